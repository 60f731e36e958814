package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.OrganisationcustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import javax.jws.WebService;

/**
 * Web service endpoint for account requests. The term deposit request is validated, checked for
 * duplicate customers or applications, stored, and submitted for approval. An xAPI log entry is
 * written on both success and failure.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
			serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

    private CustomerModuleServiceLocal customerService;
    private TermAccountModuleServiceLocal termAccountService;
    
    private void validateApplicationDocumentRequest(ApplicationDocumentRequestData applicationDocumentRequestData,
                                                    TransactionToken transactionToken) throws XAPIException, BusinessServiceException{
        // Only nulls are rejected here. An empty string passes every check below.
        super.validate(applicationDocumentRequestData, transactionToken);
        if(applicationDocumentRequestData.getParentObjectReference() == null){
            throw new XAPIException("XAPI_ACCT_0024");
        }

        if(applicationDocumentRequestData.getParentObjectTypeId()== null){
            throw new XAPIException("XAPI_ACCT_0025");
        }
        // Either the document type or its code is enough. The request fails only when both are
        // missing.
        if(applicationDocumentRequestData.getDocumentType() == null && applicationDocumentRequestData.getDocumentTypeCd() == null){
            throw new XAPIException("XAPI_DOC_0001");
        }
        if(applicationDocumentRequestData.getDocumentRefernce() == null){
            throw new XAPIException("XAPI_DOC_0002");
        }
        if(applicationDocumentRequestData.getDocumentDescription() == null){
            throw new XAPIException("XAPI_DOC_0003");
        }
        if(applicationDocumentRequestData.getDocumentBinaryType() == null){
            throw new XAPIException("XAPI_DOC_0004");
        }
        if(applicationDocumentRequestData.getDocFileExtension() == null){
            throw new XAPIException("XAPI_DOC_0005");
        }
    }

	/**
	 * A new customer is rejected if a matching private or organisation customer exists in any
	 * status. An existing customer is rejected if a matching term account is found.
	 */
	public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData data) throws XAPIException {
		//Get Transaction Token
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		
		// The guard avoids building data.toString() when debug logging is off.
		if (getLogger().isDebugEnabled()){
			String[] msgs = {
					token.getId(),
					data.toString()
			};
			getLogger().logDebug("METHOD_ENTRY", msgs);
		}
		
		// The start time is taken before validation, so the logged duration includes rejected
		// requests.
		Long startTime = System.currentTimeMillis();		
		/* Variables for writing to xapi log */
		String errorCd = null;
		String additionalErrMsg = null;	
		// The service code is set before the try block, so the log written in finally always
		// carries it, even when validation fails.
		data.setXAPIServiceCode("STA081");
		
		TermDepositApplicationOutputData outputData = null;
		
		try {
			//Validate application
			validateTermDepositApplication(data, token);
			
			TermAccountApplicationListData termApplication = prepareTermDepositApplicationData(data, token);
			if (data.getNewCustomerFlag()) {
				// Validation has already rejected a blank customer category, so calling equals on
				// it here cannot hit a null.
				if (data.getCustomerCategory().equals("PER") || data.getCustomerCategory().equals("3PP")) {
					PrivatecustomerSqlCriteria criteria = new PrivatecustomerSqlCriteria();
					criteria.setCustomerName(termApplication.getCustomerName());
					criteria.setNationalityRefId(termApplication.getNationalityId());
					criteria.setBirthDate(termApplication.getBirthDate());
					criteria.setStatus(null); //any status
					DataList customers = customerService.findPrivateCustomers(criteria, token);
					if (!customers.isEmpty()) {
						String[] params = {
								termApplication.getCustomerName(),
								termApplication.getBirthDate().toString(),
								((PrivatecustomerlistData)customers.get(0)).getNationalityDesc()
						};
						throw new BusinessServiceException("CUST_1046", params);
					}
				}
				else {
					OrganisationcustomerSqlCriteria criteria = new OrganisationcustomerSqlCriteria();
					// The organisation duplicate search runs only when a registration date or a
					// non-empty registration number is given. With neither, no search is made and
					// a new organisation is always accepted.
					if ((termApplication.getRegistrationDate() != null) || ((termApplication.getRegistrationNumber() != null) && (termApplication.getRegistrationNumber().length() != 0))) {
				          criteria.setOrgnName(termApplication.getOrganisationName());
				          criteria.setRegistrationDate(termApplication.getRegistrationDate());
				          criteria.setRegistrationNo(termApplication.getRegistrationNumber());
				          criteria.setStatus(null); // Any status
				          DataList orgCusts = customerService.findOrganisationCustomers(criteria, token);
				          if (!orgCusts.isEmpty()) {
				            // Either value may be null in the message parameters. The registration
				            // date is null whenever only the number was supplied.
				            String regNo = termApplication.getRegistrationNumber();
				            String regDate = null;
				            if (termApplication.getRegistrationDate() != null) {
				              regDate = termApplication.getRegistrationDate().toString();
				            }

				            String[] params = {
				            		regNo, regDate
				            };
				            throw new BusinessServiceException("CUST_1047", params);
				          }
				        }
				}
			}
			else {
				//Check for duplicate OTD application for existing customer
				TermAccountSqlCriteria taSqlCriteria = new TermAccountSqlCriteria();
				taSqlCriteria.setProductId(termApplication.getTermProductId());
				taSqlCriteria.setStatus(null);
				taSqlCriteria.setCustomerId(termApplication.getCustomerId());
				// Only applications for the same customer and product are counted. The status
				// filter passes the codes "S" and "I" as given.
				taSqlCriteria.setAllStatusExceptClosed(new String[]{ "S", "I" });
				DataList  currentTermAccounts = termAccountService.findTermAccounts(taSqlCriteria, token);
				if (currentTermAccounts.size() > 0) {
					// The duplicate error carries the transaction token id as its only parameter,
					// not an account reference.
					String[] msgParmV = {
							token.getId()
					};
					
					throw new BusinessServiceException("ACCOUNT_0136", msgParmV);
				}
			}
			
			//Create TermAccountApplication
			TermAccountApplicationData appCreated = termAccountService.createTermAccountApplication(termApplication, token);
			// The submission uses the request-built object, not the one returned. It needs the
			// stored record's id and version so that it refers to the row just created.
			termApplication.setId(appCreated.getId());
			termApplication.setVersionNo(appCreated.getVersionNo());

			termAccountService.submitTermAccountApplicationForApproval(
					termApplication, token);
			
			outputData = prepareTermDepositApplicationOutputData(appCreated, token);
			
			outputData.setTermDepositApplicationRef(appCreated.getId());

			// The output is logged only after the application has been stored and submitted.
			if (getLogger().isDebugEnabled()){
				String[] msgs = {
						token.getId(),
						"TermDepositApplication OutPutData ="
								+ outputData.toString()
				};
				getLogger().logDebug("METHOD_EXIT", msgs);
			}
		  
			
		} catch (BusinessServiceException bse){
			// Every business failure is logged under one common code. The specific cause is kept
			// only in the additional message text.
			errorCd = "XAPI_COMMON_0024";
			additionalErrMsg = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException xe){
			// Other unchecked exceptions skip both handlers, so the log entry they produce has a
			// null error code.
			errorCd = xe.getErrorCode();
			throw xe;
		} finally {
			// Write data to xAPI Log
			super.createXAPILog(token, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					null, null, null, errorCd,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, outputData,
					additionalErrMsg);
		}
	    return outputData;
	}

	/**
	 * The checks run in a fixed order and the first failure throws. A caller therefore sees one
	 * error code per request, even when several fields are missing.
	 */
	private void validateTermDepositApplication(TermDepositApplicationRequestData data,
			TransactionToken token) throws XAPIException, BusinessServiceException, TechnicalException {
		String[] msgs;
		//Call super class validations
		super.validate(data, token);
		
		//Validations specific to Term Deposit
		if (Util.isNullOrBlank(data.getProductCode()) && data.getProductId() == null) {
			msgs = new String[] {
				"XAPI_PRODUCT_001"
			};
			throw new XAPIException(msgs, null);
		}
		
		// A customer id or customer number is needed only for an existing customer. New customers
		// are identified by the personal or organisation fields checked further down.
		if (!data.getNewCustomerFlag() && (data.getCustomerId() == null && Util.isNullOrBlank(data.getCustomerNo()))) {
			msgs = new String[] {
					"XAPI_TD_0001"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getAccountTitle())) {
			msgs = new String[] {
					"XAPI_ACCT_0007"
			};
			throw new XAPIException(msgs, null);
		}
		if (data.getTerm() == null) {
			msgs = new String[] {
					"XAPI_ACCT_0014"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getRolloverOptCode())) {
			msgs = new String[] {
					"XAPI_ACCT_0008"
			};
			throw new XAPIException(msgs, null);
		}
		
		if (Util.isNullOrBlank(data.getTermCode())) {
			msgs = new String[] {
					"XAPI_ACCT_0013"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getIntSettlementMthd())) {
			msgs = new String[] {
					"XAPI_ACCT_0009"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getMaturitySettlementMthd())) {
			msgs = new String[] {
					"XAPI_ACCT_0010"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getStrStartDate())) {
			msgs = new String[] {
					"XAPI_CUST_0015"
			};
			throw new XAPIException(msgs, null);
		}
		if (Util.isNullOrBlank(data.getStrApplicationDate())) {
			msgs = new String[] {
					"XAPI_TD_0002"
			};
			throw new XAPIException(msgs, null);
		}
		if (data.getTermAmount() == null) {
			msgs = new String[] {
					"XAPI_ACCT_0012"
			};
			throw new XAPIException(msgs, null);
		}
		
		if (Util.isNullOrBlank(data.getCustomerCategory())) {
			msgs = new String[] {
					"XAPI_ACCT_0021"
			};
			throw new XAPIException(msgs, null);
		}
		// For each id/code pair below, supplying either one is enough.
		if (data.getCustomerTypeId() == null && Util.isNullOrBlank(data.getCustomerTypeCode())) {
			msgs = new String[] {
					"XAPI_CUST_0019"
			};
			throw new XAPIException(msgs, null);
		}
		if (data.getCurrencyId() == null && Util.isNullOrBlank(data.getCurrencyCode())) {
			msgs = new String[] {
					"XAPI_INVALID_CURRENCY_026"
			};
			throw new XAPIException(msgs, null);
		}
		if (data.getBusinessUnitId() == null && Util.isNullOrBlank(data.getBusinessUnitCd())) {
			msgs = new String[] {
					"XAPI_CUST_0035"
			};
			throw new XAPIException(msgs, null);
		}
		if (data.getTaxGroupId() == null && Util.isNullOrBlank(data.getTaxGroupCode())) {
			msgs = new String[] {
					"XAPI_CUST_0033"
			};
			throw new XAPIException(msgs, null);
		}
		
		//Specific validations for customer category
		if ("PER".equals(data.getCustomerCategory()) || "3PP".equals(data.getCustomerCategory())) {
			if (Util.isNullOrBlank(data.getFirstName())) {
				msgs = new String[] {
						"XAPI_CUST_0020"
				};
				throw new XAPIException(msgs, null);
			}
			if (Util.isNullOrBlank(data.getLastName())) {
				msgs = new String[] {
						"XAPI_CUST_0021"
				};
				throw new XAPIException(msgs, null);
			}
			if (Util.isNullOrBlank(data.getStrBirthDate())) {
				msgs = new String[] {
						"XAPI_CUST_0023"
				};
				throw new XAPIException(msgs, null);
			}
			if (Util.isNullOrBlank(data.getMaritalStatusCode())) {
				msgs = new String[] {
						"XAPI_CUST_0025"
				};
				throw new XAPIException(msgs, null);
			}
			if (data.getResidentCountryId() == null && Util.isNullOrBlank(data.getResidentCountryCode())) {
				msgs = new String[] {
						"XAPI_CUST_0026"
				};
				throw new XAPIException(msgs, null);
			}
			if (data.getNationalityId() == null && Util.isNullOrBlank(data.getNationalityCode())) {
				msgs = new String[] {
						"XAPI_CUST_0022"
				};
				throw new XAPIException(msgs, null);
			}
		}
		else {
			if (Util.isNullOrBlank(data.getCustomerShortName())) {
				msgs = new String[] {
						"XAPI_CUST_0029"
				};
				throw new XAPIException(msgs, null);
			}
			if (Util.isNullOrBlank(data.getOrganisationName())) {
				msgs = new String[] {
						"XAPI_CUST_0028"
				};
				throw new XAPIException(msgs, null);
			}
			
		}
	}

	
}
