/*
 * JAXB-bound reply for the download-user validation operation, wrapping one profile object as the
 * unqualified "return" child of a root element in the security service namespace.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validateDownloadUserDetailsResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDownloadUserDetailsResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ValidateDownloadUserDetailsResponse {

    /**
     * The underscore avoids the Java keyword while the XML element stays "return" through the
     * annotation; JAXB uses this field directly, and a null value omits the element.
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
