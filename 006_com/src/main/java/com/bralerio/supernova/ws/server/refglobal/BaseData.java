/*
 * Empty abstract JAXB base type with no fields; @XmlSeeAlso makes TransactionToken known to any
 * JAXB context that includes BaseData.
 */
package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseData")
@XmlSeeAlso({
        TransactionToken.class
})
public abstract class BaseData {


}
