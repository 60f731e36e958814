/*
 * Carries the result fields of a customer workflow request as a plain serializable holder with no
 * parent type beyond Object. It shares nine field names with the input data type but has no file
 * bytes, request reference or upload flag, and inherits none of the base request fields. equals
 * and hashCode cover the same nine fields with null-safe comparisons, and toString prints each of
 * them.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import java.io.Serializable;

/**
 * Serializable, and its only field types, String and Long, are serializable themselves.
 */
public class CustomerWorkflowRequestOutputData implements Serializable {

      // Fields    

     private String collaborationLevelCode;
     /**
      * Boxed Long, so an absent id is null rather than 0.
      */
     private Long customerId;
     private String customerNumber;
     private String externalFileName;
     private String liveFileName;
     private String serviceCategoryCode;
     private String status;
     private String wipFileName;
     private String workflowCode;


    // Constructors

    /** default constructor */
    public CustomerWorkflowRequestOutputData() {
    }
    
    /** full constructor */
    public CustomerWorkflowRequestOutputData(String collaborationLevelCode, Long customerId, String customerNumber,
       String externalFileName, String liveFileName, String serviceCategoryCode, String status, String wipFileName,
       String workflowCode) { 
        // Values are stored as given, with no null or format checks.
        this.collaborationLevelCode = collaborationLevelCode;
        this.customerId = customerId;
        this.customerNumber = customerNumber;
        this.externalFileName = externalFileName;
        this.liveFileName = liveFileName;
        this.serviceCategoryCode = serviceCategoryCode;
        this.status = status;
        this.wipFileName = wipFileName;
        this.workflowCode = workflowCode;
    }

   
    // Property accessors


   public String getCollaborationLevelCode() {
        return this.collaborationLevelCode;
    }
   
    public void setCollaborationLevelCode(String collaborationLevelCode) {
        this.collaborationLevelCode = collaborationLevelCode;
    }
   public Long getCustomerId() {
        return this.customerId;
    }
   
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
   public String getCustomerNumber() {
        return this.customerNumber;
    }
   
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }
   public String getExternalFileName() {
        return this.externalFileName;
    }
   
    public void setExternalFileName(String externalFileName) {
        this.externalFileName = externalFileName;
    }
   public String getLiveFileName() {
        return this.liveFileName;
    }
   
    public void setLiveFileName(String liveFileName) {
        this.liveFileName = liveFileName;
    }
   public String getServiceCategoryCode() {
        return this.serviceCategoryCode;
    }
   
    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }
   public String getStatus() {
        return this.status;
    }
   
    public void setStatus(String status) {
        this.status = status;
    }
   public String getWipFileName() {
        return this.wipFileName;
    }
   
    public void setWipFileName(String wipFileName) {
        this.wipFileName = wipFileName;
    }
   public String getWorkflowCode() {
        return this.workflowCode;
    }
   
    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }


    /**
     * Nulls print as "null" inside the angle brackets, for example status=<null>, because string
     * concatenation turns a null reference into that text.
     */
    public java.lang.String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CustomerWorkflowRequestOutputData{ ");
        str.append("collaborationLevelCode=<" + this.getCollaborationLevelCode() + ">" );
        str.append(" customerId=<" + this.getCustomerId() + ">" );
        str.append(" customerNumber=<" + this.getCustomerNumber() + ">" );
        str.append(" externalFileName=<" + this.getExternalFileName() + ">" );
        str.append(" liveFileName=<" + this.getLiveFileName() + ">" );
        str.append(" serviceCategoryCode=<" + this.getServiceCategoryCode() + ">" );
        str.append(" status=<" + this.getStatus() + ">" );
        str.append(" wipFileName=<" + this.getWipFileName() + ">" );
        str.append(" workflowCode=<" + this.getWorkflowCode() + ">" );
        str.append(" }");
        return str.toString();
    }

    /**
     * Unlike the input data type, there is no parent equality check: two instances are equal when
     * all nine fields match, with nulls counting as equal to nulls.
     */
    public boolean equals(java.lang.Object _o) {
        if(_o == this) {
            return true;
        }

        // instanceof also accepts subclasses and is false for null, which then falls to the false
        // branch below.
        if(_o instanceof CustomerWorkflowRequestOutputData) {

            CustomerWorkflowRequestOutputData _cmp = (CustomerWorkflowRequestOutputData)_o;

            // Each term calls equals only on a non-null left side, so a null field never throws,
            // and the && chain stops at the first mismatch.
            return (
                (this.collaborationLevelCode == null ? _cmp.getCollaborationLevelCode() == null : this.collaborationLevelCode.equals(_cmp.getCollaborationLevelCode()))
                && 
                (this.customerId == null ? _cmp.getCustomerId() == null : this.customerId.equals(_cmp.getCustomerId()))
                && 
                (this.customerNumber == null ? _cmp.getCustomerNumber() == null : this.customerNumber.equals(_cmp.getCustomerNumber()))
                && 
                (this.externalFileName == null ? _cmp.getExternalFileName() == null : this.externalFileName.equals(_cmp.getExternalFileName()))
                && 
                (this.liveFileName == null ? _cmp.getLiveFileName() == null : this.liveFileName.equals(_cmp.getLiveFileName()))
                && 
                (this.serviceCategoryCode == null ? _cmp.getServiceCategoryCode() == null : this.serviceCategoryCode.equals(_cmp.getServiceCategoryCode()))
                && 
                (this.status == null ? _cmp.getStatus() == null : this.status.equals(_cmp.getStatus()))
                && 
                (this.wipFileName == null ? _cmp.getWipFileName() == null : this.wipFileName.equals(_cmp.getWipFileName()))
                && 
                (this.workflowCode == null ? _cmp.getWorkflowCode() == null : this.workflowCode.equals(_cmp.getWorkflowCode()))
             );
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starts at 17, then for each field multiplies by 37 and adds its hash, null adding 0, and
        // int overflow wraps silently. Example: a null collaborationLevelCode gives 37*17 = 629,
        // then a customerId of 5L, whose Long hash is 5, gives 37*629+5 = 23278.
        int _result = 17;

        // Fields are folded in the same order and set that equals compares, so a field added to
        // one method must also go into the other to keep equal objects at equal hashes.
        _result = 37 * _result + (collaborationLevelCode == null ? 0 : collaborationLevelCode.hashCode());
        _result = 37 * _result + (customerId == null ? 0 : customerId.hashCode());
        _result = 37 * _result + (customerNumber == null ? 0 : customerNumber.hashCode());
        _result = 37 * _result + (externalFileName == null ? 0 : externalFileName.hashCode());
        _result = 37 * _result + (liveFileName == null ? 0 : liveFileName.hashCode());
        _result = 37 * _result + (serviceCategoryCode == null ? 0 : serviceCategoryCode.hashCode());
        _result = 37 * _result + (status == null ? 0 : status.hashCode());
        _result = 37 * _result + (wipFileName == null ? 0 : wipFileName.hashCode());
        _result = 37 * _result + (workflowCode == null ? 0 : workflowCode.hashCode());
        return _result;
    }


}
