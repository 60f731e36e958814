package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.rmi.RemoteException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

	private CustomerModuleServiceLocal customerService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private RefGlobalModuleServiceLocal refGlobalService;

	@Override
	public void createCustomerExternalBeneficiary(
			CustomerExtBeneficiaryRequestData customerExtBeneficiaryRequest)
			throws XAPIException, RemoteException {
		Long startTime = System.currentTimeMillis();
		customerExtBeneficiaryRequest.setXAPIServiceCode("VCB002");
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(customerExtBeneficiaryRequest);
		String statusFlag = null;
		String additionalInfo = null;
		
		CustomerExternalBeneficiaryData createCustomerExtBeneData;
		if (getLogger().isDebugEnabled()) {
			String[] debugParam = { transactionToken.getId() , "Customer External Beneficiary Request Contents are [" + customerExtBeneficiaryRequest.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", debugParam);
		}
		try {
			super.validate(customerExtBeneficiaryRequest, transactionToken);
			if (Util.isNullOrBlank(customerExtBeneficiaryRequest
					.getCustomerNumber())
					&& customerExtBeneficiaryRequest.getCustomerId() == null) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0022" }, null);
			}

			if (customerExtBeneficiaryRequest.getCustomerId() == null
					&& customerExtBeneficiaryRequest.getCustomerNumber() != null) {

				CustomerData customer = customerService.findCustomerByNo(
						customerExtBeneficiaryRequest.getCustomerNumber(),
						transactionToken);

				if (customer != null) {
					customerExtBeneficiaryRequest.setCustomerId(customer.getCustId());
				}
			}

			if (customerExtBeneficiaryRequest.getBeneficiaryId() != null) {
				createCustomerExtBeneData = customerService
						.findCustomerExternalBeneficiaryByPK(
								customerExtBeneficiaryRequest
								.getBeneficiaryId(),
								transactionToken);
				populateCustomerExtBeneficiaryData(
						customerExtBeneficiaryRequest,
						createCustomerExtBeneData, transactionToken);
				customerService.modifyCustomerExternalBeneficiary(
						createCustomerExtBeneData, transactionToken);

			}else {
				createCustomerExtBeneData = new CustomerExternalBeneficiaryData();
				populateCustomerExtBeneficiaryData(
						customerExtBeneficiaryRequest,
						createCustomerExtBeneData, transactionToken);
				customerService.createCustomerExternalBeneficiary(
						createCustomerExtBeneData, transactionToken);
				
			}
			if (getLogger().isDebugEnabled()) {
				String[] debugParam = {transactionToken.getId()};
				getLogger().logDebug(
						"METHOD_EXIT", debugParam);
			}
		} catch (BusinessServiceException busServiceEx) {
			statusFlag = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(busServiceEx);
		} catch (XAPIException xapiEx) {
			statusFlag = xapiEx.getErrorCode();
			throw xapiEx;

		} finally {
			super.createXAPILog(transactionToken, startTime,
					customerExtBeneficiaryRequest.getTransmissionTime(),
					customerExtBeneficiaryRequest.getChannelId(), null,
					customerExtBeneficiaryRequest.getCustomerId(), null, null,
					statusFlag, customerExtBeneficiaryRequest.getXAPIServiceCode(),
					customerExtBeneficiaryRequest.getInternalChannelCode(),
					customerExtBeneficiaryRequest.getSwitchId(),
					customerExtBeneficiaryRequest.getTerminalNumber(),
					customerExtBeneficiaryRequest.getCardNumber(),
					customerExtBeneficiaryRequest.getReversalIndicator(), customerExtBeneficiaryRequest.getReference(), customerExtBeneficiaryRequest.getAmount(), customerExtBeneficiaryRequest, null, additionalInfo);
		}
	}

	private void populateCustomerExtBeneficiaryData(
			CustomerExtBeneficiaryRequestData request,
			CustomerExternalBeneficiaryData customerExtBeneficiaryData,
			TransactionToken transactionToken)
			throws BusinessServiceException {
		customerExtBeneficiaryData.setCustomerId(request.getCustomerId());
		customerExtBeneficiaryData
		.setBeneficiaryName(request.getBeneficiaryName());
		customerExtBeneficiaryData.setBeneficiaryAccountNumber(request
				.getBeneficiaryAccountNumber());
		customerExtBeneficiaryData.setBeneficiaryTelNumber(request
				.getBeneficiaryTelNumber());
		customerExtBeneficiaryData.setBeneficiaryBankCode(request
				.getBeneficiaryBankCode());
		customerExtBeneficiaryData.setBeneficiaryBankName(request
				.getBeneficiaryBankName());
		customerExtBeneficiaryData.setBeneficiaryBranchName(request
				.getBeneficiaryBranchName());
		customerExtBeneficiaryData.setBeneficiaryBranchCity(request
				.getBeneficiaryBranchCity());

		if (!Util.isNullOrBlank(request
				.getBeneficiaryBranchCountryCd())) {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request
					.getBeneficiaryBranchCountryCd());
			criteria.setStatus(null);
			DataList countries = refGlobalService
					.findCountries(criteria, transactionToken);
			if (!countries.isEmpty()) {
				customerExtBeneficiaryData
				.setBeneficiaryBranchCountryId(((CountryListData) countries
						.get(0)).getId());
			}
		}

		customerExtBeneficiaryData.setBeneficiaryBankTelNumber(request
				.getBeneficiaryBankTelNumber());
		customerExtBeneficiaryData.setSupplementaryInstr(request
				.getSupplementaryInstr());
		customerExtBeneficiaryData.setStatus("A");

		customerExtBeneficiaryData.setBeneficiaryAddr1(request
				.getBeneficiaryAddr1());

		customerExtBeneficiaryData.setBeneficiaryAddr2(request
				.getBeneficiaryAddr2());

		customerExtBeneficiaryData.setBeneficiaryAddr3(request
				.getBeneficiaryAddr3());

		customerExtBeneficiaryData.setBeneficiaryAddr4(request
				.getBeneficiaryAddr4());
	}

	@Override
	public CustomerOutputData submitCustomer(
			CustomerRequest customerModificationRequest) throws XAPIException,
			RemoteException {
		Long startTime = System.currentTimeMillis();

		// Get the transaction token from the request
		TransactionToken token = XAPIUtil
				.getTransactionToken(customerModificationRequest);
		CustomerData customer;
		String status = null;
		String additionalInfo = null;
		Object savingsData = null;
		Long customerId = null;
		CustomerOutputData customerData = null;

		customerModificationRequest.setXAPIServiceCode("STC053");
		token.setChannelId(customerModificationRequest.getChannelId());

		try {
			if (getLogger().isDebugEnabled()) {
				String[] debugParam = { token.getId(), "submitCustomer: RecievedRequestData[" + customerModificationRequest + "]" };
				getLogger().logDebug("METHOD_ENTRY", debugParam);
			}
			super.validate(customerModificationRequest, token);
			if (customerModificationRequest.getCustomerType() == null) {
				CustomerTypeSqlCriteria filter = new CustomerTypeSqlCriteria();
				filter.setCustomerType(customerModificationRequest
						.getCustomerTypeCd());
				DataList customerTypeList = refCustomerService
						.findCustomerTypes(filter, token);
				if (customerTypeList != null && customerTypeList.size() > 0) {
					customerModificationRequest
					.setCustomerType(((CustomerTypeListData) customerTypeList
							.get(0)).getId());
				} else {
					throw new XAPIException(
							new String[] { "XAPI_CUST_0062" }, null);
				}
			}
			if("PER".equals(customerModificationRequest.getCustomerCategory()) ||
					"3PP".equals(customerModificationRequest.getCustomerCategory())) {
				customer = customerService.findPersonalCustomerByPK(
						customerModificationRequest.getCustomerId(), token);
			} else { //organisation
				customer = customerService.findOrganisationCustomerByPK(
						customerModificationRequest.getCustomerId(), token);
			}
			
			validateCustomerForSubmitAndActivate(customerModificationRequest,
					token);

			customerService.submitForApproval((CustomerData) customer, token);

			customerData = new CustomerOutputData();
			customerData.setCustomerNumber(((CustomerData) customer)
					.getCustomerNumber());
			customerData.setStatus(((CustomerData) customer).getStatus());

		} catch (BusinessServiceException busServiceEx) {
			status = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(busServiceEx);
		} catch (XAPIException xapiEx) {
			status = xapiEx.getErrorCode();
			throw xapiEx;

		} finally {
			super.createXAPILog(token, startTime,
					customerModificationRequest.getTransmissionTime(),
					customerModificationRequest.getChannelId(), null,
					customerId, null, null, status,
					customerModificationRequest.getXAPIServiceCode(),
					customerModificationRequest.getInternalChannelCode(),
					customerModificationRequest.getSwitchId(),
					customerModificationRequest.getTerminalNumber(),
					customerModificationRequest.getCardNumber(),
					customerModificationRequest.getReversalIndicator(),
					customerModificationRequest.getReference(),
					customerModificationRequest.getAmount(),
					customerModificationRequest, null, additionalInfo);
		}

		return customerData;
	}

}
