/*
 * Describes one city together with its country and the state it lies in. For each level, the
 * record carries a text code or name and a boxed Long id. JAXB binds the fields directly in
 * propOrder order. All fields are independent, nullable values, and none is checked against
 * another.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cityOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityOutputData", propOrder = {
    "cityCode",
    "cityDescription",
    "cityId",
    "countryCode",
    "countryId",
    "countryName",
    "stateCd",
    "stateId",
    "stateName"
})
public class CityOutputData {

    // The text fields hold codes, a description and names exactly as set. Nothing here checks that
    // a code matches its id.
    protected String cityCode;
    protected String cityDescription;
    // The ids are boxed Longs, so each is null when not set. Unboxing one without a check throws
    // NullPointerException.
    protected Long cityId;
    protected String countryCode;
    protected Long countryId;
    protected String countryName;
    // stateCd, stateId and stateName come as a set, like the city and country fields. Each can be
    // filled or left null on its own, so a record may carry a state id with no stateCd, or the
    // reverse.
    protected String stateCd;
    protected Long stateId;
    protected String stateName;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCityDescription() {
        return cityDescription;
    }

    public void setCityDescription(String value) {
        this.cityDescription = value;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long value) {
        this.cityId = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String value) {
        this.stateCd = value;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setStateId(Long value) {
        this.stateId = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

}
