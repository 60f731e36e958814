/*
 * Local EJB home that finds a read-only table entity by its Long primary key.
 */
package com.bralerio.supernova.service.common.persistence;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TableEntityLocalHomeReadOnly extends EJBLocalHome {

  TableEntityLocalReadOnly findByPrimaryKey(Long pk) throws FinderException;

}
