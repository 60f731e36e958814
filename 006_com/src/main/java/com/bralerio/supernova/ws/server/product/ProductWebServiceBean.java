/*
 * Serves product lookups as a web service endpoint. Each public operation creates its own
 * transaction token and validates the request through the base bean. It then builds SQL criteria
 * from the request fields that are not null, calls the product, collection-product or
 * deposit-product service, and copies the returned rows into output arrays. The service references
 * are set in ejbCreate, so it must run before any operation. getProductList narrows products by
 * customer category and business unit, intersecting the two id sets when both apply. Each
 * operation's try block ends in a finally that writes one XAPI log entry.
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

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.product.ProductWebService", serviceName = "ProductWebServiceEndPointPort")
public class ProductWebServiceBean extends BaseWebServiceBean implements
		ProductWebService {

	/**
	 * Reference name that ejbCreate resolves to the local home of the deposit product service.
	 */
	private final static String DEPOSITPRODUCT_REF_NAME = "ejb/DepositProductService";
	/**
	 * Created once in ejbCreate and used only by findProductChequesByAccount to list the cheque
	 * books assigned to a product.
	 */
	private DepositProductServiceLocal depProdService;
	/**
	 * Set in ejbCreate and reassigned by findProducts with that call's token. getProductList and
	 * populateProductsByBusinessUnit therefore use whichever instance was assigned last.
	 */
	private ProductModuleServiceLocal productLocal;
	/**
	 * Used by getProductList to resolve a customer number into a customer id and category.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Used by getProductList to resolve a business unit number into its id.
	 */
	private OrganisationModuleServiceLocal orgService;
	
	  
	@Override
	public void ejbCreate() throws CreateException {
		// Base initialisation runs before getLocator() is used for the lookup below.
		super.ejbCreate();
		DepositProductServiceLocalHome depPrdhomeService =(DepositProductServiceLocalHome) getLocator().findLocalHomeByReference(
		DEPOSITPRODUCT_REF_NAME, DepositProductServiceLocalHome.class);
		depProdService = depPrdhomeService.create();
		
		// One token is shared by the three service lookups made at creation; each request method
		// later creates its own token for its calls.
		TransactionToken txToken = TransactionToken.create();
		productLocal = new ProductServiceUtil().getProductService(txToken);  
		customerService = new CustomerServiceUtil().getCustomerService(txToken);
		orgService = new OrgServiceUtil().getOrganisationService(txToken);
	}

	@Override
	public ProductOutputData[] findProducts(ProductRequestData request) throws XAPIException, RemoteException
	{
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Start time of the request, passed to the log in the finally block.
		Long receivedTime = System.currentTimeMillis();

		// Stored on the request so that the finally log reads PR001 back through
		// getXAPIServiceCode().
		request.setXAPIServiceCode("PR001");
		// Stays null on success, so the log entry records no error unless one of the catch blocks
		// sets it.
		String errorCode = null;
		String errorDescription = null; 
		
		ProductOutputData[] productOutputData=null;
		
		try {
			super.validate(request, token);
			ProductServiceUtil productUtil = new ProductServiceUtil();
			// Replaces the shared field with a service bound to this call's token.
			productLocal = productUtil.getProductService(token);
			BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
			// Only fields that are present become criteria. A request with none of the three set
			// passes empty criteria, and the product service decides what that returns.
			if(request.getProductId()!=null){
				sqlCriteria.setProductId(request.getProductId());
			}
			if(request.getProductCode()!=null){
			sqlCriteria.setProductCode(request.getProductCode());
			}
			if(request.getProductCategoryType()!=null){
				sqlCriteria.setProductCategoryType(request.getProductCategoryType());
			}
			
			
			DataList productList = productLocal
					.findProducts(sqlCriteria, token);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "Product List Size=" + productList.size() };
				getLogger().logDebug("IN_METHOD", params);
			}
			
			// Converts the rows one to one, so an empty list gives an empty array, not null.
			productOutputData = populateProductOutputData(productList);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "product OutPutData =" + productOutputData.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			// Any business failure maps to the fixed code XAPI_COMMON_0024 before it is turned
			// into an XAPIException. The return below is reached only if that call returns
			// normally, and the array is then still null.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			
			return productOutputData;
			
		} catch (XAPIException ex) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			errorCode = ex.getErrorCode();
			 throw ex; 
		}  finally {
			// Runs on success and on both failure paths, so each call that gets this far writes
			// exactly one log entry.
			super.createXAPILog(token, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, productOutputData,errorDescription);
		}
		return productOutputData;
	}
	
	@Override
	public ProductOutputData[] findCustomerExportCollectionProducts(ProductRequestData request) throws XAPIException,
            RemoteException {
           
		
		TransactionToken token = TransactionToken.create();
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"findExportCollectionProducts request Data ="
							+ request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long receivedTime = System.currentTimeMillis();

		// Same flow as findProducts, but the service code is ECPR001 and the lookup goes to the
		// collection product service.
		request.setXAPIServiceCode("ECPR001");
		String errorCode = null;
		String errorDescription = null;

		ProductOutputData[] productOutputData = null;

		
		try {
			super.validate(request, token);
				// Obtained per call with this call's token; no field holds it.
				CollectionProductModuleServiceLocal prodLocal = CollectionProductModuleServiceUtil
					.getCollectionProductModuleService(token);
			
			ExportCollectionProductSqlCriteria sqlCriteria = new ExportCollectionProductSqlCriteria();

			if (request.getProductId() != null) {
				sqlCriteria.setProductId(request.getProductId());
			}

			if (request.getProductCode() != null) {
				sqlCriteria.setProductCode(request.getProductCode());
			}

			if (request.getProductCategoryType() != null) {
				sqlCriteria.setProductCategoryType(request
						.getProductCategoryType());
			}
			
			// Unlike findProducts, the customer type and the business unit id can also narrow the
			// export collection search.
			if (request.getCustomerTypeId() != null) {
				sqlCriteria.setCustomerType(request.getCustomerTypeId());
			}

			if (request.getBuID() != null) {
				sqlCriteria.setProductBusinessUnit(request.getBuID());
			}

			DataList productList = prodLocal.findExportCollectionProducts(
					sqlCriteria, token);

			if (getLogger().isDebugEnabled()) {
				String[] params = {
						token.getId(),
						"Product List Size in Product WebService Bean="
								+ productList.size() };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Maps the export rows, which carry no subcategory.
			productOutputData = populateExportProductOutputData(productList);

			if (getLogger().isDebugEnabled()) {
				String[] params = {
						token.getId(),
						"ExportCollection Product OutPut Data WebService Bean ="
								+ productOutputData.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);

			return productOutputData;

		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, productOutputData,
					errorDescription);
		}

		return productOutputData;
	}
	
	@Override
	public ProductChequeBookOutputData[] findProductChequesByAccount(ProductChequeRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();

		// Service code for the cheque book lookup, read back by the log in finally.
		request.setXAPIServiceCode("PR003");
		String errorCode = null;
		Long acctId = null;
		String errorDescription = null;

		AccountModuleServiceLocal accountService = null;
		ProductOutputData[] productOutputData = null;
		ProductChequeBookOutputData[] chequeData = null;
		
		// Obtained before the try, so a failure here leaves the method without the XAPI log entry.
		accountService = new AccountModuleServiceUtil().getAccountService(token);  
		try {
			super.validate(request, token);
			// The account found by number supplies two values: its id goes into the log, and its
			// product id selects the cheque books.
			AccountSummaryData acctData = accountService.findAccountByNumber(request.getAcctNo(), token);
			acctId= acctData.getAccountId();
			
			// Uses the deposit service created in ejbCreate.
			DataList productChequeList = depProdService.findAssignedProductChequeBooks(acctData.getProductId(), token);		
	
			chequeData = populateProductChequeOutputData(productChequeList);
								
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			
			return chequeData;
			
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			 throw ex; 
		}  finally {
			// This log passes receivedTime as the transmission time and includes the account id.
			// productOutputData is never assigned in this method, so the output slot is null.
			super.createXAPILog(token, receivedTime,
					receivedTime, request.getChannelId(),
					acctId, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, productOutputData,errorDescription);
		}			
		  		
		return chequeData;
	}

	/**
	 * Builds one output entry per row, at the same index. Each row must be a
	 * ProductChequeBookListData, or the cast fails.
	 */
	private ProductChequeBookOutputData[] populateProductChequeOutputData(
			DataList productChequeList) {
		ProductChequeBookOutputData[] productOutputData = null;
		productOutputData = new ProductChequeBookOutputData[productChequeList.size()];

		for (int i = 0; i < productChequeList.size(); i++) {
			ProductChequeBookListData productListData = (ProductChequeBookListData) productChequeList.get(i);
			ProductChequeBookOutputData value = new ProductChequeBookOutputData();

			value.setChequeBookId(productListData.getChequeBookId());
			value.setChequeBookname(productListData.getChequeBookname());
			value.setChequeBookType(productListData.getChequeBookType());
			// The row's own id becomes the product cheque book id, which is separate from the
			// cheque book id set above.
			value.setProductChequeBookId(productListData.getId());
			value.setProductId(productListData.getProductId());

			productOutputData[i] = value;
		}

		return productOutputData;
	}
	
	/**
	 * Maps export collection rows to outputs with id, code, description and category only.
	 */
	private ProductOutputData[] populateExportProductOutputData(
			DataList productList) {
		ProductOutputData[] productOutputData = null;
		productOutputData = new ProductOutputData[productList.size()];

		for (int i = 0; i < productList.size(); i++) {
			ExportCollectionProductListData productListData = (ExportCollectionProductListData) productList
					.get(i);
			ProductOutputData value = new ProductOutputData();

			value.setProductId(productListData.getId());
			value.setProductCode(productListData.getProductCode());
			value.setProductDescription(productListData
					.getProductDescription());
			value.setProductCategoryType(productListData
					.getProductCategoryType());

			productOutputData[i] = value;
		}

		return productOutputData;
	}

	/**
	 * Maps base product rows with the subcategory but no status. populateProducts does the reverse
	 * for getProductList.
	 */
	private ProductOutputData[] populateProductOutputData(DataList productList) {
		ProductOutputData[] productOutputData = null;
		productOutputData = new ProductOutputData[productList.size()];

		for (int i = 0; i < productList.size(); i++) {
			BaseProductListData productListData = (BaseProductListData) productList.get(i);
			ProductOutputData value = new ProductOutputData();

			value.setProductId(productListData.getId());
			value.setProductCode(productListData.getProductCode());
			value.setProductDescription(productListData.getProductDescription());
			value.setProductCategoryType(productListData.getProductCategoryType());
			value.setProductSubCategoryType(productListData.getProductSubCategoryType());
			
			productOutputData[i] = value;
		}

		return productOutputData;
	}

	/**
	 * Adds no checks beyond the base class validation.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request,
			List errorList, TransactionToken txToken) {
	}
	
	/**
	 * Retrieves list of products based on the customer, business unit and
	 * category parameters provided in the request.
	 * @param request
	 * @return
	 * @throws XAPIException
	 */
	@Override
	public ProductOutputData[] getProductList(ProductRequestData request) throws XAPIException, RemoteException
	{
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();

		// Service code for the filtered product list, read back by the log.
		request.setXAPIServiceCode("PR002");
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		ProductOutputData[] productData=null;
		Long bussinessUnitId=null;
		// Stays null unless a customer number is given. intersectProductIds relies on null to mean
		// no customer filter.
		Long[] cusProduct = null;
		try {
			super.validate(request, token);
			BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
			// A customer number restricts products to those linked to the customer's category. The
			// ids are collected in iteration order.
			if(request.getCustomerNumber()!=null)
			{
				CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), token);
				custId = customerData.getId();
				String category = customerData.getCustomerCategory();
				DataList customerType = productLocal.findProductByCustomerTypeId(category,token);
				Iterator customerTypeListIterator = customerType.iterator();
				// The array is sized to the list, so each iteration fills the next slot. An empty
				// list gives an empty IN set.
				cusProduct= new Long[customerType.size()];
				int i = 0;
				while(customerTypeListIterator.hasNext()){
					ProductCustomerTypeListData listData = (ProductCustomerTypeListData) customerTypeListIterator.next();
					cusProduct[i] = new Long(listData.getProductId().longValue());
					i++;
				}
				sqlCriteria.setProductId(cusProduct, WCONumber.IN);
			}
			// An explicit BuID takes precedence; the business unit number is resolved only when
			// BuID is absent.
			if(request.getBuID() == null && request.getBusinessUnitNumber()!=null){
				BusinessUnitData buData = orgService.findBusinessUnitByNumber(request.getBusinessUnitNumber(), token);
				bussinessUnitId = buData.getId();
				Long[] buProduct = populateProductsByBusinessUnit(bussinessUnitId);
				// The ids passed here meet both the customer and the business unit filters. For
				// example, customer ids {1,2,3} and business unit ids {2,3,4} give {2,3}. Without
				// a customer filter, the business unit ids pass through unchanged.
				sqlCriteria.setProductId(intersectProductIds(cusProduct, buProduct), WCONumber.IN);
			}
			else if(request.getBuID() != null){
				bussinessUnitId = request.getBuID();
				Long[] buProduct = populateProductsByBusinessUnit(bussinessUnitId);
				sqlCriteria.setProductId(intersectProductIds(cusProduct, buProduct), WCONumber.IN);
			}
			// Category and subcategory filters apply on top of any id restriction.
			if(request.getProductCategoryType()!=null)
			{
				sqlCriteria.setProductCategoryType(request.getProductCategoryType());
			}
			if(request.getProductSubCategoryType()!=null)
			{
				sqlCriteria.setProductSubCategoryType(request.getProductSubCategoryType());
			}
					
			// Uses the shared productLocal field rather than a service bound to this call's token.
			DataList productList = productLocal.findProducts(sqlCriteria, token);
			productData = populateProducts(productList);
									
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return productData;
			
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			 throw ex; 
		}  finally {
			// Logs the resolved customer id when a customer number was supplied.
			super.createXAPILog(token, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, custId, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, productData,errorDescription);
		}			
		return productData;
	}
	
	//this method populates the productList properties
	private ProductOutputData[] populateProducts(DataList productList) {
		ProductOutputData[] productData = new ProductOutputData[productList.size()];

		for (int i = 0; i < productList.size(); i++) {
		
			productData[i] = new ProductOutputData();
			BaseProductListData product = (BaseProductListData) productList.get(i);
			Long productId = product.getId();
			productData[i] = new ProductOutputData();
			productData[i].setProductId(productId);
			productData[i].setProductCode(product.getProductCode());
			productData[i].setProductDescription(product
					.getProductDescription());
			productData[i].setStatus(product.getStatus());
			
		}
		return productData;
	}
	//this method populates the Product Id list properties on Business Unit Id
	private Long[] populateProductsByBusinessUnit(Long businessUnitId) throws BusinessServiceException
	{
		// Uses a token of its own, separate from the caller's.
		TransactionToken token = TransactionToken.create();
		   
			DataList businessUnitList = productLocal.findProductByBusinessUnitId(businessUnitId,token);
														
			Iterator businessUnitListIterator = businessUnitList.iterator();
														
			Long [] buProduct= new Long[businessUnitList.size()];
			int i = 0;
									
			while(businessUnitListIterator.hasNext()){
				ProductBusinessUnitListData listData = (ProductBusinessUnitListData) businessUnitListIterator.next();
				buProduct[i] = new Long(listData.getProductId().longValue());
				i++;
			}
		return buProduct;
	}
	//this method keeps only the business unit product ids also allowed by the customer filter, if any
	private Long[] intersectProductIds(Long[] cusProduct, Long[] buProduct)
	{
		// A null customer array means no customer filter, so every business unit id is kept.
		if (cusProduct == null) {
			return buProduct;
		}
		List<Long> cusList = Arrays.asList(cusProduct);
		List<Long> common = new ArrayList<Long>();
		for (Long id : buProduct) {
			if (cusList.contains(id)) {
				common.add(id);
			}
		}
		return common.toArray(new Long[common.size()]);
	}


}
