package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationListData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationListData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.ide.IDEModuleServiceLocal;
import com.bralerio.supernova.service.ide.data.CustomListItemListData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenSectionListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.ide.persistence.CustomListItemSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationFieldData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	private RefGlobalServiceLocal refGlobalService = null;
	private ApplicationServiceLocal applService;
	private IDEModuleServiceLocal ideServiceLocal;
	private DepositModuleServiceLocal depositService;

	@Override
	public void modifyApplicantAddress(ApplicationAddressRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData);

		if (getLogger().isDebugEnabled()) {
			String[] logArgs = {transactionToken.getId(), "" + requestData};
			getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		requestData.setXAPIServiceCode("STA106");

		try {
			validateApplicationAddressRequest(requestData, transactionToken);
			ApplicationAddressData applAddressData = applService.findApplicationAddressByPK(
					requestData.getApplAddressId(), transactionToken);
			prepareApplicationAddressData(applAddressData, requestData, transactionToken);
			applService.modifyApplicationAddress(applAddressData, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), null, null, null, null, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(), requestData.getReference(),
					requestData.getAmount(), requestData, null, errorMessage);
		}
	}

	@Override
	public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData custInfoReqData)
			throws XAPIException, RemoteException {
		TransactionToken transactionToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] logArgs = {transactionToken.getId(), "" + custInfoReqData};
			getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		custInfoReqData.setXAPIServiceCode("STA107");

		custInfoReqData.setParentObjectCode("CUSTOMER");
		String pObjectCode = custInfoReqData.getParentObjectCode();
		String subTypeId = custInfoReqData.getSubTypeId();
		Long parentObjectId = custInfoReqData.getParentObjectId();
		Long parentObjectCountryId = custInfoReqData.getParentObjectCountryId();
		CustomInformationOutputData[] customInfoOutput=null;
		int i = 0;
		

		try {
			super.validate(custInfoReqData, transactionToken);

			DataList customData = ideServiceLocal.findUserDefinedCustomFields(pObjectCode, subTypeId, parentObjectId,
					parentObjectCountryId, transactionToken);
			if (customData != null && customData.size() > 0) {
				customInfoOutput = new CustomInformationOutputData[customData.size()];
				for (Object customDataS : customData) {
					UserDefinedScreenSectionListData udsSection = (UserDefinedScreenSectionListData) customDataS;
					CustomInformationOutputData customInfoOutputData = new CustomInformationOutputData();
					if (udsSection.getFields() != null && udsSection.getFields().length > 0) {
						CustomInformationFieldData[] customFieldData = new CustomInformationFieldData[udsSection
								.getFields().length];
						for (int x = 0; x < udsSection.getFields().length; x++) {
							CustomInformationFieldData customFields = new CustomInformationFieldData();
							UdsFieldValueListData udsFieldValueListData = new UdsFieldValueListData();
							udsFieldValueListData = udsSection.getFields()[x];
							customFields.setCountryId(udsFieldValueListData.getCountryId());
							customFields.setFieldId(udsFieldValueListData.getFieldId());
							customFields.setFieldLabel(udsFieldValueListData.getFieldLabel());
							customFields.setFieldValue(udsFieldValueListData.getFieldValue());
							customFields.setListDesc(udsFieldValueListData.getListDescription());
							customFields.setListKey(udsFieldValueListData.getListKey());
							customFields.setParentId(udsFieldValueListData.getParentId());
							customFields.setParentObjectCode(udsFieldValueListData.getParentObjectCode());
							customFields.setScreenTemplateId(udsFieldValueListData.getScreenTemplateId());
							customFields.setScreenType(udsFieldValueListData.getScreenType());
							customFields.setSectionId(udsFieldValueListData.getSectionId());
							customFields.setSectionName(udsFieldValueListData.getSectionName());
							customFields.setSectionPosition(udsFieldValueListData.getSectionPosition());
							customFields.setStatus(udsFieldValueListData.getStatus());
							customFields.setStatusDesc(udsFieldValueListData.getStatusDesc());
							customFields.setStatutoryListTypeId(udsFieldValueListData.getStatutoryListTypeId());
							customFields.setSubTypeId(udsFieldValueListData.getSubTypeId());
							customFields.setWeightBasisCode(udsFieldValueListData.getWeightBasisCode());
							customFields.setCustomListTypeId(udsFieldValueListData.getCustomListTypeId());
							customFields.setDataType(udsFieldValueListData.getDataType());
							if (udsFieldValueListData.getCustomListTypeId() != null) {
								// Populate the field value
								CustomListItemSqlCriteria customListItemSqlC = new CustomListItemSqlCriteria();
								customListItemSqlC.setCustomListId(udsFieldValueListData.getCustomListTypeId());
								DataList customFieldList = ideServiceLocal.findCustomListItems(customListItemSqlC,
										transactionToken);
								int itemIndex = 0;
								if (customFieldList != null && customFieldList.size() > 0) {
									String[] fieldValueDescList = new String[customFieldList.size()];
									String[] fieldValueIdList = new String[customFieldList.size()];
									for (Object customLstItemS : customFieldList) {
										CustomListItemListData customItemListData = (CustomListItemListData) customLstItemS;
										fieldValueIdList[itemIndex] = customItemListData.getListKey();
										fieldValueDescList[itemIndex] = customItemListData.getListDescription();
										itemIndex++;
									}
									customFields.setFieldValueDesc(fieldValueDescList);
									customFields.setFieldValueId(fieldValueIdList);

								}
							}
							customFieldData[x] = customFields;

						}
						customInfoOutputData.setFields(customFieldData);
						customInfoOutput[i] = customInfoOutputData;
						i++;
					}
				}
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			return customInfoOutput;
		} finally {
			super.createXAPILog(transactionToken, startTime, custInfoReqData.getTransmissionTime(),
					custInfoReqData.getChannelId(), null, null, null, null, errorCode,
					custInfoReqData.getXAPIServiceCode(), custInfoReqData.getInternalChannelCode(),
					custInfoReqData.getSwitchId(), custInfoReqData.getTerminalNumber(),
					custInfoReqData.getCardNumber(), custInfoReqData.getReversalIndicator(),
					custInfoReqData.getReference(), custInfoReqData.getAmount(), custInfoReqData, null, null);
		}
		return customInfoOutput;
	}

	@Override
	public void createCustomInformation(CustomInfomationRequestData customInfomationRequestData) throws XAPIException,
			RemoteException {
		TransactionToken transactionToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] logArgs = {transactionToken.getId(), "" + customInfomationRequestData};
			getLogger().logDebug("METHOD_ENTRY", logArgs);
		}

		String errorCode = null;
		String errorMessage = null;
		Long screenTemplateId = null;
		Long startTime = System.currentTimeMillis();

		customInfomationRequestData.setXAPIServiceCode("STA108");
		String pObjectCode = customInfomationRequestData.getParentObjectCode();
		String subTypeId = customInfomationRequestData.getSubTypeId();
		Long parentObjectId = customInfomationRequestData.getParentObjectId();
		Long parentObjectCountryId = customInfomationRequestData.getParentObjectCountryId();
		Long customFieldId;
		UserDefinedScreenTemplateData templateData;
		
		try {
			super.validate(customInfomationRequestData, transactionToken);

			// Load the custom fields defined for the parent object
			DataList customData = ideServiceLocal.findUserDefinedCustomFields(pObjectCode, subTypeId, parentObjectId,
					parentObjectCountryId, transactionToken);

			// If no data is found using subTypeId, search again without it
			if (subTypeId != null && customData.isEmpty()) {
				customData = ideServiceLocal.findUserDefinedCustomFields(pObjectCode, null, parentObjectId,
						parentObjectCountryId, transactionToken);
			}

			List<UdsFieldValueListData> udsFieldValueList = new ArrayList<UdsFieldValueListData>(customData.size());
			for(int fvdx=0; fvdx<customInfomationRequestData.getFieldValueRequestData().length; fvdx++){
				customFieldId = customInfomationRequestData.getFieldValueRequestData()[fvdx].getFieldId().longValue();
				// Search for the UDS record and set data
				for(Object item : customData){
					UserDefinedScreenSectionListData customDataSection = (UserDefinedScreenSectionListData)item;
					UdsFieldValueListData[] udsFieldsArray = customDataSection.getFields();
					for(int x=0;x<udsFieldsArray.length; x++){
						if(udsFieldsArray[x].getFieldId().longValue() == customFieldId.longValue()){
							screenTemplateId = udsFieldsArray[x].getScreenTemplateId();
							udsFieldsArray[x].setParentId(parentObjectId);
							udsFieldsArray[x].setFieldValue(customInfomationRequestData.getFieldValueRequestData()[fvdx].getFieldValue());
							udsFieldValueList.add(udsFieldsArray[x]);

						}
					}
				}
			}
			if(!udsFieldValueList.isEmpty()){	
				UdsFieldValueListData[] listArray = new UdsFieldValueListData[udsFieldValueList.size()];
				udsFieldValueList.toArray(listArray);
				templateData = ideServiceLocal.findUserDefinedScreenTemplateByPK(screenTemplateId, transactionToken);
				ideServiceLocal.saveUDSFieldValues(templateData, (UdsFieldValueData[]) (Object) listArray, transactionToken);
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errorMessage = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, customInfomationRequestData.getTransmissionTime(),
					customInfomationRequestData.getChannelId(), null, null, null, null, errorCode,
					customInfomationRequestData.getXAPIServiceCode(),
					customInfomationRequestData.getInternalChannelCode(), customInfomationRequestData.getSwitchId(),
					customInfomationRequestData.getTerminalNumber(), customInfomationRequestData.getCardNumber(),
					customInfomationRequestData.getReversalIndicator(), customInfomationRequestData.getReference(),
					customInfomationRequestData.getAmount(), customInfomationRequestData, null, errorMessage);
		}
	}
	
	
	@Override	
	public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();

		String errorCode =null;
		String errorMessage =null;
		request.setXAPIServiceCode("STA094");
		DepositAcctApplicationOutputData output = new DepositAcctApplicationOutputData();
		try {
			DepositAccountApplicationSqlCriteria depositCriteria = new DepositAccountApplicationSqlCriteria();
			depositCriteria.setDepositAcctApplId(request.getDepositAcctApplId());
			depositCriteria.setStatus("A");

			DataList depositApplications = depositService.findDepositAccountApplications(depositCriteria, transactionToken);
			if (depositApplications.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			DepositAccountApplicationListData depositApplicationListData =
					(DepositAccountApplicationListData) depositApplications.get(0);
			output.setCustomerNumber(depositApplicationListData.getCustomerNumber());
			output.setAcctNumber(depositApplicationListData.getAcctNumber());
			output.setCustomerName(depositApplicationListData.getCustomerName());
			output.setSurName(depositApplicationListData.getSurName());
			output.setMiddleName(depositApplicationListData.getMiddleName());
			output.setFirstName(depositApplicationListData.getFirstName());
			output.setBirthDate(XAPIUtil.getDateAsString(depositApplicationListData.getBirthDate(), transactionToken));
			output.setCntryOfBirthId(depositApplicationListData.getCntryOfBirthId());
			output.setGender(depositApplicationListData.getGender());
			output.setMaritalStatus(depositApplicationListData.getMaritalStatus());
			if(depositApplicationListData.getCntryOfBirthId() != null){
				output.setBirthCountryName(refGlobalService.findCountryByPK(depositApplicationListData.getCntryOfBirthId(), 
						transactionToken).getCountryName());
			}
			
			ApplicationImageSqlCriteria applImageSearch = new ApplicationImageSqlCriteria();
			applImageSearch.setParentObjectId(request.getDepositAcctApplId());
			applImageSearch.setParentObjectTypeId(2613L);
			applImageSearch.setStatus("A");
			applImageSearch.setImageType("PHO");
			DataList applicationImages = applService.findApplicationImages(applImageSearch, transactionToken);
			if (applicationImages !=null && !applicationImages.isEmpty()){
				ApplicationImageListData applImageData = 
						(ApplicationImageListData) applicationImages.get(0);
				output.setCustomerImage(applImageData.getBinaryImage());
			}
			
			//Application Identification
			ApplicationIdentificationSqlCriteria applIdentificationSearch = new ApplicationIdentificationSqlCriteria();
			applIdentificationSearch.setParentObjectId(request.getDepositAcctApplId());
			applIdentificationSearch.setParentObjectTypeId(2613L);
			applIdentificationSearch.setStatus("A");
			DataList applicationIdentificationList = applService.findApplicationIdentifications(applIdentificationSearch, transactionToken);
			if (applicationIdentificationList !=null && !applicationIdentificationList.isEmpty()){
				ApplicationIdentificationResponseData[] applIdentResponse = 
						new ApplicationIdentificationResponseData[applicationIdentificationList.size()];
				for (int x=0; x<applicationIdentificationList.size(); x++){
					ApplicationIdentificationListData applIdentListData = 
							(ApplicationIdentificationListData) applicationIdentificationList.get(x);
					applIdentResponse[x] = prepareApplIdentificationOutputData(applIdentListData, 
							transactionToken);
				}
				output.setIdentificationData(applIdentResponse);
			}
			
			//Application Contact
			ApplicationContactInformationSqlCriteria contactInfoSearch = new ApplicationContactInformationSqlCriteria();
			contactInfoSearch.setParentObjectId(request.getDepositAcctApplId());
			contactInfoSearch.setParentObjectTypeId(2613L);
			contactInfoSearch.setStatus("A");
			DataList contactInfoList = applService.findApplicationContactInformations(contactInfoSearch, transactionToken);
			if (contactInfoList !=null && !contactInfoList.isEmpty()){
				ApplicationContactInfoResponseData[] applContactResponse = 
						new ApplicationContactInfoResponseData[contactInfoList.size()];
				for (int x=0; x < contactInfoList.size(); x++){
					ApplicationContactInformationListData contactInfoListData = 
							(ApplicationContactInformationListData) contactInfoList.get(x);
					applContactResponse[x] = prepareApplContactInfoOutputData(contactInfoListData);
				}
				output.setContactData(applContactResponse);
			}
			
			//Application Address
			ApplicationAddressSqlCriteria applAddressSearch = new ApplicationAddressSqlCriteria();
			applAddressSearch.setParentObjectId(request.getDepositAcctApplId());
			applAddressSearch.setParentObjectTypeId(2613L);
			applAddressSearch.setStatus("A");
			applAddressSearch.setPrimaryAddressFlag("Y");
			DataList applAddressList = applService.findApplicationAddresses(applAddressSearch, transactionToken);
			if (applAddressList !=null && !applAddressList.isEmpty()){
				ApplicationAddressResponseData[] applAddressResponse = 
						new ApplicationAddressResponseData[applAddressList.size()];
				for (int indx=0; indx<applAddressList.size(); indx++){
					ApplicationAddressListData applAddressListData = 
							(ApplicationAddressListData)applAddressList.get(indx);
					applAddressResponse[indx] = prepareApplAddressOutputData(applAddressListData, 
							transactionToken);
				}
				output.setAddressData(applAddressResponse);
			}			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request, output, errorMessage);
		}
		return output;
	}

}
