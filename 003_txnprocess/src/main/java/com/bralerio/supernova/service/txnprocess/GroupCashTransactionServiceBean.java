/*
 * Manages group cash transactions: it creates, changes and removes a transaction header and its
 * detail lines through named business policies and validators, and it submits a transaction to
 * workflow. It also exchanges detail amounts with users through an Excel sheet. generateExcelFile
 * builds a protected workbook whose hidden first row holds the transaction id.
 * upLoadGroupCashTxnDataFromFile stores the returned bytes under a configured directory, checks
 * that id, and turns each data row into a parameterised update of the detail table. The policy
 * factory, validator factory and posting service set up in ejbCreate are shared by every method,
 * so ejbCreate must run before any other call.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.ChildEntityCreationHelper;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.AssociationEntityCreatePolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicyFactory;
import com.bralerio.supernova.service.common.validation.Validator;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.PostingServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailFileUploadData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDAO;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsDAO;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsLocal;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsLocalHome;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLocal;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLocalHome;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

/**
 * Stateless session bean that provides transaction processing capability
 */
public class GroupCashTransactionServiceBean extends BaseServiceBean implements GroupCashTransactionService
{ // class begin

    /**
     * The static string reference to reference the home interface for
     * {@link GroupCashTxnLocal}
     */
    public static final String GROUPCASHTXN_LOCAL_HOME_REF_NAME = "ejb/TheGroupCashTxn";

    /**
     * The static string reference to reference the home interface for
     * {@link GroupCashTxnDetailsLocal}
     */
    public static final String GROUPCASHTXNDETAILS_LOCAL_HOME_REF_NAME = "ejb/TheGroupCashTxnDetails";


    /**
     * Package for policy classes;
     */
    private static final String POLICY_PACKAGE_PREFIX =
        "com.bralerio.supernova.service.txnprocess.policy.";

    /**
     * The bean variable used as a factory variable in instantiating policy
     * objects.
     */
    private BusinessPolicyFactory policyFctry = null;
    
    /**
     * The bean variable used as a factory variable in instantiating validation
     * objects.
     */
    private ValidatorFactory validatorFctry = null;

    /**
     * The bean variable to invoke posting module service EJB.
     */
    private PostingServiceLocal postingBean = null;
    
    /**
     * The bean variable used to specify the reference to the posting module
     * service.
     */
    public static final String POSTING_SERVICE_BEAN_REF_NAME =
        "ejb/PostingServiceBean";
    
    /**
     * Package for validation classes;
     */
    private static final String VALIDATION_PACKAGE_PREFIX =
        "com.bralerio.supernova.service.txnprocess.validation.";

    /**
     * This is a mandatory ejbCreate function for a session bean
     * 
     * @throws CreateException
     *             if there was a problem during bean creation
     */
    public void ejbCreate() throws CreateException
    {
        super.ejbCreate();
        this.policyFctry = BusinessPolicyFactory.getInstance();
        this.validatorFctry = ValidatorFactory.getInstance();
        // The posting service is created once per bean instance and is later handed to the
        // submission validator in submitToWorkflow. A CreateException from its home propagates out
        // of ejbCreate.
        PostingServiceLocalHome postingHome =
            (PostingServiceLocalHome) getLocator()
                .findLocalHomeByReference(
                    POSTING_SERVICE_BEAN_REF_NAME, PostingServiceLocalHome.class);
        this.postingBean = postingHome.create();
    }

    /**
     * This is a plain read: the DAO singleton runs the criteria query under the caller's
     * transaction token, with no validation or policy involved.
     */
    public DataList findGroupCashTxns(GroupCashTxnSqlCriteria criteria,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnDAO dao = GroupCashTxnDAO.getInstance();
        DataList list = dao.findByCriteria(criteria, txToken);
        return list;
    }
    
    public GroupCashTxnData findGroupCashTxnByPK(long id,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnData returnData = null;
        try
        {
            GroupCashTxnLocalHome home = (GroupCashTxnLocalHome) getLocator()
                .findLocalHomeByReference(
                    GROUPCASHTXN_LOCAL_HOME_REF_NAME, GroupCashTxnLocalHome.class);
            GroupCashTxnLocal localService = home.findByPrimaryKey(id);
            
            returnData = (GroupCashTxnData) localService.getData();
        }
        catch (ObjectNotFoundException ex)
        {
            // ObjectNotFoundException must be caught before FinderException because it is a
            // subclass of it. A missing row is reported as business error SYS_1005, and any other
            // finder failure as technical error SYS_1001. Both carry the token id and the key.
            String[] params =
                { txToken.getId(), "GroupCashTxn-pkId =[" + id + "]" };
            logandthrowBusinessError(params, "SYS_1005", ex);
        }
        catch (FinderException ex)
        {
            String[] params =
                { txToken.getId(), "GroupCashTxn-pkId =[" + id + "]" };
            logandthrowTechnicalError(params, "SYS_1001", ex);
        }
        return returnData;
    }
    
    /**
     * Unlike findGroupCashTxnByPK, this reads through the DAO and yields the list-style data
     * object that submitToWorkflow takes, including its deposit and repayment lists.
     */
    public GroupCashTxnListData findGroupCashTxnById(long id,
        TransactionToken txToken) throws BusinessServiceException 
    {
        GroupCashTxnDAO dao = GroupCashTxnDAO.getInstance();
        GroupCashTxnListData data = dao.findGroupCashTxnById(id, txToken);
        return data;
    }

    public GroupCashTxnData createGroupCashTxn(GroupCashTxnData data,
        TransactionToken txToken) throws BusinessServiceException
    {
        DataList.MutableDataList errList = new DataList.MutableDataList();
        Validator val =
            this.validatorFctry.createValidator(VALIDATION_PACKAGE_PREFIX
                + "GroupCashTxnValidator");
        errList = val.validate(data, txToken, errList);
        // The validator fills errList. If it flagged the data object itself, the list is attached
        // to the data for the caller to show and a single GRP_CASH_TXN_006 error is thrown.
        // Otherwise any collected message is thrown as the whole list.
        if (data.isErrorOccurred())
        {
            data.setErrorList(errList);
            String[] params = { txToken.getId() };
            throw new BusinessServiceException(
                "GRP_CASH_TXN_006", params);
        }
        else if (!errList.isEmpty())
        {
            throw new BusinessServiceException(errList);
        }
        
        data.setStatus("I");
        
        BusinessPolicy policy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnCreatePolicy");
        GroupCashTxnData createdData =
            (GroupCashTxnData) policy.execute(data, txToken);
        
        // The stored header returned by the policy is passed on because saveGroupCashTxnDetails
        // finds the parent entity by its id, so the details can only be saved after the header
        // exists. The detail array itself is taken from the input object.
        this.saveGroupCashTxnDetails(createdData,
            data.getGroupCashTxnDetailsData(), txToken);
        return createdData;
    }

