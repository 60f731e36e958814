package com.bralerio.supernova.ws.server.task.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Class for taskOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="taskOutputData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="actualDurationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="actualDurationValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="actualStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="assignee" type="{http://refglobal.data.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="assigneeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="completedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="displayAssignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="displayTaskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="originatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="privacyLevelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="privacyLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="privacyLevelList" type="{http://refglobal.data.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="relatedEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="relatedEntityTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strActualStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strCompletedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sysUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="taskDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="taskReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskType" type="{http://refglobal.data.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="taskTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="verifiedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskOutputData", propOrder = {
        "actualDurationCode",
        "actualDurationValue",
        "actualStartTime",
        "assignee",
        "assigneeId",
        "completedTime",
        "customerId",
        "customerName",
        "displayAssignee",
        "displayTaskType",
        "dueTime",
        "firstName",
        "lastName",
        "location",
        "noteComment",
        "originatorId",
        "originatorName",
        "privacyLevelDescription",
        "privacyLevelId",
        "privacyLevelList",
        "relatedEntityId",
        "relatedEntityTypeId",
        "startTime",
        "status",
        "statusDescription",
        "strActualStartDate",
        "strCompletedDate",
        "strDueDate",
        "strStartDate",
        "subject",
        "sysUserId",
        "taskDescription",
        "taskId",
        "taskReference",
        "taskType",
        "taskTypeCode",
        "taskTypeId",
        "verifiedFlag"
})
public class TaskOutputData
{

    // JAXB reads and writes these fields directly rather than through the accessors. A field's
    // name is therefore its element name, and the lazy list creation in the getters never runs
    // during marshalling. Every field must also appear in propOrder, which fixes the element order
    // on the wire; adding a field without listing it there makes JAXB context creation fail.
    protected String actualDurationCode;
    // Wrapper Long rather than long, so a missing element stays null instead of reading as 0. The
    // same holds for every Long field in this class, and unboxing one without a null check throws
    // NullPointerException.
    protected Long actualDurationValue;
    // Times and dates in this class are plain strings. Nothing here parses them, checks their
    // format, or keeps a time field consistent with its str date counterpart.
    protected String actualStartTime;
    // With nillable, a null entry in this list goes out as an empty element marked xsi:nil instead
    // of being dropped, so the receiver can see positions holding null. A null field and an empty
    // list both produce no assignee elements at all.
    @XmlElement(nillable = true)
    protected GenericPickListOutputData[] assignee;
    // This single id is kept apart from the assignee list. Nothing in this class ties the two
    // together, and either can be set without the other.
    protected Long assigneeId;
    protected String completedTime;
    protected Long customerId;
    protected String customerName;
    // displayAssignee and displayTaskType are strings separate from the id and list fields beside
    // them; they are not derived from those fields here.
    protected String displayAssignee;
    protected String displayTaskType;
    protected String dueTime;
    protected String firstName;
    protected String lastName;
    protected String location;
    protected String noteComment;
    protected Long originatorId;
    protected String originatorName;
    protected String privacyLevelDescription;
    // The privacy level id, its description and privacyLevelList are filled independently; nothing
    // here keeps them consistent.
    protected Long privacyLevelId;
    // Nillable for the same reason as assignee, so null entries go out as xsi:nil elements.
    @XmlElement(nillable = true)
    protected GenericPickListOutputData[] privacyLevelList;
    protected Long relatedEntityId;
    protected Long relatedEntityTypeId;
    protected String startTime;
    // status and statusDescription are independent strings; nothing here checks that they agree.
    protected String status;
    protected String statusDescription;
    protected String strActualStartDate;
    protected String strCompletedDate;
    protected String strDueDate;
    protected String strStartDate;
    protected String subject;
    protected Long sysUserId;
    protected String taskDescription;
    protected Long taskId;
    protected String taskReference;
    // Same nillable list handling as assignee. taskTypeId and taskTypeCode below are set
    // independently of this list.
    @XmlElement(nillable = true)
    protected GenericPickListOutputData[] taskType;
    protected String taskTypeCode;
    protected Long taskTypeId;
    // A primitive, so it is always marshalled and starts as false. It is the only element the
    // schema requires, and a receiver cannot tell an unset flag from an explicit false.
    protected boolean verifiedFlag;

    /**
     * Gets the value of the actualDurationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualDurationCode()
    {
        return actualDurationCode;
    }

    /**
     * Sets the value of the actualDurationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualDurationCode(String value)
    {
        // Like every setter here, this accepts null without checks. A null value drops the element
        // the next time the object is marshalled.
        this.actualDurationCode = value;
    }

    /**
     * Gets the value of the actualDurationValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActualDurationValue()
    {
        // Null when the element was absent from the message.
        return actualDurationValue;
    }

    /**
     * Sets the value of the actualDurationValue property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActualDurationValue(Long value)
    {
        this.actualDurationValue = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualStartTime()
    {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualStartTime(String value)
    {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the assignee property.
     */
    public GenericPickListOutputData[] getAssignee() {
        return assignee;
    }

