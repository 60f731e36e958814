/*
 * Client proxy for the remote port. Every public method packs its single argument under its Java
 * parameter name and hands it to call, which wraps the value, invokes the operation through the
 * inherited StubImpl, and turns any failure other than XAPIException or RemoteException into a
 * RemoteException. Each reply is cast to the declared return type outside call, so a reply of the
 * wrong type surfaces as a ClassCastException. The stub keeps no fields of its own.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementRequest;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowRequestOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserOutputData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * JAX-RPC client stub of the SupernovaWebServiceEndpointPort: each operation hands its arguments,
 * by parameter name, to the port of the WebLogic web service runtime and returns its reply.
 */
public class SupernovaWebServiceEndpointPort_Stub extends StubImpl implements SupernovaWebServiceEndpointPort
{

    /**
     * Passes the port and the SupernovaWebServiceEndpointPort interface class up to StubImpl; this
     * class stores neither of them itself.
     */
    public SupernovaWebServiceEndpointPort_Stub(Port port)
    {
        super(port, SupernovaWebServiceEndpointPort.class);
    }

    /**
     * Invokes the operation. An XAPIException fault passes through as it is, and any other failure
     * becomes a RemoteException.
     */
    private Object call(String operationName, String[] names, Object[] values) throws XAPIException, RemoteException
    {
        // LinkedHashMap keeps the entries in the order of names, so a call with several parts
        // lists them in the order given.
        Map args = new LinkedHashMap();
        // values must be at least as long as names, or ArrayIndexOutOfBoundsException is thrown
        // before anything is invoked; every caller here passes one name and one value.
        for (int i = 0; i < names.length; i++)
        {
            // Each value goes through the inherited _wrap before it is stored; a null argument is
            // handed to _wrap unchanged.
            args.put(names[i], _wrap(values[i]));
        }
        try
        {
            // The reply comes back as a plain Object; each caller casts it after this method
            // returns, so a failed cast is not caught here.
            return _invoke(operationName, args);
        }
        catch (XAPIException e)
        {
            // Rethrown unchanged, so the server's business fault keeps its type; this clause must
            // stay ahead of the Throwable clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // A RemoteException from the runtime also passes through as it is, rather than being
            // wrapped a second time.
            throw e;
        }
        catch (Throwable t)
        {
            // Everything else, runtime exceptions and errors included, becomes a RemoteException
            // that carries the original message and keeps the original as its detail.
            throw new RemoteException(t.getMessage(), t);
        }
    }

