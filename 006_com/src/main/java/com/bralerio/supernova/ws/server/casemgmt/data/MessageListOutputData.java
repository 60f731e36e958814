/*
 * Serializable holder for one entry of a message listing: reference, account, subject, sender
 * category, channel, customer, reported date and status. It is a plain property bag whose setters
 * store values unchanged, with no validation or defaults. Every field starts as null.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import java.io.Serializable;

public class MessageListOutputData implements Serializable
{

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -6684345029249546184L;
    private String msgRef, acctNo, subject, senderCategory, channelCode, custNo;
    /**
     * A boxed Long lets an unset date stay null, and no unit or epoch is enforced here.
     */
    private Long dateReported;
    private String msgStatus;

    public String getAcctNo()
    {
        return acctNo;
    }

    public String getChannelCode()
    {
        return channelCode;
    }

    public String getCustNo()
    {
        return custNo;
    }

    public Long getDateReported()
    {
        return dateReported;
    }

    public String getMsgRef()
    {
        return msgRef;
    }

    public String getMsgStatus()
    {
        return msgStatus;
    }

    public String getSenderCategory()
    {
        return senderCategory;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setAcctNo(String acctNo)
    {
        this.acctNo = acctNo;
    }

    public void setChannelCode(String channelCode)
    {
        this.channelCode = channelCode;
    }

    public void setCustNo(String custNo)
    {
        this.custNo = custNo;
    }

    public void setDateReported(Long dateReported)
    {
        this.dateReported = dateReported;
    }

    public void setMsgRef(String msgRef)
    {
        this.msgRef = msgRef;
    }

    public void setMsgStatus(String msgStatus)
    {
        this.msgStatus = msgStatus;
    }

    public void setSenderCategory(String senderCategory)
    {
        this.senderCategory = senderCategory;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }
}