    public void setAssignee(GenericPickListOutputData[] value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the assigneeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAssigneeId()
    {
        return assigneeId;
    }

    /**
     * Sets the value of the assigneeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAssigneeId(Long value)
    {
        this.assigneeId = value;
    }

    /**
     * Gets the value of the completedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedTime()
    {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletedTime(String value)
    {
        this.completedTime = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId()
    {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value)
    {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    /**
     * Gets the value of the displayAssignee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayAssignee()
    {
        return displayAssignee;
    }

    /**
     * Sets the value of the displayAssignee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayAssignee(String value)
    {
        this.displayAssignee = value;
    }

    /**
     * Gets the value of the displayTaskType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayTaskType()
    {
        return displayTaskType;
    }

    /**
     * Sets the value of the displayTaskType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayTaskType(String value)
    {
        this.displayTaskType = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueTime()
    {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDueTime(String value)
    {
        this.dueTime = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the noteComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteComment()
    {
        return noteComment;
    }

    /**
     * Sets the value of the noteComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteComment(String value)
    {
        this.noteComment = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOriginatorId()
    {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOriginatorId(Long value)
    {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorName()
    {
        return originatorName;
    }

    /**
     * Sets the value of the originatorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatorName(String value)
    {
        this.originatorName = value;
    }

    /**
     * Gets the value of the privacyLevelDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivacyLevelDescription()
    {
        return privacyLevelDescription;
    }

    /**
     * Sets the value of the privacyLevelDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivacyLevelDescription(String value)
    {
        this.privacyLevelDescription = value;
    }

    /**
     * Gets the value of the privacyLevelId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPrivacyLevelId()
    {
        return privacyLevelId;
    }

    /**
     * Sets the value of the privacyLevelId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPrivacyLevelId(Long value)
    {
        this.privacyLevelId = value;
    }

    /**
     * Gets the value of the privacyLevelList property.
     */
    public GenericPickListOutputData[] getPrivacyLevelList() {
        return privacyLevelList;
    }

    public void setPrivacyLevelList(GenericPickListOutputData[] value) {
        this.privacyLevelList = value;
    }

    /**
     * Gets the value of the relatedEntityId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRelatedEntityId()
    {
        return relatedEntityId;
    }

    /**
     * Sets the value of the relatedEntityId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRelatedEntityId(Long value)
    {
        this.relatedEntityId = value;
    }

    /**
     * Gets the value of the relatedEntityTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRelatedEntityTypeId()
    {
        return relatedEntityTypeId;
    }

    /**
     * Sets the value of the relatedEntityTypeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRelatedEntityTypeId(Long value)
    {
        this.relatedEntityTypeId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime()
    {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTime(String value)
    {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDescription()
    {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDescription(String value)
    {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the strActualStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrActualStartDate()
    {
        return strActualStartDate;
    }

    /**
     * Sets the value of the strActualStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrActualStartDate(String value)
    {
        this.strActualStartDate = value;
    }

    /**
     * Gets the value of the strCompletedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrCompletedDate()
    {
        return strCompletedDate;
    }

    /**
     * Sets the value of the strCompletedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrCompletedDate(String value)
    {
        this.strCompletedDate = value;
    }

    /**
     * Gets the value of the strDueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrDueDate()
    {
        return strDueDate;
    }

    /**
     * Sets the value of the strDueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrDueDate(String value)
    {
        this.strDueDate = value;
    }

    /**
     * Gets the value of the strStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrStartDate()
    {
        return strStartDate;
    }

    /**
     * Sets the value of the strStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrStartDate(String value)
    {
        this.strStartDate = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the sysUserId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSysUserId()
    {
        return sysUserId;
    }

    /**
     * Sets the value of the sysUserId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSysUserId(Long value)
    {
        this.sysUserId = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskDescription()
    {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskDescription(String value)
    {
        this.taskDescription = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTaskId()
    {
        // Null when the message carried no taskId element, which is distinct from an explicit 0.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTaskId(Long value)
    {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskReference()
    {
        return taskReference;
    }

    /**
     * Sets the value of the taskReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskReference(String value)
    {
        this.taskReference = value;
    }

    /**
     * Gets the value of the taskType property.
     */
    public GenericPickListOutputData[] getTaskType() {
        return taskType;
    }

    public void setTaskType(GenericPickListOutputData[] value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the taskTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskTypeCode()
    {
        return taskTypeCode;
    }

    /**
     * Sets the value of the taskTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskTypeCode(String value)
    {
        this.taskTypeCode = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTaskTypeId()
    {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTaskTypeId(Long value)
    {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the verifiedFlag property.
     * 
     */
    public boolean isVerifiedFlag()
    {
        // Named with the is prefix because the field is a primitive boolean. With field access,
        // accessor names do not affect the XML.
        return verifiedFlag;
    }

    /**
     * Sets the value of the verifiedFlag property.
     * 
     */
    public void setVerifiedFlag(boolean value)
    {
        // Setting false is indistinguishable on the wire from never setting it.
        this.verifiedFlag = value;
    }

    public boolean getVerifiedFlag() {
        return verifiedFlag;
    }
}