    /**
     * Sends part sweepFundsTransferRequestData; sweepAmendment, createSweepFundsTransfer,
     * closeSweepFundsTransfer and removeAccountSweep send the same type under the same name.
     */
    public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (SweepFundsTransferOutputData) call("modifySweepFundsTransfer", new String[] {"sweepFundsTransferRequestData"}, new Object[] {sweepFundsTransferRequestData});
    }

    /**
     * The reply is cast to an array, whereas findAccountSignatories sends the same AccountRequest
     * but casts its reply to a single object.
     */
    public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSignatoryOutputData[]) call("getAccountSignatories", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns nothing: whatever call returns is dropped, so the caller learns of a failure only
     * through a thrown fault.
     */
    public void createImportLcIssue(ImportLcCreateRequestData importLcIssuance) throws XAPIException, java.rmi.RemoteException
    {
        call("createImportLcIssue", new String[] {"importLcIssuance"}, new Object[] {importLcIssuance});
    }

    /**
     * The part name customerWorkflowRequest comes from the Java parameter rather than the type
     * name, and the argument travels under that name.
     */
    public CustomerWorkflowRequestOutputData createCustomerWorkflowRequest(CustomerWorkflowRequestInputData customerWorkflowRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerWorkflowRequestOutputData) call("createCustomerWorkflowRequest", new String[] {"customerWorkflowRequest"}, new Object[] {customerWorkflowRequest});
    }

    /**
     * Sends the same UserRequest as findUsers under the same part name, userData, but casts the
     * reply to one UserProfileOutputData rather than an array.
     */
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest userData) throws XAPIException, java.rmi.RemoteException
    {
        return (UserProfileOutputData) call("findActivitiesByRoleIdAndModuleCode", new String[] {"userData"}, new Object[] {userData});
    }

    /**
     * A void operation; its part name repeats the full request type name in lower camel case.
     */
    public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData customerChannelUserReportRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomerChannelUserReports", new String[] {"customerChannelUserReportRequestData"}, new Object[] {customerChannelUserReportRequestData});
    }

    /**
     * Returns one address for a CustomerRequest, whereas findCustomerAllAddress takes a
     * CustomerAddressRequest and returns an array.
     */
    public CustomerAddressInformation findCustomerAddress(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerAddressInformation) call("findCustomerAddress", new String[] {"request"}, new Object[] {request});
    }

    /**
     * The reply is cast to InwardFundTransferOutputData; a null reply passes the cast and reaches
     * the caller as null.
     */
    public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData inwardFundTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (InwardFundTransferOutputData) call("createInwardFundTransfer", new String[] {"inwardFundTransferRequestData"}, new Object[] {inwardFundTransferRequestData});
    }

    /**
     * Same request type and part name as createServiceProviderStandingOrder; only the operation
     * name tells the two apart.
     */
    public void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyServiceProviderStandingOrder", new String[] {"serviceProviderStandingOrderRequestData"}, new Object[] {serviceProviderStandingOrderRequestData});
    }

    /**
     * A void operation; any reply is dropped once call returns, so success shows only as the
     * absence of an exception.
     */
    public void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createServiceProviderStandingOrder", new String[] {"serviceProviderStandingOrderRequestData"}, new Object[] {serviceProviderStandingOrderRequestData});
    }

    /**
     * Like the other agency and post operations on TxnProcessRequestData, this one casts its reply
     * to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("agencyDpAccountCashWithdrawal", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends the same part and type as modifySweepFundsTransfer under a different operation name,
     * and casts the reply the same way.
     */
    public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (SweepFundsTransferOutputData) call("sweepAmendment", new String[] {"sweepFundsTransferRequestData"}, new Object[] {sweepFundsTransferRequestData});
    }

    /**
     * Cast to an array; a null reply stays null rather than becoming an empty array, so callers
     * may need to test for both.
     */
    public CustomerRelationshipInformation[] findCustomerRelationshipInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerRelationshipInformation[]) call("findCustomerRelationshipInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * The AccountRequest travels under the part name statementRequest, as it does in
     * findDepositAccountHistory, because the name comes from the Java parameter.
     */
    public StopChequeOutputData[] findStopCheques(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (StopChequeOutputData[]) call("findStopCheques", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Confirm step for a withdrawal; the reply is cast to TxnProcessOutputData, and the part name
     * is txnProcessRequestData, as in every other confirm operation here.
     */
    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPWithdrawlByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one response object, while getApplicantIdentifications sends the same request and
     * returns an array.
     */
    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationIdentificationResponseData) call("getApplicantIdentificationPickList", new String[] {"applicationIdentificationRequestData"}, new Object[] {applicationIdentificationRequestData});
    }

    /**
     * Void; sends part caseData, the name also used by saveCustomerCaseData, cases and createCase.
     */
    public void reopenCase(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException
    {
        call("reopenCase", new String[] {"caseData"}, new Object[] {caseData});
    }

    /**
     * The cast happens after call returns, so a reply of another type throws ClassCastException,
     * not RemoteException.
     */
    public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData customerBusinessRuleRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRuleRequestOutputData) call("createCustomerBusinessRuleRequest", new String[] {"customerBusinessRuleRequest"}, new Object[] {customerBusinessRuleRequest});
    }

    /**
     * Sends the same ChequeStopRequest under the same part name as stopCheque, but this method
     * returns the reply, while stopCheque drops it.
     */
    public StopChequeOutputData createStopChequeInstruction(ChequeStopRequest stopChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (StopChequeOutputData) call("createStopChequeInstruction", new String[] {"stopChequeRequestData"}, new Object[] {stopChequeRequestData});
    }

    /**
     * Void; addCustomerAddress sends the same type under the same part name,
     * customerAddressRequestData.
     */
    public void modifyCustomerAddress(CustomerAddressRequestData customerAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomerAddress", new String[] {"customerAddressRequestData"}, new Object[] {customerAddressRequestData});
    }

    /**
     * One of four clearing-cheque postings that share ClearingChequeRequestData and the part name
     * clearingChequeRequestData, and all return ClearingChequeResponseData.
     */
    public ClearingChequeResponseData inwardClearingChequePosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeResponseData) call("inwardClearingChequePosting", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Returns a single DepositAccountHistoryOutputData, while findDepositAccountHistory returns an
     * array of the same type.
     */
    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAccountHistoryOutputData) call("findDepositAccountHistoryDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * The reply is cast to WebServiceTxnValidatorResult; prepareDPChequeEncashment and
     * confirmDPChequeEncashment send the same request but reply with TxnProcessOutputData.
     */
    public WebServiceTxnValidatorResult postDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPChequeEncashment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends CreditApplRequestData, also taken by findCreditApplications, findCreditAppls,
     * getCreditApplicationPickLists, prepareCreditApplForView and createCreditApplication.
     */
    public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(CreditApplRequestData creditApplRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditFacilityDetailsOutputData) call("findCreditApplFacilityDetails", new String[] {"creditApplRequestData"}, new Object[] {creditApplRequestData});
    }

    /**
     * Returns a single reply object; getApplicantDocuments sends the same request and returns the
     * array form.
     */
    public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationDocumentResponseData) call("getApplicantDocumentPickList", new String[] {"applicationDocumentRequestData"}, new Object[] {applicationDocumentRequestData});
    }

    /**
     * Part name txnProcessRequestData; the reply is cast to TxnProcessOutputData, and a null reply
     * passes through unchanged.
     */
    public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmLoanDisbursementByInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; uses the part name importLcRequestData, shared by findImportLcIssuedDetails,
     * findImportLCsIssued and findImportLcHistorys.
     */
    public void createImportLcCancellation(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createImportLcCancellation", new String[] {"importLcRequestData"}, new Object[] {importLcRequestData});
    }

    /**
     * Returns the confirmation output, whereas createManualChequeConfirmation takes an
     * AccountRequest and returns nothing.
     */
    public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData chequeConfirmationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ChequeConfirmationOutputData) call("createChequeConfirmation", new String[] {"chequeConfirmationRequestData"}, new Object[] {chequeConfirmationRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData, the same type the confirm
     * operations return.
     */
    public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareLoanRepaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for an AccountRequest sent under the generic part name request.
     */
    public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (DocumentAssociationOutputData[]) call("findDocumentAssociation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * prepareDPInternalTransfer and confirmDPInternalTransfer take the same request, but only this
     * operation replies with WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Same request and reply types as interBankTransferByAccount and
     * outwardFundXferByDepositAccount; the part name here is interBankTxn with a capital B, unlike
     * interbankTxn there.
     */
    public InterBankTransferByAcctOutputData internationalTransfer(InterBankTransferByAcctRequestData interBankTxn) throws XAPIException, java.rmi.RemoteException
    {
        return (InterBankTransferByAcctOutputData) call("internationalTransfer", new String[] {"interBankTxn"}, new Object[] {interBankTxn});
    }

    /**
     * Returns an array of CreditApplOutputData; findCreditAppls sends the same type under the same
     * part name and casts its reply the same way.
     */
    public CreditApplOutputData[] findCreditApplications(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditApplOutputData[]) call("findCreditApplications", new String[] {"creditApplicationRequest"}, new Object[] {creditApplicationRequest});
    }

    /**
     * Post step for a cash fund transfer; the reply is cast to WebServiceTxnValidatorResult, not
     * to the TxnProcessOutputData of prepare and confirm.
     */
    public WebServiceTxnValidatorResult postFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postFundTransferByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends part txnProcessRequestData and casts the reply to WebServiceTxnValidatorResult; a null
     * reply reaches the caller as null.
     */
    public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postLoanRepaymentInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * The part name balanceRequestData comes from the parameter, not from the
     * DrawerBalanceEnquiryRequest type.
     */
    public DrawerBalanceEnquiryOutputData[] findDrawerBalances(DrawerBalanceEnquiryRequest balanceRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (DrawerBalanceEnquiryOutputData[]) call("findDrawerBalances", new String[] {"balanceRequestData"}, new Object[] {balanceRequestData});
    }

    /**
     * The part name is just deposit, so the argument travels under that short key.
     */
    public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData deposit) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositScheduleOutputData[]) call("generateDepositSchedule", new String[] {"deposit"}, new Object[] {deposit});
    }

    /**
     * Sends the same ProductRequestData under the same part name as findProducts, and returns the
     * same array type.
     */
    public ProductOutputData[] findCustomerExportCollectionProducts(ProductRequestData productRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ProductOutputData[]) call("findCustomerExportCollectionProducts", new String[] {"productRequestData"}, new Object[] {productRequestData});
    }

    /**
     * Prepare step of a cash deposit; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPDepositByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for the CustomerAlertsRequest sent under the part name request.
     */
    public CustomerAlertsOutputData[] findCustomerAlerts(CustomerAlertsRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerAlertsOutputData[]) call("findCustomerAlerts", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData, and a reply of another type fails
     * the cast outside call.
     */
    public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmUtilityPaymentByAccountTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Agency post operation; the reply is cast to WebServiceTxnValidatorResult, like
     * agencyDpAccountCashWithdrawal.
     */
    public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("agencyDpAccountCashDeposit", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array of UserAlertsOutputData; viewUserAlertsDetails sends the same request type
     * and returns a single object.
     */
    public UserAlertsOutputData[] findAlerts(UserAlertsRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (UserAlertsOutputData[]) call("findAlerts", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns GLTransferOutputData, like postGLDebit and postGLtoGLXfer, though each of the three
     * sends its own request type.
     */
    public GLTransferOutputData postGLCredit(GLCreditTransferRequest glCreditTxn) throws XAPIException, java.rmi.RemoteException
    {
        return (GLTransferOutputData) call("postGLCredit", new String[] {"glCreditTxn"}, new Object[] {glCreditTxn});
    }

    /**
     * Returns an array of limits for a CreditApplLimitsRequestData sent under the part name
     * request.
     */
    public CreditApplLimitsOutputData[] findCreditApplLimits(CreditApplLimitsRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditApplLimitsOutputData[]) call("findCreditApplLimits", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends part questData, the name also used by findGuaranteesReceived, findOgHistorys,
     * findOgDetails and findGuaranteesIssued.
     */
    public IgHistoryOutputData[] findIgHistorys(IgRequestData questData) throws XAPIException, java.rmi.RemoteException
    {
        return (IgHistoryOutputData[]) call("findIgHistorys", new String[] {"questData"}, new Object[] {questData});
    }

    /**
     * Casts the reply to a single CaseOutputData, as viewCase and prepareCustomerCaseForCreate do.
     */
    public CaseOutputData findCaseTypeList(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData) call("findCaseTypeList", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * Void; the AccountRequest goes under the part name request, and any reply is dropped.
     */
    public void createManualChequeConfirmation(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        call("createManualChequeConfirmation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends TxnCashRequestData, also taken by performCashWithdrawalReverse,
     * performDebitAdjustmentForDeposit and both FromExternalChannel adjustment operations.
     */
    public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("performCreditAdjustmentForDeposit", new String[] {"txnCashRequestData"}, new Object[] {txnCashRequestData});
    }

    /**
     * doCreateTermDepositApplication sends the same type and returns the same output, but under
     * the part name termDepositApplnRequestData.
     */
    public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData termDepositApplicationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TermDepositApplicationOutputData) call("createTermDepositApplication", new String[] {"termDepositApplicationRequestData"}, new Object[] {termDepositApplicationRequestData});
    }

    /**
     * The part name is the lower camel case form of the input type name.
     */
    public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData customerBusinessRoleServiceInputData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRoleServiceOutputData) call("createCustomerBusinessRoleServicesRequest", new String[] {"customerBusinessRoleServiceInputData"}, new Object[] {customerBusinessRoleServiceInputData});
    }

    /**
     * A TermAccountRequestData sent under the generic part name request, while
     * modifyTDRolloverTerms sends it as termAccountRequestData.
     */
    public TermAccountOutputData createTermDepositAccount(TermAccountRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (TermAccountOutputData) call("createTermDepositAccount", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array of events; the part name loanEventRequestData comes from the parameter.
     */
    public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest loanEventRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountEventOutputData[]) call("getLoanEvents", new String[] {"loanEventRequestData"}, new Object[] {loanEventRequestData});
    }

    /**
     * The reply type ExportLCReceivedOutputData is spelled with LC in capitals, unlike the
     * ExportLcRequestData it is sent with.
     */
    public ExportLCReceivedOutputData[] findExportLcReceived(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportLCReceivedOutputData[]) call("findExportLcReceived", new String[] {"exportLcRequestData"}, new Object[] {exportLcRequestData});
    }

    /**
     * Returns a single GroupCashTransactionOutputData for the same request type that the other
     * group cash operations take.
     */
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("downloadGroupCashTransactionTemplate", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Void; createApplicantContactInformation sends the same part but returns a response object.
     */
    public void modifyApplicantContactInformation(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyApplicantContactInformation", new String[] {"applicationContactInfoRequestData"}, new Object[] {applicationContactInfoRequestData});
    }

    /**
     * Sends the same type under the same part name as loanCalculation, and casts its reply to the
     * same LoanCalculationResponseData.
     */
    public LoanCalculationResponseData generateModelRepaymentSchedule(LoanCalculationRequestData loanCalculationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanCalculationResponseData) call("generateModelRepaymentSchedule", new String[] {"loanCalculationRequestData"}, new Object[] {loanCalculationRequestData});
    }

    /**
     * Returns one summary object for the AccountRequest sent under the part name request.
     */
    public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountSummaryOutputData) call("findLoanAccountBalanceInfo", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends part caseRequestData and casts the reply to a single CaseOutputData.
     */
    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData) call("prepareCustomerCaseForCreate", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * Returns a single object, while the other find operations on CustomerRequest, such as
     * findCustomerContactDetails, return arrays.
     */
    public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBasicInformation) call("findCustomerBasicInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array; the part name chequeDetailsRequestData comes from the parameter.
     */
    public ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest chequeDetailsRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ChequeDetailsOutputData[]) call("getChequeDetails", new String[] {"chequeDetailsRequestData"}, new Object[] {chequeDetailsRequestData});
    }

    /**
     * Sends FundsTransferRequestData, also taken by agencyCustomerToCustomerTransfer, both
     * internalDepositAccountTransfer operations, performInternalTransferForCashDeposit and
     * performAccountToAccountXfer.
     */
    public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("customerToCustomerTransfer", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Casts the reply to a single AccountSignatoryOutputData; getAccountSignatories sends the same
     * request and casts to an array.
     */
    public AccountSignatoryOutputData findAccountSignatories(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSignatoryOutputData) call("findAccountSignatories", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; modifyAccountRelationship sends the same type under the same part name.
     */
    public void addAccountRelationship(AccountRelationshipRequestData accountRelationshipRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("addAccountRelationship", new String[] {"accountRelationshipRequestData"}, new Object[] {accountRelationshipRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData, the same type
     * confirmFundTransferByCash returns.
     */
    public TxnProcessOutputData prepareFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareFundTransferByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array, while getGroupCashTransaction sends the same request and returns one
     * object.
     */
    public GroupCashTransactionOutputData[] getGroupCashTransactionDetails(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData[]) call("getGroupCashTransactionDetails", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Returns an array of statements for the StatementRequest sent under the part name request.
     */
    public StatementOutputData[] findDepositAccountStatements(StatementRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (StatementOutputData[]) call("findDepositAccountStatements", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array of case notes; a null reply stays null.
     */
    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData caseNoteRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseNoteOutputData[]) call("getCaseNotes", new String[] {"caseNoteRequestData"}, new Object[] {caseNoteRequestData});
    }

    /**
     * Returns an array; createDepositAccountApplication sends the same part name,
     * depositAcctApplication, and returns one object.
     */
    public DepositAcctApplicationOutputData[] findDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplication) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData[]) call("findDepositAccountApplication", new String[] {"depositAcctApplication"}, new Object[] {depositAcctApplication});
    }

    /**
     * Sends CashRequestData under the part name txnData, exactly as depositCashWithDrawerUpdate
     * does.
     */
    public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData txnData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("withdrawCashWithDrawerUpdate", new String[] {"txnData"}, new Object[] {txnData});
    }

    /**
     * Returns one TaskOutputData, while findTasks sends the same request and returns an array.
     */
    public TaskOutputData findTaskTypes(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("findTaskTypes", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Returns the request output; the cast happens after call returns.
     */
    public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData customerBusinessRoleRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRoleRequestOutputData) call("createCustomerBusinessRoleRequest", new String[] {"customerBusinessRoleRequest"}, new Object[] {customerBusinessRoleRequest});
    }

    /**
     * Sends CreateCreditApplRequest under the part name creditApplication, the same name
     * createCreditApplication uses for a different type.
     */
    public void createCreditAppl(CreateCreditApplRequest creditApplication) throws XAPIException, java.rmi.RemoteException
    {
        call("createCreditAppl", new String[] {"creditApplication"}, new Object[] {creditApplication});
    }

    /**
     * Returns an array; getApplicantIdentificationPickList sends the same request and returns one
     * object.
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationIdentificationResponseData[]) call("getApplicantIdentifications", new String[] {"applicationIdentificationRequestData"}, new Object[] {applicationIdentificationRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData, and a null reply passes through.
     */
    public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmLoanDisbursementByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for an AccountRequest sent as request.
     */
    public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (DirectDebitViewOutputData[]) call("findDirectDebitView", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array; modifyApplicantContactInformation and createApplicantContactInformation
     * send the same part name.
     */
    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationContactInfoResponseData[]) call("getApplicantContactInfoList", new String[] {"applicationContactInfoRequestData"}, new Object[] {applicationContactInfoRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareLoanDisbursementInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array, while getApplicantEmploymentPickList sends the same request and returns
     * one object.
     */
    public ApplicationEmploymentResponseData[] getApplicantEmploymentList(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationEmploymentResponseData[]) call("getApplicantEmploymentList", new String[] {"applicationEmploymentRequestData"}, new Object[] {applicationEmploymentRequestData});
    }

    /**
     * Shares its request and reply types with amountunblock, but sends the part as
     * amountBlockRequestData, while amountunblock uses amountUnBlockRequestData.
     */
    public AmountBlockResponseData amountblock(AmountBlockRequestData amountBlockRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (AmountBlockResponseData) call("amountblock", new String[] {"amountBlockRequestData"}, new Object[] {amountBlockRequestData});
    }

    /**
     * Returns an array of float items; findUnclearedFloatItems sends the same request under the
     * same part name.
     */
    public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest txnFloatRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnFloatOutputData[]) call("findUnclearedFloatMiniItems", new String[] {"txnFloatRequest"}, new Object[] {txnFloatRequest});
    }

    /**
     * Returns an array of history entries for the part exportLcRequestData.
     */
    public ExportLcHistoryOutputData[] findExportLcHistorys(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportLcHistoryOutputData[]) call("findExportLcHistorys", new String[] {"exportLcRequestData"}, new Object[] {exportLcRequestData});
    }

    /**
     * Returns one DepositAccountOutputData for the part depositAccountRequestData.
     */
    public DepositAccountOutputData createDepositAccount(DepositAccountRequestData depositAccountRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAccountOutputData) call("createDepositAccount", new String[] {"depositAccountRequestData"}, new Object[] {depositAccountRequestData});
    }

    /**
     * Casts the reply to a single WFItemOutputData; prepareForWorkFlowSearch sends the same type
     * under the part name request.
     */
    public WFItemOutputData getWorkList(WorkListRequestData workListRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WFItemOutputData) call("getWorkList", new String[] {"workListRequestData"}, new Object[] {workListRequestData});
    }

    /**
     * Returns an array; createApplicantAddress sends the same part but returns a single object.
     */
    public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationAddressResponseData[]) call("getApplicantAddresses", new String[] {"applicationAddressRequestData"}, new Object[] {applicationAddressRequestData});
    }

    /**
     * The part name TxnProcessBatchRequestData starts with a capital letter because the parameter
     * does; a lower-case key would be a different map entry.
     */
    public TxnProcessBatchResponseData createTxnBatch(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessBatchResponseData) call("createTxnBatch", new String[] {"TxnProcessBatchRequestData"}, new Object[] {TxnProcessBatchRequestData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postLoanChequeRepayment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns the response output for the part campaignResponseRequestData.
     */
    public CampaignResponseOutputData createCustomerCampaignResponse(CampaignResponseRequestData campaignResponseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CampaignResponseOutputData) call("createCustomerCampaignResponse", new String[] {"campaignResponseRequestData"}, new Object[] {campaignResponseRequestData});
    }

    /**
     * Sends part depositAcctApplnRequestData, not the depositAcctApplication used by
     * createDepositAccountApplication, for the same type.
     */
    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData depositAcctApplnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData) call("doCreateDepositAccountAppln", new String[] {"depositAcctApplnRequestData"}, new Object[] {depositAcctApplnRequestData});
    }

    /**
     * The same type goes out and comes back; the reply is a separate object from the argument, not
     * the argument updated in place.
     */
    public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData customerChannelCreationData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerChannelCreationData) call("createAndConfigureCustomerChannelUser", new String[] {"customerChannelCreationData"}, new Object[] {customerChannelCreationData});
    }

    /**
     * Uses the same capitalised part name, TxnProcessBatchRequestData, as createTxnBatch and
     * submitTxnBatchForApproval.
     */
    public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessBatchResponseData) call("doCreateAndSubmitTxnBatch", new String[] {"TxnProcessBatchRequestData"}, new Object[] {TxnProcessBatchRequestData});
    }

    /**
     * The part name customerDataRequestData comes from the parameter of type CustomerDataRequest.
     */
    public CustomerDataResultData findCustomerDataItem(CustomerDataRequest customerDataRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerDataResultData) call("findCustomerDataItem", new String[] {"customerDataRequestData"}, new Object[] {customerDataRequestData});
    }

    /**
     * Returns an array; getProductList sends the same type under the part name request instead.
     */
    public ProductOutputData[] findProducts(ProductRequestData productRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ProductOutputData[]) call("findProducts", new String[] {"productRequestData"}, new Object[] {productRequestData});
    }

    /**
     * The part name SweepFundsTransferRequestData is capitalised here, unlike the lower-case name
     * in the other sweep operations.
     */
    public SweepFundsTransferOutputData[] findSweepFundsTransfers(SweepFundsTransferRequestData SweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (SweepFundsTransferOutputData[]) call("findSweepFundsTransfers", new String[] {"SweepFundsTransferRequestData"}, new Object[] {SweepFundsTransferRequestData});
    }

    /**
     * Sends the shared TxnCashRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("performCashWithdrawalReverse", new String[] {"txnCashRequestData"}, new Object[] {txnCashRequestData});
    }

    /**
     * Returns every address as an array for a CustomerAddressRequest.
     */
    public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerAddressInformation[]) call("findCustomerAllAddress", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareUtilityPaymentByAccountTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmUtilityPaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; sends part customerRequest, while createCustomer sends the same type as
     * customerRequestData.
     */
    public void modifyCustomer(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomer", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Casts its reply to WebServiceTxnValidatorResult, unlike
     * agencyLoanRepaymentByAccountTransfer, which returns TxnResponseOutputData.
     */
    public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("agencyLoanRepaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends part ordRequest; modifyInternalStandingOrder sends the same type as
     * modifyStandingOrderRequestData.
     */
    public void createInternalStandingOrder(InternalStandingOrderRequestData ordRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("createInternalStandingOrder", new String[] {"ordRequest"}, new Object[] {ordRequest});
    }

    /**
     * The part name nameenquiryrequestType comes from the parameter, as written.
     */
    public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData nameenquiryrequestType) throws XAPIException, java.rmi.RemoteException
    {
        return (NameInquiryResponseData) call("nameenquirysingleitem", new String[] {"nameenquiryrequestType"}, new Object[] {nameenquiryrequestType});
    }

    /**
     * Void; any reply is dropped, so a failure shows only as an exception.
     */
    public void submitDPFundTransferTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("submitDPFundTransferTxnForApproval", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one GroupCashTransactionOutputData for the shared group cash request part.
     */
    public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("updateGroupCashTransaction", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Void, while maintainCustomerChannelUser sends the same part and returns a
     * CustomerChannelUserOutputData.
     */
    public void modifyCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomerChannelUser", new String[] {"customerChannelUserRequestData"}, new Object[] {customerChannelUserRequestData});
    }

    /**
     * Returns one response object for the part applicationImageRequestData, shared by the other
     * applicant image operations.
     */
    public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationImageResponseData) call("applicantBiometricEnrolment", new String[] {"applicationImageRequestData"}, new Object[] {applicationImageRequestData});
    }

    /**
     * Sends XAPIRequestBaseObject under part xAPIRequestBase, as getDeliveryMethods does, and
     * returns an array.
     */
    public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject xAPIRequestBase) throws XAPIException, java.rmi.RemoteException
    {
        return (GenericPickListOutputData[]) call("getCustomerNameOrder", new String[] {"xAPIRequestBase"}, new Object[] {xAPIRequestBase});
    }

    /**
     * The part name fundtransferadviceddbit comes from the parameter, as written.
     */
    public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest fundtransferadviceddbit) throws XAPIException, java.rmi.RemoteException
    {
        return (FundTransferAdviceDebitResponse) call("fundtransferAdvicedd", new String[] {"fundtransferadviceddbit"}, new Object[] {fundtransferadviceddbit});
    }

    /**
     * Returns an array of history entries; a null reply stays null.
     */
    public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportCollectionAccountHistoryOutputData[]) call("findExportCollectionAccountHistory", new String[] {"exportCollectionRequestData"}, new Object[] {exportCollectionRequestData});
    }

    /**
     * Sends part customerRequestData; modifyCustomer sends the same type as customerRequest.
     */
    public CustomerOutputData createCustomer(CustomerRequest customerRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerOutputData) call("createCustomer", new String[] {"customerRequestData"}, new Object[] {customerRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPChequeDeposit", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns a single object, while findDepositAccountApplication sends the same part and returns
     * an array.
     */
    public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplication) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData) call("createDepositAccountApplication", new String[] {"depositAcctApplication"}, new Object[] {depositAcctApplication});
    }

    /**
     * Sends the same type and part name as addCustomerImage, and both return
     * CustomerImageOutputData.
     */
    public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData customerImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerImageOutputData) call("modifyCustomerImage", new String[] {"customerImageRequestData"}, new Object[] {customerImageRequestData});
    }

    /**
     * Sends part questData and returns an array of IgAccountOutputData.
     */
    public IgAccountOutputData[] findGuaranteesReceived(IgRequestData questData) throws XAPIException, java.rmi.RemoteException
    {
        return (IgAccountOutputData[]) call("findGuaranteesReceived", new String[] {"questData"}, new Object[] {questData});
    }

    /**
     * Sends XAPIBaseTxnRequestData under part baseTxnRequestData, as every operation taking that
     * type does here.
     */
    public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postGLToDepositAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one response object; modifyApplicantContactInformation sends the same part and
     * returns nothing.
     */
    public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationContactInfoResponseData) call("createApplicantContactInformation", new String[] {"applicationContactInfoRequestData"}, new Object[] {applicationContactInfoRequestData});
    }

    /**
     * Void; addCustomerIdentification sends the same type under the same part name.
     */
    public void modifyCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomerIdentification", new String[] {"customerIdentificationRequestData"}, new Object[] {customerIdentificationRequestData});
    }

    /**
     * Returns an array for the shared xAPIRequestBase part.
     */
    public GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject xAPIRequestBase) throws XAPIException, java.rmi.RemoteException
    {
        return (GenericPickListOutputData[]) call("getDeliveryMethods", new String[] {"xAPIRequestBase"}, new Object[] {xAPIRequestBase});
    }

    /**
     * Returns TermDepositApplicationOutputData for the part termDepositApplnRequestData.
     */
    public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData termDepositApplnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TermDepositApplicationOutputData) call("doCreateTermDepositApplication", new String[] {"termDepositApplnRequestData"}, new Object[] {termDepositApplnRequestData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPWithdrawlByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns a single CreditApplOutputData, whereas findCreditApplications sends the same part
     * and returns an array.
     */
    public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditApplOutputData) call("getCreditApplicationPickLists", new String[] {"creditApplicationRequest"}, new Object[] {creditApplicationRequest});
    }

    /**
     * Returns an array; the part name exchangeRateRequest comes from the parameter.
     */
    public ExchangeRateResponseData[] findExchangeRate(ExchangeRateRequestData exchangeRateRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (ExchangeRateResponseData[]) call("findExchangeRate", new String[] {"exchangeRateRequest"}, new Object[] {exchangeRateRequest});
    }

    /**
     * Returns a single CaseOutputData for the part caseRequestData.
     */
    public CaseOutputData viewCase(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData) call("viewCase", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * Sends a CustomerRequest under the part name customerRequest and casts the reply to an array
     * of DepositAcctApplicationOutputData.
     */
    public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData[]) call("findCustDetailsForDepositAcctAppl", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Returns an array; the other group loan beneficiary operations send the same part and return
     * one object.
     */
    public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanBeneficiaryOutputData[]) call("getGroupLoanBeneficiaries", new String[] {"groupLoanBeneficiaryRequestData"}, new Object[] {groupLoanBeneficiaryRequestData});
    }

    /**
     * The part name is the lower camel case form of the input type name.
     */
    public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData customerBusinessRoleChannelInputData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRoleChannelOutputData) call("createCustomerBusinessRoleChannelsRequest", new String[] {"customerBusinessRoleChannelInputData"}, new Object[] {customerBusinessRoleChannelInputData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postLoanDisbursementByInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; sends part modifyStandingOrderRequestData, not the ordRequest name used by
     * createInternalStandingOrder.
     */
    public void modifyInternalStandingOrder(InternalStandingOrderRequestData modifyStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyInternalStandingOrder", new String[] {"modifyStandingOrderRequestData"}, new Object[] {modifyStandingOrderRequestData});
    }

    /**
     * Casts its reply to TxnResponseOutputData, as every operation on baseTxnRequestData does
     * except ownAccountTransfer.
     */
    public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("agencyLoanRepaymentByAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns an array; the part name TxnBatchRequestData is capitalised, as its parameter is.
     */
    public TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData TxnBatchRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData[]) call("postBatchTransaction", new String[] {"TxnBatchRequestData"}, new Object[] {TxnBatchRequestData});
    }

    /**
     * Void; createApplicantIdentification sends the same part and returns a response object.
     */
    public void modifyApplicantIdentification(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyApplicantIdentification", new String[] {"applicationIdentificationRequestData"}, new Object[] {applicationIdentificationRequestData});
    }

    /**
     * The part name balanceenquiry matches the operation name.
     */
    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData balanceenquiry) throws XAPIException, java.rmi.RemoteException
    {
        return (BalanceEnquiryResponseData) call("balanceenquiry", new String[] {"balanceenquiry"}, new Object[] {balanceenquiry});
    }

    /**
     * Sends WFViewRequestData as request; viewGroupCashTxnWorkItem, viewCaseWorkItem and
     * viewDepositAccountApplWorkItem do the same and return WFTransitionOutputData.
     */
    public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WFTransitionOutputData) call("viewTxnWorkItem", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; uses the capitalised part name TxnProcessBatchRequestData.
     */
    public void submitTxnBatchForApproval(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("submitTxnBatchForApproval", new String[] {"TxnProcessBatchRequestData"}, new Object[] {TxnProcessBatchRequestData});
    }

    /**
     * Sends the same part as viewTxnWorkItem under another operation name, and casts the reply the
     * same way.
     */
    public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WFTransitionOutputData) call("viewGroupCashTxnWorkItem", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array, while getStandingOrderDetails takes a StandingOrderRequestData and returns
     * one object.
     */
    public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (StandingOrderViewOutputData[]) call("findAccountStandingOrderView", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends the shared fundsTransferRequestData part and casts the reply to
     * FundsTransferOutputData.
     */
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("agencyCustomerToCustomerTransfer", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Returns one TaskOutputData for the part taskRequestData.
     */
    public TaskOutputData modifyTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("modifyTask", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Returns an array; the AccountRequest goes as statementRequest.
     */
    public DepositAccountHistoryOutputData[] findDepositAccountHistory(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAccountHistoryOutputData[]) call("findDepositAccountHistory", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * The part name customerAlertsRequestData comes from the parameter.
     */
    public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData customerAlertsRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ChannelCustomerAlertsOutputData[]) call("findChannelCustomerAlertsDetails", new String[] {"customerAlertsRequestData"}, new Object[] {customerAlertsRequestData});
    }

    /**
     * The part name fundTransferSingleCrediRequest is spelled as the parameter is, and the map key
     * must match it exactly.
     */
    public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest fundTransferSingleCrediRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (FundTransferSingleCreditResponse) call("fundtransfersingleitemdc", new String[] {"fundTransferSingleCrediRequest"}, new Object[] {fundTransferSingleCrediRequest});
    }

    /**
     * Returns an array, while getGroupInformation sends the same part and returns one object.
     */
    public GroupInformationResponseData[] getGroups(GroupInformationRequestData groupInformationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupInformationResponseData[]) call("getGroups", new String[] {"groupInformationRequest"}, new Object[] {groupInformationRequest});
    }

    /**
     * Void; createApplicantEmploymentInfo sends the same type under a different part name.
     */
    public void modifyApplicantEmployment(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyApplicantEmployment", new String[] {"applicationEmploymentRequestData"}, new Object[] {applicationEmploymentRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPDepositByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object for the shared group cash request part.
     */
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("getGroupCashTxnPickList", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Sends the same part as internalDepositAccountTransfer under a different operation name.
     */
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("internalDepositAccountTransferFromExternalChannel", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Sends part request and returns an array; createCashVoucher and cashVoucherEncashment send
     * the same type as cashVoucherRequestData.
     */
    public CashVoucherOutputData[] getCashVoucherDetails(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (CashVoucherOutputData[]) call("getCashVoucherDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void, unlike createStopChequeInstruction, which sends the same part and returns the reply.
     */
    public void stopCheque(ChequeStopRequest stopChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("stopCheque", new String[] {"stopChequeRequestData"}, new Object[] {stopChequeRequestData});
    }

    /**
     * Returns one DirectDebitOutputData for the part directDebitRequest.
     */
    public DirectDebitOutputData createAccountDirectDebit(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DirectDebitOutputData) call("createAccountDirectDebit", new String[] {"directDebitRequest"}, new Object[] {directDebitRequest});
    }

    /**
     * Sends part igRequestData, not the questData name used by findIgHistorys and
     * findGuaranteesReceived.
     */
    public IgDetailsOutputData findIgDetails(IgRequestData igRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (IgDetailsOutputData) call("findIgDetails", new String[] {"igRequestData"}, new Object[] {igRequestData});
    }

    /**
     * Returns one details object for the part importLcRequestData.
     */
    public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportLcIssuedDetailsOutputData) call("findImportLcIssuedDetails", new String[] {"importLcRequestData"}, new Object[] {importLcRequestData});
    }

    /**
     * Returns an array of BicDetailsOutputData; a null reply stays null.
     */
    public BicDetailsOutputData[] findBics(BicRequestData bicRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (BicDetailsOutputData[]) call("findBics", new String[] {"bicRequestData"}, new Object[] {bicRequestData});
    }

    /**
     * Returns an array for a CustomerRequest sent as request.
     */
    public CustomerAccountInformation[] findCustomerAccountDetails(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerAccountInformation[]) call("findCustomerAccountDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends WFViewRequestData as request and casts the reply to WFTransitionOutputData.
     */
    public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WFTransitionOutputData) call("viewCaseWorkItem", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; sends the lower-case sweepFundsTransferRequestData part.
     */
    public void closeSweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("closeSweepFundsTransfer", new String[] {"sweepFundsTransferRequestData"}, new Object[] {sweepFundsTransferRequestData});
    }

    /**
     * Sends part cashVoucherRequestData; redeemCashVoucher and cancelCashVoucher send the same
     * type as request.
     */
    public TxnResponseOutputData createCashVoucher(CashVoucherRequestData cashVoucherRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("createCashVoucher", new String[] {"cashVoucherRequestData"}, new Object[] {cashVoucherRequestData});
    }

    /**
     * Returns an array; createApplicantDocument sends the same part and returns one object.
     */
    public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationDocumentResponseData[]) call("getApplicantDocuments", new String[] {"applicationDocumentRequestData"}, new Object[] {applicationDocumentRequestData});
    }

    /**
     * Returns an array, while viewClearingChequeDetails sends the same part and returns one
     * object.
     */
    public ClearingChequeEnquiryOutputData[] findClearingCheques(ClearingChequeEnquiryRequest clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeEnquiryOutputData[]) call("findClearingCheques", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postDepositToGLAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postDepositToGLAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one object, while findAlerts sends the same type and returns an array.
     */
    public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (UserAlertsOutputData) call("viewUserAlertsDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array of liens for the part customerCollateralLienRequestData.
     */
    public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(CustomerCollateralLienRequestData customerCollateralLienRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerCollateralLienOutputData[]) call("getCustomerCollateralLiens", new String[] {"customerCollateralLienRequestData"}, new Object[] {customerCollateralLienRequestData});
    }

    /**
     * Returns a single CreditApplOutputData for the shared creditApplicationRequest part.
     */
    public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditApplOutputData) call("prepareCreditApplForView", new String[] {"creditApplicationRequest"}, new Object[] {creditApplicationRequest});
    }

    /**
     * Sends part messageGetRequest; getListOfMessages sends the same type as request, and
     * removeMessage as messageRemoveRequest.
     */
    public MessageOutputData readMessage(MessageReadRequest messageGetRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (MessageOutputData) call("readMessage", new String[] {"messageGetRequest"}, new Object[] {messageGetRequest});
    }

    /**
     * Returns a single object for the part customerRequest.
     */
    public CustomerPersonalInformation findCustomerPersonalInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerPersonalInformation) call("findCustomerPersonalInformation", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Returns an array, while findTaskTypes sends the same part and returns one object.
     */
    public TaskOutputData[] findTasks(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData[]) call("findTasks", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPChequeEncashment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object for the part clearingChequeRequestData.
     */
    public ClearingChequeEnquiryOutputData viewClearingChequeDetails(ClearingChequeEnquiryRequest clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeEnquiryOutputData) call("viewClearingChequeDetails", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Returns one object; getGroupCashTransactionDetails is the array form.
     */
    public GroupCashTransactionOutputData getGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("getGroupCashTransaction", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Void; createApplicantImage sends the same part and returns a response object.
     */
    public void modifyApplicantImage(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyApplicantImage", new String[] {"applicationImageRequestData"}, new Object[] {applicationImageRequestData});
    }

    /**
     * Returns an array, as getCases does for the same part.
     */
    public CaseOutputData[] findCases(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData[]) call("findCases", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postLoanDisbursementRequest", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns an array of notes for an AccountRequest sent as request.
     */
    public AccountNoteOutputData[] findAccountNotesInformation(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountNoteOutputData[]) call("findAccountNotesInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object; getApplicantAddresses sends the same part and returns an array.
     */
    public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationAddressResponseData) call("createApplicantAddress", new String[] {"applicationAddressRequestData"}, new Object[] {applicationAddressRequestData});
    }

    /**
     * Sends a TransactionInquiryRequest as statementRequest and returns an array of
     * DepositTxnOutputData.
     */
    public DepositTxnOutputData[] prepareDepositAccountStatement(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositTxnOutputData[]) call("prepareDepositAccountStatement", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Sends part depositAcctImportApplication, the name also used by
     * getDepositAccountApplicationPrintDetails and modifyDepositAccountApplication.
     */
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData) call("getDPAccountApplicationPickList", new String[] {"depositAcctImportApplication"}, new Object[] {depositAcctImportApplication});
    }

    /**
     * Returns an array; getLoanRepaymentEventSummary sends the same part and returns the same
     * type.
     */
    public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(LoanAccountEnquiryRequest loanAccountEnquiryRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountEnquiryOutputData[]) call("getLoanDisbursementEventSummary", new String[] {"loanAccountEnquiryRequest"}, new Object[] {loanAccountEnquiryRequest});
    }

    /**
     * Returns an array, while findImportCollectionReceived sends the same part and returns one
     * object.
     */
    public ImportCollectionOutputData[] findImportCollectionsReceived(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportCollectionOutputData[]) call("findImportCollectionsReceived", new String[] {"importCollectionRequestData"}, new Object[] {importCollectionRequestData});
    }

    /**
     * Void; sends part caseRequestData.
     */
    public void submitNewCaseApproval(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("submitNewCaseApproval", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * Returns an array of ServiceVouchersEnquiryOutputData.
     */
    public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(ServiceVouchersEnquiryRequestData serviceVouchersEnquiryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ServiceVouchersEnquiryOutputData[]) call("getServiceVouchersBought", new String[] {"serviceVouchersEnquiryRequestData"}, new Object[] {serviceVouchersEnquiryRequestData});
    }

    /**
     * One of the four clearing-cheque postings; the reply is cast to ClearingChequeResponseData.
     */
    public ClearingChequeResponseData outwardClearingChequePosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeResponseData) call("outwardClearingChequePosting", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns a TaskOutputData even though the operation removes; the cast happens after call
     * returns.
     */
    public TaskOutputData removeTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("removeTask", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Returns an array for a CustomerRequest sent as request.
     */
    public CustomerNoteOutputData[] findCustomerNotesInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerNoteOutputData[]) call("findCustomerNotesInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends part questData and returns an array of OgHistoryOutputData.
     */
    public OgHistoryOutputData[] findOgHistorys(OgRequestData questData) throws XAPIException, java.rmi.RemoteException
    {
        return (OgHistoryOutputData[]) call("findOgHistorys", new String[] {"questData"}, new Object[] {questData});
    }

    /**
     * Returns one object, while getGroups sends the same part and returns an array.
     */
    public GroupInformationResponseData getGroupInformation(GroupInformationRequestData groupInformationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupInformationResponseData) call("getGroupInformation", new String[] {"groupInformationRequest"}, new Object[] {groupInformationRequest});
    }

    /**
     * Void; any reply is dropped.
     */
    public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData customerChannelUserServiceRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomerChannelUserServices", new String[] {"customerChannelUserServiceRequestData"}, new Object[] {customerChannelUserServiceRequestData});
    }

    /**
     * Returns one TaskOutputData for the part taskRequestData.
     */
    public TaskOutputData reviewTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("reviewTask", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Sends a MessageReadRequest under the part name request and returns an array.
     */
    public MessageOutputData[] getListOfMessages(MessageReadRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (MessageOutputData[]) call("getListOfMessages", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends a LoanAccountHistoryRequest as statementRequest and returns an array.
     */
    public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountHistoryOutputData[]) call("findLoanAccountHistory", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Sends the same part as performCreditAdjustmentForDeposit under a different operation name.
     */
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("performCreditAdjustmentForDepositFromExternalChannel", new String[] {"txnCashRequestData"}, new Object[] {txnCashRequestData});
    }

    /**
     * The part name mandateadviceRequest comes from the parameter.
     */
    public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData mandateadviceRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (MandateAdviceResponseData) call("mandateadvice", new String[] {"mandateadviceRequest"}, new Object[] {mandateadviceRequest});
    }

    /**
     * Void; sends part caseData.
     */
    public void saveCustomerCaseData(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException
    {
        call("saveCustomerCaseData", new String[] {"caseData"}, new Object[] {caseData});
    }

    /**
     * Returns one object; getApplicantImageList sends the same part and returns an array.
     */
    public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationImageResponseData) call("getApplicantImagePickList", new String[] {"applicationImageRequestData"}, new Object[] {applicationImageRequestData});
    }

    /**
     * Returns one details object for an AccountRequest sent as request.
     */
    public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (TermAccountDetailOutputData) call("findTermDepositAccountDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array for the part customerRequest.
     */
    public CustomerIdentificationInformation[] findCustomerIdentificationInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerIdentificationInformation[]) call("findCustomerIdentificationInformation", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Returns an array of campaign messages.
     */
    public CampaignMessageOutputData[] getCustomerCampaignMessages(CampaignMessageRequestData campaignMessageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CampaignMessageOutputData[]) call("getCustomerCampaignMessages", new String[] {"campaignMessageRequestData"}, new Object[] {campaignMessageRequestData});
    }

    /**
     * Returns one object, while findImportCollectionsReceived returns an array for the same part.
     */
    public ImportCollectionReceivedOutputData findImportCollectionReceived(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportCollectionReceivedOutputData) call("findImportCollectionReceived", new String[] {"importCollectionRequestData"}, new Object[] {importCollectionRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmLoanRepaymentTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one details object; its type is spelled with LC in capitals.
     */
    public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportLCReceivedDetailsOutputData) call("findExportLcReceivedDetails", new String[] {"exportLcRequestData"}, new Object[] {exportLcRequestData});
    }

    /**
     * Returns one GroupLoanBeneficiaryOutputData for the shared beneficiary part.
     */
    public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanBeneficiaryOutputData) call("uploadGroupLnBeneficiaries", new String[] {"groupLoanBeneficiaryRequestData"}, new Object[] {groupLoanBeneficiaryRequestData});
    }

    /**
     * Returns an array; getNetworkList sends the same part and returns the same type.
     */
    public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData mobileRechargeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (MobileRechargeOutputData[]) call("findMobileRecharge", new String[] {"mobileRechargeRequestData"}, new Object[] {mobileRechargeRequestData});
    }

    /**
     * The reply is cast to String, so a non-string reply throws ClassCastException here.
     */
    public String sendMessage(MessageSendRequest messageSendRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (String) call("sendMessage", new String[] {"messageSendRequest"}, new Object[] {messageSendRequest});
    }

    /**
     * Void; sends part termAccountRequestData, as modifyTDInterestSettlementAccount does.
     */
    public void modifyTDRolloverTerms(TermAccountRequestData termAccountRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyTDRolloverTerms", new String[] {"termAccountRequestData"}, new Object[] {termAccountRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareUtilityPaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareLoanChequeRepayment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends a GLTransferRequest as glTxn and casts the reply to GLTransferOutputData.
     */
    public GLTransferOutputData postGLtoGLXfer(GLTransferRequest glTxn) throws XAPIException, java.rmi.RemoteException
    {
        return (GLTransferOutputData) call("postGLtoGLXfer", new String[] {"glTxn"}, new Object[] {glTxn});
    }

    /**
     * Sends the same part as generateModelRepaymentSchedule under a different operation name.
     */
    public LoanCalculationResponseData loanCalculation(LoanCalculationRequestData loanCalculationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanCalculationResponseData) call("loanCalculation", new String[] {"loanCalculationRequestData"}, new Object[] {loanCalculationRequestData});
    }

    /**
     * Sends part depositAcctImportApplication and returns one object.
     */
    public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositAcctApplicationOutputData) call("getDepositAccountApplicationPrintDetails", new String[] {"depositAcctImportApplication"}, new Object[] {depositAcctImportApplication});
    }

    /**
     * Void; the other group cash operations return output for the same part.
     */
    public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyGroupCashTxnDetail", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Sends the same part as findDepositMiniStatement under a different operation name.
     */
    public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositTxnOutputData[]) call("findDepositMiniStatementForExternalChannel", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmLoanRepaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object for the part customerRequest.
     */
    public CustomerBankInformation findCustomerBankInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBankInformation) call("findCustomerBankInformation", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPDepositByCheque", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends part authenticationData, as logoutUser does, but only this one returns a profile.
     */
    public UserProfileOutputData loginUser(AuthenticationRequestData authenticationData) throws XAPIException, java.rmi.RemoteException
    {
        return (UserProfileOutputData) call("loginUser", new String[] {"authenticationData"}, new Object[] {authenticationData});
    }

    /**
     * The reply is cast to String; a null reply reaches the caller as null.
     */
    public String changeCustomerPassword(ChangePasswordRequestData changePasswordRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (String) call("changeCustomerPassword", new String[] {"changePasswordRequestData"}, new Object[] {changePasswordRequestData});
    }

    /**
     * Sends an AccountRequest as accountRequest and returns an array.
     */
    public AccountBlockOutputData[] findAccountBlockDetails(AccountRequest accountRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBlockOutputData[]) call("findAccountBlockDetails", new String[] {"accountRequest"}, new Object[] {accountRequest});
    }

    /**
     * Returns one DraftPurchaseOutputData for the part draftPurchaseRequest.
     */
    public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData draftPurchaseRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DraftPurchaseOutputData) call("draftPurchase", new String[] {"draftPurchaseRequest"}, new Object[] {draftPurchaseRequest});
    }

    /**
     * Void; sends an ExportCollectionRequestData under the longer part name
     * exportCollectionCancellationRequestData.
     */
    public void createExportCollectionCancellation(ExportCollectionRequestData exportCollectionCancellationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createExportCollectionCancellation", new String[] {"exportCollectionCancellationRequestData"}, new Object[] {exportCollectionCancellationRequestData});
    }

    /**
     * Returns an array for the part chequeStatusRequestData.
     */
    public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest chequeStatusRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ChequeStatusOutputData[]) call("findChequeStatus", new String[] {"chequeStatusRequestData"}, new Object[] {chequeStatusRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPFundTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one rollover output for the part termDepositRollover.
     */
    public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData termDepositRollover) throws XAPIException, java.rmi.RemoteException
    {
        return (TermDepositRolloverOutputData) call("createTermDepositRolloverRequest", new String[] {"termDepositRollover"}, new Object[] {termDepositRollover});
    }

    /**
     * Returns an array; findDepositAccountBalanceInfo sends the same part and returns one object.
     */
    public AccountSummaryOutputData[] findAccountSummary(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSummaryOutputData[]) call("findAccountSummary", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one output object, while closeSweepFundsTransfer and removeAccountSweep return
     * nothing.
     */
    public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (SweepFundsTransferOutputData) call("createSweepFundsTransfer", new String[] {"sweepFundsTransferRequestData"}, new Object[] {sweepFundsTransferRequestData});
    }

    /**
     * Sends a CashVoucherRequestData under the part name request.
     */
    public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("redeemCashVoucher", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; sends the same part as modifyTDRolloverTerms under a different operation name.
     */
    public void modifyTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyTDInterestSettlementAccount", new String[] {"termAccountRequestData"}, new Object[] {termAccountRequestData});
    }

    /**
     * Void; createApplicantAddress sends the same part and returns a response object.
     */
    public void modifyApplicantAddress(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyApplicantAddress", new String[] {"applicationAddressRequestData"}, new Object[] {applicationAddressRequestData});
    }

    /**
     * Void; sends XAPIRequestBaseObject under part xapiRequest, not the xAPIRequestBase name used
     * elsewhere.
     */
    public void validateUserInterDevice(XAPIRequestBaseObject xapiRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("validateUserInterDevice", new String[] {"xapiRequest"}, new Object[] {xapiRequest});
    }

    /**
     * Returns an array of LoanTxnOutputData.
     */
    public LoanTxnOutputData[] performLoanTxnEnquiry(LoanTxnEnquiryRequest loanTxnEnquiryRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanTxnOutputData[]) call("performLoanTxnEnquiry", new String[] {"loanTxnEnquiryRequest"}, new Object[] {loanTxnEnquiryRequest});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPWithdrawlByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array, while createChequeBookOrder returns one object of the same type.
     */
    public ChequeBookOrderViewOutputData[] findChequeBookOrders(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (ChequeBookOrderViewOutputData[]) call("findChequeBookOrders", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; any reply is dropped.
     */
    public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData customerExtBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomerExternalBeneficiary", new String[] {"customerExtBeneficiaryRequestData"}, new Object[] {customerExtBeneficiaryRequestData});
    }

    /**
     * Returns one TaskOutputData for the part taskRequestData.
     */
    public TaskOutputData createTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("createTask", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Returns an array; the part name reasonRequestData comes from the parameter.
     */
    public ReasonReferenceOutputData[] findReasonReferences(ReasonReferenceRequest reasonRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ReasonReferenceOutputData[]) call("findReasonReferences", new String[] {"reasonRequestData"}, new Object[] {reasonRequestData});
    }

    /**
     * Sends the same part as modifyCustomerImage and returns the same type.
     */
    public CustomerImageOutputData addCustomerImage(CustomerImageRequestData customerImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerImageOutputData) call("addCustomerImage", new String[] {"customerImageRequestData"}, new Object[] {customerImageRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareDPInternalTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one CustomerNameOutputData.
     */
    public CustomerNameOutputData getCustomerName(CustomerNameRequestData customerNameRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerNameOutputData) call("getCustomerName", new String[] {"customerNameRequestData"}, new Object[] {customerNameRequestData});
    }

    /**
     * Returns one ServiceVoucherOutputData.
     */
    public ServiceVoucherOutputData buyServiceVouchers(ServiceVouchersRequestData serviceVouchersRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ServiceVoucherOutputData) call("buyServiceVouchers", new String[] {"serviceVouchersRequestData"}, new Object[] {serviceVouchersRequestData});
    }

    /**
     * Returns one object for the shared group cash request part.
     */
    public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("createGroupCashTransaction", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Returns an array for a CustomerRequest sent as request.
     */
    public CustomerContactInformation[] findCustomerContactDetails(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerContactInformation[]) call("findCustomerContactDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; any reply is dropped.
     */
    public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData customerChannelUserRoleRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomerChannelUserRoles", new String[] {"customerChannelUserRoleRequestData"}, new Object[] {customerChannelUserRoleRequestData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postLoanDisbursementByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPFundTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * One of the four clearing-cheque postings sharing the same request and reply types.
     */
    public ClearingChequeResponseData inwardClearingChequeReturnedPosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeResponseData) call("inwardClearingChequeReturnedPosting", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Sends CustomInformationRequestData as request; createCustomInformation takes the differently
     * spelled CustomInfomationRequestData.
     */
    public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomInformationOutputData[]) call("findCustomInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmLoanChequeRepayment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Takes a TxnProcessRequestData, yet casts its reply to TxnResponseOutputData rather than
     * WebServiceTxnValidatorResult.
     */
    public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postOnUsChequeDeposit", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object for the shared image part.
     */
    public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationImageResponseData) call("createApplicantImage", new String[] {"applicationImageRequestData"}, new Object[] {applicationImageRequestData});
    }

    /**
     * Returns an array for a NonBankingDaysRequest sent as request.
     */
    public NonBankingDaysOutputData[] findNonBankingDays(NonBankingDaysRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (NonBankingDaysOutputData[]) call("findNonBankingDays", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends WFViewRequestData as request and casts the reply to WFTransitionOutputData.
     */
    public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WFTransitionOutputData) call("viewDepositAccountApplWorkItem", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends the shared fundsTransferRequestData part and casts the reply to
     * FundsTransferOutputData.
     */
    public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("internalDepositAccountTransfer", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Returns an array, while getDirectDebitMandateDetails sends the same part and returns one
     * object.
     */
    public DirectDebitOutputData[] getDirectDebitMandates(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DirectDebitOutputData[]) call("getDirectDebitMandates", new String[] {"directDebitRequest"}, new Object[] {directDebitRequest});
    }

    /**
     * Returns GenericPickListOutputData for an ApplicationContactInfoRequestData part.
     */
    public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GenericPickListOutputData[]) call("getContactModePickList", new String[] {"applicationContactInfoRequestData"}, new Object[] {applicationContactInfoRequestData});
    }

    /**
     * Sends the part as amountUnBlockRequestData, with a capital B, unlike amountblock.
     */
    public AmountBlockResponseData amountunblock(AmountBlockRequestData amountUnBlockRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (AmountBlockResponseData) call("amountunblock", new String[] {"amountUnBlockRequestData"}, new Object[] {amountUnBlockRequestData});
    }

    /**
     * Returns one TxnResponseOutputData.
     */
    public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData creditCardRepaymentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("creditCardRepayment", new String[] {"creditCardRepaymentRequestData"}, new Object[] {creditCardRepaymentRequestData});
    }

    /**
     * Void; modifyCustomerAddress sends the same part.
     */
    public void addCustomerAddress(CustomerAddressRequestData customerAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("addCustomerAddress", new String[] {"customerAddressRequestData"}, new Object[] {customerAddressRequestData});
    }

    /**
     * Uses the capitalised part name TxnProcessBatchItemRequestData, as its parameter is written.
     */
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData TxnProcessBatchItemRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessBatchItemResponseData) call("createTxnBatchItem", new String[] {"TxnProcessBatchItemRequestData"}, new Object[] {TxnProcessBatchItemRequestData});
    }

    /**
     * Sends part txnData, as withdrawCashWithDrawerUpdate does.
     */
    public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData txnData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("depositCashWithDrawerUpdate", new String[] {"txnData"}, new Object[] {txnData});
    }

    /**
     * Sends a DirectDebitMandateRequest under the part name accountCreationRequestData.
     */
    public DirectDebitOutputData createDirectDebitMandate(DirectDebitMandateRequest accountCreationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (DirectDebitOutputData) call("createDirectDebitMandate", new String[] {"accountCreationRequestData"}, new Object[] {accountCreationRequestData});
    }

    /**
     * Returns an array for a ProductChequeRequestData sent as request.
     */
    public ProductChequeBookOutputData[] findProductChequesByAccount(ProductChequeRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (ProductChequeBookOutputData[]) call("findProductChequesByAccount", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPFundTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; addAccountRelationship sends the same part.
     */
    public void modifyAccountRelationship(AccountRelationshipRequestData accountRelationshipRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyAccountRelationship", new String[] {"accountRelationshipRequestData"}, new Object[] {accountRelationshipRequestData});
    }

    /**
     * Returns one object for the shared group cash request part.
     */
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("uploadGroupCashTransactionDetails", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postDepositToTdTransfers", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Void; sends a MessageReadRequest as messageRemoveRequest.
     */
    public void removeMessage(MessageReadRequest messageRemoveRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("removeMessage", new String[] {"messageRemoveRequest"}, new Object[] {messageRemoveRequest});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postGLToTDAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postGLToTDAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one details object, while findExportCollectionsCreated returns an array for the same
     * part.
     */
    public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportCollectionDetailsOutputData) call("findExportCollectionsCreatedDetails", new String[] {"exportCollectionRequestData"}, new Object[] {exportCollectionRequestData});
    }

    /**
     * Sends ProductRequestData as request, where findProducts uses productRequestData.
     */
    public ProductOutputData[] getProductList(ProductRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (ProductOutputData[]) call("getProductList", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; createFundReservation sends the same part under another operation name.
     */
    public void removeFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("removeFundReservation", new String[] {"fundReservationRequest"}, new Object[] {fundReservationRequest});
    }

    /**
     * Void; any reply is dropped.
     */
    public void createFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("createFundReservation", new String[] {"fundReservationRequest"}, new Object[] {fundReservationRequest});
    }

    /**
     * Sends part groupLoanRequestData, where updateGroupLoan and createGroupLoan send the same
     * type as groupLoan.
     */
    public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanOutputData[]) call("findGroupLoan", new String[] {"groupLoanRequestData"}, new Object[] {groupLoanRequestData});
    }

    /**
     * Returns an array, as findCases does for the same part.
     */
    public CaseOutputData[] getCases(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData[]) call("getCases", new String[] {"caseRequestData"}, new Object[] {caseRequestData});
    }

    /**
     * The part name applicationEmploymentResponseData comes from the parameter, though the type is
     * the request type.
     */
    public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData applicationEmploymentResponseData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationEmploymentResponseData) call("createApplicantEmploymentInfo", new String[] {"applicationEmploymentResponseData"}, new Object[] {applicationEmploymentResponseData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postLoanRepaymentByAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one FinancialInstitutionListResponse.
     */
    public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest financialInstitutionListRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (FinancialInstitutionListResponse) call("financialInstitutionList", new String[] {"financialInstitutionListRequest"}, new Object[] {financialInstitutionListRequest});
    }

    /**
     * One of the four clearing-cheque postings; the reply is cast to ClearingChequeResponseData.
     */
    public ClearingChequeResponseData outwardClearingChequeReturnedPosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ClearingChequeResponseData) call("outwardClearingChequeReturnedPosting", new String[] {"clearingChequeRequestData"}, new Object[] {clearingChequeRequestData});
    }

    /**
     * Returns output for the same part that modifyCustomerChannelUser sends without one.
     */
    public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerChannelUserOutputData) call("maintainCustomerChannelUser", new String[] {"customerChannelUserRequestData"}, new Object[] {customerChannelUserRequestData});
    }

    /**
     * Void; sends part caseData.
     */
    public void cases(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException
    {
        call("cases", new String[] {"caseData"}, new Object[] {caseData});
    }

    /**
     * Sends the part as interbankTxn, with a lower-case b, unlike internationalTransfer.
     */
    public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(InterBankTransferByAcctRequestData interbankTxn) throws XAPIException, java.rmi.RemoteException
    {
        return (InterBankTransferByAcctOutputData) call("outwardFundXferByDepositAccount", new String[] {"interbankTxn"}, new Object[] {interbankTxn});
    }

    /**
     * Returns one object for an AccountRequest sent as request.
     */
    public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountBasicInfoOutputData) call("findLoanAccountBasicInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one AccountSummaryOutputData, while findAccountSummary returns an array.
     */
    public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSummaryOutputData) call("findDepositAccountBalanceInfo", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPChequeEncashment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends a StandingOrderRequestData as request and returns one view object.
     */
    public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (StandingOrderViewOutputData) call("getStandingOrderDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array of CalculationResponseData.
     */
    public CalculationResponseData[] transactionAnalysis(CalculationRequestData calculationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CalculationResponseData[]) call("transactionAnalysis", new String[] {"calculationRequestData"}, new Object[] {calculationRequestData});
    }

    /**
     * Void; sends part importLcAmendment.
     */
    public void amendImportLcIssue(ImportLcAmendmentRequestData importLcAmendment) throws XAPIException, java.rmi.RemoteException
    {
        call("amendImportLcIssue", new String[] {"importLcAmendment"}, new Object[] {importLcAmendment});
    }

    /**
     * The part name is the lower camel case form of the input type name.
     */
    public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData customerBusinessRoleLimitInputData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRoleLimitOutputData) call("createCustomerBusinessRoleLimitsRequest", new String[] {"customerBusinessRoleLimitInputData"}, new Object[] {customerBusinessRoleLimitInputData});
    }

    /**
     * Void; modifyCustomerContactDetails sends the same part.
     */
    public void addCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("addCustomerContactDetails", new String[] {"customerContactModeRequestData"}, new Object[] {customerContactModeRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData termDepositToGLAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("termDepositToGLAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one object; findAccountBalanceForExternalChannel sends the same part.
     */
    public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBalanceOutputData) call("findAccountBalance", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends the same part as findMobileRecharge under a different operation name.
     */
    public MobileRechargeOutputData[] getNetworkList(MobileRechargeRequestData mobileRechargeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (MobileRechargeOutputData[]) call("getNetworkList", new String[] {"mobileRechargeRequestData"}, new Object[] {mobileRechargeRequestData});
    }

    /**
     * Void; sends the lower-case sweepFundsTransferRequestData part.
     */
    public void removeAccountSweep(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("removeAccountSweep", new String[] {"sweepFundsTransferRequestData"}, new Object[] {sweepFundsTransferRequestData});
    }

    /**
     * Returns an array; the operation name is spelled with LCs in capitals.
     */
    public ImportLcIssuedOutputData[] findImportLCsIssued(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportLcIssuedOutputData[]) call("findImportLCsIssued", new String[] {"importLcRequestData"}, new Object[] {importLcRequestData});
    }

    /**
     * Void; sends an AdviceRequestData under the part name reportRequestData.
     */
    public void generateAdvice(AdviceRequestData reportRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("generateAdvice", new String[] {"reportRequestData"}, new Object[] {reportRequestData});
    }

    /**
     * Sends the same part and returns the same type as getLoanDisbursementEventSummary.
     */
    public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(LoanAccountEnquiryRequest loanAccountEnquiryRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountEnquiryOutputData[]) call("getLoanRepaymentEventSummary", new String[] {"loanAccountEnquiryRequest"}, new Object[] {loanAccountEnquiryRequest});
    }

    /**
     * Returns one object; findChequeBookOrders is the array form.
     */
    public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest chequeBookRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ChequeBookOrderViewOutputData) call("createChequeBookOrder", new String[] {"chequeBookRequestData"}, new Object[] {chequeBookRequestData});
    }

    /**
     * Returns one object for the shared beneficiary part.
     */
    public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanBeneficiaryOutputData) call("downloadGroupLnBeneficiariesTemplate", new String[] {"groupLoanBeneficiaryRequestData"}, new Object[] {groupLoanBeneficiaryRequestData});
    }

    /**
     * Sends InterBankStandingOrderRequestData as intlStandingOrderRequestData;
     * createInterBankStandingOrder uses another part name.
     */
    public void createInterNationalStandingOrder(InterBankStandingOrderRequestData intlStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createInterNationalStandingOrder", new String[] {"intlStandingOrderRequestData"}, new Object[] {intlStandingOrderRequestData});
    }

    /**
     * Returns an array for the shared image part.
     */
    public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationImageResponseData[]) call("getApplicantImageList", new String[] {"applicationImageRequestData"}, new Object[] {applicationImageRequestData});
    }

    /**
     * Returns one DepositCalculationResponseData.
     */
    public DepositCalculationResponseData depositCalculation(DepositCalculationRequestData depositCalculationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositCalculationResponseData) call("depositCalculation", new String[] {"depositCalculationRequestData"}, new Object[] {depositCalculationRequestData});
    }

    /**
     * Returns one file output for the part fileDownloadRequestData.
     */
    public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData fileDownloadRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerWorkflowFileOutputData) call("downloadCustomerWFDesignFile", new String[] {"fileDownloadRequestData"}, new Object[] {fileDownloadRequestData});
    }

    /**
     * Sends part groupLoan and returns one GroupLoanOutputData.
     */
    public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData groupLoan) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanOutputData) call("updateGroupLoan", new String[] {"groupLoan"}, new Object[] {groupLoan});
    }

    /**
     * Sends a GLDebitTransferRequest as glDebitTxn and casts the reply to GLTransferOutputData.
     */
    public GLTransferOutputData postGLDebit(GLDebitTransferRequest glDebitTxn) throws XAPIException, java.rmi.RemoteException
    {
        return (GLTransferOutputData) call("postGLDebit", new String[] {"glDebitTxn"}, new Object[] {glDebitTxn});
    }

    /**
     * Sends WFViewRequestData as request, but casts the reply to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("saveFundXferData", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; sends the same part as saveFundXferData and drops the reply.
     */
    public void saveData(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        call("saveData", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array; the AccountRequest goes as statementRequest.
     */
    public AccountSummaryOutputData[] findCustomerAccountSummary(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSummaryOutputData[]) call("findCustomerAccountSummary", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Void; modifyCustomerIdentification sends the same part.
     */
    public void addCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("addCustomerIdentification", new String[] {"customerIdentificationRequestData"}, new Object[] {customerIdentificationRequestData});
    }

    /**
     * The part name gLAcctInfoRequestData comes from the parameter, as written.
     */
    public GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData gLAcctInfoRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GLAccountInfoOutputData[]) call("findGlAccounts", new String[] {"gLAcctInfoRequestData"}, new Object[] {gLAcctInfoRequestData});
    }

    /**
     * Sends the shared txnCashRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("performDebitAdjustmentForDepositFromExternalChannel", new String[] {"txnCashRequestData"}, new Object[] {txnCashRequestData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postUtilityPaymentByAccountTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends CreditFacilityApplnRequestData and returns one CreditFacilityDetailsOutputData.
     */
    public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData creditFacilityApplnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditFacilityDetailsOutputData) call("doCreateCreditApplication", new String[] {"creditFacilityApplnRequestData"}, new Object[] {creditFacilityApplnRequestData});
    }

    /**
     * Returns one details object for an AccountRequest sent as request.
     */
    public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountDetailOutputData) call("findLoanAccountDetails", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array for a CustomerRequest sent as request.
     */
    public CustomerImageInformation[] findCustomerImageInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerImageInformation[]) call("findCustomerImageInformation", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object; getApplicantAddresses is the array form.
     */
    public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationAddressResponseData) call("getApplicantAddressPickList", new String[] {"applicationAddressRequestData"}, new Object[] {applicationAddressRequestData});
    }

    /**
     * Sends the part as iBAccountRequest, a third name for the same interbank request type.
     */
    public InterBankTransferByAcctOutputData interBankTransferByAccount(InterBankTransferByAcctRequestData iBAccountRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (InterBankTransferByAcctOutputData) call("interBankTransferByAccount", new String[] {"iBAccountRequest"}, new Object[] {iBAccountRequest});
    }

    /**
     * The part name fundtransferadvicedcredit comes from the parameter, as written.
     */
    public FundTransferAdviceCreditResponse fundtransferAdvicedc(FundTransferAdviceCreditRequest fundtransferadvicedcredit) throws XAPIException, java.rmi.RemoteException
    {
        return (FundTransferAdviceCreditResponse) call("fundtransferAdvicedc", new String[] {"fundtransferadvicedcredit"}, new Object[] {fundtransferadvicedcredit});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("depositCash", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one TaskOutputData for the part taskRequestData.
     */
    public TaskOutputData prepareForView(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TaskOutputData) call("prepareForView", new String[] {"taskRequestData"}, new Object[] {taskRequestData});
    }

    /**
     * Void; any reply is dropped.
     */
    public void submitTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("submitTxnForApproval", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; addCustomerDocument sends the same part.
     */
    public void modifyCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomerDocument", new String[] {"customerDocumentRequestData"}, new Object[] {customerDocumentRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareLoanDisbursementByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for the part accountRiskRequest.
     */
    public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest accountRiskRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountRiskOutputData[]) call("findAccountRisks", new String[] {"accountRiskRequest"}, new Object[] {accountRiskRequest});
    }

    /**
     * Sends the same part as accountunblock and returns the same type.
     */
    public AccountBlockResponseData accountblock(AccountBlockRequestData accountBlockRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBlockResponseData) call("accountblock", new String[] {"accountBlockRequestData"}, new Object[] {accountBlockRequestData});
    }

    /**
     * Returns one DraftEncashmentResponseData.
     */
    public DraftEncashmentResponseData draftEncashmentByClearingSettlement(DraftEncashmentRequestData draftEncashmentRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DraftEncashmentResponseData) call("draftEncashmentByClearingSettlement", new String[] {"draftEncashmentRequest"}, new Object[] {draftEncashmentRequest});
    }

    /**
     * Void; any reply is dropped.
     */
    public void addCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("addCustomerDocument", new String[] {"customerDocumentRequestData"}, new Object[] {customerDocumentRequestData});
    }

    /**
     * Returns one file output for the rule file request part.
     */
    public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData customerBusinessRuleFileRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRuleFileOutputData) call("downloadCustomerBusinessRuleWorkSheet", new String[] {"customerBusinessRuleFileRequestData"}, new Object[] {customerBusinessRuleFileRequestData});
    }

    /**
     * Void; any reply is dropped.
     */
    public void submitFundTransferTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("submitFundTransferTxnForApproval", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for a DocumentTypeRequestData sent as request.
     */
    public DocumentTypeOutputData[] findDocumentTypes(DocumentTypeRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (DocumentTypeOutputData[]) call("findDocumentTypes", new String[] {"request"}, new Object[] {request});
    }

    /**
     * The part name is the lower camel case form of the input type name.
     */
    public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData customerBusinessRoleReportInputData) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerBusinessRoleReportOutputData) call("createCustomerBusinessRoleReportsRequest", new String[] {"customerBusinessRoleReportInputData"}, new Object[] {customerBusinessRoleReportInputData});
    }

    /**
     * Sends the same part as findAccountBalance under a different operation name.
     */
    public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBalanceOutputData) call("findAccountBalanceForExternalChannel", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends a TransactionInquiryRequest as statementRequest and returns an array.
     */
    public DepositTxnOutputData[] findDepositMiniStatement(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositTxnOutputData[]) call("findDepositMiniStatement", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Sends a TransactionInquiryRequest as request and returns an array of history entries.
     */
    public TransactionHistoryOutputData[] findTransactionHistory(TransactionInquiryRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (TransactionHistoryOutputData[]) call("findTransactionHistory", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends part questData and returns one OgDetailsOutputData.
     */
    public OgDetailsOutputData findOgDetails(OgRequestData questData) throws XAPIException, java.rmi.RemoteException
    {
        return (OgDetailsOutputData) call("findOgDetails", new String[] {"questData"}, new Object[] {questData});
    }

    /**
     * Sends the same part as findUnclearedFloatMiniItems under a different operation name.
     */
    public TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest txnFloatRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnFloatOutputData[]) call("findUnclearedFloatItems", new String[] {"txnFloatRequest"}, new Object[] {txnFloatRequest});
    }

    /**
     * Sends part groupLoan and returns one GroupLoanOutputData.
     */
    public GroupLoanOutputData createGroupLoan(GroupLoanRequestData groupLoan) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanOutputData) call("createGroupLoan", new String[] {"groupLoan"}, new Object[] {groupLoan});
    }

    /**
     * Returns an array for a CityRequestData sent as request.
     */
    public CityOutputData[] findCities(CityRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (CityOutputData[]) call("findCities", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; sends the part interBankStandingOrderRequestData.
     */
    public void createInterBankStandingOrder(InterBankStandingOrderRequestData interBankStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createInterBankStandingOrder", new String[] {"interBankStandingOrderRequestData"}, new Object[] {interBankStandingOrderRequestData});
    }

    /**
     * Sends part cashVoucherRequestData and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData cashVoucherRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("cashVoucherEncashment", new String[] {"cashVoucherRequestData"}, new Object[] {cashVoucherRequestData});
    }

    /**
     * Takes CustomInfomationRequestData, a different type from the CustomInformationRequestData
     * that findCustomInformation sends.
     */
    public void createCustomInformation(CustomInfomationRequestData customInfomationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomInformation", new String[] {"customInfomationRequestData"}, new Object[] {customInfomationRequestData});
    }

    /**
     * Prepare step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("prepareLoanRepaymentTransfer", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends part fundTransferSingleDebitRequest and casts the reply to
     * FundTransferSingleDebitResponse.
     */
    public FundTransferSingleDebitResponse fundtransfersingleitemdd(FundTransferSingleDebitRequest fundTransferSingleDebitRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (FundTransferSingleDebitResponse) call("fundtransfersingleitemdd", new String[] {"fundTransferSingleDebitRequest"}, new Object[] {fundTransferSingleDebitRequest});
    }

    /**
     * Returns an array for a CurrencyRequest sent as request.
     */
    public CurrencyOutputData[] findCurrencies(CurrencyRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (CurrencyOutputData[]) call("findCurrencies", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array; findExportCollectionsCreatedDetails returns one object for the same part.
     */
    public ExportCollectionCreatedOutputData[] findExportCollectionsCreated(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ExportCollectionCreatedOutputData[]) call("findExportCollectionsCreated", new String[] {"exportCollectionRequestData"}, new Object[] {exportCollectionRequestData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postDPDepositByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object for the shared group cash request part.
     */
    public GroupCashTransactionOutputData submitGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupCashTransactionOutputData) call("submitGroupCashTransaction", new String[] {"groupCashTransactionRequestData"}, new Object[] {groupCashTransactionRequestData});
    }

    /**
     * Void; sends StandingOrderRequestData as standingOrderRequestData.
     */
    public void removeStandingOrder(StandingOrderRequestData standingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("removeStandingOrder", new String[] {"standingOrderRequestData"}, new Object[] {standingOrderRequestData});
    }

    /**
     * Sends the shared fundsTransferRequestData part and casts the reply to
     * FundsTransferOutputData.
     */
    public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("performInternalTransferForCashDeposit", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("postTermDepositPartialWithDrawal", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Sends WorkListRequestData as request, where getWorkList uses workListRequestData.
     */
    public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (WFItemOutputData) call("prepareForWorkFlowSearch", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object, while getDirectDebitMandates returns an array.
     */
    public DirectDebitOutputData getDirectDebitMandateDetails(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DirectDebitOutputData) call("getDirectDebitMandateDetails", new String[] {"directDebitRequest"}, new Object[] {directDebitRequest});
    }

    /**
     * The one operation on baseTxnRequestData whose reply is cast to FundsTransferOutputData.
     */
    public FundsTransferOutputData ownAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("ownAccountTransfer", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Returns one object; getApplicantDocuments is the array form.
     */
    public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationDocumentResponseData) call("createApplicantDocument", new String[] {"applicationDocumentRequestData"}, new Object[] {applicationDocumentRequestData});
    }

    /**
     * Sends a TxnProcessRequestData but casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("electronicBillPayment", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends the shared txnCashRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("performDebitAdjustmentForDeposit", new String[] {"txnCashRequestData"}, new Object[] {txnCashRequestData});
    }

    /**
     * Returns an array of CustomerInformation, as findCustomers does for the same part.
     */
    public CustomerInformation[] getAgentCustomers(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerInformation[]) call("getAgentCustomers", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Void; addCustomerContactDetails sends the same part.
     */
    public void modifyCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyCustomerContactDetails", new String[] {"customerContactModeRequestData"}, new Object[] {customerContactModeRequestData});
    }

    /**
     * Returns an array for the part customerRequest.
     */
    public CustomerInformation[] findCustomers(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerInformation[]) call("findCustomers", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmFundTransferByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Void; sends part standingOrderAmendmentRequest.
     */
    public void standingOrderAmendment(StandingOrderAmendmentRequestData standingOrderAmendmentRequest) throws XAPIException, java.rmi.RemoteException
    {
        call("standingOrderAmendment", new String[] {"standingOrderAmendmentRequest"}, new Object[] {standingOrderAmendmentRequest});
    }

    /**
     * Casts its reply to WebServiceTxnValidatorResult, as postUtilityPaymentByAccountTransfer
     * does.
     */
    public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("utilityPaymentByAccount", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns an array for the part importLcRequestData.
     */
    public ImportLcHistoryOutputData[] findImportLcHistorys(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportLcHistoryOutputData[]) call("findImportLcHistorys", new String[] {"importLcRequestData"}, new Object[] {importLcRequestData});
    }

    /**
     * Void; sends part ogIssuance.
     */
    public void createOgIssue(OgCreateRequestData ogIssuance) throws XAPIException, java.rmi.RemoteException
    {
        call("createOgIssue", new String[] {"ogIssuance"}, new Object[] {ogIssuance});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postUtilityPaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends a CashVoucherRequestData as request.
     */
    public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("cancelCashVoucher", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object for the shared beneficiary part.
     */
    public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (GroupLoanBeneficiaryOutputData) call("updateGroupLoanBeneficiary", new String[] {"groupLoanBeneficiaryRequestData"}, new Object[] {groupLoanBeneficiaryRequestData});
    }

    /**
     * Returns an array for the part customerRequest.
     */
    public CustomerCollateralInformation[] findCustomerCollateralInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerCollateralInformation[]) call("findCustomerCollateralInformation", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

    /**
     * Void; sends a CreateExportCollectionRequest as exportCollectionRequestData.
     */
    public void createExportCollection(CreateExportCollectionRequest exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createExportCollection", new String[] {"exportCollectionRequestData"}, new Object[] {exportCollectionRequestData});
    }

    /**
     * Returns an array for the part userData.
     */
    public UserOutputData[] findUsers(UserRequest userData) throws XAPIException, java.rmi.RemoteException
    {
        return (UserOutputData[]) call("findUsers", new String[] {"userData"}, new Object[] {userData});
    }

    /**
     * Post step; the reply is cast to WebServiceTxnValidatorResult.
     */
    public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (WebServiceTxnValidatorResult) call("postLoanRepaymentByCash", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Sends the same part as accountblock under a different operation name.
     */
    public AccountBlockResponseData accountunblock(AccountBlockRequestData accountBlockRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBlockResponseData) call("accountunblock", new String[] {"accountBlockRequestData"}, new Object[] {accountBlockRequestData});
    }

    /**
     * Sends the shared baseTxnRequestData part and casts the reply to TxnResponseOutputData.
     */
    public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnResponseOutputData) call("withdrawCash", new String[] {"baseTxnRequestData"}, new Object[] {baseTxnRequestData});
    }

    /**
     * Void; sends the same part as loginUser and drops any reply.
     */
    public void logoutUser(AuthenticationRequestData authenticationData) throws XAPIException, java.rmi.RemoteException
    {
        call("logoutUser", new String[] {"authenticationData"}, new Object[] {authenticationData});
    }

    /**
     * Returns one object; getApplicantEmploymentList is the array form.
     */
    public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationEmploymentResponseData) call("getApplicantEmploymentPickList", new String[] {"applicationEmploymentRequestData"}, new Object[] {applicationEmploymentRequestData});
    }

    /**
     * Void; any reply is dropped.
     */
    public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData customerChannelUserLimitRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("createCustomerChannelUserLimits", new String[] {"customerChannelUserLimitRequestData"}, new Object[] {customerChannelUserLimitRequestData});
    }

    /**
     * Confirm step; the reply is cast to TxnProcessOutputData.
     */
    public TxnProcessOutputData confirmDPDepositByCheque(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (TxnProcessOutputData) call("confirmDPDepositByCheque", new String[] {"txnProcessRequestData"}, new Object[] {txnProcessRequestData});
    }

    /**
     * Returns one object; getApplicantIdentifications is the array form.
     */
    public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ApplicationIdentificationResponseData) call("createApplicantIdentification", new String[] {"applicationIdentificationRequestData"}, new Object[] {applicationIdentificationRequestData});
    }

    /**
     * The part name tSQuerySingleRequest comes from the parameter, as written.
     */
    public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest tSQuerySingleRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (TSQuerySingleResponse) call("transactionStatusQuery", new String[] {"tSQuerySingleRequest"}, new Object[] {tSQuerySingleRequest});
    }

    /**
     * Void; sends part depositAcctImportApplication.
     */
    public void modifyDepositAccountApplication(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException
    {
        call("modifyDepositAccountApplication", new String[] {"depositAcctImportApplication"}, new Object[] {depositAcctImportApplication});
    }

    /**
     * Returns an array for the part importCollectionRequestData.
     */
    public ImportCollectionHistoryOutputData[] findImportCollectionHistorys(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (ImportCollectionHistoryOutputData[]) call("findImportCollectionHistorys", new String[] {"importCollectionRequestData"}, new Object[] {importCollectionRequestData});
    }

    /**
     * Returns an array for a BusinessUnitRequest sent as request.
     */
    public BusinessUnitOutputData[] findBusinessUnits(BusinessUnitRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (BusinessUnitOutputData[]) call("findBusinessUnits", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object for an AccountRequest sent as request.
     */
    public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountInterestOutputData) call("findLoanAccountInterest", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Void; sends the AccountRequest as closeStandingOrderRequestData.
     */
    public void closeStandingOrders(AccountRequest closeStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException
    {
        call("closeStandingOrders", new String[] {"closeStandingOrderRequestData"}, new Object[] {closeStandingOrderRequestData});
    }

    /**
     * Sends the same part as findAccountSummary under a different operation name.
     */
    public AccountSummaryOutputData[] findAccountSummaries(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountSummaryOutputData[]) call("findAccountSummaries", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends an AccountBlockEnquiryRequest as accountRequest, the name findAccountBlockDetails uses
     * for an AccountRequest.
     */
    public AccountBlockEnquiryOutputData[] findAccountBlock(AccountBlockEnquiryRequest accountRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (AccountBlockEnquiryOutputData[]) call("findAccountBlock", new String[] {"accountRequest"}, new Object[] {accountRequest});
    }

    /**
     * Sends part caseData but, unlike the other caseData operations, returns a CaseOutputData.
     */
    public CaseOutputData createCase(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseOutputData) call("createCase", new String[] {"caseData"}, new Object[] {caseData});
    }

    /**
     * Returns an array for an AccountRequest sent as request.
     */
    public FundReservationOutputData[] findCustomerFundReservations(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (FundReservationOutputData[]) call("findCustomerFundReservations", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends the shared fundsTransferRequestData part and casts the reply to
     * FundsTransferOutputData.
     */
    public FundsTransferOutputData performAccountToAccountXfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (FundsTransferOutputData) call("performAccountToAccountXfer", new String[] {"fundsTransferRequestData"}, new Object[] {fundsTransferRequestData});
    }

    /**
     * Returns an array for the part pickListRequestData.
     */
    public PickListOutputData[] getPickList(PickListRequestData pickListRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (PickListOutputData[]) call("getPickList", new String[] {"pickListRequestData"}, new Object[] {pickListRequestData});
    }

    /**
     * Returns an array for an AccountRequest sent as request.
     */
    public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountRepaymentScheduleOutputData[]) call("findLoanAccountRepaymentSchedule", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns an array for an AccountRequest sent as request.
     */
    public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (LoanAccountDisbursementOutputData[]) call("findLoanAccountDisbursement", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Returns one object for the part caseDetailRequestData.
     */
    public CaseDetailOutputData getCaseDetails(CaseDetailRequestData caseDetailRequestData) throws XAPIException, java.rmi.RemoteException
    {
        return (CaseDetailOutputData) call("getCaseDetails", new String[] {"caseDetailRequestData"}, new Object[] {caseDetailRequestData});
    }

    /**
     * Sends the same part as findCreditApplications under a different operation name.
     */
    public CreditApplOutputData[] findCreditAppls(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CreditApplOutputData[]) call("findCreditAppls", new String[] {"creditApplicationRequest"}, new Object[] {creditApplicationRequest});
    }

    /**
     * Returns an array for an AccountRequest sent as request.
     */
    public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(AccountRequest request) throws XAPIException, java.rmi.RemoteException
    {
        return (TermDepositAccountHistoryOutputData[]) call("findTermDepositAccountHistory", new String[] {"request"}, new Object[] {request});
    }

    /**
     * Sends a DepositTxnEnquiryRequest as statementRequest and returns an array.
     */
    public DepositTxnOutputData[] performDepositTxnEnquiry(DepositTxnEnquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (DepositTxnOutputData[]) call("performDepositTxnEnquiry", new String[] {"statementRequest"}, new Object[] {statementRequest});
    }

    /**
     * Sends part questData and returns an array of OgAccountOutputData.
     */
    public OgAccountOutputData[] findGuaranteesIssued(OgRequestData questData) throws XAPIException, java.rmi.RemoteException
    {
        return (OgAccountOutputData[]) call("findGuaranteesIssued", new String[] {"questData"}, new Object[] {questData});
    }

    /**
     * Void; sends CreditApplRequestData under the part name creditApplication.
     */
    public void createCreditApplication(CreditApplRequestData creditApplication) throws XAPIException, java.rmi.RemoteException
    {
        call("createCreditApplication", new String[] {"creditApplication"}, new Object[] {creditApplication});
    }

    /**
     * Returns an array for the part customerRequest; a null reply stays null.
     */
    public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException
    {
        return (CustomerExtBeneficiaryDetailsOutputData[]) call("findCustomerExternalBeneficiaries", new String[] {"customerRequest"}, new Object[] {customerRequest});
    }

}