    /**
     * This uses the same validation gate as createGroupCashTxn but leaves the status as supplied,
     * so callers such as submitToWorkflow set it beforehand.
     */
    public void modifyGroupCashTxn(GroupCashTxnData data,
        TransactionToken txToken) throws BusinessServiceException
    {
        DataList.MutableDataList errList = new DataList.MutableDataList();
        Validator val =
            this.validatorFctry.createValidator(VALIDATION_PACKAGE_PREFIX
                + "GroupCashTxnValidator");
        errList = val.validate(data, txToken, errList);
        if (data.isErrorOccurred())
        {
            data.setErrorList(errList);
            String[] params = { txToken.getId() };
            throw new BusinessServiceException(
                "GRP_CASH_TXN_006", params);
        }
        else if (!errList.isEmpty())
        {
            throw new BusinessServiceException(errList);
        }
        
        BusinessPolicy policy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnUpdatePolicy");
        policy.execute(data, txToken);
    }

    /**
     * Removal runs the delete policy directly, with no validation step.
     */
    public void removeGroupCashTxn(GroupCashTxnData data,
        TransactionToken txToken) throws BusinessServiceException
    {
        BusinessPolicy policy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnDeletePolicy");
        policy.execute(data, txToken);
    }
    
    /**
     * Modifies the {@link GroupCashTxnLocal} data using the given data object
     * without validating the given data object.
     * 
     * @param data the data object to be modified.
     * @param txToken the transaction token to be used.
     * @throws BusinessServiceException Throws exception if there was an error
     *             during the update.
     */ 
    private void modifyGroupCashTxnWitoutValidation(GroupCashTxnData data,
        TransactionToken txToken) throws BusinessServiceException
    {
        // The callers in this class are upLoadGroupCashTxnDataFromFile and createExcelFile. Each
        // reloads the stored header and changes only upload or download fields before saving it
        // here, past the header validator.
        BusinessPolicy policy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnUpdatePolicy");
        policy.execute(data, txToken);
    }
    
