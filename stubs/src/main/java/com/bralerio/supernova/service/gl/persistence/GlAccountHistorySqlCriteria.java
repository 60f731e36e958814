// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.persistence;

import java.io.Serializable;

public class GlAccountHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

}
