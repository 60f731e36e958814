package com.bralerio.supernova.service.common.data;

import com.bralerio.supernova.service.common.CommonModule;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.server.UID;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The TransactionToken provides transaction specific information.
 * 
 * This class uses the word "transaction" in a generic sense, and does not
 * represent a banking transaction as described by the Event Engine. For
 * the purpose of the TransactionToken is the concept of a call to the
 * Supernova Core Engine. Note that this call can be asynchronous.
 * 
 * The purpose of the TransactionToken is that it can hold global
 * parameters used by the Supernova Core Engine. Where data applies
 * specifically to a Supernova API call, it should be a parameter or
 * return value on the call.
 */
public final class TransactionToken extends BaseData {

	private static final long serialVersionUID = -4852989057783097257L;
	/**
	 * Resolved once per class load. If the local host cannot be resolved, the exception is
	 * swallowed, hostIP stays null, and every id reads "HostIP=null". As a static field it is not
	 * serialized, so getHostIP() on a deserialized token reports the receiving JVM, while the id
	 * keeps the creating host.
	 */
	private static String hostIP;
    static {
        try {
            InetAddress ip = InetAddress.getLocalHost();
            hostIP = ip.getHostAddress();
        }
        catch (UnknownHostException uhe) {
        }
    }

    private Long sysUserId;
    private String userLoginId;
    private Long currBUId;
    private String id;
    private Long localCcyId;
    private Long userRoleId;
    private Long maxRows;
    private Locale userLocale;
    private String sourceOfEvent;
    private String remoteAddr;
    private String typeOfAction;

    private BigDecimal availableAmount;
    private BigDecimal globalCharges;
    private String availableBalanceAction;
    private String actionSubType;

    /**
     * None of the factories set the context ids, available amount, charges or action fields. They
     * stay null until their setters are called.
     */
    private Long contextAccountId;
    /**
     * The BU Id that is used to provide a context to current transaction, which allows processes that
     * need the BU Id to access the correct data. 
     */
	private Long contextEntityBUId;

    /**
     * This is only the initial buffer capacity. Longer ids simply make the buffer grow.
     */
    private static final int DEFAULT_SIZE = 61;

    private static final Locale DEFAULT_LOCALE;
    
    static {
    	// Captured once when the class loads. A later Locale.setDefault() does not change the
    	// locale of tokens created afterwards.
    	DEFAULT_LOCALE = Locale.getDefault();
    }
    /*
     * 
     * The Default Constructor Creates the Object with System Information
     */
    private TransactionToken() {
    	// System defaults: login "SYSTEM", the system BU, role and user, and no local currency.
    	this("SYSTEM",
                CommonModule.SYSTEM_BU,
                null,
                CommonModule.SYSTEM_USER_ROLE_ID,
                CommonModule.SYSTEM_USER_ID,
                DEFAULT_LOCALE);
    }

    private TransactionToken(String newUserLoginId) {
        // this() has already built an id for "SYSTEM". It is replaced below so the id names the
        // given login. This id has no LocalCcyId part.
        this();
        userLoginId = newUserLoginId;

        StringBuffer buffer = new StringBuffer(DEFAULT_SIZE);
        buffer.append("[CurrentBUId=");
        buffer.append(currBUId);
        buffer.append("][SysId=");
        buffer.append(this.getSysUserId());
        buffer.append("][UserLoginId=");
        buffer.append(userLoginId);
        buffer.append("][UserRoleId=");
        buffer.append(userRoleId);
        buffer.append("][UniqueId=");
        // UID is unique only on the host that creates it, so the host address follows it to tell
        // hosts apart.
        buffer.append(new UID());
        buffer.append("][HostIP=");
        buffer.append(hostIP);
        buffer.append(']');

        id = buffer.toString();
    }