    /**
     * Saves the list of one to many group cash transaction details. 
     * 
     * @param data the data to be used.
     * @param repaymentdata the array of new group cash transaction details
     *            that may be created during synchronization.
     * @param txToken the transaction token to be used.
     * 
     * @return GroupCashTxnDetailsData a new, empty details data object.
     * @throws BusinessServiceException
     */
    public GroupCashTxnDetailsData saveGroupCashTxnDetails(GroupCashTxnData data, 
        GroupCashTxnDetailsListData[] repaymentdata, TransactionToken txToken)
        throws BusinessServiceException
    {
        // The returned object is a fresh, empty instance and says nothing about the saved details;
        // createGroupCashTxn ignores it.
        GroupCashTxnDetailsData createdData = new GroupCashTxnDetailsData();
        // A null array throws NullPointerException on length. An empty array still reaches the
        // helper, with an empty input collection next to the parent's existing details.
        Collection input = new ArrayList(repaymentdata.length);
        
        long id = data.getId();
        
        for (int i = 0; i < repaymentdata.length; i++)
        {
            input.add(repaymentdata[i]);
        }
        
        // Create the policy
        AssociationEntityCreatePolicy createPolicy =
            (AssociationEntityCreatePolicy) this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnDetailsCreatePolicy");
        BusinessPolicy deletePolicy =
            this.policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX
                + "GroupCashTxnDetailsDeletePolicy");
        BusinessPolicy updatePolicy =
            this.policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX
                + "GroupCashTxnDetailsUpdatePolicy");

        // The parent must already be stored; an unknown id surfaces as SYS_1005 from
        // findGroupCashTxnServiceLocal before any detail is touched.
        GroupCashTxnLocal bean = findGroupCashTxnServiceLocal(id, txToken);
        
        Collection existingTypes = bean.getGroupCashTxnDetails();
        
        ChildEntityCreationHelper helper = new ChildEntityCreationHelper();
        
        // The helper gets the submitted details, the parent's current details, the parent entity,
        // and one policy each for create, delete and update, so it can choose per detail which
        // policy to run.
        helper.saveChildren(input, txToken, createPolicy, 
        deletePolicy, updatePolicy, bean, existingTypes);

        return createdData;
    }
    
    public DataList findGroupCashTxnDetails(GroupCashTxnDetailsSqlCriteria criteria,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnDetailsDAO dao = GroupCashTxnDetailsDAO.getInstance();
        DataList list = dao.findByCriteria(criteria, txToken);
        return list;
    }
    
    /**
     * Both detail queries share the details DAO; this one runs the loan repayment query with its
     * own criteria type.
     */
    public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria criteria,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnDetailsDAO dao = GroupCashTxnDetailsDAO.getInstance();
        DataList list = dao.findGroupCashTxnLoanRepayments(criteria, txToken);
        return list;
    }
    
    /**
     * Gets an instance of {@link GroupCashTxnLocal} using a unique
     * identifier.
     * 
     * @param id the unique identifier to be used.
     * @param txToken the transaction token to be used.
     * 
     * @return GroupCashTxnLocal a {@link GroupCashTxnLocal} object.
     * @throws BusinessServiceException Throws exception if there was an error
     *             during the lookup. For example the database is offline, or
     *             the requested object was not found.
     */
    private GroupCashTxnLocal findGroupCashTxnServiceLocal(long id,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnLocal localService = null;
        try
        {
            GroupCashTxnLocalHome home = (GroupCashTxnLocalHome) getLocator()
                .findLocalHomeByReference(
                    GROUPCASHTXN_LOCAL_HOME_REF_NAME, GroupCashTxnLocalHome.class);
            // The entity itself is returned rather than its data, because saveGroupCashTxnDetails
            // needs it both to read the current detail collection and to pass to the child helper.
            localService = home.findByPrimaryKey(id);
        }
        catch (ObjectNotFoundException ex)
        {
            String[] params =
                { txToken.getId(), "GroupCashTxn-pkId =[" + id + "]" };
            logandthrowBusinessError(params, "SYS_1005", ex);
        }
        catch (FinderException ex)
        {
            String[] params =
                { txToken.getId(), "GroupCashTxn-pkId =[" + id + "]" };
            logandthrowTechnicalError(params, "SYS_1001", ex);
        }
        return localService;
    }
    
    public void submitToWorkflow(GroupCashTxnListData listData, TransactionToken txToken)
        throws BusinessServiceException
    {
        // When the caller sets ignoreValidation, the submission validator is skipped entirely, so
        // warnings that would otherwise stop the submission are accepted.
        if (!listData.isIgnoreValidation())
        {
            DataList.MutableDataList errList = new DataList.MutableDataList();
            Validator val = this.validatorFctry
            .createValidator(VALIDATION_PACKAGE_PREFIX
                + "GroupCashTxnSubmissionValidator");
            
            errList = val.validate(listData, postingBean, txToken, errList);
            // Unlike create and modify, warnings also block here, not just errors. The messages
            // are attached to the list data before GRP_CASH_TXN_006 is thrown. The posting service
            // from ejbCreate is the extra argument the submission validator receives.
            if (listData.isErrorOccurred() || listData.isWarningOccurred())
            {
                listData.setErrorList(errList);
                String[] params = {txToken.getId()};
                    throw new BusinessServiceException(
                        "GRP_CASH_TXN_006", params);
            }
        }
        
        // The warning flag is cleared before the object is saved and handed to workflow, so no
        // warning state from the check above travels with it.
        listData.setWarningOccurred(false);
        // Modify Group Cash Transaction data
        listData.setStatus("S");
        // This update runs the full GroupCashTxnValidator again. A failure there throws before any
        // detail line is updated or the workflow is started.
        this.modifyGroupCashTxn(listData, txToken);
        // The in-memory version number is advanced after each save of this object, so the object
        // passed on to startWorkflow lines up with the row just updated. The detail loops below do
        // the same per line.
        listData.setVersionNo(listData.getVersionNo() + 1);
        
        // iterate through txn details
        TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil()
            .getTxnProcessService(txToken);
        
        // The category decides which lists are processed. MIXED updates both deposits and
        // repayments, DEPOSIT only deposits, and LNREPAY only repayments. Any other value updates
        // no detail line but still starts the workflow.
        if ("MIXED".equals(listData.getTxnCategory()) || "DEPOSIT".equals(listData.getTxnCategory()))
        {
            DataList groupCashDeposits = listData.getGroupCashDeposits();
            for (int i = 0; i < groupCashDeposits.size(); i++)
            {
                GroupCashTxnDetailsListData groupDepositData = (GroupCashTxnDetailsListData) groupCashDeposits.get(i);
                
                groupDepositData.setStatus("S");
                // For deposit lines, the amount held as the actual deposit amount becomes the
                // actual amount before saving; repayment lines below keep the actual amount they
                // already carry. Each save goes through the module service's
                // modifyGroupCashTxnDetails.
                groupDepositData.setActualAmount(groupDepositData.getActualDepositAmt());
                txnProcessLocal.modifyGroupCashTxnDetails(groupDepositData, txToken);
                groupDepositData.setVersionNo(groupDepositData.getVersionNo() + 1);
            }
        }
        
        if ("MIXED".equals(listData.getTxnCategory()) || "LNREPAY".equals(listData.getTxnCategory()))
        {
            DataList groupCashRepayments = listData.getGroupCashRepayments();
            for (int i = 0; i < groupCashRepayments.size(); i++)
            {
                GroupCashTxnDetailsListData groupRepaymentData = (GroupCashTxnDetailsListData) groupCashRepayments.get(i);
                
                groupRepaymentData.setStatus("S");
                txnProcessLocal.modifyGroupCashTxnDetails(groupRepaymentData, txToken);
                groupRepaymentData.setVersionNo(groupRepaymentData.getVersionNo() + 1);
            }
        }
        
        // Submit to workflow
        RefGlobalModuleServiceLocal refService =
            RefGlobalServiceUtil.getRefGlobalService(txToken);
        CtrlParameter ctrlData =
            refService.findCtrlParameterByCode(
                "S962", txToken);
        // An explicit business process id on the list data takes precedence. Otherwise the
        // workflow id is the value of control parameter S962, which is cast to Long, so that
        // parameter has to hold a Long.
        Long grpcashWorkflowId = listData.getBusinessProcessId() != null ? listData.getBusinessProcessId()
            : (Long) ctrlData.getValue(txToken);
        WfModuleServiceUtil wfUtil = new WfModuleServiceUtil();
        WFModuleServiceLocal wf = wfUtil.getWFModuleService(txToken);
        // The workflow starts with the same list data object that was just saved, carrying status
        // S and the advanced version numbers.
        wf.startWorkflow(grpcashWorkflowId, listData, txToken);
    }
    
    public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long id,
        TransactionToken txToken) throws BusinessServiceException
    {
        GroupCashTxnDetailsData returnData = null;
        try
        {
            GroupCashTxnDetailsLocalHome home = (GroupCashTxnDetailsLocalHome) getLocator()
                .findLocalHomeByReference(
                    GROUPCASHTXNDETAILS_LOCAL_HOME_REF_NAME, GroupCashTxnDetailsLocalHome.class);
            GroupCashTxnDetailsLocal localService = home.findByPrimaryKey(id);
            
            returnData = (GroupCashTxnDetailsData) localService.getData();
        }
        catch (ObjectNotFoundException ex)
        {
            String[] params =
                { txToken.getId(), "GroupCashTxnDetails-pkId =[" + id + "]" };
            // This lookup follows the same error mapping as findGroupCashTxnByPK: a missing detail
            // gives SYS_1005, and other finder failures give SYS_1001.
            logandthrowBusinessError(params, "SYS_1005", ex);
        }
        catch (FinderException ex)
        {
            String[] params =
                { txToken.getId(), "GroupCashTxnDetails-pkId =[" + id + "]" };
            logandthrowTechnicalError(params, "SYS_1001", ex);
        }
        return returnData;
    }
    
    public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData data, TransactionToken txToken) 
        throws BusinessServiceException
    {
        // The stored detail is reloaded and only status, error codes and actual amount are copied
        // from the input, so any other field changed on the input is dropped. The update policy
        // then saves the reloaded object.
        GroupCashTxnDetailsData newData = findGroupCashTxnDetailsByPK(data.getId(), txToken);
        newData.setStatus(data.getStatus());
        newData.setErrorCodes(data.getErrorCodes());
        newData.setActualAmount(data.getActualAmount());
        // Modify the data
        BusinessPolicy updatePolicy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnDetailsUpdatePolicy");
        updatePolicy.execute(newData, txToken);
    }
    
    public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData data, TransactionToken txToken) 
        throws BusinessServiceException
    {
        GroupCashTxnDetailsData newData = findGroupCashTxnDetailsByPK(data.getId(), txToken);
        newData.setStatus(data.getStatus());
        
        // getItemType must not be null here, since equals is called on it. For DEPOSIT lines the
        // deposit amount becomes the actual amount, matching submitToWorkflow; other types keep
        // the submitted actual amount.
        if (data.getItemType().equals("DEPOSIT"))
        {
            newData.setActualAmount(data.getActualDepositAmt());
        }
        else
        {
            newData.setActualAmount(data.getActualAmount());
        }
        // Error codes are always cleared here, whereas updateGroupCashTxnDetail copies them from
        // the input.
        newData.setErrorCodes(null);
        // Modify the data
        BusinessPolicy updatePolicy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnDetailsUpdatePolicy");
        updatePolicy.execute(newData, txToken);
    }
    
    /**
     * The given object is saved as it is, with no reload and no validation; submitToWorkflow
     * reaches this method through the module service.
     */
    public void modifyGroupCashTxnDetails(GroupCashTxnDetailsListData data, TransactionToken txToken) 
        throws BusinessServiceException
    {
        // Modify the data
        BusinessPolicy updatePolicy =
            this.policyFctry
                .createBusinessPolicy(POLICY_PACKAGE_PREFIX
                    + "GroupCashTxnDetailsUpdatePolicy");
        updatePolicy.execute(data, txToken);
    }
    
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData data, String fileName,
        byte[] upLoadData, TransactionToken txToken)  throws BusinessServiceException
    {
        long grpCashTxnID = data.getId();
        // The upload directory comes from control parameter S1186. A blank or missing value stops
        // the upload with GRP_CASH_TXN_012 before anything is written.
        String filePath =
            (String) RefGlobalServiceUtil.getControlParameterValue(txToken, 
                "S1186");
        if (Util.isNullOrBlank(filePath))
        {
            String[] params =
                {txToken.getId(), "S1186"};
            throw new BusinessServiceException(
                "GRP_CASH_TXN_012", params);
        }
        
        // The trimmed directory and the file name are joined with no separator added. For example,
        // /data/up/ with a.xls gives /data/up/a.xls, while /data/up gives /data/upa.xls, beside
        // the directory.
        StringBuilder fileNameWithDir = new StringBuilder();
        fileNameWithDir.append(filePath.trim());
        fileNameWithDir.append(fileName);
        String fileNameWithDirStr = fileNameWithDir.toString();
        
        // The containment check runs before any byte is written. A name that resolves elsewhere,
        // such as ../a.xls under /data/up/, is rejected with GRP_CASH_TXN_009.
        if (!isInsideDirectory(filePath.trim(), fileNameWithDirStr))
        {
            String[] params =
                {txToken.getId(), fileName, filePath};
            throw new BusinessServiceException(
                "GRP_CASH_TXN_009", params);
        }
        
        // The uploaded bytes are stored first and then read back from that path, so the stored
        // copy is what gets parsed. FileOutputStream replaces any earlier file of the same name.
        writeByteArrayToFile(fileNameWithDir.toString(), upLoadData, txToken);
        Map<Integer, Map<String, String>> updateColumnMap = null;
        Map<Integer, Map<String, String>> criteriaColumnMap = null;
        String updateSQL = null;
        updateSQL = " UPDATE GROUP_CASH_TXN_DETAILS SET ";
        StringBuffer columnSQL = new StringBuffer();
        StringBuffer criteriaSQL = new StringBuffer();
        GroupCashTxnDAO dao = GroupCashTxnDAO.getInstance();
        if (fileNameWithDirStr != null)
        {
            try
            {
                File file = new File(fileNameWithDirStr);
                FileInputStream fis = new FileInputStream(file);

                // Only the first sheet is read, matching the single sheet that createExcelFile
                // builds.
                HSSFWorkbook workbook = new HSSFWorkbook(fis);

                HSSFSheet sheet = workbook.getSheetAt(0);
                
                // The id check runs before any row is applied, so a sheet generated for another
                // transaction changes nothing in the database.
                validateUploadFile(sheet, grpCashTxnID, fileName,  
                         data.getGroupName(), txToken);
                
                GroupCashTxnDetailFileUploadData uploadData =
                    new GroupCashTxnDetailFileUploadData();
                
                // Both maps are keyed by spreadsheet column index. Of each value map only the
                // first entry is read: its key serves as the database column name and its value as
                // the column type. Update-map columns feed the SET part and criteria-map columns
                // feed the WHERE part.
                updateColumnMap = uploadData.getUpdateColumnMap();
                criteriaColumnMap = uploadData.getCriteriaColumnMap();
                // Criteria placeholders are numbered from updateColumnSize + 1. With update
                // columns 8 and 9 the size is 2, so the single ACTUAL_AMT placeholder takes index
                // 1 and the first criteria placeholder takes index 2.
                int updateColumnSize = updateColumnMap.size() - 1;
                
                // The statement text is built once per upload and reused for every row; only the
                // row data set on uploadData changes.
                uploadData.setUpdateSQL(updateSQL +
                    getUpdateSQL(updateColumnMap, criteriaColumnMap, columnSQL, criteriaSQL));

                // This sums the column 8 and 9 amounts of updated rows. It becomes the header's
                // total transaction amount after the loop.
                BigDecimal totalTxnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
                Iterator<Row> rowIterator = sheet.iterator();
                while (rowIterator.hasNext())
                {
                    BigDecimal repaymentDepositAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
                    boolean updateRow = false;
                    Row row = rowIterator.next();
                    // Rows 0 and 1 hold the hidden transaction id and the headings written by
                    // createExcelFile, so detail data starts at row index 2.
                    if (row.getRowNum() > 1)
                    {
                        Iterator<Cell> cellIterator = row.cellIterator();
                        int pStmtDataIndx = 1;
                        int pStmtCriteriaIndx = updateColumnSize + 1;
                        // Keys are prepared-statement parameter indexes. Values are one-entry maps
                        // from cell value to column type, in the shape getCellData returns.
                        Map<Integer, Map<Object, String>> rowDataMap =
                            new LinkedHashMap<Integer, Map<Object, String>>(); 
                        
                        // Once column 9 has been stored, this stays true for the rest of the row,
                        // so every later update-map column moves the data index on by one.
                        boolean incrementIndx = false;
                        while (cellIterator.hasNext())
                        {
                            Cell cell = cellIterator.next();
                            int columnIndx = cell.getColumnIndex();
                            
                            Map columnData = (Map) updateColumnMap.get(columnIndx);
                            
                            if (columnData != null)
                            {
                                Iterator columnDataIter = columnData.entrySet().iterator();
                                if (columnDataIter.hasNext())
                                {
                                    Map.Entry columnDataElement = (Map.Entry) columnDataIter.next();
                                    String columnType = (String) columnDataElement.getValue();
                                    
                                    // Columns 8 and 9 are the repayment and deposit amounts from
                                    // createExcelFile, and their values are added together. Only
                                    // one of them is editable per row and the other was written as
                                    // zero, so a loan line with 150 in column 8 and 0 in column 9
                                    // yields 150.
                                    if (columnIndx == 8 || columnIndx == 9)
                                    {
                                        Map<Object, String> cellData = getCellData(cell, columnType);
                                        Iterator cellDataIter = cellData.entrySet().iterator();
                                        if (cellDataIter.hasNext())
                                        {
                                            Map.Entry cellDataElement = (Map.Entry) cellDataIter.next();
                                            double doubleAmt = (Double) cellDataElement.getKey();
                                            repaymentDepositAmt = 
                                                repaymentDepositAmt.add(new BigDecimal(doubleAmt));
                                        }
                                    }
                                    
                                    // Cells come in column order, so column 8 has already been
                                    // added when column 9 arrives. The combined amount is then
                                    // stored as the ACTUAL_AMT parameter.
                                    if (columnIndx == 9)
                                    {
                                        Map<Object, String> actualAmtMap = 
                                            new LinkedHashMap<Object, String>();
                                        actualAmtMap.put(repaymentDepositAmt.doubleValue(), columnType);
                                        rowDataMap.put(pStmtDataIndx, actualAmtMap);
                                        incrementIndx = true;
                                    }
                                    
                                    // Amounts count toward the total only when a criteria cell was
                                    // read earlier in this row. That needs a criteria column to
                                    // the left of columns 8 and 9.
                                    if ((columnIndx == 8 || columnIndx == 9) && updateRow)
                                    {
                                        BigDecimal cellAmt = new BigDecimal(cell.getNumericCellValue());
                                        totalTxnAmount = totalTxnAmount.add(cellAmt);
                                    }
                                    
                                    if (incrementIndx)
                                    {
                                        pStmtDataIndx++;
                                    }
                                }
                            }
                            else
                            {
                                // A column missing from the update map is tried as a criteria
                                // column; a column in neither map is skipped.
                                Map criteriaColumnData = (Map) criteriaColumnMap.get(columnIndx);
                                if (criteriaColumnData != null)
                                {
                                    Iterator criteriaColumnDataIter = criteriaColumnData.entrySet().iterator();
                                    if (criteriaColumnDataIter.hasNext())
                                    {
                                        Map.Entry criteriaColumnDataElement = 
                                            (Map.Entry) criteriaColumnDataIter.next();
                                        String columnType = (String) criteriaColumnDataElement.getValue();
                                        // Each criteria cell takes the next WHERE placeholder in
                                        // column order and marks the row for update.
                                        rowDataMap.put(pStmtCriteriaIndx, getCellData(cell, columnType));
                                        pStmtCriteriaIndx++;
                                        updateRow = true;
                                    }
                                    
                                }
                            }
                            
                            
                        }
                        // A row with no criteria cell, such as an empty row, is never sent to the
                        // database. The same upload object serves every row, with this row's data
                        // replacing the previous row's.
                        if (updateRow)
                        {
                            uploadData.setRowData(rowDataMap);
                            dao.updLoadGroupCashTxnDataFromFile(uploadData, txToken);
                        }
                    }
                }
                
                fis.close();
                
                // The header is reloaded after all row updates and then saved. Originator and
                // proxy flag come from the caller's data, the uploader from the token, and the
                // total from the summed amounts.
                GroupCashTxnData updatedGroupCashTxnData = 
                    findGroupCashTxnByPK(grpCashTxnID, txToken);
                updatedGroupCashTxnData.setFileOriginatorId(data.getFileOriginatorId());
                updatedGroupCashTxnData.setFileUploaderId(txToken.getSysUserId());
                updatedGroupCashTxnData.setProxyUpload(data.isProxyUpload());
                updatedGroupCashTxnData.setTotalTxnAmount(totalTxnAmount);
                modifyGroupCashTxnWitoutValidation(updatedGroupCashTxnData, txToken);
            }
            catch (FileNotFoundException e)
            {
                // FileNotFoundException is caught before the general IOException because it is a
                // subclass. A file that cannot be opened reports GRP_CASH_TXN_009, like a path
                // outside the directory, while other read errors report GRP_CASH_TXN_010.
                String[] params =
                    {txToken.getId(), fileName, filePath};
                throw new BusinessServiceException(
                    "GRP_CASH_TXN_009", params);
            }
            catch (IOException e)
            {
                String[] params =
                    {txToken.getId(), GroupCashTxnDetailFileUploadData.READ_PROCESS,
                        GroupCashTxnDetailFileUploadData.UPLOAD_PROCESS};
                throw new BusinessServiceException(
                    "GRP_CASH_TXN_010", params);
            }
            
        }
    }
    
    /**
     * Containment is decided on canonical paths, which resolve dot segments. Without a trailing
     * separator, the parent of dirPath becomes the base, since the joined name then sits beside
     * it. For example, /data/up with /data/upa.xls gives base /data and parent /data, so true.
     * /data/up/ with /data/up/../a.xls gives base /data/up and parent /data, which never meets it,
     * so false.
     */
    private boolean isInsideDirectory(String dirPath, String fileNameWithDir)
    {
        try
        {
            File dir = new File(dirPath);
            if (!(dirPath.endsWith("/") || dirPath.endsWith("\\")
                || dirPath.endsWith(File.separator)))
            {
                dir = dir.getAbsoluteFile().getParentFile();
            }
            // If no parent directory can be found there is no base to compare against, and the
            // file is refused.
            if (dir == null)
            {
                return false;
            }
            File base = dir.getCanonicalFile();
            File parent = new File(fileNameWithDir).getCanonicalFile().getParentFile();
            // The walk climbs from the file's own directory toward the root, so files in nested
            // subdirectories of the base are accepted as well.
            while (parent != null)
            {
                if (parent.equals(base))
                {
                    return true;
                }
                parent = parent.getParentFile();
            }
        }
        catch (IOException ex)
        {
            // A path whose canonical form cannot be resolved is treated as outside the directory.
            return false;
        }
        return false;
    }
    
    private void writeByteArrayToFile(String fileNameWithDir, byte[] data, TransactionToken txToken)
        throws BusinessServiceException
    {
        try
        {
            // Write failures become business error GRP_CASH_TXN_010, with the write and upload
            // process labels as parameters.
            File file = new File(fileNameWithDir);
            OutputStream out = new FileOutputStream(file);
            out.write(data);
            out.close();
        }
        catch (IOException ex)
        {
            String[] params =
                {txToken.getId(), GroupCashTxnDetailFileUploadData.WRITE_PROCESS,
                    GroupCashTxnDetailFileUploadData.UPLOAD_PROCESS};
            logandthrowBusinessError(params, "GRP_CASH_TXN_010", ex);
        }
    }
    
    private void validateUploadFile(HSSFSheet sheet, long grpCashTxnID, String fileName, 
        String groupName, TransactionToken txToken) throws BusinessServiceException
    {
        // Only the first stored row is checked, and only if it is row 0 and has a cell. Its first
        // cell must hold the numeric transaction id that createExcelFile writes, truncated to long
        // before comparing. An empty sheet, or one whose first stored row is not row 0, passes
        // unchecked.
        Iterator<Row> rowIterator = sheet.iterator();
        if (rowIterator.hasNext())
        {
            Row row = rowIterator.next();
            if (row.getRowNum() == 0)
            {
                Iterator<Cell> cellIterator = row.cellIterator();
                if (cellIterator.hasNext())
                {
                    Cell cell = cellIterator.next();
                    long groupCashTxnIdFile = (long) cell.getNumericCellValue();
                    
                    if (groupCashTxnIdFile != grpCashTxnID)
                    {
                        String[] params =
                            {txToken.getId(), fileName, groupName};
                        throw new BusinessServiceException(
                            "GRP_CASH_TXN_011", params);
                    }
                }
            }
        }
    }
    
    private String getUpdateSQL(Map<Integer, Map<String, String>> updateColumnMap, 
        Map<Integer, Map<String, String>> criteriaColumnMap, 
        StringBuffer columnSQL, StringBuffer criteriaSQL)
    {
        // This builds only the SET and WHERE parts, written into the caller's buffers; the caller
        // prepends the UPDATE clause. Only an update column named ACTUAL_AMT becomes a
        // placeholder, and only once. A comma follows an entry only while that column is still
        // unwritten and more entries remain. An ACTUAL_AMT-only update map with criteria columns A
        // and B gives " ACTUAL_AMT = ?  WHERE  A = ?  AND  B = ? ".
        String updateSQL = "";
        Iterator updateColumnIter = updateColumnMap.entrySet().iterator();
        boolean addColumn = true;
        while (updateColumnIter.hasNext())
        {
            Map.Entry columnNameElement = (Map.Entry) updateColumnIter.next();
            Map columnNameMap = (Map) columnNameElement.getValue();
            
            Iterator columnNameIter = columnNameMap.entrySet().iterator();
            if (columnNameIter.hasNext())
            {
                
                Map.Entry updateColumnElement = (Map.Entry) columnNameIter.next();
                String columnName = (String) updateColumnElement.getKey();
                
                if (columnName.equalsIgnoreCase("ACTUAL_AMT"))
                {
                    if (addColumn)
                    {
                        columnSQL.append(" " + columnName + " = ?"
                            + " ");
                        addColumn = false;
                    }                    
                }
                
                if (updateColumnIter.hasNext() && addColumn)
                {
                    columnSQL.append(", ");
                }
            }
        }
        
        criteriaSQL.append(" WHERE ");       
        // WHERE placeholders follow the criteria map's iteration order, while row values are
        // numbered in the column order of the cells. The two orders have to agree for each value
        // to bind to its column.
        Iterator criteriaColumnIter = criteriaColumnMap.entrySet().iterator();
        while (criteriaColumnIter.hasNext())
        {
            Map.Entry columnNameElement = (Map.Entry) criteriaColumnIter.next();
            Map columnNameMap = (Map) columnNameElement.getValue();
            Iterator columnNameIter = columnNameMap.entrySet().iterator();
            if (columnNameIter.hasNext())
            {
                Map.Entry criteriaColumnElement = (Map.Entry) columnNameIter.next();
                String columnName = (String) criteriaColumnElement.getKey();
                criteriaSQL.append( " " + columnName + " = ?"
                    + " ");
                
                if (criteriaColumnIter.hasNext())
                {
                    criteriaSQL.append(" AND ");
                }
            }
        }
        updateSQL = updateSQL + columnSQL + criteriaSQL;
        return updateSQL;
    }

    private Map<Object, String> getCellData(Cell cell, String columnType)
    {
        // Both known types store the cell's numeric value as a Double key, which the upload loop
        // relies on when it casts that key. Any other type yields an empty map, so such a cell
        // adds no amount. POI throws if a text cell is read as numeric.
        Map<Object, String> columnDataMap = new LinkedHashMap<Object, String>();
        
        if (columnType
            .equalsIgnoreCase(GroupCashTxnDetailFileUploadData.COLUMN_TYPE_BIG_DECIMAL))
        {
            columnDataMap.put(cell.getNumericCellValue(),
                GroupCashTxnDetailFileUploadData.COLUMN_TYPE_BIG_DECIMAL);
        }
        else if (columnType
            .equalsIgnoreCase(GroupCashTxnDetailFileUploadData.COLUMN_TYPE_LONG))
        {
            columnDataMap.put(cell.getNumericCellValue(),
                GroupCashTxnDetailFileUploadData.COLUMN_TYPE_LONG);
        }
        
        return columnDataMap;
    }
    
    public byte[] generateExcelFile(Long groupCashTxnId, String fileName,
        TransactionToken txToken) throws BusinessServiceException
    {
        // With a null id no details are queried, so no sheet is built and the bytes of an empty
        // workbook are returned. createExcelFile is called only with a non-empty list, which also
        // means it always gets a non-null id.
        GroupCashTxnDetailsSqlCriteria sql = new GroupCashTxnDetailsSqlCriteria();
        
        DataList resultList = new DataList.MutableDataList();
        
        if (groupCashTxnId != null)
        {
            sql.setGroupCashTxnId(groupCashTxnId);
            sql.setStatus(null);
            resultList = findGroupCashTxnDetails(sql, txToken);
        }

        // The workbook goes to a file at fileName, resolved against the working directory unless
        // absolute. It is read back into memory and the file is deleted, so only the bytes leave
        // this method.
        File file = new File(fileName);

        byte[] src = null;

        try
        {
            // Init a file output stream
            FileOutputStream fileOut = new FileOutputStream(file);

            // Init a spreadsheet object
            HSSFWorkbook workbook = new HSSFWorkbook();

            if (!resultList.isEmpty())
            {
                createExcelFile(groupCashTxnId, workbook, resultList, txToken);
            }

            // Write the spreadsheet to the specified location and close it
            workbook.write(fileOut);

            fileOut.flush();
            fileOut.close();

            // read back into a byte array and remove the file
            FileInputStream fis = new FileInputStream(fileName);

            src = new byte[fis.available()];
            fis.read(src);
            fis.close();

            file.delete();
            return src;
        }
        catch (IOException e)
        {
            // Only I/O problems become GRP_CASH_TXN_010 here, with the download process label;
            // business errors from createExcelFile are rethrown unchanged.
            String[] params =
                {txToken.getId(), GroupCashTxnDetailFileUploadData.WRITE_PROCESS,
                    GroupCashTxnDetailFileUploadData.DOWNLOAD_PROCESS};
            throw new BusinessServiceException(
                "GRP_CASH_TXN_010", params);
        }
        catch (BusinessServiceException ex)
        {
            throw ex;
        }
    }
    
    public void createExcelFile(Long groupCashTxnId, HSSFWorkbook workBook,
        DataList resultList, TransactionToken txToken)
        throws BusinessServiceException
    {
        // Everything is drawn on one sheet, the sheet that upload reads as sheet 0. The three
        // styles created below are shared by all cells.
        HSSFSheet worksheet = workBook.createSheet("Sheet1"); 

        HSSFFont font = workBook.createFont();
        font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
        font.setFontName("Verdana");
        font.setColor((short) 12);

        HSSFCellStyle headerStyle = workBook.createCellStyle();
        headerStyle.setFillForegroundColor((short) 22);
        headerStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
        headerStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
        headerStyle.setFont(font);
        headerStyle.setLocked(true);
        
        HSSFCellStyle cellEditableStyle = workBook.createCellStyle();
        // Locked and unlocked styles only take effect once the sheet is protected at the end.
        // Unlocked cells let users type amounts, while locked cells keep the identifying data
        // fixed.
        cellEditableStyle.setLocked(false);
        
        HSSFCellStyle cellLockedStyle = workBook.createCellStyle();
        cellLockedStyle.setLocked(true);

        // row 1: for groupCashTxnId
        HSSFRow row0 = worksheet.createRow(0);
        // Row 0 holds the transaction id in column 0 and is hidden with zero height;
        // validateUploadFile compares it on upload. The heading order below fixes the column
        // indexes upload relies on: 8 for repayment and 9 for deposit.
        row0.createCell(0).setCellValue(groupCashTxnId);
        row0.setZeroHeight(true);
        
        HSSFRow row1 = worksheet.createRow(1);

        // Columns
        int col_idx = 0;
        String col_name = "Grp Cash Txn Detail Id";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Member Name";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Account Number";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Product Description";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Transaction Category";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Currency";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "OverDue Amount";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Expected Repayment";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Repayment Amount";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "Deposit Amount";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        col_name = "PayOffBalance";
        createStringValueCell(row1, headerStyle, col_name, col_idx++);
        
        // rownum is increased before each data row is created, so data starts at row 2, below the
        // id and heading rows.
        int rownum = 1; // row starts a subscript 0
        Iterator iter = null;

        // Item type codes map to display labels in the user's locale for the category column.
        Map txnMap = SmallListManager.getInstance().getSmallListMap("GROUP_CASH_TXN_CATEGORY",
            txToken.getUserLocale());
        // group cash transaction header, updated with the downloader id below
        GroupCashTxnData data = findGroupCashTxnByPK(groupCashTxnId, txToken);
        
        // The module service computes a loan payoff for every LNREPAY line in the loop.
        TxnProcessModuleServiceLocal serLocal = new TxnProcessServiceUtil()
            .getTxnProcessService(txToken);
        iter = resultList.iterator();
        while (iter.hasNext())
        {
            rownum++;
            BigDecimal overDueAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
            BigDecimal expectAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
            BigDecimal actualAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
            BigDecimal payOffAmount = BusinessData.BIGDECIMAL_ZERO_VALUE; 
            BigDecimal loanRepayAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
            
            BigDecimal depositAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
            GroupCashTxnDetailsListData listData =
                (GroupCashTxnDetailsListData) iter.next();
            BigDecimal tempOverDueAmount = listData.getOverdueAmount();
            BigDecimal tempExpectAmount = listData.getExpectAmount();
            BigDecimal tempActualAmount = listData.getActualAmount();
            BigDecimal tempPayOffAmount = listData.getPayOffBalance();
            
            boolean isLoanRepayment = false;
            // Only loan repayment lines get a payoff computed for the header's value date; other
            // lines keep the stored payoff balance. A null value date is passed on unchanged.
            if ("LNREPAY".equals(listData.getItemType()))
            {
                Date valueDate = data.getTxnValueDate();
                Date processingDate =
                    RefGlobalServiceUtil.getRefGlobalService(txToken)
                        .getCurrentProcessingDate(txToken);
                if (valueDate != null)
                {
                    // ensure that value date is not before the processing date
                    if (Util.getDateDifference(valueDate, processingDate) < 0)
                    {
                        valueDate = processingDate;
                    }
                }
                
                // calculate the loan Payoff amount for each individual
                tempPayOffAmount = serLocal.calculateLoanPayoff(listData.getAccountId(), 
                    valueDate, txToken).getPayoffAmountObj().getAmount();
                isLoanRepayment = true;
            }

            // Null or negative overdue, expected and actual amounts are written as zero; the
            // payoff is written even when negative.
            if (tempOverDueAmount != null && 
                tempOverDueAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0)
            {
                overDueAmount = tempOverDueAmount;
            }
            
            if (tempExpectAmount != null && 
                tempExpectAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0)
            {
                expectAmount = tempExpectAmount;
            }
            
            if (tempActualAmount != null && 
                tempActualAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0)
            {
                actualAmount = tempActualAmount;
            }
            
            if (tempPayOffAmount != null)
            {
                payOffAmount = tempPayOffAmount;
            }
            
            // The actual amount lands in the repayment column for loan lines and in the deposit
            // column otherwise. The other column stays zero, which is why the upload can simply
            // add both.
            if (isLoanRepayment)
            {
                loanRepayAmount = actualAmount;
            }
            else
            {
                depositAmount = actualAmount;
            }
           
            // POI uses sparse matrix storage for rows, so this saves
            // storage if you're firing one or more cells, but have
            // a large number of rows that are empty.
            HSSFRow row = worksheet.createRow(rownum);
            col_idx = 0;
            
            // id
            createDoubleValueCell(row, cellLockedStyle, listData.getId(), col_idx++);
            
            // MemberName
            createStringValueCell(row, cellLockedStyle, listData.getMemberName(), col_idx++);
            
            // Account number
            createStringValueCell(row, cellLockedStyle, listData.getAccountNo(), col_idx++);
            
            // Product description
            createStringValueCell(row, cellLockedStyle, listData.getProductDescription(), col_idx++);
            
            // Transaction category
            createStringValueCell(row, cellLockedStyle, (String) txnMap.get(listData.getItemType()), col_idx++);
            
            // Currency Name
            createStringValueCell(row, cellLockedStyle, listData.getCurrencyName(), col_idx++);
            
            // Overdue Amount
            createDoubleValueCell(row, cellLockedStyle, overDueAmount.doubleValue(), col_idx++);
            
            // Expect Amount
            createDoubleValueCell(row, cellLockedStyle, expectAmount.doubleValue(), col_idx++);
            
            // loan repayment
            createDoubleValueCell(row, (isLoanRepayment ? cellEditableStyle : cellLockedStyle), loanRepayAmount.doubleValue(), col_idx++);
            
            // deposit amount
            createDoubleValueCell(row, (isLoanRepayment ? cellLockedStyle : cellEditableStyle), depositAmount.doubleValue(), col_idx++);
            
            // payOffAmount Amount
            createDoubleValueCell(row, cellLockedStyle, payOffAmount.doubleValue(), col_idx++);
            
           
        }// end for each resultset

        // The id column is hidden. With the sheet protected, users can edit only the unlocked
        // amount column of each row.
        worksheet.setColumnHidden(0, true);
        worksheet.setSelected(true);  
        // protect spreadsheet with password
        worksheet.protectSheet("NEPTUNE");
        // col_idx ends at 11, whether after the heading row or after the last data row, so all
        // written columns get sized.
        for (int i = 0; i < col_idx ; i++)
        {
            worksheet.autoSizeColumn(i);
        }
        
        // update file downlaod User ID
        data.setFileDownloaderId(txToken.getSysUserId());
        // The download is recorded on the header loaded before the loop and saved past the header
        // validator.
        modifyGroupCashTxnWitoutValidation(data, txToken);
    }
    
    public DataList findGroupCashTxnDetails(Long grpCashTxnId,
        TransactionToken txToken) throws BusinessServiceException
    {
        DataList.MutableDataList records = new DataList.MutableDataList();
        // The home is looked up outside the try, so lookup problems are not mapped to SYS errors
        // here. The details come from the entity finder as data objects rather than through the
        // DAO.
        GroupCashTxnDetailsLocalHome home =
            (GroupCashTxnDetailsLocalHome) getLocator().findLocalHomeByReference(
                GROUPCASHTXNDETAILS_LOCAL_HOME_REF_NAME, GroupCashTxnDetailsLocalHome.class);
        try
        {
            Collection grpCashTxnDetails = home.findGroupCashTxnDetails(grpCashTxnId);
            Iterator itr = grpCashTxnDetails.iterator();

            while (itr.hasNext())
            {
                GroupCashTxnDetailsLocal bean = (GroupCashTxnDetailsLocal) itr.next();
                GroupCashTxnDetailsData data = (GroupCashTxnDetailsData) bean.getData();
                records.add(data);
            }

        }
        catch (ObjectNotFoundException ex)
        {
            // A missing group is reported as SYS_1005 and any other finder failure as SYS_1001,
            // each with the group id in the message.
            String[] params = {txToken.getId(), "TxnBatchId =[" + grpCashTxnId + "]"};
            logandthrowBusinessError(params, "SYS_1005", ex);
        }
        catch (FinderException e)
        {
            String[] params =
                {txToken.getId(), "GroupCashTxnDetails-grpCashTxnId =[" + grpCashTxnId
                    + "]",};
            logandthrowTechnicalError(params, "SYS_1001", e);
        }

        if (this.getLogger().isDebugEnabled())
        {
            // When debug logging is on, the number of collected records is logged at exit along
            // with the token id.
            String[] params = {txToken.getId() + "Items Size =" + records.size()};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return records;
    }
    
    private void createStringValueCell(HSSFRow row, HSSFCellStyle style,
        String cellValue, int cellIndx)
    {
        // A cell is created at the given index and given one of the shared styles built in
        // createExcelFile.
        HSSFCell cell = row.createCell(cellIndx);
        cell.setCellValue(cellValue);
        cell.setCellStyle(style);
    }
    
    private void createDoubleValueCell(HSSFRow row, HSSFCellStyle style, 
        double cellValue, int cellIndx)
    {
        // This is the numeric counterpart of createStringValueCell; it also writes the detail id,
        // widened from long to double.
        HSSFCell cell = row.createCell(cellIndx);
        cell.setCellValue(cellValue);
        cell.setCellStyle(style);
    }
}// class end
