package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeBookSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData;
import java.sql.Date;
import java.util.Calendar;
import java.util.Map;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
        serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

    
    private AccountModuleServiceLocal accountService;
    private LoanAccountModuleServiceLocal loanService;
    private DepositModuleServiceLocal depositService;
    private AccountServiceLocal accountServiceLocal;
    
    /**
     * Merges disbursement figures from list with product and customer details from dlist. Neither
     * date nor the account id is null-checked, so a missing value throws NullPointerException
     * here.
     */
    private LoanAccountDisbursementOutputData createLoanAccountDisbursementOutput(LoanAccountDisbursementListData list,LoanAccountListData dlist) throws BusinessServiceException{
    	LoanAccountDisbursementOutputData data=new LoanAccountDisbursementOutputData();
    	data.setProductDescription(dlist.getProductDescription());
    	data.setStatus(dlist.getStatus());
    	data.setProductName(dlist.getProductName());
    	data.setCustomerName(dlist.getCustomerName());
    	data.setCustomerNumber(dlist.getCustomerNo());
    	
    	
    	Calendar startTsCal=Calendar.getInstance();
        startTsCal.setTimeInMillis(list.getStartDate().getTime());
        data.setStartDate(startTsCal);
        
        Calendar expiryTsCal=Calendar.getInstance();
        expiryTsCal.setTimeInMillis(list.getExpiryDate().getTime());
        data.setStartDate(expiryTsCal);
        
        data.setAmount(list.getDisbrsmntAmount());
        data.setAccountNumber(list.getAccountId().toString());
        
        return data;
    }
    
    /**
     * Service STA001. Returns one entry per fund reservation on the deposit account, in the order
     * the service returns them. If there are none, the result is an empty array rather than null.
     */
    public FundReservationOutputData[] findCustomerFundReservations(AccountRequest requestData)
            throws XAPIException {
        // Captured first so the logged duration also covers validation and the account lookup.
        Long startTime = System.currentTimeMillis();
        // Both ids stay null until the lookup succeeds. If validation or the lookup fails, the log
        // entry carries null ids.
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        String errorCode = null;
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        FundReservationOutputData[] response = null;
       // This overwrites any code the caller sent. It must be set before the try, because the
       // finally block reads it back from requestData for the log.
       requestData.setXAPIServiceCode("STA001");
        // The guard skips building the request string when debug logging is off.
        if (getLogger().isDebugEnabled()){
            String tokenLogId = token.getId();
            String[] params = {tokenLogId, "CustomerFundReservationsRequest [" + requestData.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            validateRequest(requestData, token);
            DepositAccountListData account = depositService.findDepositAccountByNumber(requestData.getAccountNumber(), token);
            accountId = account.getId();
            customerId = account.getCustomerId();
            AccountHoldSqlCriteria sqlCriteria = new AccountHoldSqlCriteria();
            sqlCriteria.setAccountId(accountId);

            DataList reservations = depositService.findFundReservations(sqlCriteria, token);
            response = new FundReservationOutputData[reservations.size()];
            for (int i = 0; i < reservations.size(); i++){
                response[i] = createFundsReservationOutput(account, (FundReservationListData) reservations.get(i));
            }
        }catch (BusinessServiceException ex){
            errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorMessage = XAPIUtil.getErrorMessage(ex);
        }catch (XAPIException ex){
            errorCode = ex.getErrorCode();
            throw ex;
        }finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, response, errorMessage);
        }

        return response;
    }

    /**
     * Optional fields are copied only when present, so absent values are left at the output
     * object's defaults. Category, customer name and account number are copied unconditionally.
     */
    private FundReservationOutputData createFundsReservationOutput(DepositAccountListData account, FundReservationListData fundReservation){
        FundReservationOutputData data = new FundReservationOutputData();
        data.setCategory(fundReservation.getCategoryDesc());
        if(fundReservation.getChequeNumber()!=null){
            data.setChequeNo(fundReservation.getChequeNumber());
        }
        if(fundReservation.getReferenceNumber()!=null){
            data.setReferenceNumber(Long.valueOf(fundReservation.getReferenceNumber()));
        }
        if(fundReservation.getReason()!=null){
            data.setReason(fundReservation.getReason());
        }
        if(fundReservation.getAmount()!=null){
            data.setAmount(fundReservation.getAmount());
        }
        if(fundReservation.getRemark()!=null){
            data.setRemark(fundReservation.getRemark());
        }
        if(fundReservation.getStartDate()!=null){
            Calendar startDate = Calendar.getInstance();
            startDate.setTime(fundReservation.getStartDate());
            data.setStartDate(startDate);
        }
        if(fundReservation.getEndDate()!=null){
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(fundReservation.getEndDate());
            data.setEndDate(endDate);
        }
        data.setCustomerName(account.getPrimaryCustomerName());
        data.setAccountNumber(account.getNumber());
        return data;
    }

    public ChequeBookOrderViewOutputData[] findChequeBookOrders(AccountRequest requestData) throws XAPIException {
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        // Service STA002. Like STA001, it uses the deposit service for the account lookup.
        requestData.setXAPIServiceCode("STA002");
        if (getLogger().isDebugEnabled()){
            String tokenLogId = token.getId();
            String[] params = {tokenLogId, "ChequeBookOrdersRequest [" + requestData.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        ChequeBookOrderViewOutputData[] response = null;
        String errorCode = null;
        try {
            validateRequest(requestData, token);
            DepositAccountListData account = depositService.findDepositAccountByNumber(requestData.getAccountNumber(), token);
            accountId = account.getId();
            customerId = account.getCustomerId();
            AccountChequeBookSqlCriteria sqlCriteria = new AccountChequeBookSqlCriteria();
            sqlCriteria.setAccountId(accountId);
            // Status is set to null on the criteria. Each order's status is translated to display
            // text later, in createChequeOrderOutput.
            sqlCriteria.setStatus(null);

            DataList orders = depositService.findBookOrders(sqlCriteria, token);
            response = new ChequeBookOrderViewOutputData[orders.size()];
            for (int i = 0; i < orders.size(); i++){
                response[i] = createChequeOrderOutput(account, (ChequeBookOrderSummaryData) orders.get(i), token);
            }
        } catch (BusinessServiceException ex){
            errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorMessage = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex){
            errorCode=ex.getErrorCode();
            throw ex;
        } finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, response, errorMessage);
        }
        return response;
    }

    /**
     * Status is shown as text from the ACCOUNT_CHEQUEBOOK_STATUS_REF small list in the caller's
     * locale. The map is fetched again for every order.
     */
    private ChequeBookOrderViewOutputData createChequeOrderOutput(DepositAccountListData account, ChequeBookOrderData chequeBookOrder, TransactionToken token){

        Map smallListMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_CHEQUEBOOK_STATUS_REF", token.getUserLocale());
        ChequeBookOrderViewOutputData data = new ChequeBookOrderViewOutputData();
        data.setDeliveryMethod(chequeBookOrder.getDeliveryMethodId());
        // A status code missing from the small list yields a null status, not the raw code.
        data.setStatus((String)smallListMap.get(chequeBookOrder.getStatus()));
        // The book count must be non-null, or longValue() throws.
        data.setNoOfBooks(chequeBookOrder.getChequeBookCount().longValue());
        data.setStartNumber(chequeBookOrder.getStartSerialNo());
        data.setEndNumber(chequeBookOrder.getEndSerialNo());
        String p1=chequeBookOrder.getPersonalization1();
        String p2=chequeBookOrder.getPersonalization2();

        // Personalisation rules: both parts present are joined with no separator (for example "AB"
        // and "CD" give "ABCD"), and p1 alone gives p1. When p1 is null, p2 is used even if it is
        // also null.
        if (p1!= null) {
            if(p2!=null)
                data.setPersonalisedInfo(p1+""+p2);
            if(p2==null){
                 data.setPersonalisedInfo(p1);
            }
        }

        if (p1== null) {
            data.setPersonalisedInfo(p2);
        }

        data.setCustomerName(account.getPrimaryCustomerName());
        data.setAccountNumber(account.getNumber());
        data.setCustomerNumber(account.getCustomerNumber());
        return data;
    }

    /**
     * Service STA010. It looks the account up through accountService, not the deposit service, and
     * returns one entry per block; the array is empty when the account has no blocks.
     */
    public AccountBlockOutputData[] findAccountBlockDetails(AccountRequest requestData)
            throws XAPIException {
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        requestData.setXAPIServiceCode("STA010");
        if (getLogger().isDebugEnabled()){
            String tokenLogId = token.getId();
            String[] params = {tokenLogId, "" + requestData};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        AccountBlockOutputData[] response = null;
        String errorCode = null;
        try {
            validateRequest(requestData, token);
            AccountSummaryData account = accountService.findAccountByNumber(requestData.getAccountNumber(), token);
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            AccountBlockSqlCriteria sqlCriteria = new AccountBlockSqlCriteria();
            sqlCriteria.setAccountId(accountId);

            DataList blocks = accountService.findAccountBlocks(sqlCriteria, token);
            response = new AccountBlockOutputData[blocks.size()];
            for (int i = 0; i < blocks.size(); i++){
                response[i] = createAccountBlockResponse(account, (AccountBlockListData) blocks.get(i));
            }
        } catch (BusinessServiceException ex){
                   errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorMessage = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex){
            errorCode = ex.getErrorCode();
            throw ex;
        } finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, response, errorMessage);
        }
        return response;
    }

    /**
     * Start and end dates are optional and converted only when present. Customer data comes from
     * the account's primary customer.
     */
    private AccountBlockOutputData createAccountBlockResponse(AccountSummaryData account, AccountBlockListData block){
        AccountBlockOutputData accountBlockOutputData = new AccountBlockOutputData();
        accountBlockOutputData.setBlockType(block.getBlockTypeCode());
        accountBlockOutputData.setReason(block.getReason());
        Date  inputDate = block.getStartDate();
        if(inputDate!=null){
           Calendar startDate = Calendar.getInstance();
           startDate.setTimeInMillis(inputDate.getTime());
           accountBlockOutputData.setStartDate(startDate);
        }
        Date  endDate= block.getEndDate();
        if(endDate!=null){
            Calendar inEndDate = Calendar.getInstance();
            inEndDate.setTimeInMillis(endDate.getTime());
            accountBlockOutputData.setEndDate(inEndDate);
        }
        accountBlockOutputData.setAccountNumber(account.getNumber());
        accountBlockOutputData.setCustomerNumber(account.getPrimaryCustomerNumber());
        accountBlockOutputData.setCustomerName(account.getPrimaryCustomerName());
        return accountBlockOutputData;
    }

    /**
     * Service STA006. Unlike the other lookups, it writes no debug entry log, and on a business
     * failure it leaves errorMessage null in the log.
     */
    public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest requestData) throws XAPIException {
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        requestData.setXAPIServiceCode("STA006");
        LoanAccountInterestOutputData data = null;
        String errorCode = null;
        try {
            validateRequest(requestData, token);
            LoanAccountListData loanAccount = loanService.findLoanAccountByNumber(requestData.getAccountNumber(), token);
            accountId = loanAccount.getId();
            customerId = loanAccount.getCustomerId();
            LoanAccountInterestListData interest = loanService.findLoanAccountInterestByAccountId(accountId, token);
            data = new LoanAccountInterestOutputData();
            data.setBusinessUnit(loanAccount.getBuName());
            data.setAccountNumber(loanAccount.getNumber());
            data.setCustomerNumber(loanAccount.getCustomerNo());
            data.setCustomerName(loanAccount.getCustomerName());
            data.setProductDescription(loanAccount.getProductDescription());
            // The rate type must be non-null, or equals() throws. FLOATING or FIXED with rate
            // structure "F" take the index-based path. ABSOLUTE always computes both rates. Any
            // other type returns without rates, with only the rate-change flag set.
            String interestRateTypeCode = interest.getInterestRateType();
            if ((interestRateTypeCode.equals("FLOATING") 
                    || interestRateTypeCode.equals("FIXED")) && interest.getRateStructureCode() != null 
                    && interest.getRateStructureCode().equals("F")){
                // The current rate is computed only when an index rate is attached. It must be
                // computed before the interest object is modified below.
                if (interest.getIndexRateId() != null){
                    data.setInterestRate(accountServiceLocal.calculateEffectiveRate(interest, token));
                }
                // The same interest object is rewritten so calculateEffectiveRate yields the
                // maturity rate: the index becomes the maturity index and the margin becomes the
                // maturity margin in points. Any later use of interest sees these changed values.
                if (interest.getMaturityInterestIndexId() != null){
                    // For FIXED, the fixed rate is replaced by the current rate of the maturity
                    // index.
                    if("FIXED".equals(interestRateTypeCode)){
                        interest.setFixedRate(RefGlobalServiceUtil.getRefGlobalService(token).
                                findIndexRateByPK(interest.getMaturityInterestIndexId(), token).getIndexRate());
                    }
                    interest.setMarginTypeCode("POINTS");
                    interest.setIndexRateId(interest.getMaturityInterestIndexId());
                    if (interest.getMaturityMarginRate() != null){
                        interest.setMarginValue(interest.getMaturityMarginRate());
                    }else{
                        interest.setMarginValue(null);
                    }
                     data.setMaturityInterest(accountServiceLocal.calculateEffectiveRate(interest, token));
                }
            }
            else if (interestRateTypeCode.equals("ABSOLUTE")){
                data.setInterestRate(accountServiceLocal.calculateEffectiveRate(interest, token));
                interest.setMarginTypeCode("POINTS");
                if (interest.getMaturityMarginRate() != null){
                    interest.setMarginValue(interest.getMaturityMarginRate());
                }else{
                    interest.setMarginValue(null);
                }
            data.setMaturityInterest(accountServiceLocal.calculateEffectiveRate(interest, token));
            }
            // Set for every rate type, including those that take neither branch.
            data.setRateChangeAllowed(interest.isRateChangeAllowed());
        } catch (BusinessServiceException ex){
                   errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex){
            errorCode = ex.getErrorCode();
            throw ex;
        } finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, data, errorMessage);
        }
        return data;
    }

    /**
     * Service STA022. Returns basic facts for a loan account.
     */
    public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest requestData)
            throws XAPIException {
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        requestData.setXAPIServiceCode("STA022");
        LoanAccountBasicInfoOutputData response = null;
        String errorCode = null;
        try {
            validateRequest(requestData, token);
            LoanAccountListData loanAccount = loanService.findLoanAccountByNumber(requestData.getAccountNumber(), token);

            response = createLoanAccountBasicInformationResponse(loanAccount, token);
            // The ids are recorded only after the response is built. If building it throws, the
            // log carries null ids even though the account was found.
            accountId = loanAccount.getId();
            customerId = loanAccount.getCustomerId();
        } catch (BusinessServiceException ex){
                   errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorMessage = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex){
                      errorCode = ex.getErrorCode();
            throw ex;
        } finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, response, errorMessage);
        }
        return response;
    }

    /**
     * Makes a second service call to fetch the interest record. Start date, maturity date and
     * disbursement limit must be non-null, or a NullPointerException is thrown.
     */
    private LoanAccountBasicInfoOutputData createLoanAccountBasicInformationResponse(LoanAccountListData loanAccount, TransactionToken token) throws BusinessServiceException{
        LoanAccountBasicInfoOutputData response = new LoanAccountBasicInfoOutputData();
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(loanAccount.getStartDate().getTime());
        Calendar maturityCal = Calendar.getInstance();
        maturityCal.setTimeInMillis(loanAccount.getMaturityDate().getTime());
        LoanAccountInterestListData interest = loanService.findLoanAccountInterestByAccountId(loanAccount.getId(), token);
        response.setBusinessUnit(loanAccount.getBuName());
        response.setCustomerName(loanAccount.getCustomerName());
        response.setCustomerNumber(loanAccount.getCustomerNo());
        response.setProductDescription(loanAccount.getProductDescription());
        response.setPrimaryOfficer(loanAccount.getPrimaryOfficerName());
        response.setStartDate(startCal);
        response.setMaturityDate(maturityCal);
        response.setDisbursementAmount(loanAccount.getDisbursementLimit().toString());
        response.setTenor(loanAccount.getTermCode());
        // The interest field carries the rate type code, not a rate value.
        response.setInterest(interest.getInterestRateType());
        response.setAccountNumber(loanAccount.getNumber());
        return response;
    }

    public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(
            AccountRequest requestData) throws XAPIException {
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorMessage = null;
        // Service STA005. Returns one entry per payment record of the loan account.
        requestData.setXAPIServiceCode("STA005");
        // Generate transaction token
        TransactionToken token = TransactionToken.create();
        LoanAccountRepaymentScheduleOutputData[] response = null;
        String errorCode = null;
        try {
            validateRequest(requestData, token);
            LoanAccountListData loanAccount = loanService.findLoanAccountByNumber(requestData.getAccountNumber(), token);
            accountId = loanAccount.getId();
            customerId = loanAccount.getCustomerId();
            DataList payments = loanService.findLoanAccountPayments(accountId, token);
            response = new LoanAccountRepaymentScheduleOutputData[payments.size()];
            for (int i = 0; i < payments.size(); i++){
                response[i] = createLoanAccountRepaymentScheduleResponse((LoanAccountPaymentInfoListData) payments.get(i), token);
                // Every row takes the account number as given in the request, not as stored.
                response[i].setAccountNumber(requestData.getAccountNumber());
            }
        } catch (BusinessServiceException ex){
                  errorCode="XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorMessage = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex){
            errorCode = ex.getErrorCode();
            throw ex;
        } finally{
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(), requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, response, errorMessage);
        }
        return response;

    }

    /**
     * Loads the loan account again by primary key for each payment row, so a schedule with n rows
     * makes n extra lookups. The first and final payment dates and the repayment frequency must be
     * non-null.
     */
    private LoanAccountRepaymentScheduleOutputData createLoanAccountRepaymentScheduleResponse(LoanAccountPaymentInfoListData paymentInfoData, TransactionToken token) throws BusinessServiceException{
        LoanAccountRepaymentScheduleOutputData response = new LoanAccountRepaymentScheduleOutputData();
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(paymentInfoData.getFirstPaymentDate().getTime());
        Calendar finalCal = Calendar.getInstance();
        finalCal.setTimeInMillis(paymentInfoData.getFinalPaymentDate().getTime());
        LoanAccountListData loanAccount = loanService.findLoanAccountByPK(paymentInfoData.getAccountId(), token);
        response.setCustomerName(loanAccount.getCustomerName());
        response.setCustomerNumber(loanAccount.getCustomerNo());
        response.setDisbursements(loanAccount.getDisbursementLimit().toString());
        response.setRepaymentMethod(paymentInfoData.getRepayMethodType());
        response.setRepaymentAccount(paymentInfoData.getPrincipalRepayAccountNo());
        response.setInterestAccount(paymentInfoData.getInterestRepayAccountNo());
        response.setFeeAccount(paymentInfoData.getFeeRepayAccountNo());
        // Always null; no payment data is mapped to this field.
        response.setAllowMultiplePayments(null);
        response.setFirstRepaymentDate(startCal);
        response.setFinalRepaymentDate(finalCal);
        response.setRepaymentSchedule(paymentInfoData.getRepayScheduleType());
        response.setRepaymentFrequency(paymentInfoData.getRepayFrequencyValue().toString());
        response.setPaymentType(paymentInfoData.getPaymentType());
        return response;

    }
    
}
