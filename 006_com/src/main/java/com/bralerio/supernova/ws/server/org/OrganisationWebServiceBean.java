/*
 * Serves drawer requests over a SOAP endpoint: balance and currency enquiries, listing drawers,
 * opening, closing, close-out, and balancing one drawer currency against counted denominations.
 * Each public operation follows the same path. It takes a transaction token, stamps a service code
 * on the request, validates it, calls the organisation, transaction-process or reference-data
 * services, and maps their list rows into web output objects. A BusinessServiceException gets
 * error code XAPI_COMMON_0024 and is passed to XAPIUtil. An XAPIException is rethrown after its
 * code is noted. The three service references are set up once in ejbCreate and shared by every
 * call on the bean instance.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.org.data.CurrencyDenomData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerCurrencyData;
import com.bralerio.supernova.ws.server.org.data.DrawerCurrencyDenomData;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(
        endpointInterface   = "com.bralerio.supernova.ws.server.org.OrganisationWebService",
        serviceName         = "OrganisationWebServiceEndPointPort")

public class OrganisationWebServiceBean
    extends BaseWebServiceBean implements OrganisationWebService
{
	/**
	 * Organisation service used for drawer, drawer-currency and user-role lookups. It is null
	 * until ejbCreate has run.
	 */
	private OrganisationModuleServiceLocal organisationservice;
	/**
	 * Transaction-process service that carries out the state-changing drawer actions: open, close,
	 * close-out and balance.
	 */
	private TxnProcessModuleServiceLocal txnProcessService;
	/**
	 * Reference-data service for currency and denomination lookups. getScaleForCurrencyConversion
	 * fetches its own instance through RefGlobalServiceUtil instead of using this field.
	 */
	private RefGlobalModuleServiceLocal refGlobalService = null;

    /** creates new instance of OrganisationWebServiceBean */
    public OrganisationWebServiceBean(){}

    /**
     * Calls the base setup first, then resolves all three service references with one token made
     * here. This token is used only for the lookups; each request later works with its own token.
     */
    @Override
    public void ejbCreate()
        throws CreateException
    {
        super.ejbCreate();
        TransactionToken txToken = TransactionToken.create();
        organisationservice = new OrgServiceUtil().getOrganisationService(txToken);
        txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(txToken);
        refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
    }


    /**
     * Returns the ISO code and current balance of each currency held by the request's drawer. The
     * result is null, not an empty array, when the drawer has no currency rows.
     */
    @Override
    public DrawerBalanceEnquiryOutputData[] findDrawerBalances(DrawerBalanceEnquiryRequest request)
        throws XAPIException
    {
        // Makes a fresh token, unlike the other operations, which take theirs from the request
        // through XAPIUtil.
        TransactionToken txToken = TransactionToken.create();
        // Taken at entry so the log record written in finally carries the time the call arrived.
        Long receivedTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DrawerBalanceEnquiryOutputData[] outputs = null;
        String errorCode = null;
        String errorDescription = null;

        try {
            // Set before validation because the finally block reads it back from the request for
            // the log record.
            request.setXAPIServiceCode("ORG001");
            super.validate(request, txToken);

            //Call BS
            DataList drawerCcyList = organisationservice.findCurrenciesByDrawerId(request.getDrawerId(), txToken);
            //array to return
            if(drawerCcyList != null && drawerCcyList.size() > 0){
            	outputs = createDrawerOutputData(drawerCcyList);
            }
        }catch (BusinessServiceException ex) {
        	// Recorded before handing over so the log written in finally carries this code.
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }
        finally{
            // Runs on success and on failure, so each call writes one log record. It includes the
            // request, the outputs (still null if the failure came first) and the error code.
            super.createXAPILog(
            		txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, errorCode, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),request.getAmount(), request, outputs, errorDescription);
        }

        return outputs;
    }

    /**
     * Empty hook, so no operation of this bean adds field checks beyond the base validation.
     */
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken){}

    /**
     * Builds one output per currency row, in list order, keeping only ISO code and current
     * balance. The array is sized from the list and each slot is filled in turn. A list of three
     * rows therefore gives indexes 0, 1 and 2. The caller only passes a non-empty list.
     */
    private DrawerBalanceEnquiryOutputData[] createDrawerOutputData(DataList drawerCcyList){
    	DrawerBalanceEnquiryOutputData[] drawerBalanceValue = new DrawerBalanceEnquiryOutputData[drawerCcyList.size()];
    	Iterator drawCycListIterator=drawerCcyList.iterator();
    	int i=0;
    	while(drawCycListIterator.hasNext()){
    		DrawerCurrencyListData listData=(DrawerCurrencyListData)drawCycListIterator.next();
	    	DrawerBalanceEnquiryOutputData drawerBalance=new DrawerBalanceEnquiryOutputData();
	    	drawerBalance.setCurrencyIsoCd(listData.getCurrencyIsoCd());
	    	drawerBalance.setCurrentBalance(listData.getCurrentBalance());

	    	drawerBalanceValue[i]=drawerBalance;
	    	i++;
    	}

    	return drawerBalanceValue;
    }

    @Override
    public DrawerOutputData[] findAvailableDrawersForUserRole(DrawerRequestData request)
        throws XAPIException
    {
        // Returns the drawers the given user role may take. It is refused with XAPI_ORG_0004 when
        // the role already has an open drawer, and with XAPI_ORG_0001 when nothing is available.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        DrawerOutputData[] outputArray = null;
        Long receivedTime = System.currentTimeMillis();
        DataList availableDrawers = null;
        DataList openDrawers = null;
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }
        try{
        	// validate request object
            request.setXAPIServiceCode("ORG002");
            super.validate(request, txToken);

            //Check if user has open drawers
            openDrawers = organisationservice.findOpenDrawerByUserRole(request.getUserRoleId(), txToken);
            // The open-drawer check runs first, so available drawers are looked up only for a role
            // with no drawer open.
            if(!openDrawers.isEmpty()){
            	throw new XAPIException("XAPI_ORG_0004");
            }else{
                availableDrawers = organisationservice.findAvailableDrawers(request.getUserRoleId(), txToken);
            }
            if(availableDrawers.size() == 0){
            	throw new XAPIException("XAPI_ORG_0001");
            }else{
                // The rows here are drawer user role rows, so each output carries the drawer user
                // role id and the drawer description in the drawer number field.
                outputArray = populateDrawerArray(availableDrawers, txToken);
            }
        }catch (BusinessServiceException ex){
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }
        return outputArray;
    }

    @Override
    public DrawerOutputData openDrawer(DrawerRequestData request)
        throws XAPIException
    {
        // Opens a drawer for a drawer user role. The drawer is found by id, or by number when no
        // id is given, and the drawer user role comes straight from the request id. Returns only
        // the drawer number.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        DrawerOutputData outputData = new DrawerOutputData();
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }
        try{
        	// validate request object
            request.setXAPIServiceCode("ORG003");
            // Base validation plus the rule that either a drawer number or a drawer id is present.
            // Otherwise the call fails with XAPI_ORG_0003 before any lookup.
            validateDrawerRequest(request, txToken);
            DrawerData drawerData = organisationservice.findDrawerByPK(resolveDrawerId(request, txToken), txToken);
            DrawerUserRoleData drawerUserRoleData = organisationservice.findDrawerUserRoleByPK(request.getDrawerUserRoleId(), txToken);
            // Both records are loaded first because the transaction-process service takes the full
            // data objects, not their ids.
            txnProcessService.openDrawer(drawerData, drawerUserRoleData, txToken);
            outputData.setDrawerNumber(drawerData.getDrawerNumber());
        }catch (BusinessServiceException ex){
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }

        return outputData;
    }


    @Override
    public DrawerOutputData[] findDrawers(DrawerRequestData request)
            throws XAPIException{
    	// Lists drawers that match the request's status and current business unit. It fails with
    	// XAPI_ORG_0001 when nothing matches, so a successful call always returns a non-empty
    	// array.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        DrawerOutputData[] outputArray = null;
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }
        try{
        	// validate request object
            request.setXAPIServiceCode("ORG007");
            super.validate(request, txToken);
            //Build sql criteria object
            DrawerSqlCriteria sql = new DrawerSqlCriteria();
            sql.setStatus(request.getStatus());
            sql.setBusinessUnitId(request.getCurrBUId());
            DataList drawerList = organisationservice.findDrawers(sql, txToken);
            if(drawerList.size() == 0){
                throw new XAPIException("XAPI_ORG_0001");
            }else{
            	outputArray = populateDrawerArray(drawerList, txToken);
            }

        }catch (BusinessServiceException ex){
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }

        return outputArray;
    }


    /**
     * Maps drawer user role rows, or the drawer rows of findDrawers, to output items, keeping list
     * order. For a user role row the drawer description goes into the drawer
     * number field. The status code is translated through the DRAWER_STATUS small list for the
     * user's locale, and a code missing from that list gives a null status.
     */
    private DrawerOutputData[] populateDrawerArray(DataList resultList, TransactionToken txToken){
    	// Output index matches list index, so the result keeps the service's row order.
    	DrawerOutputData[] output = new DrawerOutputData[resultList.size()];
    	// Loaded once per call for the user's locale, not once per row.
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("DRAWER_STATUS", txToken.getUserLocale());
    	for(int index = 0; index < resultList.size(); index ++){
    		// Each row is tested on its own, so one list may hold both drawer rows and drawer user
    		// role rows. The continue keeps a drawer row from reaching the user role cast below.
    		if(resultList.get(index) instanceof DrawerListData){
    			DrawerListData drawer = (DrawerListData)resultList.get(index);
    			output[index] = new DrawerOutputData();
    			output[index].setDrawerId(drawer.getId());
    			output[index].setDrawerNumber(drawer.getDrawerNumber());
    			output[index].setStatus((String)statusMap.get(drawer.getStatus()));
    			continue;
    		}
        	// Any row that is not a DrawerListData is cast here. A row of any other type would
        	// fail with ClassCastException.
        	DrawerUserRoleListData listData = (DrawerUserRoleListData)resultList.get(index);
    		DrawerOutputData data = new DrawerOutputData();
    		data.setDrawerId(listData.getDrawerId());
    		data.setDrawerUserRoleId(listData.getId());
    		data.setDrawerNumber(listData.getDrawerDesc());
    		data.setStatus((String)statusMap.get(listData.getStatus()));
    		output[index] = data;
    	}

    	return output;
    }

    /**
     * Runs the close-out for one drawer through the transaction-process service and returns
     * nothing.
     */
    @Override
    public void drawerCloseOut(DrawerRequestData request)
        throws XAPIException
    {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        // Starting value only. A supplied drawer number replaces it below.
        Long drawerId = request.getDrawerId();
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }

        try{
        	// validate request object
            request.setXAPIServiceCode("ORG008");
            validateDrawerRequest(request, txToken);
            // Here the drawer number wins over the drawer id: with id 7 and a number whose drawer
            // has id 9, close-out acts on drawer 9. resolveDrawerId and closeDrawer do the
            // opposite and prefer the id.
            if(request.getDrawerNumber() != null){
            	//Drawer Number was supplied - find the drawer id of the drawer with the given number
            	DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
            	sqlCriteria.setDrawerNumber(request.getDrawerNumber());
            	DataList drawerList = organisationservice.findDrawers(sqlCriteria, txToken);
                // An unknown number gives XAPI_ORG_0002. When several drawers share the number,
                // only the first row returned is used.
                if(drawerList == null || drawerList.size() <= 0){
                   throw new XAPIException("XAPI_ORG_0002");
                }
                //get the first drawer
                DrawerListData data = (DrawerListData)drawerList.get(0);
                drawerId = data.getId();
            }

            DrawerData drawerData = organisationservice.findDrawerByPK(drawerId, txToken);
            txnProcessService.performDrawerCloseOut(drawerData, txToken);
        }catch (BusinessServiceException ex){
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }
    }

    /**
     * Shared by the operations that address a drawer by id or number. Only the presence of one of
     * the two is checked here, not that it points to an existing drawer.
     */
    private void validateDrawerRequest(DrawerRequestData request, TransactionToken txToken) throws XAPIException{
    	super.validate(request, txToken);
    	//do supplementary validaiton
        if((request.getDrawerNumber() == null) && (request.getDrawerId() ==null)){
            throw new XAPIException(new String[]{"XAPI_ORG_0003"}, null);
        }
    }

    /**
     * Returns the drawer id of the request, or the id of the first drawer with the given number.
     */
    private Long resolveDrawerId(DrawerRequestData request, TransactionToken txToken)
        throws BusinessServiceException, XAPIException{
        // A supplied id is returned as is, without a lookup. So when both id and number are
        // present the number is ignored.
        if(request.getDrawerId() != null){
            return request.getDrawerId();
        }
        DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
        sqlCriteria.setDrawerNumber(request.getDrawerNumber());
        DataList drawerList = organisationservice.findDrawers(sqlCriteria, txToken);
        // A null or empty result gives XAPI_ORG_0002. With several matches, the first row in the
        // order returned by findDrawers is used.
        if(drawerList == null || drawerList.size() <= 0){
            throw new XAPIException("XAPI_ORG_0002");
        }
        return ((DrawerListData)drawerList.get(0)).getId();
    }

    @Override
    public void closeDrawer(DrawerRequestData request)
        throws XAPIException
    {
        // Closes the role's drawer assignment. It looks up drawer user role rows with status code
        // O for this user role and drawer, and closes the drawer against the first such row.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        Long drawerId = request.getDrawerId();
        // Read before validation runs, so the request must carry a user role id on entry.
        Long userRoleId = request.getUserRoleId().longValue();
        Long drawerUserRoleId = null;
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }

        try{
        	// validate request object
            request.setXAPIServiceCode("ORG009");
            validateDrawerRequest(request, txToken);
            //build sql criteria
            DrawerUserRoleSqlCriteria criteria = new DrawerUserRoleSqlCriteria();
            criteria.setUserRoleId(userRoleId);
            // Only assignments with status code O are matched. If none matches, the call fails
            // below with XAPI_ORG_0001.
            criteria.setStatus("O");
            // The drawer id wins when present. The number is only looked up when the id is absent,
            // and the id found then also replaces drawerId for the drawer load further down.
            if(request.getDrawerId() != null){
            	criteria.setDrawerId(drawerId);
            }else{
            	//Drawer Number was supplied - find the drawer id of the drawer with the given number
            	DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
            	sqlCriteria.setDrawerNumber(request.getDrawerNumber());
            	DataList drawerList = organisationservice.findDrawers(sqlCriteria, txToken);
                if(drawerList == null || drawerList.size() <= 0){
                   throw new XAPIException("XAPI_ORG_0002");
                }
                //get the first drawer
                DrawerListData data = (DrawerListData)drawerList.get(0);
                criteria.setDrawerId(data.getId());
                drawerId = data.getId();

            }

            DataList drawerUserRoleList = organisationservice.findDrawerUserRoles(criteria, txToken);
            if(drawerUserRoleList == null || drawerUserRoleList.size() <= 0){
               throw new XAPIException("XAPI_ORG_0001");
            }

            // With several matching assignments, only the first row returned is closed.
            DrawerUserRoleListData drawerUserRoleListData = (DrawerUserRoleListData)drawerUserRoleList.get(0);
            drawerUserRoleId = drawerUserRoleListData.getId();

            DrawerData drawerData = organisationservice.findDrawerByPK(drawerId, txToken);
            DrawerUserRoleData drawerUserRoleData = organisationservice.findDrawerUserRoleByPK(drawerUserRoleId, txToken);
            // Both records are loaded by key and passed whole to the transaction-process service.
            txnProcessService.closeDrawer(drawerData, drawerUserRoleData, txToken);
        }catch (BusinessServiceException ex){
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }

    }

    @Override
    public DrawerOutputData findDrawerCurrencies(DrawerRequestData request)
        throws XAPIException
    {
        // Returns the drawer id together with a formatted view of each of its currency rows. The
        // drawer id is resolved the same way as in openDrawer.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        DrawerOutputData output = new DrawerOutputData();  //don't return null if no rows found, return an object without any data set into it
        if(getLogger().isDebugEnabled()){
            String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }

        try{
            // validate request object
            request.setXAPIServiceCode("ORG004");
            validateDrawerRequest(request, txToken);

            //Call BS
            Long drawerId = resolveDrawerId(request, txToken);
            DataList drawerCurrencies = organisationservice.findCurrenciesByDrawerId(drawerId, txToken);
            if(drawerCurrencies != null && drawerCurrencies.size() > 0){
                DrawerCurrencyData[] currencies = populateDrawerCurrencies(drawerCurrencies, txToken);
                output.setDrawerCurrencies(currencies);
            }
            output.setDrawerId(drawerId);
        }catch (BusinessServiceException ex) {
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }

        return output;
    }

    /**
     * Maps currency rows to output items in list order. It copies raw amounts and counts, adds
     * display strings formatted for the row's currency, and translates the status through the
     * DRAWER_STATUS small list. A status missing from that list leaves the status null.
     */
    private DrawerCurrencyData[] populateDrawerCurrencies(DataList drawerCurrencies, TransactionToken txToken)
    	throws BusinessServiceException{

    	DrawerCurrencyData[] currencies = new DrawerCurrencyData[drawerCurrencies.size()];
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("DRAWER_STATUS", txToken.getUserLocale());

    	int index = 0;
    	// The rows are assumed to be DrawerCurrencyListData; the generic iterator makes that cast
    	// without a check.
    	for(Iterator<DrawerCurrencyListData> iterator = drawerCurrencies.iterator(); iterator.hasNext();){
    		DrawerCurrencyData ccyData = new DrawerCurrencyData();
    		DrawerCurrencyListData data = iterator.next();
    	    // Display strings need a currency to format with, so a row without a currency id keeps
    	    // only its raw amounts and leaves every display field unset.
    	    if (data.getCurrencyId() != null) {
    	        ccyData.setDisplayOpenBal(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getOpenBalance(), txToken));
    	        ccyData.setDisplayCurrentBal(
                        RefGlobalServiceUtil.getFormattedAmount(
                            data.getCurrencyId(),
                            data.getCurrentBalance(),
                            txToken));
    	        //format amounts
    	        ccyData.setDisplayOpenBal(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getOpenBalance(), txToken));
    	        // These calls repeat the formatting just done, so the open and current display
    	        // values end up with the same result.
    	        ccyData.setDisplayCurrentBal(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getCurrentBalance(), txToken));
    	        ccyData.setDisplayEndingBal(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getEndBalance(), txToken));
    	        ccyData.setDisplayOverageAmount(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getOverageAmount(), txToken));
    	        ccyData.setDisplayShortageAmount(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getShortageAmount(), txToken));
    	        // The refund display string is filled only when an open balance exists; otherwise
    	        // it stays unset while the raw refund amount is still copied below.
    	        if(data.getOpenBalance()!=null){
    	            ccyData.setDisplayRefundAmount(RefGlobalServiceUtil.getFormattedAmount(data.getCurrencyId(), data.getRefundAmount(), txToken));
    	        }
            }

    		// Uses the same DRAWER_STATUS list as the drawer outputs, so drawer and
    		// drawer-currency status codes share one translation table.
    		ccyData.setStatus((String)statusMap.get(data.getStatus()));

    		ccyData.setDrawerCurrencyId(data.getId());
    		ccyData.setDrawerId(data.getDrawerId());
    		ccyData.setCurrencyId(data.getCurrencyId());
    		ccyData.setCurrencyIsoCd(data.getCurrencyIsoCd());
    		ccyData.setOpenBalance(data.getOpenBalance());
    		ccyData.setCurrentBalance(data.getCurrentBalance());
    		ccyData.setEndBalance(data.getEndBalance());
    		ccyData.setDiffBalance(data.getDiffBalance());
    		ccyData.setTotalCashBought(data.getTotalCashBought());
    		ccyData.setTotalCashSale(data.getTotalCashSale());
    		ccyData.setTotalCashIn(data.getTotalCashIn());
    		ccyData.setTotalCashOut(data.getTotalCashOut());
    		ccyData.setShortageAmount(data.getShortageAmount());
    		ccyData.setOverageAmount(data.getOverageAmount());
    		ccyData.setRefundAmount(data.getRefundAmount());
    		ccyData.setCashInCount(data.getCashInCount());
    		ccyData.setCashOutCount(data.getCashOutCount());
    		ccyData.setCashSaleCount(data.getCashSaleCount());
    		ccyData.setCashBoughtCount(data.getCashBoughtCount());

    		// Index advances once per row, so the array is filled exactly to the size taken from
    		// the list.
    		currencies[index++] = ccyData;
    	}
    	return currencies;
    }

    @Override
    public DrawerOutputData findDrawerCurrencyDenominations(DrawerRequestData request)
        throws XAPIException
    {
        // Gathers everything needed to count one drawer currency: its balances and totals, the
        // stored denomination counts, the currency's denomination definitions, the running total
        // and a scale value. A missing drawer currency id fails with XAPI_ORG_0004 before any
        // lookup.
        DrawerOutputData outputData = new DrawerOutputData();
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }

        try {
        	// validate request object
            request.setXAPIServiceCode("ORG005");
            super.validate(request, txToken);
            if(request.getDrawerCurrencyId() == null){
                throw new XAPIException(new String[]{"XAPI_ORG_0004"}, null);
            }

            //Get the drawer currency
            com.bralerio.supernova.service.org.data.DrawerCurrencyData drawerCurrency = organisationservice.findDrawerCurrencyByPK(request.getDrawerCurrencyId(), txToken);
            DrawerCurrencyData ccyData = new DrawerCurrencyData();
            ccyData.setDrawerCurrencyId(drawerCurrency.getId());
            ccyData.setDrawerId(drawerCurrency.getDrawerId());
            ccyData.setCurrencyId(drawerCurrency.getCurrencyId());
            ccyData.setOpenBalance(drawerCurrency.getOpenBalance());
            ccyData.setCurrentBalance(drawerCurrency.getCurrentBalance());
            ccyData.setEndBalance(drawerCurrency.getEndBalance());
            ccyData.setTotalCashBought(drawerCurrency.getTotalCashBought());
            ccyData.setTotalCashSale(drawerCurrency.getTotalCashSale());
            ccyData.setTotalCashIn(drawerCurrency.getTotalCashIn());
            ccyData.setTotalCashOut(drawerCurrency.getTotalCashOut());
            ccyData.setShortageAmount(drawerCurrency.getShortageAmount());
            ccyData.setOverageAmount(drawerCurrency.getOverageAmount());
            ccyData.setRefundAmount(drawerCurrency.getRefundAmount());
            ccyData.setCashInCount(drawerCurrency.getCashInCount());
            ccyData.setCashOutCount(drawerCurrency.getCashOutCount());
            ccyData.setCashSaleCount(drawerCurrency.getCashSaleCount());
            ccyData.setCashBoughtCount(drawerCurrency.getCashBoughtCount());
            // ISO code and rounding method come from the currency record, not from the drawer
            // currency.
            CurrencyData currency = refGlobalService.findCurrencyByPK(drawerCurrency.getCurrencyId(), txToken);
            ccyData.setCurrencyRoundingMethod(currency.getCurrencyRoundingMethod());
            ccyData.setCurrencyIsoCd(currency.getCurrencyIsoCode());
            outputData.setDrawerCurrency(ccyData);
            //get the drawer currency denominations
            DrawerCurrencyDenominationData drawerCcyDenom = organisationservice.findDrawerCcyDenomnByDrawerCcyId(request.getDrawerCurrencyId(), txToken);
            DrawerCurrencyDenomData denomData = populateDrawerCurrencyDenominationData(drawerCcyDenom);
            outputData.setDrawerCurrencyDenomination(denomData);
            //get currency denominations for the given currency id
            CurrencyDenominationSqlCriteria sqlCriteria = new CurrencyDenominationSqlCriteria();
            sqlCriteria.setCurrencyId(drawerCurrency.getCurrencyId());
            // All denominations defined for the drawer's currency are listed, whatever counts the
            // drawer holds.
            DataList ccyDenoms = refGlobalService.findCurrencyDenominations(sqlCriteria, txToken);
            CurrencyDenomData[] ccyDenominations = populateCurrencyDenominations(ccyDenoms);
            outputData.setCurrencyDenominations(ccyDenominations);
            //set the running total value
            outputData.setRunningTotal(drawerCcyDenom.getTotalAmount());
            outputData.setScale(this.getScaleForCurrencyConversion(txToken));
        }catch (BusinessServiceException ex) {
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }

        return outputData;
    }


    /**
     * Reads the scale from control parameter S308, whose value is expected to be a Long. An unset
     * or zero value gives the default of 25. For example, a stored 8 yields 8, while null or 0
     * yields 25.
     */
    private Integer getScaleForCurrencyConversion(TransactionToken token)
    	throws BusinessServiceException{
		Integer scale = null;
		// Fetches a fresh reference-data service for this token instead of using the
		// refGlobalService field.
		CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S308", token);
		Long value = (Long)parameter.getValue(token);
		scale = value == null ? null : value.intValue();
		//fall back to the default scale when the parameter is not set
		if(null == scale || scale.equals(0))
			scale = 25;
		return scale;
    }

    /**
     * Copies all twenty count and amount pairs one to one, plus the id, version number and drawer
     * currency id that a later balance call needs to address this record.
     */
    private DrawerCurrencyDenomData populateDrawerCurrencyDenominationData(DrawerCurrencyDenominationData drawerCcyDenom){
    	DrawerCurrencyDenomData denomData = new DrawerCurrencyDenomData();
    	denomData.setDrawerCcyDenomId(drawerCcyDenom.getId());
    	denomData.setVersionNo(drawerCcyDenom.getVersionNo());
    	denomData.setDrawerCcyId(drawerCcyDenom.getDrawerCcyId());
    	denomData.setDenom1Count(drawerCcyDenom.getDenom1Count());
    	denomData.setDenom1Amount(drawerCcyDenom.getDenom1Amount());
    	denomData.setDenom2Count(drawerCcyDenom.getDenom2Count());
    	denomData.setDenom2Amount(drawerCcyDenom.getDenom2Amount());
    	denomData.setDenom3Count(drawerCcyDenom.getDenom3Count());
    	denomData.setDenom3Amount(drawerCcyDenom.getDenom3Amount());
    	denomData.setDenom4Count(drawerCcyDenom.getDenom4Count());
    	denomData.setDenom4Amount(drawerCcyDenom.getDenom4Amount());
    	denomData.setDenom5Count(drawerCcyDenom.getDenom5Count());
    	denomData.setDenom5Amount(drawerCcyDenom.getDenom5Amount());

    	denomData.setDenom6Count(drawerCcyDenom.getDenom6Count());
    	denomData.setDenom6Amount(drawerCcyDenom.getDenom6Amount());
    	denomData.setDenom7Count(drawerCcyDenom.getDenom7Count());
    	denomData.setDenom7Amount(drawerCcyDenom.getDenom7Amount());
    	denomData.setDenom8Count(drawerCcyDenom.getDenom8Count());
    	denomData.setDenom8Amount(drawerCcyDenom.getDenom8Amount());
    	denomData.setDenom9Count(drawerCcyDenom.getDenom9Count());
    	denomData.setDenom9Amount(drawerCcyDenom.getDenom9Amount());
    	denomData.setDenom10Count(drawerCcyDenom.getDenom10Count());
    	denomData.setDenom10Amount(drawerCcyDenom.getDenom10Amount());

    	denomData.setDenom11Count(drawerCcyDenom.getDenom11Count());
    	denomData.setDenom11Amount(drawerCcyDenom.getDenom11Amount());
    	denomData.setDenom12Count(drawerCcyDenom.getDenom12Count());
    	denomData.setDenom12Amount(drawerCcyDenom.getDenom12Amount());
    	denomData.setDenom13Count(drawerCcyDenom.getDenom13Count());
    	denomData.setDenom13Amount(drawerCcyDenom.getDenom13Amount());
    	denomData.setDenom14Count(drawerCcyDenom.getDenom14Count());
    	denomData.setDenom14Amount(drawerCcyDenom.getDenom14Amount());
    	denomData.setDenom15Count(drawerCcyDenom.getDenom15Count());
    	denomData.setDenom15Amount(drawerCcyDenom.getDenom15Amount());

    	denomData.setDenom16Count(drawerCcyDenom.getDenom16Count());
    	denomData.setDenom16Amount(drawerCcyDenom.getDenom16Amount());
    	denomData.setDenom17Count(drawerCcyDenom.getDenom17Count());
    	denomData.setDenom17Amount(drawerCcyDenom.getDenom17Amount());
    	denomData.setDenom18Count(drawerCcyDenom.getDenom18Count());
    	denomData.setDenom18Amount(drawerCcyDenom.getDenom18Amount());
    	denomData.setDenom19Count(drawerCcyDenom.getDenom19Count());
    	denomData.setDenom19Amount(drawerCcyDenom.getDenom19Amount());
    	denomData.setDenom20Count(drawerCcyDenom.getDenom20Count());
    	denomData.setDenom20Amount(drawerCcyDenom.getDenom20Amount());

		return denomData;
    }

    /**
     * Copies each denomination definition in list order, keeping its position value so the client
     * can order the denominations on its own.
     */
    private CurrencyDenomData[] populateCurrencyDenominations(DataList ccyDenoms){
    	CurrencyDenomData[] ccyDenominations = new CurrencyDenomData[ccyDenoms.size()];
    	int i = 0;
    	for(Iterator it = ccyDenoms.iterator(); it.hasNext();){
    		CurrencyDenomData data = new CurrencyDenomData();
    		CurrencyDenominationListData listData = (CurrencyDenominationListData)it.next();
    		data.setCcyDenominationId(listData.getId());
    		data.setCurrencyId(listData.getCurrencyId());
    		data.setDenominatorDescription(listData.getDenominatorDescription());
    		data.setDenominatorType(listData.getDenominatorType());
    		data.setDenominatorAmount(listData.getDenominatorAmount());
    		data.setPosition(listData.getPosition());
    		data.setRemarks(listData.getRemarks());
    		ccyDenominations[i] = data;
    		i++;
    	}
    	return ccyDenominations;
    }

    /**
     * Balances one drawer currency. It loads the stored drawer currency named in the request,
     * builds a denomination record from the request's parallel amount and count arrays, stamps it
     * with the id, version and drawer currency id taken from the request, and hands both to the
     * transaction-process service. Nothing is returned.
     */
    @Override
    public void performBalanceCurrency(DrawerRequestData request)
        throws XAPIException
    {
        DrawerOutputData outputData = new DrawerOutputData();
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        DrawerOutputData output = new DrawerOutputData();
        if(getLogger().isDebugEnabled()){
        	String[] params = { txToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY",params);
        }

        try{
        	// validate request object
            request.setXAPIServiceCode("ORG010");
            super.validate(request, txToken);
            //Call BS
            DrawerCurrencyData drawerCurrency = request.getDrawerCurrency();
            // The stored record is loaded rather than the request's copy, so only the drawer
            // currency id is taken from request.getDrawerCurrency.
            com.bralerio.supernova.service.org.data.DrawerCurrencyData ccyData = organisationservice.findDrawerCurrencyByPK(drawerCurrency.getDrawerCurrencyId(), txToken);

            // The amount array is the first argument and the count array the second, matching the
            // parameter order of buildCurrencyDenomData.
            DrawerCurrencyDenominationData ccyDenom = buildCurrencyDenomData(request.getCurrDenomAmt(), request.getCurrDenomNum());
            DrawerCurrencyDenomData drawerCurrencyDenom = request.getDrawerCurrencyDenomData();
            // These three values identify the existing denomination record. They come from the
            // output of findDrawerCurrencyDenominations sent back by the client.
            ccyDenom.setId(drawerCurrencyDenom.getDrawerCcyDenomId());
            ccyDenom.setVersionNo(drawerCurrencyDenom.getVersionNo());
            ccyDenom.setDrawerCcyId(drawerCurrencyDenom.getDrawerCcyId());

            txnProcessService.balanceDrawerCurrency(ccyData, ccyDenom, txToken);
            //get the drawer Curency
            organisationservice.findDrawerCurrencyByPK(drawerCurrency.getDrawerCurrencyId(), txToken);
        }catch (BusinessServiceException ex) {
        	errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        }catch (XAPIException ex) {
        	errorCode = ex.getErrorCode();
        	throw ex;
        }
        finally{
            super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), null,
            		null, null, null, null, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),request.getReversalIndicator(),
                    request.getReference(),null, request,null, null);
        }
    }

    /**
     * Fills denomination slots by reflection: entry i of the arrays goes to setDenom(i+1)Amount
     * and setDenom(i+1)Count. The count array sets the loop length, so the amount array must be at
     * least as long. Slots beyond its length are not set here.
     */
    private DrawerCurrencyDenominationData buildCurrencyDenomData(BigDecimal[] amtFldVals, BigDecimal[] countFldsVals)
    	throws TechnicalException{
    	DrawerCurrencyDenominationData denoData = new DrawerCurrencyDenominationData();
    	Class[] amtParams = new Class[] { BigDecimal.class };
    	Class[] countParams = new Class[] { BigDecimal.class };

    	try {
    	int index = 0;
		for(int i = 0; i < countFldsVals.length; i++){
			// Setter names are numbered from 1 while the arrays start at 0, so array entry 0
			// writes slot 1.
			index++;

			//Get the field value otherwise set zero
			BigDecimal amt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal count = BusinessData.BIGDECIMAL_ZERO_VALUE;
			// A pair is kept only when both values are present; if either is null, both amount and
			// count become zero. For example, counts [2, null] with amounts [10, 5] give slot 1
			// count 2 and amount 10, and slot 2 count 0 and amount 0.
			if((countFldsVals[i] != null) && (amtFldVals[i] != null)){
				count = countFldsVals[i];
				amt = amtFldVals[i];
			}
			Object[] amtArgs = new Object[] { amt };
			//Call the setter
			String amtMethodName = "setDenom" + index + "Amount";
			// An index with no matching setter, such as a twenty-first entry when only twenty
			// slots exist, raises NoSuchMethodException. It is wrapped as a TechnicalException
			// below.
			Method amtMethod = DrawerCurrencyDenominationData.class.getMethod(amtMethodName, amtParams);
			amtMethod.invoke(denoData, amtArgs);
			String countMethodName = "setDenom" + index + "Count";
			Method countMethod = DrawerCurrencyDenominationData.class.getMethod(countMethodName, countParams);
			Object[] countArgs = new Object[] { count };
			countMethod.invoke(denoData, countArgs);
		}
    	}
    	catch (InvocationTargetException ex) {
    		throw new TechnicalException(ex);
		}catch (NoSuchMethodException ex) {
			throw new TechnicalException(ex);
		}catch (IllegalAccessException ex) {
			throw new TechnicalException(ex);
		}
    	return denoData;
    }

}
