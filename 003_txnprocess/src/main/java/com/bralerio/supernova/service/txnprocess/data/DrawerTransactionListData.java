package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

public class DrawerTransactionListData extends BusinessData 
        implements WFParticipator {

    private static final long serialVersionUID = 5809149781671163527L;
    
    private String drawerNumber;
    /**
     * Starts non-null, so getDrawerCcyList returns null only after setDrawerCcyList is given null.
     */
    private DataList drawerCcyList = new DataList.MutableDataList();
    private Long drawerId;
    private String buName;
    private Long originatorUserId;
    private String drawerTypeCode;
    /**
     * Returned by getResourceType and, boxed, by getWfParticipatorItemTypeId; changing it changes
     * the item type reported to workflow.
     */
    public static final long TYPE = 826;
    
    @Override
    public final long getResourceType() {
        return TYPE;
    }

    public String getListDescription(){
        return getDrawerNumber();
    }


	@Override
	public String getWfParticipatorRefNo() {
		// Concatenation with "" turns the id into text, so 15 becomes "15"; a null id would give
		// "null" rather than throw.
		return getId() + "";
	}
	
	public String getWfParticipatorClassName() {
		return getClass().getName();
    } 
	
	@Override
	public String getWfParticipatorDesc() {
		return getDrawerNumber();
	}
	
	/**
	 * Always null: no customer is reported for this participant, and no settlement account below
	 * either.
	 */
	@Override
	public Long getWfParticipatorCustomerId() {
		return null;
	}
	
	@Override
	public Long getWfParticipatorItemId() {
		// Same id as the reference number, but as a Long rather than text.
		return getId();
	}

	@Override
	public Long getWfParticipatorItemTypeId() {
		return getResourceType();
	}

	@Override
	public Long getWfParticipatorSettlementAccountId() {
		return null;
	}

    /**
     * @return The drawerNumber property.
     */
    public String getDrawerNumber() {
        return drawerNumber;
    }

    /**
     * @param drawerNumber The drawerNumber to set.
     */
    public void setDrawerNumber(String drawerNumber) {
        this.drawerNumber = drawerNumber;
    }

    /**
     * @return The drawerCcyList property.
     */
    public DataList getDrawerCcyList() {
        return drawerCcyList;
    }

    /**
     * @param drawerCcyList The drawerCcyList to set.
     */
    public void setDrawerCcyList(DataList drawerCcyList) {
        this.drawerCcyList = drawerCcyList;
    }

    /**
     * @return The drawerId property.
     */
    public Long getDrawerId() {
        return drawerId;
    }

    /**
     * @param drawerId The drawerId to set.
     */
    public void setDrawerId(Long drawerId) {
        this.drawerId = drawerId;
    }

    /**
     * @return The buName property.
     */
    public String getBuName() {
        return buName;
    }

    /**
     * @param buName The buName to set.
     */
    public void setBuName(String buName) {
        this.buName = buName;
    }

    /**
     * @return The originatorUserId property.
     */
    public Long getOriginatorUserId() {
        return originatorUserId;
    }

    /**
     * @param originatorUserId The originatorUserId to set.
     */
    public void setOriginatorUserId(Long originatorUserId) {
        this.originatorUserId = originatorUserId;
    }

    /**
     * @return The drawerTypeCode property.
     */
    public String getDrawerTypeCode() {
        return drawerTypeCode;
    }

    /**
     * @param drawerTypeCode The drawerTypeCode to set.
     */
    public void setDrawerTypeCode(String drawerTypeCode) {
        this.drawerTypeCode = drawerTypeCode;
    }
    


}
