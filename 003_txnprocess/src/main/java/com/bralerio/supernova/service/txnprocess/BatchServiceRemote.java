/*
 * Remote component view combining BatchService with EJBObject; BatchServiceHome.create returns it.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.EJBObject;

public interface BatchServiceRemote extends BatchService, EJBObject {
}
