/*
 * Holds five values of a cheque book record. JAXB maps them to XML by field. Each has a plain
 * getter and setter that neither checks nor converts its value.
 */
package com.bralerio.supernova.ws.server.product.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters can change
 * without altering the XML, while propOrder fixes the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productChequeBookOutputData", propOrder = {
        "chequeBookId",
        "chequeBookType",
        "chequeBookname",
        "productChequeBookId",
        "productId"
})
public class ProductChequeBookOutputData {

    // These are primitive longs, so an element missing from the XML leaves the field at 0, and a
    // zero id cannot be told apart from an absent one.
    protected long chequeBookId;
    protected String chequeBookType;
    protected String chequeBookname;
    protected long productChequeBookId;
    protected long productId;

    public long getChequeBookId() {
        return chequeBookId;
    }

    public void setChequeBookId(long value) {
        this.chequeBookId = value;
    }

    public String getChequeBookType() {
        return chequeBookType;
    }

    public void setChequeBookType(String value) {
        this.chequeBookType = value;
    }

    public String getChequeBookname() {
        return chequeBookname;
    }

    public void setChequeBookname(String value) {
        this.chequeBookname = value;
    }

    public long getProductChequeBookId() {
        return productChequeBookId;
    }

    public void setProductChequeBookId(long value) {
        this.productChequeBookId = value;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long value) {
        this.productId = value;
    }

}
