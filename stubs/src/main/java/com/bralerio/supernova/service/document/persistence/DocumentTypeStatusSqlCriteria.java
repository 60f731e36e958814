// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.persistence;

import java.io.Serializable;

public class DocumentTypeStatusSqlCriteria implements Serializable {

}
