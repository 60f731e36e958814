package com.bralerio.supernova.ws.server.task.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java Class for taskRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="taskRequestData">
 *   <complexContent>
 *     <extension base="{http://common.ws.supernova.bralerio.com/}xapiRequestBaseObject">
 *       <sequence>
 *         <element name="actualDurationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="actualDurationValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="actualStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="assigneeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="completedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="privacyLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="relatedEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="relatedEntityTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strActualStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strCompletedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="taskReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taskTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="userRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="verifiedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskRequestData", propOrder = {
        "actualDurationCode",
        "actualDurationValue",
        "actualStartTime",
        "assigneeId",
        "completedTime",
        "customerId",
        "customerNo",
        "dueTime",
        "location",
        "noteComment",
        "noteId",
        "originatorId",
        "privacyLevelId",
        "relatedEntityId",
        "relatedEntityTypeId",
        "startTime",
        "status",
        "strActualStartDate",
        "strCompletedDate",
        "strDueDate",
        "strStartDate",
        "subject",
        "taskCode",
        "taskDescription",
        "taskId",
        "taskReference",
        "taskTypeId",
        "userRole",
        "verifiedFlag"
})
public class TaskRequestData
        extends XAPIRequestBaseObject
{

    // This class extends XAPIRequestBaseObject, so the base type's elements are written first and
    // these follow in propOrder; propOrder lists only this class's fields. As in TaskOutputData,
    // JAXB uses the fields directly, and every new field must be added to propOrder or context
    // creation fails. This one type is the argument to every operation in TaskWebServiceStub, and
    // every element here except verifiedFlag is optional on the wire.
    protected String actualDurationCode;
    // Long rather than long, so an unset value is sent as null and omits the element instead of
    // sending 0. This applies to every Long field in the request.
    protected Long actualDurationValue;
    // Times and dates are passed as plain strings. This class does not parse or check them, and a
    // time field and its str date counterpart can be set independently.
    protected String actualStartTime;
    protected Long assigneeId;
    protected String completedTime;
    protected Long customerId;
    // customerNo and customerId are separate fields; nothing here requires either one or
    // reconciles them.
    protected String customerNo;
    protected String dueTime;
    protected String location;
    protected String noteComment;
    // noteId and noteComment are independent, and setting one does not set the other.
    protected Long noteId;
    protected Long originatorId;
    protected Long privacyLevelId;
    protected Long relatedEntityId;
    protected Long relatedEntityTypeId;
    protected String startTime;
    protected String status;
    protected String strActualStartDate;
    protected String strCompletedDate;
    protected String strDueDate;
    protected String strStartDate;
    protected String subject;
    // taskCode, taskId, taskReference and taskTypeId are all independent optional fields; the
    // class requires none of them.
    protected String taskCode;
    protected String taskDescription;
    protected Long taskId;
    protected String taskReference;
    protected Long taskTypeId;
    // userRole is a free string, and no set of allowed values is enforced here.
    protected String userRole;
    // A primitive, so every request sends it, and it is false unless set. There is no way to leave
    // it out, and it is the only element the schema requires.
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
        // Like every setter here, this stores the value as given, null included; null omits the
        // element from the request.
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
        // Null when the caller did not set it; unboxing it without a check throws
        // NullPointerException.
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
     * Gets the value of the customerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNo()
    {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNo(String value)
    {
        this.customerNo = value;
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
     * Gets the value of the noteId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNoteId()
    {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNoteId(Long value)
    {
        this.noteId = value;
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
     * Gets the value of the taskCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskCode()
    {
        return taskCode;
    }

    /**
     * Sets the value of the taskCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskCode(String value)
    {
        this.taskCode = value;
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
        // Null unless set, so a request built from the ObjectFactory carries no taskId.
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
     * Gets the value of the userRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserRole()
    {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserRole(String value)
    {
        this.userRole = value;
    }

    /**
     * Gets the value of the verifiedFlag property.
     * 
     */
    public boolean isVerifiedFlag()
    {
        // The is prefix follows from the primitive boolean type; the XML name comes from the
        // field, not from this accessor.
        return verifiedFlag;
    }

    /**
     * Sets the value of the verifiedFlag property.
     * 
     */
    public void setVerifiedFlag(boolean value)
    {
        // Passing false cannot be told apart from never calling this setter.
        this.verifiedFlag = value;
    }

    public boolean getVerifiedFlag() {
        return verifiedFlag;
    }
}
