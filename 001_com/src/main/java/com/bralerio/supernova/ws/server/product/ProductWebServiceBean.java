/*
 * Exposes product lookups as a web service. Each public method stamps a service code on the
 * request, validates it through the base class, builds criteria from whichever request fields are
 * set, queries a product, collection-product or deposit-product service, and copies the result
 * rows into output arrays. Service handles are fetched once in ejbCreate and kept in fields.
 * findProducts replaces productLocal with a handle tied to its own request token, and
 * getProductList and populateProductsByBusinessUnit then use whichever handle is current. The try
 * block of each public lookup ends in a finally that writes an XAPI log record with the response
 * code and result.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.collectionproduct.CollectionProductModuleServiceLocal;
import com.bralerio.supernova.service.collectionproduct.CollectionProductModuleServiceUtil;
import com.bralerio.supernova.service.collectionproduct.data.ExportCollectionProductListData;
import com.bralerio.supernova.service.collectionproduct.persistence.ExportCollectionProductSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.data.ProductBusinessUnitListData;
import com.bralerio.supernova.service.product.data.ProductCustomerTypeListData;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.product.ProductWebService", 
serviceName = "ProductWebServiceEndPointPort")

public class ProductWebServiceBean extends BaseWebServiceBean implements
        ProductWebService {
	
	/**
	 * Product service handle. It is set in ejbCreate, replaced on each findProducts call, and read
	 * by getProductList and populateProductsByBusinessUnit.
	 */
	private ProductModuleServiceLocal productLocal;
	
    
	/**
	 * Used only by getProductList, to resolve a customer number to its id and category.
	 */
	private CustomerModuleServiceLocal customerService;
	
	/**
	 * Used only by getProductList, to resolve a business unit number to its id.
	 */
	private OrganisationModuleServiceLocal orgService;



   
    /**
     * Reference name passed to the locator in ejbCreate to obtain the deposit product local home.
     */
    private final static String DEPOSITPRODUCT_REF_NAME = "ejb/DepositProductService";        
    /**
     * Cheque-book lookups in findProductChequesByAccount go through this handle.
     */
    private DepositProductServiceLocal depProdService;
    
	/* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.BaseWebServiceBean#ejbCreate()
     */
    public void ejbCreate() throws CreateException {
        // Base initialisation comes first, since the locator used on the next lines is obtained
        // from the base class.
        super.ejbCreate();

        //Get a reference to a local Deposit Product service
        DepositProductServiceLocalHome depProdServiceHome =
            (DepositProductServiceLocalHome) getLocator().findLocalHomeByReference(DEPOSITPRODUCT_REF_NAME, 
                    DepositProductServiceLocalHome.class);
        depProdService = depProdServiceHome.create();
        
        // One token is shared by the three service lookups below. These handles stay in fields for
        // the bean's lifetime, apart from productLocal, which findProducts replaces.
        TransactionToken txntoken = TransactionToken.create();
		ProductServiceUtil prodserviceUtil = new ProductServiceUtil();
		productLocal = prodserviceUtil.getProductService(txntoken);
		CustomerServiceUtil custserviceUtil = new CustomerServiceUtil();
		customerService = custserviceUtil.getCustomerService(txntoken);
		OrgServiceUtil orgUtil = new OrgServiceUtil();
		orgService = orgUtil.getOrganisationService(txntoken);		
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.product.ProductWebService#findProducts(com.bralerio.supernova.ws.server.product.data.ProductRequestData)
     */
    public ProductOutputData[] findProducts(ProductRequestData input)
            throws XAPIException ,RemoteException{
    	
		// A fresh token per call gives the debug lines and the audit log one shared id.
		TransactionToken tk = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { tk.getId(),input.toString() };

			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Start time handed to the audit log in the finally block.
		Long txnServiceStartTime = System.currentTimeMillis();

		// The service code is stamped before the try, so the log record carries PR001 even when
		// validation fails.
		input.setXAPIServiceCode("PR001");
		// Stays null on success; only the catch blocks set it.
		String responseCode = null;
		// accountId, customerId, customerSeqNo, status and IncomingData are never set in this
		// method, so they reach the log as null.
		Long accountId = null; 
		Long customerId = null; 
		Long customerSeqNo = null;
		String status = null;
		String IncomingData = null;
		// Remains null unless mapping completes, so a failed call logs no output.
		ProductOutputData[] returnedObject = null;
		ProductRequestData req = input;
    	
        try {
        	
        	super.validate(input, tk);//validate the required fields.
        	
        	
        	// Replaces the handle from ejbCreate with one bound to this request's token; later
        	// getProductList calls reuse it.
        	ProductServiceUtil prodserviceUtil = new ProductServiceUtil();
			productLocal = prodserviceUtil.getProductService(tk);

			BaseProductSqlCriteria preData = new BaseProductSqlCriteria();

				
			// Only non-null request fields become criteria; with none set, the criteria object is
			// passed on empty.
			if(input.getProductId() != null)
				preData.setProductId(input.getProductId());
			if(input.getProductCode() != null)
				preData.setProductCode(input.getProductCode());
			if(input.getProductCategoryType() != null)
				preData.setProductCategoryType(input.getProductCategoryType());	
			
			DataList resultList = productLocal.findProducts(preData, tk);
			

			if (getLogger().isDebugEnabled()) {
				String[] params = { tk.getId(),"Product List Size="+resultList.size() };

				getLogger().logDebug("IN_METHOD", params);
			}

			// Rows must be BaseProductListData; an empty list yields an empty array, not null.
			returnedObject = populateProductOutputData(resultList);

			if (getLogger().isDebugEnabled()) {
				String[] params = { tk.getId(),"product OutPutData =" +returnedObject.toString() };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException bse) {
			// Every BusinessServiceException is recorded under the common response code
			// XAPI_COMMON_0024 before being handed to XAPIUtil.
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);

		} catch (XAPIException xe) {
			// An XAPIException keeps its own error code for the log and is rethrown unchanged.
			responseCode = xe.getErrorCode();
			throw xe;
		} finally {
			// Runs on success and failure alike. Any other exception, such as a runtime one,
			// reaches here with responseCode still null.
			super.createXAPILog(tk, txnServiceStartTime, req
					.getTransmissionTime(), req.getChannelId(), accountId, customerId,
					customerSeqNo, status,responseCode, req.getXAPIServiceCode(), req
							.getInternalChannelCode(), req.getSwitchId(), req
							.getTerminalNumber(), req.getCardNumber(), req
							.getReversalIndicator(), req.getReference(),
					req.getAmount(), req, returnedObject, IncomingData);
		}
        
		return returnedObject;

    	
    }
    
    /**
     * Same flow as findProducts under service code ECPR001, but against the collection product
     * service, with customer type and business unit as extra optional filters.
     */
    public ProductOutputData[] findCustomerExportCollectionProducts(ProductRequestData input)
    		throws XAPIException, RemoteException {
    	TransactionToken tk = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { tk.getId(),"findExportCollectionProducts request Data =" +input.toString() };

			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long txnServiceStartTime = System.currentTimeMillis();

		input.setXAPIServiceCode("ECPR001");
		String responseCode = null;
		Long accountId = null; 
		Long customerId = null; 
		Long customerSeqNo = null;
		String status = null;
		String IncomingData = null;
		ProductOutputData[] returnedObject = null;
		ProductRequestData req = input;
    	
        try {
        	
        	super.validate(input, tk);//validate the required fields.
        	
        	
			// Obtained per call from a static helper with this request's token, rather than kept
			// in a field.
			CollectionProductModuleServiceLocal collectionProductModuleService = CollectionProductModuleServiceUtil.getCollectionProductModuleService(tk);

			ExportCollectionProductSqlCriteria preData = new ExportCollectionProductSqlCriteria();

				
			if(input.getProductId() != null)
				preData.setProductId(input.getProductId());
			if(input.getProductCode() != null)
				preData.setProductCode(input.getProductCode());
			if(input.getProductCategoryType() != null)
				preData.setProductCategoryType(input.getProductCategoryType());	
			// The request's customerTypeId and buID map to the criteria's customer type and
			// product business unit.
			if(input.getCustomerTypeId() != null) 
				preData.setCustomerType(input.getCustomerTypeId());
			if(input.getBuID() != null) 
				preData.setProductBusinessUnit(input.getBuID());
				
			
			DataList resultList = collectionProductModuleService.findExportCollectionProducts(preData, tk);
			

			if (getLogger().isDebugEnabled()) {
				String[] params = { tk.getId(),"Product List Size in Product WebService Bean="+resultList.size() };

				getLogger().logDebug("IN_METHOD", params);
			}

			// Rows must be ExportCollectionProductListData; the sub-category is not copied.
			returnedObject = populateExportProductOutputData(resultList);

			if (getLogger().isDebugEnabled()) {
				String[] params = { tk.getId(),"ExportCollection Product OutPut Data WebService Bean =" +returnedObject.toString() };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException bse) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);

		} catch (XAPIException xe) {
			responseCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(tk, txnServiceStartTime, req
					.getTransmissionTime(), req.getChannelId(), accountId, customerId,
					customerSeqNo, status,responseCode, req.getXAPIServiceCode(), req
							.getInternalChannelCode(), req.getSwitchId(), req
							.getTerminalNumber(), req.getCardNumber(), req
							.getReversalIndicator(), req.getReference(),
					req.getAmount(), req, returnedObject, IncomingData);
		}
        
		return returnedObject;
    }
    
    
    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.product.ProductWebService#findProductChequesByAccount(com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData)
     */
    public ProductChequeBookOutputData[] findProductChequesByAccount(ProductChequeRequestData input)
            throws XAPIException {
    	
		// Resolves the account number to its product and lists the cheque books assigned to that
		// product, under service code PR003. Unlike the other lookups, it declares only
		// XAPIException.
		TransactionToken tk = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { tk.getId(),input.toString() };

			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long txnServiceStartTime = System.currentTimeMillis();

		input.setXAPIServiceCode("PR003");
		String responseCode = null;
		Long accountId = null; 
		String IncomingData = null;
		ProductChequeBookOutputData[] returnedObject = null;
		ProductChequeRequestData req = input;
		// The account service is fetched before the try, so a failure here skips the finally and
		// writes no log record.
		AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
		AccountModuleServiceLocal accountLocal = serviceUtil.getAccountService(tk);
    	
        try {
        	
        	super.validate(input, tk);//validate the required fields.
        	
			//Find the account with account number
			AccountSummaryData accDto = accountLocal.findAccountByNumber(input.getAcctNo(), tk);
			// Recorded so that the log record ties the call to the account.
			accountId = accDto.getAccountId();
			
			
			// Cheque books are looked up by the account's product, not by the account itself.
			DataList resultList = depProdService.findAssignedProductChequeBooks(accDto.getProductId(), tk);
			
			// Returning from inside the try still runs the finally, but the log receives null in
			// place of the result.
			return populateProductChequeOutputData(resultList);

		} catch (BusinessServiceException bse) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
			return returnedObject;

		} catch (XAPIException xe) {
			responseCode = xe.getErrorCode();
			throw xe;
		} finally {
			// Unlike the other methods, the start time is passed where the request's transmission
			// time goes, and customer, sequence number and status are passed as literal nulls.
			super.createXAPILog(tk, txnServiceStartTime, txnServiceStartTime, req.getChannelId(),
					accountId, null, null, null, responseCode,
					req.getXAPIServiceCode(), req.getInternalChannelCode(), req
							.getSwitchId(), req.getTerminalNumber(), req
							.getCardNumber(), req.getReversalIndicator(), req
							.getReference(), req.getAmount(), req, null,
					IncomingData);
		}
    }
   
    /**
     * Copies each ProductChequeBookListData row into an output object in list order. The row's own
     * id becomes productChequeBookId. An empty list gives an empty array, and a row of another
     * type fails with ClassCastException.
     */
    private ProductChequeBookOutputData[] populateProductChequeOutputData(DataList input) {
    	ProductChequeBookOutputData[] array = new ProductChequeBookOutputData[input.size()];
    	ProductChequeBookListData dto = null;
    	for(int i=0; i < input.size(); i++){
    		dto = (ProductChequeBookListData) input.get(i);
    		ProductChequeBookOutputData output = new ProductChequeBookOutputData();
    		output.setChequeBookId(dto.getChequeBookId());
    		output.setChequeBookname(dto.getChequeBookname());
    		output.setChequeBookType(dto.getChequeBookType());
    		output.setProductChequeBookId(dto.getId());
    		output.setProductId(dto.getProductId());
    		array[i] = output;
    	}
		return array;
	}
    
    /**
     * Same mapping as populateProductOutputData without the sub-category, applied to
     * ExportCollectionProductListData rows.
     */
    private ProductOutputData[] populateExportProductOutputData(DataList input) {
    	ProductOutputData[] array = new ProductOutputData[input.size()];
    	ExportCollectionProductListData dto = null;
    	for(int i=0; i < input.size(); i++){
    		dto = (ExportCollectionProductListData) input.get(i);
    		ProductOutputData output = new ProductOutputData();
    		output.setProductId(dto.getId());
    		output.setProductCode(dto.getProductCode());
    		output.setProductDescription(dto.getProductDescription());
    		output.setProductCategoryType(dto.getProductCategoryType());
    		array[i] = output;
    	}
		return array;
	}
    
    /**
     * Maps BaseProductListData rows in list order, including the sub-category; the row id becomes
     * productId.
     */
    private ProductOutputData[] populateProductOutputData(DataList input) {
    	ProductOutputData[] array = new ProductOutputData[input.size()];
    	BaseProductListData dto = null;
    	for(int i=0; i < input.size(); i++){
    		dto = (BaseProductListData) input.get(i);
    		ProductOutputData output = new ProductOutputData();
    		output.setProductId(dto.getId());
    		output.setProductCode(dto.getProductCode());
    		output.setProductDescription(dto.getProductDescription());
    		output.setProductCategoryType(dto.getProductCategoryType());
    		output.setProductSubCategoryType(dto.getProductSubCategoryType());
    		array[i] = output;
    	}
		return array;
	}


	/* (non-Javadoc)
     * @see com.bralerio.supernova.ws.common.BaseWebServiceBean#validateAdditionalFields(com.bralerio.supernova.ws.common.XAPIRequest, java.util.List, com.bralerio.supernova.service.common.data.TransactionToken)
     */
    protected void validateAdditionalFields(XAPIRequest input,
            List exceptionList, TransactionToken tk) {

       //do nothing.

    }
    
    
    /**
     * Lists products under service code PR002, narrowed by customer category and business unit.
     * Each of these yields a set of product ids, and the two sets are intersected into one IN
     * filter. Category and sub-category filters are added before the search.
     */
    public ProductOutputData[] getProductList(ProductRequestData input)
            throws XAPIException ,RemoteException{
    	
		TransactionToken tk = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { tk.getId(),input.toString() };

			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long txnServiceStartTime = System.currentTimeMillis();

		input.setXAPIServiceCode("PR002");
		String responseCode = null;
		Long accountId = null; 
		Long customerId = null; 
		Long customerSeqNo = null;
		String status = null;
		String IncomingData = null;
		ProductOutputData[] returnedObject = null;
		ProductRequestData req = input;
		// Stays null when no customer number is given, which intersectProductIds reads as no
		// customer filter.
		Long[] prodId = null;
    	
        try {
        	
        	super.validate(input, tk);//validate the required fields.
        	
			BaseProductSqlCriteria preData = new BaseProductSqlCriteria();

			// The customer's category serves as the customer type key for finding the products
			// offered to it; customerId is kept for the log.
			if(input.getCustomerNumber() != null) {
				CustomerlistData dto = customerService.findCustomerByNumber(input.getCustomerNumber(), tk);
				customerId = dto.getId();
				String customerCategory = dto.getCustomerCategory();
				DataList customerTypeList = productLocal.findProductByCustomerTypeId(customerCategory, tk);
				Iterator itr = customerTypeList.iterator();
				// Sized to the list, so each product id fills one slot in iteration order; a
				// category with no products gives an empty array.
				prodId = new Long[customerTypeList.size()];
				int cnt = 0;
				while(itr.hasNext()){
					ProductCustomerTypeListData custDTO = (ProductCustomerTypeListData)itr.next();
					prodId[cnt] = new Long(custDTO.getProductId());
					cnt ++;
				}
				// If no business unit is given, this IN list alone limits the search.
				preData.setProductId(prodId,WCONumber.IN);

			}
			// A buID takes precedence: the business unit number is looked up only when buID is
			// absent.
			if(input.getBuID() == null && input.getBusinessUnitNumber() != null){
				BusinessUnitData busUnit = orgService.findBusinessUnitByNumber(input.getBusinessUnitNumber(), tk);
				// If a customer number was also given, only the unit's products allowed for the
				// customer's category are kept.
				preData.setProductId(intersectProductIds(prodId, populateProductsByBusinessUnit(busUnit.getId())),WCONumber.IN);
			}
			else if(input.getBuID() != null){
				// Example: customer products {1,2,3} and unit products {2,3,4} give an IN list of
				// {2,3}. Because the intersected list carries both filters, it can replace the
				// customer-only list set above.
				preData.setProductId(intersectProductIds(prodId, populateProductsByBusinessUnit(input.getBuID())),WCONumber.IN);
			}			
			if(input.getProductCategoryType() != null)
				preData.setProductCategoryType(input.getProductCategoryType());	
			if(input.getProductSubCategoryType() != null)
				preData.setProductSubCategoryType(input.getProductSubCategoryType());
			// Uses productLocal, which may be the handle left by an earlier findProducts call.
			DataList resultList = productLocal.findProducts(preData, tk);
			

			returnedObject = populateProducts(resultList);

		} catch (BusinessServiceException bse) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);

		} catch (XAPIException xe) {
			responseCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(tk, txnServiceStartTime, req
					.getTransmissionTime(), req.getChannelId(), accountId, customerId,
					customerSeqNo, status,responseCode, req.getXAPIServiceCode(), req
							.getInternalChannelCode(), req.getSwitchId(), req
							.getTerminalNumber(), req.getCardNumber(), req
							.getReversalIndicator(), req.getReference(),
					req.getAmount(), req, returnedObject, IncomingData);
		}
        
		return returnedObject;

    	
    }
    /**
     * Maps rows with id, code, description and status. Category types are not copied, unlike in
     * populateProductOutputData.
     */
    private ProductOutputData[] populateProducts(DataList productList){

    	ProductOutputData[] outArray = new ProductOutputData[productList.size()];
		for(int i=0; i < productList.size(); i++){
			// This first object is replaced by the later assignment, so only the second one is
			// returned.
			outArray[i] = new ProductOutputData();
			BaseProductListData bproddto = (BaseProductListData)productList.get(i);
			Long prodId = bproddto.getId(); 
			outArray[i] = new ProductOutputData();
			outArray[i].setProductId(prodId);
			outArray[i].setProductCode(bproddto.getProductCode());
			outArray[i].setProductDescription(bproddto.getProductDescription());					
			outArray[i].setStatus(bproddto.getStatus());
		}

		return outArray;

    }
    
    /**
     * Returns the ids of products linked to a business unit, or an empty array if there are none.
     * It uses its own new token rather than the caller's.
     */
    private Long[] populateProductsByBusinessUnit(Long id) throws BusinessServiceException
	{
		TransactionToken tk = TransactionToken.create();
		
    	DataList prodBUList = productLocal.findProductByBusinessUnitId(id, tk);
    	Iterator itr = prodBUList.iterator();
    	Long[] prodId = new Long[prodBUList.size()];
    	int cnt = 0;
    	while(itr.hasNext()){
    		ProductBusinessUnitListData prodIdDTO = (ProductBusinessUnitListData)itr.next();
    		prodId[cnt] = new Long(prodIdDTO.getProductId());
			cnt ++;
    	}
		return prodId;
	}

	/**
	 * Keeps only the business unit product IDs also allowed by the customer filter, if any.
	 */
	private Long[] intersectProductIds(Long[] cusProduct, Long[] buProduct)
	{
		// Without a customer filter, the unit's list is used unchanged, order included.
		if (cusProduct == null) {
			return buProduct;
		}
		List<Long> cusList = Arrays.asList(cusProduct);
		List<Long> common = new ArrayList<Long>();
		// Keeps the business unit's order and any duplicates in it. contains is a linear scan, so
		// cost grows with the product of both list sizes.
		for (Long id : buProduct) {
			if (cusList.contains(id)) {
				common.add(id);
			}
		}
		return common.toArray(new Long[common.size()]);
	}

	
}
