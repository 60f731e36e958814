/*
 * Request naming a customer by numeric id together with answer-source, data-component and
 * quiz-code fields. It is bound to XML by field in propOrder sequence, on top of
 * XAPIRequestBaseObject. The class only stores values and checks none of them.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDataRequest", propOrder = {
    "answerDataField",
    "answerDataType",
    "answerSrc",
    "answerSrcType",
    "customerId",
    "dataComponent",
    "noOfCharacters",
    "quizCode"
})
public class CustomerDataRequest extends XAPIRequestBaseObject {

    // answerDataField and answerDataType are separate strings; this class does not require one to
    // be set with the other.
    protected String answerDataField;
    protected String answerDataType;
    protected String answerSrc;
    // The numeric fields are Long objects, so an omitted value arrives as null, and unboxing it
    // without a check throws NullPointerException.
    protected Long answerSrcType;
    protected Long customerId;
    protected String dataComponent;
    // Any Long is accepted, including zero or negative counts; no range is enforced here.
    protected Long noOfCharacters;
    // Like the other strings, it may be null when the element was not sent.
    protected String quizCode;

    public String getAnswerDataField() {
        return answerDataField;
    }

    public void setAnswerDataField(String value) {
        this.answerDataField = value;
    }

    public String getAnswerDataType() {
        return answerDataType;
    }

    public void setAnswerDataType(String value) {
        this.answerDataType = value;
    }

    public String getAnswerSrc() {
        return answerSrc;
    }

    public void setAnswerSrc(String value) {
        this.answerSrc = value;
    }

    public Long getAnswerSrcType() {
        return answerSrcType;
    }

    public void setAnswerSrcType(Long value) {
        this.answerSrcType = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getDataComponent() {
        return dataComponent;
    }

    public void setDataComponent(String value) {
        this.dataComponent = value;
    }

    public Long getNoOfCharacters() {
        return noOfCharacters;
    }

    public void setNoOfCharacters(Long value) {
        this.noOfCharacters = value;
    }

    public String getQuizCode() {
        return quizCode;
    }

    public void setQuizCode(String value) {
        this.quizCode = value;
    }

}
