/*
 * Carries the findUserImage reply as a JAXB root element mapping repeated unqualified return
 * children to a UserOutputData array, the same shape as FindUsersResponse.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findUserImageResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserImageResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class FindUserImageResponse {

    /**
     * Because nillable is set, a null entry is emitted as a return element marked xsi:nil instead
     * of being skipped, so positions in the array are kept.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private UserOutputData [] _return;

    /**
     *
     * @return
     *     returns UserOutputData[]
     */
    public UserOutputData [] getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(UserOutputData [] _return) {
        this._return = _return;
    }

}
