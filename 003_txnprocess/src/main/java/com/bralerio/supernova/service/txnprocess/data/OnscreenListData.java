package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.Listable;

/**
 * A listable row for one queued correspondence advice, keyed by its queue id.
 */
public final class OnscreenListData extends BusinessData implements Listable {

    /**
     * Keep this value unchanged so existing serialized rows stay readable.
     */
    private static final long serialVersionUID = -4208643992994810326L;

    private Long correspondenceQueueId;
    private String adviceCode;
    private String adviceDescription;
    private String adviceCategoryCode;
    private String defaultDeliveryMethodCode;
    /**
     * Display forms of the category and delivery method codes. They are set separately and not
     * derived from the codes here.
     */
    private String displayAdviceCategoryCode;
    private String customerName;
    private String displayDeliveryMethodCode;

    /**
     * @return the listKey
     */
    @Override
    public String getListKey() {
        // The queue id must be set before the row is listed. A null id makes toString throw a
        // NullPointerException.
        return this.getCorrespondenceQueueId().toString();
    }

    /**
     * @return the description
     */
    public String getListDescription() {
        // The list description is the advice description, which can be null if it was never set.
        return this.getAdviceDescription();
    }

    /**
     * @return the adviceCategoryCode
     */
    public String getAdviceCategoryCode() {
        return this.adviceCategoryCode;
    }

    /**
     * @param value the adviceCategoryCode to set
     */
    public void setAdviceCategoryCode(String value) {
        this.adviceCategoryCode = value;
    }

    /**
     * @return the adviceCode
     */
    public String getAdviceCode() {
        return this.adviceCode;
    }

    /**
     * @param value the adviceCode to set
     */
    public void setAdviceCode(String value) {
        this.adviceCode = value;
    }

    /**
     * @return the adviceDescription
     */
    public String getAdviceDescription() {
        return this.adviceDescription;
    }

    /**
     * @param value the adviceDescription to set
     */
    public void setAdviceDescription(String value) {
        this.adviceDescription = value;
    }

    /**
     * @return the correspondenceQueueId
     */
    public Long getCorrespondenceQueueId() {
        return this.correspondenceQueueId;
    }

    /**
     * @param value the correspondenceQueueId to set
     */
    public void setCorrespondenceQueueId(Long value) {
        this.correspondenceQueueId = value;
    }

    /**
     * @return the defaultDeliveryMethodCode
     */
    public String getDefaultDeliveryMethodCode() {
        return this.defaultDeliveryMethodCode;
    }

    /**
     * @param value the defaultDeliveryMethodCode to set
     */
    public void setDefaultDeliveryMethodCode(String value) {
        this.defaultDeliveryMethodCode = value;
    }

    /**
     * @return the displayAdviceCategoryCode
     */
    public String getDisplayAdviceCategoryCode() {
        return this.displayAdviceCategoryCode;
    }

    /**
     * @param value the displayAdviceCategoryCode to set
     */
    public void setDisplayAdviceCategoryCode(String value) {
        this.displayAdviceCategoryCode = value;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * @param value the customerName to set
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * @return the displayDeliveryMethodCode
     */
    public String getDisplayDeliveryMethodCode() {
        return this.displayDeliveryMethodCode;
    }

    /**
     * @param value the displayDeliveryMethodCode to set
     */
    public void setDisplayDeliveryMethodCode(String value) {
        this.displayDeliveryMethodCode = value;
    }
}