    private TransactionToken(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId,
            Long newSysUserId,
            Locale aUserLocale) {
        // The id is built once from these values. Later setters such as setUserRoleId or
        // setSysUserId do not change getId() or toString().
        userLoginId = newUserLoginId;
        currBUId = newCurrentBUId;
        localCcyId = newCCYId;
        userRoleId = newUserRoleId;
        sysUserId = newSysUserId;
        userLocale = aUserLocale;

        StringBuffer buffer = new StringBuffer(DEFAULT_SIZE);
        buffer.append("[CurrentBUId=");
        buffer.append(currBUId);
        buffer.append("][SysId=");
        buffer.append(this.getSysUserId());
        buffer.append("][UserLoginId=");
        buffer.append(userLoginId);
        buffer.append("][UserRoleId=");
        buffer.append(userRoleId);
        buffer.append("][LocalCcyId=");
        buffer.append(localCcyId);
        buffer.append("][UniqueId=");
        buffer.append(new UID());
        buffer.append("][HostIP=");
        buffer.append(hostIP);
        buffer.append(']');

        id = buffer.toString();
    }

    private TransactionToken(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId,
            Long newSysUserId,
            Locale aUserLocale,
            String aRemoteAddr ) {
        userLoginId = newUserLoginId;
        currBUId = newCurrentBUId;
        localCcyId = newCCYId;
        userRoleId = newUserRoleId;
        sysUserId = newSysUserId;
        userLocale = aUserLocale;
        // Must be assigned before the id is built, because getRemoteAddr() below reads it.
        remoteAddr = aRemoteAddr;

        StringBuffer buffer = new StringBuffer(DEFAULT_SIZE);
        buffer.append("[CurrentBUId=");
        buffer.append(currBUId);
        buffer.append("][SysId=");
        buffer.append(this.getSysUserId());
        buffer.append("][UserLoginId=");
        buffer.append(userLoginId);
        buffer.append("][UserRoleId=");
        buffer.append(userRoleId);
        buffer.append("][LocalCcyId=");
        buffer.append(localCcyId);
        buffer.append("][UniqueId=");
        buffer.append(new UID());
        buffer.append("][HostIP=");
        buffer.append(hostIP);
        buffer.append("][remoteAddr=");
        buffer.append( getRemoteAddr());
        buffer.append(']');

        id = buffer.toString();
    }
    /**
     * Every factory goes through a private constructor, so each call yields a new token with its
     * own UniqueId.
     */
    public static TransactionToken create() {
        TransactionToken txToken = new TransactionToken();
        return txToken;
    }

    /**
     * Uses the system user id as sysUserId whatever login is given, together with the default
     * locale.
     */
    public static TransactionToken create(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId) {
        TransactionToken txToken = new TransactionToken(newUserLoginId,
                newCurrentBUId,
                newCCYId,
                newUserRoleId,
                CommonModule.SYSTEM_USER_ID,
                DEFAULT_LOCALE);
        return txToken;
    }

    public static TransactionToken create(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId,
            Long newSysUserId ,
            Locale aUserLocale) {
        TransactionToken txToken = new TransactionToken(newUserLoginId,
                newCurrentBUId,
                newCCYId,
                newUserRoleId,
                newSysUserId,
                aUserLocale);
        return txToken;
    }

    /**
     * Creates a TransactionToken that also records the remote address.
     */
    public static TransactionToken create(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId,
            Long newSysUserId ,
            Locale aUserLocale,
            String aRemoteAddr) {
        TransactionToken txToken = new TransactionToken(newUserLoginId,
                newCurrentBUId,
                newCCYId,
                newUserRoleId,
                newSysUserId,
                aUserLocale,aRemoteAddr);
        return txToken;
    }


    /**
     * Creates a TransactionToken for the given UserLoginId
     */
    public static TransactionToken create(String newUserLoginId) {
    	String userLogId = newUserLoginId;
    	// A null login becomes "SYSTEM", the same login that create() uses.
    	if (userLogId == null) {
    		userLogId = "SYSTEM";
    	}
        TransactionToken txToken = new TransactionToken(userLogId);
        return txToken;
    }

