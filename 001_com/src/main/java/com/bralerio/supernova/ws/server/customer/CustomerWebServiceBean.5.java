package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Each operation creates its own transaction token, sets its XAPI service code, and writes exactly
 * one XAPI log entry in its finally block, whether it succeeds or fails.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.customer.CustomerWebService",
		serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService{
	
	private CustomerModuleServiceLocal customerService;
	
	private RefCustomerModuleServiceLocal refCustomerService;
	
	private RefGlobalModuleServiceLocal refGlobalService;
	
	public void modifyCustomerAddress(CustomerAddressRequestData inputData) throws XAPIException{
		TransactionToken token = TransactionToken.create();
		if(getLogger().isDebugEnabled()) {
			String[] params = new String[] {token.getId(), inputData + ""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The start time goes to the XAPI log along with the transmission time.
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraInfo = null;
		// The service code is set before the try so the log entry carries it even when validation
		// fails.
		inputData.setXAPIServiceCode("STC015");
		Long customerId = null;
		try {
			validateCustAddress(inputData, token);
			// Modify needs the address key. Without it the request fails with XAPI_CUST_0038 after
			// the common address validation.
			if(inputData.getCustomerAddressId() == null) {
				throw new XAPIException(new String[]{"XAPI_CUST_0038"}, null);				
			}
			else {
				Long customerAddrId = inputData.getCustomerAddressId();
				// The stored row is loaded and overwritten field by field, so any field not set
				// below keeps its stored value. The customer id is captured here so that later
				// failures are still logged against this customer.
				CustomeraddressData updateData = customerService.findCustomeraddressByPK(customerAddrId, token);
				customerId = updateData.getCustId();
				updateData.setEffFromDate(XAPIUtil.getDate(inputData.getStrFromDate(), token));
				updateData.setEffToDate(XAPIUtil.getDate(inputData.getStrToDate(), token));
				updateData.setIsPrimaryAddress(inputData.getPrimaryAddress());
				updateData.setStatus(inputData.getStatus());
				
				// updating property type.
				if(inputData.getPropertyType() != null) {
					updateData.setPropertyTypeId(inputData.getPropertyType());
				}
				else {
					PropertyTypeSqlCriteria propertyTypeCriteria = new PropertyTypeSqlCriteria();
					propertyTypeCriteria.setPropertyType(inputData.getPropertyTypeCd());
					DataList propertyTypeDataList = refCustomerService.findPropertyTypes(propertyTypeCriteria, token);
					if(propertyTypeDataList == null || propertyTypeDataList.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					PropertyTypeListData propertyListData = (PropertyTypeListData) propertyTypeDataList.get(0);
					updateData.setPropertyTypeId(propertyListData.getId());
				}
				
				// updating address type.
				if(inputData.getAddressType() != null) {
					updateData.setAddrTypeId(inputData.getAddressType());
				}
				else {
					AddressTypeSqlCriteria addressTypeCriteria = new AddressTypeSqlCriteria();
					addressTypeCriteria.setAddressType(inputData.getAddressTypeCd());
					DataList addressTypeDataList = refCustomerService.findAddressTypes(addressTypeCriteria, token);
					if(addressTypeDataList == null || addressTypeDataList.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					AddressTypeListData addressTypeListData = (AddressTypeListData) addressTypeDataList.get(0);
					updateData.setAddrTypeId(addressTypeListData.getId());
				}
				
				// updating country. 
				if(inputData.getCustCountry() != null) {
					updateData.setCntryId(inputData.getCustCountry());
				}
				else {
					CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
					countrySqlCriteria.setCountryCode(inputData.getCustCountryCd());
					DataList countryListData = refGlobalService.findCountries(countrySqlCriteria, token);
					if(countryListData == null || countryListData.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					CountryListData countryData = (CountryListData) countryListData.get(0);
					updateData.setCntryId(countryData.getId());
				}
				
				updateData.setAddrLine1(inputData.getAddressLine1());
				updateData.setAddrLine2(inputData.getAddressLine2());
				updateData.setAddrLine3(inputData.getAddressLine3());
				updateData.setAddrLine4(inputData.getAddressLine4());
				updateData.setCity(inputData.getCustomerCity());
				
				updateData.setPostcd(inputData.getPostCode());
				updateData.setState(inputData.getCustomerState());
				
				customerService.modifyCustomeraddress(updateData, token);
			}
		} catch (BusinessServiceException bse) {
			// The error code is set before the call so that the log in finally carries it for
			// business failures.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch(XAPIException xe){
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			// This runs on success and on failure. errorCode stays null on success. customerId
			// stays null when the failure comes before the address row is read.
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 				
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);			
		}	
	}
	
	public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject inputData) throws XAPIException, RemoteException{
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraInfo = null;
		inputData.setXAPIServiceCode("STC025");
		GenericPickListOutputData[] genericPickListDetails = null;
		try {			
			super.validate(inputData, token);
			
			// The array is sized from the map and filled in the map's iteration order, so the
			// output order follows the small list map. An empty list gives an empty array.
			Map<String, String> nameOrderMap = SmallListManager.getInstance().getSmallListMap("NAME_ORDER", token.getUserLocale());
			genericPickListDetails = new GenericPickListOutputData[nameOrderMap.size()];
			Iterator<Map.Entry<String, String>> iterator = nameOrderMap.entrySet().iterator();
			int temp = 0;
			while(iterator.hasNext()) {
				GenericPickListOutputData pickListOutputData = new GenericPickListOutputData();
				Map.Entry<String, String> pairs = (Map.Entry<String, String>)iterator.next();
				pickListOutputData.setListKey(pairs.getKey());
				pickListOutputData.setListDesc(pairs.getValue());
				genericPickListDetails[temp] = pickListOutputData;
				temp++;
			}
		} catch (XAPIException xe) {
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);		
		}
		// This stays null only if an exception leaves the method first, in which case it is never
		// returned.
		return genericPickListDetails;
	}
	
	public CustomerNameOutputData getCustomerName(CustomerNameRequestData inputData) throws XAPIException{
		String errorCode = null;
		CustomerNameOutputData outputData = null;		
		Long customerId = null;
		TransactionToken token = TransactionToken.create();			
		Long startTime = System.currentTimeMillis();
		inputData.setXAPIServiceCode("STC026");
		try {
			validateCustomerName(inputData, token);
			outputData = new CustomerNameOutputData();					
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			
			// Only the PER and 3PP categories build the name from private customer parts. Every
			// other category returns the stored customer name unchanged.
			if("PER".equals(custData.getCustomerCategory()) || "3PP".equals(custData.getCustomerCategory())) {
				PrivatecustomerSqlCriteria privateCustSqlCriteria = new PrivatecustomerSqlCriteria();
				privateCustSqlCriteria.setCustomerId(customerId);
				DataList privateCustListDataList = customerService.findPrivateCustomers(privateCustSqlCriteria, token);
				// Only the first private customer record for this customer id is used.
				PrivatecustomerlistData privateCustListData = (PrivatecustomerlistData) privateCustListDataList.get(0);
				
				String custTitle = privateCustListData.getTitleDesc();
				String custFirstname = privateCustListData.getFirstName();
				String custMiddleName = privateCustListData.getMiddleName();
				String custLastname = privateCustListData.getLastName();
				
				StringBuilder strBuilder = new StringBuilder();
				// Parts are appended directly, with nothing between them. For example, title "Mr",
				// first "Ann" and last "Lee" give "MrAnnLee". Several order types produce the same
				// part sequence. The INIT variants append the full parts, just as the non-INIT
				// ones do.
				if(("TITLE_FNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_INIT_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custMiddleName);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custMiddleName);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_MNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custMiddleName);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_LNAME_FNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custLastname);
					strBuilder.append(custFirstname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(custMiddleName);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_MNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(custMiddleName);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				}				
			} else {
				outputData.setCustomerName(custData.getCustomerName());
			}				
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException xe) {
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, null);		
		}
		return outputData;		
	}
	
	/**
	 * Common validation runs first. A missing customer number then fails with XAPI_COMMON_0042.
	 */
	private void validateCustomerName(CustomerNameRequestData inputData, TransactionToken token) throws XAPIException {
		super.validate(inputData, token);
		if(inputData.getCustomerNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
	}
	
	public CustomerImageOutputData addCustomerImage(CustomerImageRequestData inputData) throws XAPIException {
		String errorCode = null;
		String extraInfo = null;
		// The output object is created before the try, so a non-null object is returned whenever
		// the method returns normally.
		CustomerImageOutputData outputData = new CustomerImageOutputData();
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		Long entId = 0L;
		Long customerId = null;
		inputData.setXAPIServiceCode("STC028");
		try {
			
			// Performing all validations
			validateCustImage(inputData, token);							
			CustomerImageData createData = new CustomerImageData();
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			createData.setCustId(customerId);
			CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
			customerImageXrefSqlCriteria.setCustomerTypeId(custData.getCustomerTypeId());
			customerImageXrefSqlCriteria.setImageType(inputData.getImageTypeCode());
			// The image cross reference is found by the customer's type together with the
			// requested image type. No match gives XAPI_COMMON_0041, and the first match is used
			// if several are returned.
			DataList customerImageXrefListDatas = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
			if(customerImageXrefListDatas == null || customerImageXrefListDatas.isEmpty()) {
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			createData.setImageXrefId(((CustomerImageXrefListData) customerImageXrefListDatas.get(0)).getId());
			createData.setBinaryImage(inputData.getBinaryImage());
			createData.setBiometricImage(inputData.getBiometricImage());
			// The new row is read back by the key that createImage returns, so the output shows
			// what was stored rather than what was sent.
			Long customerImgId = customerService.createImage(createData, token);
			CustomerImageData returnImgData = customerService.findImageByPK(customerImgId, token);
			outputData.setCustId(returnImgData.getCustId());
			outputData.setImageXrefId(returnImgData.getImageXrefId());
			outputData.setImage(returnImgData.getBinaryImage());
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException xe) {
		    errorCode = xe.getErrorCode();
			throw xe;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);
		}
		return outputData;
	}
	
	public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData inputData) throws XAPIException {
		String errorCode = null;		
		Long customerId = null;
		CustomerImageOutputData outputData = new CustomerImageOutputData();		
		TransactionToken token = TransactionToken.create();	
		Long startTime = System.currentTimeMillis();		
		inputData.setXAPIServiceCode("STC030");
		try {
			// Performing all validations
			validateCustImage(inputData, token);						
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			// The existing image is loaded by the id in the request. Only its cross reference,
			// binary image and biometric template are replaced.
			CustomerImageData custImgData = customerService.findImageByPK(inputData.getCustomerImageId(), token);
			CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
			customerImageXrefSqlCriteria.setCustomerTypeId(custData.getCustomerTypeId());
			customerImageXrefSqlCriteria.setImageType(inputData.getImageTypeCode());
			DataList customerImageXrefListDatas = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
			if(customerImageXrefListDatas == null || customerImageXrefListDatas.isEmpty()) {
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			custImgData.setImageXrefId(((CustomerImageXrefListData) customerImageXrefListDatas.get(0)).getId());
			custImgData.setBinaryImage(inputData.getBinaryImage());
			custImgData.setBiometricImage(inputData.getBiometricImage());
			customerService.modifyImage(custImgData, token);
			// The row is read again after the update so the output shows the stored state.
			CustomerImageData returnImgData = customerService.findImageByPK(inputData.getCustomerImageId(), token);
			outputData.setCustId(returnImgData.getCustId());
			outputData.setImageXrefId(returnImgData.getImageXrefId());
			outputData.setImage(returnImgData.getBinaryImage());
			
		}catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException e) {
		    errorCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), 
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, null);		
		}
		return outputData;		
	}
	
	/**
	 * Checks run in this order: common request validation, customer number (XAPI_COMMON_0042),
	 * image type code (XAPI_CUST_0001), binary image (XAPI_CUST_0011). The duplicate search runs
	 * only for the FINLI, FINRI, FINLT and FINRT image types.
	 */
	private void validateCustImage(CustomerImageRequestData inputData, TransactionToken token) throws Exception, BusinessServiceException, XAPIException {
		super.validate(inputData, token);
		if(inputData.getCustomerNumber() == null) {
			throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);			
		}
		
		if(inputData.getImageTypeCode() == null) {
			throw new XAPIException(new String[] {"XAPI_CUST_0001"}, null);			
		}
		
		if(inputData.getBinaryImage() == null) {
			throw new XAPIException(new String[] {"XAPI_CUST_0011"}, null);			
		}
		
		// Biometric duplicate check.
		if(
				("FINLI").equals(inputData.getImageTypeCode())
				||
				("FINRI").equals(inputData.getImageTypeCode())
				||
				("FINLT").equals(inputData.getImageTypeCode())
				||
				("FINRT").equals(inputData.getImageTypeCode())
				) {
			
			// fetch the biometric configured value. 
			String biometricConfVal = (String)refGlobalService.findCtrlParameterByCode("S1250", token).getValue(token);
			// The duplicate check runs only when control parameter S1250 holds GRIAULE. Any other
			// value adds a fingerprint image with no comparison at all.
			if("GRIAULE".equals(biometricConfVal)) {
				CustomerImageSqlCriteria customerImageSqlCriteria = new CustomerImageSqlCriteria();
				customerImageSqlCriteria.setStatus(null);
				// Every stored biometric image is loaded and compared one by one, so the cost of
				// this check grows with the number of stored images.
				DataList customerImageDataList = customerService.findCustomerBiometricImages(customerImageSqlCriteria, token);
				FingerPrintUtil fingerPrintUtil = new FingerPrintUtil();
				BiometricTemplateData biometricTemplateData = new BiometricTemplateData();
				biometricTemplateData.setTemplate(inputData.getBiometricImage());
		
				// decode the submitted template and prepare it for matching
				fingerPrintUtil.prepareForIdentification(fingerPrintUtil.decodeTemplate(biometricTemplateData));
				
				for(Iterator iterator = customerImageDataList.iterator(); iterator.hasNext();) {
					CustomerImageData imageData = (CustomerImageData) iterator.next();
					// Stored rows with no biometric template are skipped.
					if(imageData.getBiometricImage() != null) {
					    BiometricTemplateData biometricTemplate = new BiometricTemplateData();
					    biometricTemplate.setTemplate(imageData.getBiometricImage());
	    				// compare each stored template against the submitted one
	    				if(fingerPrintUtil.identifyTemplates(fingerPrintUtil.decodeTemplate(biometricTemplate))) {
	    					String[] param = new String[] {token.getId()};
	    					ErrorData errordata = new ErrorData("CUST_1178", param);
	    					// A match on the first stored template ends the check. This is a
	    					// BusinessServiceException, not an XAPIException, so the calling add
	    					// or modify method records it in the log under the generic
	    					// XAPI_COMMON_0024 code, not CUST_1178.
	    					throw new BusinessServiceException(errordata);
	    				}
					}
				}
			}				
		}			
	}
		
}
