/*
 * JAXB-bound reply for the login operation: one profile object is written as the unqualified
 * "return" child of a root element qualified by the security service namespace.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loginUserResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginUserResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class LoginUserResponse {

    /**
     * Field access lets JAXB read and write this private field directly, without the accessors;
     * when the field is null the child element is left out of the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private UserProfileOutputData _return;

    /**
     * @return returns UserProfileOutputData
     */
    public UserProfileOutputData getReturn() {
        return this._return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(UserProfileOutputData _return) {
        this._return = _return;
    }
}