    /**
     * Creates a TransactionToken for the given UserLoginId
     * CurrentBUId and CCYId
     */
    public static TransactionToken create(String newUserLoginId,
            Long newCurrentBUId,
            Long newCCYId,
            Long newUserRoleId,
            Long newSysRoleId) {
        // The fifth argument is stored as sysUserId and appears as SysId in the id.
        TransactionToken txToken = new TransactionToken(newUserLoginId,
                newCurrentBUId,
                newCCYId,
                newUserRoleId,
                newSysRoleId,
                DEFAULT_LOCALE);
        return txToken;
    }

    /**
     * Creates a system TransactionToken for the given local currency.
     */
    public static TransactionToken create(Long localCcyId) {
        // Uses the same system values as create(), but with the given local currency, which also
        // appears as LocalCcyId in the id.
        TransactionToken txToken = new TransactionToken("SYSTEM",
                CommonModule.SYSTEM_BU,
                localCcyId,
                CommonModule.SYSTEM_USER_ROLE_ID,
                CommonModule.SYSTEM_USER_ID,
                DEFAULT_LOCALE);
        return txToken;
    }

    /**
     * Uses the userLoginId if available.
     */
    public String getId() {
        return id;
    }

    public String getUserLoginId() {
        return userLoginId;
    }

    /**
     * Returns only the id instead of BaseData's field dump, so logs show the login, BU, role and
     * host, not amounts or context ids.
     */
    public String toString() {
        return id;
    }

    public static String getHostIP() {
        return TransactionToken.hostIP;
    }

    public Long getCurrBUId() {
        return currBUId;
    }

    public Long getLocalCcyId() {
        return localCcyId;
    }

    public Long getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(Long userRoleId) {
        this.userRoleId = userRoleId;
    }

    public Long getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(Long sysUserId) {
        this.sysUserId = sysUserId;
    }

    public Locale getUserLocale() {
        return userLocale;
    }

    public void setUserLocale(Locale locale) {
        this.userLocale = locale;
    }

    public final Long getMaxRows() {
        return maxRows;
    }

    public final void setMaxRows(Long value) {
        this.maxRows = value;
    }

    public String getSourceOfEvent() {
        return this.sourceOfEvent;
    }

    public void setSourceOfEvent(String aSourceOfEvent) {
        this.sourceOfEvent = aSourceOfEvent;
    }

    /**
	 * @return the remoteAddr
	 */
	public String getRemoteAddr() {
		return remoteAddr;
	}

	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public String getTypeOfAction() {
		return typeOfAction;
	}

	public void setTypeOfAction(String typeOfAction) {
		this.typeOfAction = typeOfAction;
	}

	public BigDecimal getGlobalCharges() {
		return globalCharges;
	}

	public void setGlobalCharges(BigDecimal globalCharges) {
		this.globalCharges = globalCharges;
	}

	public String getAvailableBalanceAction() {
		return availableBalanceAction;
	}

	public void setAvailableBalanceAction(String availableBalanceAction) {
		this.availableBalanceAction = availableBalanceAction;
	}

	public String getActionSubType() {
		return actionSubType;
	}

	public void setActionSubType(String actionSubType) {
		this.actionSubType = actionSubType;
	}


	public Long getContextAccountId() {
		return contextAccountId;
	}

	public void setContextAccountId(Long contextAccountId) {
		this.contextAccountId = contextAccountId;
	}

	/**
     * Gets the BU Id that is currently being used to provide context to user data.
     * @return
     *    the Business Unit Id as a Long
     */
	public Long getContextEntityBUId() {
		return contextEntityBUId;
	}

	/**
     * Sets the BU Id that is in context for user data that is referenced by this transaction token. 
     * @param contextEntityBUId the Business Unit Id to set
     */
	public void setContextEntityBUId(Long contextEntityBUId) {
		this.contextEntityBUId = contextEntityBUId;
	}

	
	private Long channelId;

	private boolean validateAccessDevice;

	/** The GL entries posted so far in this call, keyed by event journal id. */
	private Map currentTxnHistMap = new HashMap();

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public void setValidateAccessDevice(boolean validateAccessDevice) {
		this.validateAccessDevice = validateAccessDevice;
	}

	public Map getCurrentTxnHistMap() {
		return currentTxnHistMap;
	}
}
