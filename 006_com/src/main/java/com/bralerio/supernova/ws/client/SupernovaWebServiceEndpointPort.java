/*
 * Declares the remote operations a client can call on the web-service endpoint, across areas whose
 * types are named for customers, deposit, term and loan accounts, transfers, cheques, cases,
 * tasks, workflow, channel administration and reference data. Each operation takes exactly one
 * request object and returns nothing, one output object, an array of output objects or a String.
 * Many operations share a request type; for example TxnProcessRequestData feeds the prepare,
 * confirm, post, agency and submit families, so one populated request can be passed to related
 * calls. Because the interface extends java.rmi.Remote, callers must handle
 * java.rmi.RemoteException as well as XAPIException on every call.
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

import java.rmi.Remote;

/**
 * Extending java.rmi.Remote marks these methods as invocable across JVMs, and that contract
 * requires each one to declare java.rmi.RemoteException, which is why it sits beside XAPIException
 * on every signature. Method names and the request and result types form the contract between
 * client and server, so renaming a method or changing a type here breaks callers built against the
 * old signatures, including names with unusual spelling such as Withdrawl or Appln.
 */
public interface SupernovaWebServiceEndpointPort extends Remote
{
    /**
     * Returns the resulting sweep record. It shares SweepFundsTransferRequestData with
     * sweepAmendment, findSweepFundsTransfers, closeSweepFundsTransfer, createSweepFundsTransfer
     * and removeAccountSweep, so one request type drives the sweep operations.
     */
    public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Yields an array for the AccountRequest, whereas findAccountSignatories takes the same
     * request type and returns a single AccountSignatoryOutputData.
     */
    public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes ImportLcCreateRequestData, while cancellation and the import LC lookups use
     * ImportLcRequestData and amendImportLcIssue uses ImportLcAmendmentRequestData. It returns
     * nothing, so the caller learns of problems only through the declared exceptions.
     */
    public void createImportLcIssue(ImportLcCreateRequestData importLcIssuance) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses a dedicated input/output pair, like the other createCustomerBusinessRole...Request
     * methods, rather than the RequestData types used elsewhere.
     */
    public CustomerWorkflowRequestOutputData createCustomerWorkflowRequest(CustomerWorkflowRequestInputData customerWorkflowRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes the same UserRequest as findUsers but returns one UserProfileOutputData, the same
     * result type loginUser produces.
     */
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest userData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing. It sits with createCustomerChannelUserServices,
     * createCustomerChannelUserRoles and createCustomerChannelUserLimits, each of which takes its
     * own request type.
     */
    public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData customerChannelUserReportRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns a single address for a CustomerRequest; findCustomerAllAddress uses
     * CustomerAddressRequest and returns an array.
     */
    public CustomerAddressInformation findCustomerAddress(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Unlike the void standing-order creators, this creation call hands back an
     * InwardFundTransferOutputData.
     */
    public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData inwardFundTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares ServiceProviderStandingOrderRequestData with the create call below; neither returns a
     * value.
     */
    public void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyServiceProviderStandingOrder, so a record built for creation can
     * be reused for a later modification.
     */
    public void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WebServiceTxnValidatorResult, the result type of the post* transaction methods, from
     * the shared TxnProcessRequestData.
     */
    public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Its parameter and result types match modifySweepFundsTransfer exactly, so at this level the
     * two differ only by name.
     */
    public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of relationship records for one CustomerRequest, the request type most
     * customer lookups here take.
     */
    public CustomerRelationshipInformation[] findCustomerRelationshipInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * The parameter is an AccountRequest, and each element is a StopChequeOutputData, the type
     * createStopChequeInstruction returns singly.
     */
    public StopChequeOutputData[] findStopCheques(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm methods return TxnProcessOutputData, the same type as their prepare counterparts,
     * here prepareDPWithdrawlByCash.
     */
    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one picklist response, while getApplicantIdentifications takes the same request type
     * and returns an array.
     */
    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * One of many case operations keyed by CaseRequestData; this one reports only through the
     * declared exceptions.
     */
    public void reopenCase(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CustomerBusinessRuleRequestOutputData built from the matching input type.
     */
    public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData customerBusinessRuleRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the instruction record, whereas stopCheque takes the same ChequeStopRequest and
     * returns nothing.
     */
    public StopChequeOutputData createStopChequeInstruction(ChequeStopRequest stopChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CustomerAddressRequestData with addCustomerAddress; both return nothing.
     */
    public void modifyCustomerAddress(CustomerAddressRequestData customerAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * One of four clearing postings (inward, outward, and their returned variants) that share
     * ClearingChequeRequestData and ClearingChequeResponseData.
     */
    public ClearingChequeResponseData inwardClearingChequePosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single result for an AccountRequest; findDepositAccountHistory takes the same type and
     * returns an array of the same element type.
     */
    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * The post variant returns WebServiceTxnValidatorResult, while prepareDPChequeEncashment and
     * confirmDPChequeEncashment return TxnProcessOutputData.
     */
    public WebServiceTxnValidatorResult postDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Produces CreditFacilityDetailsOutputData, the type doCreateCreditApplication also returns,
     * from a CreditApplRequestData.
     */
    public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(CreditApplRequestData creditApplRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Picklist counterpart to getApplicantDocuments, which takes the same request type and returns
     * an array.
     */
    public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Paired by types with prepareLoanDisbursementInternalTransfer and
     * postLoanDisbursementByInternalTransfer, all taking TxnProcessRequestData.
     */
    public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses the same ImportLcRequestData as the import LC lookups, and returns nothing.
     */
    public void createImportLcCancellation(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes ChequeConfirmationRequestData and returns a result; createManualChequeConfirmation
     * instead takes an AccountRequest and returns nothing.
     */
    public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData chequeConfirmationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the loan cash repayment group with confirmLoanRepaymentByCash and
     * postLoanRepaymentByCash.
     */
    public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Keyed by the AccountRequest shared by most account-level lookups here.
     */
    public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant; prepareDPInternalTransfer and confirmDPInternalTransfer take the same request.
     */
    public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares InterBankTransferByAcctRequestData and its output type with
     * outwardFundXferByDepositAccount and interBankTransferByAccount.
     */
    public InterBankTransferByAcctOutputData internationalTransfer(InterBankTransferByAcctRequestData interBankTxn) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as findCreditAppls.
     */
    public CreditApplOutputData[] findCreditApplications(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the cash fund-transfer group alongside prepareFundTransferByCash and
     * confirmFundTransferByCash.
     */
    public WebServiceTxnValidatorResult postFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post method whose prepare and confirm counterparts are prepareLoanRepaymentTransfer and
     * confirmLoanRepaymentTransfer by type.
     */
    public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of drawer balance records for one DrawerBalanceEnquiryRequest.
     */
    public DrawerBalanceEnquiryOutputData[] findDrawerBalances(DrawerBalanceEnquiryRequest balanceRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one DepositScheduleOutputData per schedule entry produced for the request.
     */
    public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData deposit) throws XAPIException, java.rmi.RemoteException;
    /**
     * ProductRequestData is shared with findProducts and getProductList; all three return
     * ProductOutputData arrays.
     */
    public ProductOutputData[] findCustomerExportCollectionProducts(ProductRequestData productRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step; confirmDPDepositByCash and postDPDepositByCash take the same request type.
     */
    public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses CustomerAlertsRequest, distinct from the ChannelCustomerAlertsRequestData used by
     * findChannelCustomerAlertsDetails.
     */
    public CustomerAlertsOutputData[] findCustomerAlerts(CustomerAlertsRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step; prepareUtilityPaymentByAccountTransfer and postUtilityPaymentByAccountTransfer
     * share its request type.
     */
    public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Agency variant returning WebServiceTxnValidatorResult, like agencyDpAccountCashWithdrawal.
     */
    public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for a UserAlertsRequest; viewUserAlertsDetails takes the same type and
     * returns one record.
     */
    public UserAlertsOutputData[] findAlerts(UserAlertsRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * GLTransferOutputData is also returned by postGLDebit and postGLtoGLXfer, each of which takes
     * its own request type.
     */
    public GLTransferOutputData postGLCredit(GLCreditTransferRequest glCreditTxn) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns credit-application limit rows for a CreditApplLimitsRequestData.
     */
    public CreditApplLimitsOutputData[] findCreditApplLimits(CreditApplLimitsRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * IgRequestData also drives findGuaranteesReceived and findIgDetails.
     */
    public IgHistoryOutputData[] findIgHistorys(IgRequestData questData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CaseOutputData rather than an array, unlike findCases and getCases.
     */
    public CaseOutputData findCaseTypeList(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes a plain AccountRequest and returns nothing, unlike createChequeConfirmation.
     */
    public void createManualChequeConfirmation(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * TxnCashRequestData is shared with performDebitAdjustmentForDeposit, the FromExternalChannel
     * variants and performCashWithdrawalReverse.
     */
    public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as doCreateTermDepositApplication.
     */
    public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData termDepositApplicationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CustomerBusinessRoleServiceOutputData for the matching input.
     */
    public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData customerBusinessRoleServiceInputData) throws XAPIException, java.rmi.RemoteException;
    /**
     * TermAccountRequestData is reused by modifyTDRolloverTerms and
     * modifyTDInterestSettlementAccount, which return nothing.
     */
    public TermAccountOutputData createTermDepositAccount(TermAccountRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of LoanAccountEventOutputData for one LoanAccountEventRequest.
     */
    public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest loanEventRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * ExportLcRequestData is shared with findExportLcHistorys and findExportLcReceivedDetails.
     */
    public ExportLCReceivedOutputData[] findExportLcReceived(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * GroupCashTransactionRequestData drives the group cash operations in this interface, from
     * template download through upload, update and submit.
     */
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Modifies applicant contact data and returns nothing; createApplicantContactInformation takes
     * the same type and returns a response.
     */
    public void modifyApplicantContactInformation(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as loanCalculation.
     */
    public LoanCalculationResponseData generateModelRepaymentSchedule(LoanCalculationRequestData loanCalculationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns LoanAccountSummaryOutputData rather than the AccountSummaryOutputData used for
     * deposit balances.
     */
    public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CaseOutputData, the same type createCase returns, from a CaseRequestData.
     */
    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * One of several single-record customer lookups keyed by CustomerRequest.
     */
    public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of cheque details for one ChequeDetailsRequest.
     */
    public ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest chequeDetailsRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * FundsTransferRequestData and FundsTransferOutputData are shared with the agency, internal,
     * external-channel, cash-deposit and account-to-account transfer methods.
     */
    public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart to getAccountSignatories.
     */
    public AccountSignatoryOutputData findAccountSignatories(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares AccountRelationshipRequestData with modifyAccountRelationship; neither returns a
     * value.
     */
    public void addAccountRelationship(AccountRelationshipRequestData accountRelationshipRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the cash fund-transfer group.
     */
    public TxnProcessOutputData prepareFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array, whereas getGroupCashTransaction takes the same request and returns one
     * record.
     */
    public GroupCashTransactionOutputData[] getGroupCashTransactionDetails(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes StatementRequest and returns an array of StatementOutputData.
     */
    public StatementOutputData[] findDepositAccountStatements(StatementRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the notes for one CaseNoteRequestData.
     */
    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData caseNoteRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of the single-result deposit application calls that take the same request
     * type.
     */
    public DepositAcctApplicationOutputData[] findDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CashRequestData with depositCashWithDrawerUpdate; withdrawCash uses
     * XAPIBaseTxnRequestData instead.
     */
    public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData txnData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one TaskOutputData; findTasks takes the same TaskRequestData and returns an array.
     */
    public TaskOutputData findTaskTypes(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CustomerBusinessRoleRequestOutputData for the matching input type.
     */
    public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData customerBusinessRoleRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes CreateCreditApplRequest and returns nothing, whereas createCreditApplication takes
     * CreditApplRequestData.
     */
    public void createCreditAppl(CreateCreditApplRequest creditApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of getApplicantIdentificationPickList.
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step with prepareLoanDisbursementByCash and postLoanDisbursementByCash sharing its
     * request type.
     */
    public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns direct debit view rows for one AccountRequest.
     */
    public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of createApplicantContactInformation's single response.
     */
    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the loan internal-transfer disbursement group.
     */
    public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of getApplicantEmploymentPickList.
     */
    public ApplicationEmploymentResponseData[] getApplicantEmploymentList(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request and response types as amountunblock, so one request shape covers both
     * directions.
     */
    public AmountBlockResponseData amountblock(AmountBlockRequestData amountBlockRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as findUnclearedFloatItems.
     */
    public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest txnFloatRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes the shared ExportLcRequestData and returns history rows.
     */
    public ExportLcHistoryOutputData[] findExportLcHistorys(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Creates a deposit account and returns its output record.
     */
    public DepositAccountOutputData createDepositAccount(DepositAccountRequestData depositAccountRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares WorkListRequestData and WFItemOutputData with prepareForWorkFlowSearch.
     */
    public WFItemOutputData getWorkList(WorkListRequestData workListRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of createApplicantAddress.
     */
    public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as doCreateAndSubmitTxnBatch; submitTxnBatchForApproval takes the same request
     * and returns nothing.
     */
    public TxnProcessBatchResponseData createTxnBatch(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant; prepareLoanChequeRepayment and confirmLoanChequeRepayment share its request.
     */
    public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Records a campaign response and returns the resulting output.
     */
    public CampaignResponseOutputData createCustomerCampaignResponse(CampaignResponseRequestData campaignResponseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as createDepositAccountApplication.
     */
    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData depositAcctApplnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Accepts and returns CustomerChannelCreationData, so the same type carries both input and
     * result.
     */
    public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData customerChannelCreationData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as createTxnBatch.
     */
    public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CustomerDataResultData for a CustomerDataRequest.
     */
    public CustomerDataResultData findCustomerDataItem(CustomerDataRequest customerDataRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares ProductRequestData with getProductList and findCustomerExportCollectionProducts.
     */
    public ProductOutputData[] findProducts(ProductRequestData productRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over the sweep request type.
     */
    public SweepFundsTransferOutputData[] findSweepFundsTransfers(SweepFundsTransferRequestData SweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses the shared TxnCashRequestData and returns TxnResponseOutputData.
     */
    public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes CustomerAddressRequest rather than CustomerRequest and returns every matching address
     * as an array.
     */
    public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step for utility payment by account transfer.
     */
    public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step; prepareUtilityPaymentByCash and postUtilityPaymentByCash take the same
     * request.
     */
    public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes the same CustomerRequest type used by createCustomer and the customer lookups, and
     * returns nothing.
     */
    public void modifyCustomer(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WebServiceTxnValidatorResult, whereas agencyLoanRepaymentByAccountTransfer returns
     * TxnResponseOutputData from XAPIBaseTxnRequestData.
     */
    public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares InternalStandingOrderRequestData with modifyInternalStandingOrder; both return
     * nothing.
     */
    public void createInternalStandingOrder(InternalStandingOrderRequestData ordRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one NameInquiryResponseData per request.
     */
    public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData nameenquiryrequestType) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same TxnProcessRequestData as submitTxnForApproval and submitFundTransferTxnForApproval;
     * returns nothing.
     */
    public void submitDPFundTransferTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the updated group cash transaction record.
     */
    public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing, whereas maintainCustomerChannelUser takes the same type and returns
     * CustomerChannelUserOutputData.
     */
    public void modifyCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * ApplicationImageRequestData also feeds createApplicantImage, modifyApplicantImage,
     * getApplicantImagePickList and getApplicantImageList.
     */
    public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes only the base XAPIRequestBaseObject, as getDeliveryMethods and validateUserInterDevice
     * do, so no call-specific fields are needed.
     */
    public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject xAPIRequestBase) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns FundTransferAdviceDebitResponse; fundtransferAdvicedc is the credit-typed
     * counterpart.
     */
    public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest fundtransferadviceddbit) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes ExportCollectionRequestData, shared with the export collection lookups and
     * cancellation.
     */
    public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CustomerOutputData for the new customer.
     */
    public CustomerOutputData createCustomer(CustomerRequest customerRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step; confirmDPDepositByCheque and postDPDepositByCheque share its request type.
     */
    public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as doCreateDepositAccountAppln.
     */
    public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as addCustomerImage.
     */
    public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData customerImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over IgRequestData, alongside findIgHistorys and findIgDetails.
     */
    public IgAccountOutputData[] findGuaranteesReceived(IgRequestData questData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData is the input for several direct account and GL postings that return
     * TxnResponseOutputData.
     */
    public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created contact record; modifyApplicantContactInformation takes the same type
     * and returns nothing.
     */
    public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CustomerIdentificationRequestData with addCustomerIdentification.
     */
    public void modifyCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns generic picklist entries from a base request.
     */
    public GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject xAPIRequestBase) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as createTermDepositApplication.
     */
    public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData termDepositApplnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the deposit cash withdrawal group.
     */
    public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CreditApplOutputData carrying picklists, while findCreditApplications returns an
     * array of the same type.
     */
    public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of rates for one ExchangeRateRequestData.
     */
    public ExchangeRateResponseData[] findExchangeRate(ExchangeRateRequestData exchangeRateRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CaseOutputData for the requested case.
     */
    public CaseOutputData viewCase(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes a CustomerRequest but returns deposit application records.
     */
    public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of updateGroupLoanBeneficiary and uploadGroupLnBeneficiaries, which take
     * the same request.
     */
    public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the output type paired with CustomerBusinessRoleChannelInputData.
     */
    public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData customerBusinessRoleChannelInputData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the loan internal-transfer disbursement group.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as createInternalStandingOrder.
     */
    public void modifyInternalStandingOrder(InternalStandingOrderRequestData modifyStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Agency call taking XAPIBaseTxnRequestData and returning TxnResponseOutputData.
     */
    public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes TxnBatchRequestData, not the TxnProcessBatch types, and returns one
     * TxnResponseOutputData per element.
     */
    public TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData TxnBatchRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; createApplicantIdentification takes the same type and returns a response.
     */
    public void modifyApplicantIdentification(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one BalanceEnquiryResponseData per request.
     */
    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData balanceenquiry) throws XAPIException, java.rmi.RemoteException;
    /**
     * WFViewRequestData is shared with the other view...WorkItem methods and with saveFundXferData
     * and saveData.
     */
    public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes the same request as createTxnBatch and returns nothing.
     */
    public void submitTxnBatchForApproval(TxnProcessBatchRequestData TxnProcessBatchRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WFTransitionOutputData, as the other view...WorkItem methods do.
     */
    public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup by AccountRequest; getStandingOrderDetails returns a single view from
     * StandingOrderRequestData.
     */
    public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Agency counterpart of customerToCustomerTransfer with identical types.
     */
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * TaskOutputData is returned by createTask, modifyTask, removeTask, reviewTask and
     * prepareForView.
     */
    public TaskOutputData modifyTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of findDepositAccountHistoryDetails.
     */
    public DepositAccountHistoryOutputData[] findDepositAccountHistory(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns channel alert rows for a ChannelCustomerAlertsRequestData.
     */
    public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData customerAlertsRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns FundTransferSingleCreditResponse; fundtransfersingleitemdd is the debit-typed
     * counterpart.
     */
    public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest fundTransferSingleCrediRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of getGroupInformation, which takes the same request type.
     */
    public GroupInformationResponseData[] getGroups(GroupInformationRequestData groupInformationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; createApplicantEmploymentInfo takes the same type and returns a response.
     */
    public void modifyApplicantEmployment(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the deposit cash group.
     */
    public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns picklists for group cash entry from the shared group cash request.
     */
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * External-channel variant of internalDepositAccountTransfer with identical types.
     */
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * CashVoucherRequestData is shared with createCashVoucher, redeemCashVoucher,
     * cashVoucherEncashment and cancelCashVoucher.
     */
    public CashVoucherOutputData[] getCashVoucherDetails(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing, unlike createStopChequeInstruction, which takes the same type.
     */
    public void stopCheque(ChequeStopRequest stopChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * DirectDebitRequest also feeds getDirectDebitMandates and getDirectDebitMandateDetails;
     * createDirectDebitMandate uses DirectDebitMandateRequest.
     */
    public DirectDebitOutputData createAccountDirectDebit(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup over IgRequestData.
     */
    public IgDetailsOutputData findIgDetails(IgRequestData igRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup over ImportLcRequestData; findImportLCsIssued returns arrays.
     */
    public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one BicRequestData.
     */
    public BicDetailsOutputData[] findBics(BicRequestData bicRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns account records for one CustomerRequest.
     */
    public CustomerAccountInformation[] findCustomerAccountDetails(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WFTransitionOutputData from the shared view request.
     */
    public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing, while removeAccountSweep takes the same request and also returns nothing.
     */
    public void closeSweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns TxnResponseOutputData like the other cash voucher operations.
     */
    public TxnResponseOutputData createCashVoucher(CashVoucherRequestData cashVoucherRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of createApplicantDocument.
     */
    public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup; viewClearingChequeDetails takes the same request type and returns one record.
     */
    public ClearingChequeEnquiryOutputData[] findClearingCheques(ClearingChequeEnquiryRequest clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData postDepositToGLAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of findAlerts.
     */
    public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns lien rows for a CustomerCollateralLienRequestData.
     */
    public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(CustomerCollateralLienRequestData customerCollateralLienRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CreditApplOutputData for viewing.
     */
    public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * MessageReadRequest is shared with getListOfMessages and removeMessage.
     */
    public MessageOutputData readMessage(MessageReadRequest messageGetRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by CustomerRequest.
     */
    public CustomerPersonalInformation findCustomerPersonalInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of findTaskTypes and the other single-task calls.
     */
    public TaskOutputData[] findTasks(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the cheque encashment group.
     */
    public TxnProcessOutputData prepareDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of findClearingCheques.
     */
    public ClearingChequeEnquiryOutputData viewClearingChequeDetails(ClearingChequeEnquiryRequest clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of getGroupCashTransactionDetails.
     */
    public GroupCashTransactionOutputData getGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; createApplicantImage takes the same type and returns a response.
     */
    public void modifyApplicantImage(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as getCases.
     */
    public CaseOutputData[] findCases(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes XAPIBaseTxnRequestData and returns TxnResponseOutputData.
     */
    public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns note rows for one AccountRequest.
     */
    public AccountNoteOutputData[] findAccountNotesInformation(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created address; modifyApplicantAddress takes the same type and returns nothing.
     */
    public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * TransactionInquiryRequest is shared with the mini-statement methods and
     * findTransactionHistory.
     */
    public DepositTxnOutputData[] prepareDepositAccountStatement(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one application record with picklists from the deposit application request type.
     */
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as getLoanRepaymentEventSummary.
     */
    public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(LoanAccountEnquiryRequest loanAccountEnquiryRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup; findImportCollectionReceived returns one record from the same request type.
     */
    public ImportCollectionOutputData[] findImportCollectionsReceived(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; the outcome is known only from a normal return or an exception.
     */
    public void submitNewCaseApproval(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of vouchers for the enquiry request.
     */
    public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(ServiceVouchersEnquiryRequestData serviceVouchersEnquiryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Outward counterpart of inwardClearingChequePosting with identical types.
     */
    public ClearingChequeResponseData outwardClearingChequePosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the internal transfer group.
     */
    public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns a TaskOutputData even though it removes a task.
     */
    public TaskOutputData removeTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns note rows for one CustomerRequest.
     */
    public CustomerNoteOutputData[] findCustomerNotesInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * OgRequestData also feeds findOgDetails and findGuaranteesIssued; createOgIssue uses
     * OgCreateRequestData.
     */
    public OgHistoryOutputData[] findOgHistorys(OgRequestData questData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of getGroups.
     */
    public GroupInformationResponseData getGroupInformation(GroupInformationRequestData groupInformationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData customerChannelUserServiceRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the reviewed task as TaskOutputData.
     */
    public TaskOutputData reviewTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of readMessage with the same request type.
     */
    public MessageOutputData[] getListOfMessages(MessageReadRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes LoanAccountHistoryRequest rather than AccountRequest.
     */
    public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * External-channel variant of performCreditAdjustmentForDeposit with identical types.
     */
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one MandateAdviceResponseData.
     */
    public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData mandateadviceRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void saveCustomerCaseData(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Picklist counterpart of getApplicantImageList.
     */
    public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by AccountRequest.
     */
    public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns identification rows for one CustomerRequest.
     */
    public CustomerIdentificationInformation[] findCustomerIdentificationInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of campaign messages.
     */
    public CampaignMessageOutputData[] getCustomerCampaignMessages(CampaignMessageRequestData campaignMessageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of findImportCollectionsReceived.
     */
    public ImportCollectionReceivedOutputData findImportCollectionReceived(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the loan repayment transfer group.
     */
    public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup over ExportLcRequestData.
     */
    public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData exportLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one GroupLoanBeneficiaryOutputData for the upload.
     */
    public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same parameter and result types as getNetworkList.
     */
    public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData mobileRechargeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns a String rather than a data object; its content is not defined by this interface.
     */
    public String sendMessage(MessageSendRequest messageSendRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; createTermDepositRolloverRequest uses TermDepositRolloverInputData instead.
     */
    public void modifyTDRolloverTerms(TermAccountRequestData termAccountRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step for utility payment by cash.
     */
    public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the loan cheque repayment group.
     */
    public TxnProcessOutputData prepareLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes GLTransferRequest and shares its result type with postGLCredit and postGLDebit.
     */
    public GLTransferOutputData postGLtoGLXfer(GLTransferRequest glTxn) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as generateModelRepaymentSchedule.
     */
    public LoanCalculationResponseData loanCalculation(LoanCalculationRequestData loanCalculationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record result from the deposit application request type.
     */
    public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing, unlike updateGroupCashTransaction.
     */
    public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * External-channel variant of findDepositMiniStatement with identical types.
     */
    public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the loan cash repayment group.
     */
    public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by CustomerRequest.
     */
    public CustomerBankInformation findCustomerBankInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the deposit cheque group.
     */
    public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns UserProfileOutputData; logoutUser takes the same AuthenticationRequestData and
     * returns nothing.
     */
    public UserProfileOutputData loginUser(AuthenticationRequestData authenticationData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns a String; its content is not defined by this interface.
     */
    public String changeCustomerPassword(ChangePasswordRequestData changePasswordRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses AccountRequest, while findAccountBlock uses AccountBlockEnquiryRequest and a different
     * output type.
     */
    public AccountBlockOutputData[] findAccountBlockDetails(AccountRequest accountRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one DraftPurchaseOutputData.
     */
    public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData draftPurchaseRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes ExportCollectionRequestData, whereas createExportCollection takes
     * CreateExportCollectionRequest.
     */
    public void createExportCollectionCancellation(ExportCollectionRequestData exportCollectionCancellationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of statuses for one ChequeStatusRequest.
     */
    public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest chequeStatusRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step; confirmDPFundTransfer and postDPFundTransfer share its request.
     */
    public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Uses TermDepositRolloverInputData, not the TermAccountRequestData of the other term deposit
     * modifiers.
     */
    public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData termDepositRollover) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of AccountSummaryOutputData from an AccountRequest, as findAccountSummaries
     * and findCustomerAccountSummary do.
     */
    public AccountSummaryOutputData[] findAccountSummary(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created sweep record.
     */
    public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CashVoucherRequestData with the other voucher operations.
     */
    public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; same request type as createTermDepositAccount.
     */
    public void modifyTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void modifyApplicantAddress(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing and takes only the base request, so an exception is the only signal of a
     * failed check.
     */
    public void validateUserInterDevice(XAPIRequestBaseObject xapiRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of LoanTxnOutputData.
     */
    public LoanTxnOutputData[] performLoanTxnEnquiry(LoanTxnEnquiryRequest loanTxnEnquiryRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the deposit cash withdrawal group.
     */
    public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup; createChequeBookOrder returns one record of the same type.
     */
    public ChequeBookOrderViewOutputData[] findChequeBookOrders(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; findCustomerExternalBeneficiaries lists the results by CustomerRequest.
     */
    public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData customerExtBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created task.
     */
    public TaskOutputData createTask(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one ReasonReferenceRequest.
     */
    public ReasonReferenceOutputData[] findReasonReferences(ReasonReferenceRequest reasonRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as modifyCustomerImage.
     */
    public CustomerImageOutputData addCustomerImage(CustomerImageRequestData customerImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the internal transfer group.
     */
    public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CustomerNameOutputData.
     */
    public CustomerNameOutputData getCustomerName(CustomerNameRequestData customerNameRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one ServiceVoucherOutputData.
     */
    public ServiceVoucherOutputData buyServiceVouchers(ServiceVouchersRequestData serviceVouchersRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created group cash transaction.
     */
    public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns contact rows for one CustomerRequest.
     */
    public CustomerContactInformation[] findCustomerContactDetails(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData customerChannelUserRoleRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the loan cash disbursement group.
     */
    public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the DP fund transfer group.
     */
    public TxnProcessOutputData confirmDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returned-cheque variant of the inward posting, with identical types.
     */
    public ClearingChequeResponseData inwardClearingChequeReturnedPosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes CustomInformationRequestData, while createCustomInformation takes the distinct type
     * CustomInfomationRequestData, so the two cannot share a request object.
     */
    public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the loan cheque repayment group.
     */
    public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes TxnProcessRequestData but returns TxnResponseOutputData rather than
     * WebServiceTxnValidatorResult.
     */
    public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created applicant image.
     */
    public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one NonBankingDaysRequest.
     */
    public NonBankingDaysOutputData[] findNonBankingDays(NonBankingDaysRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WFTransitionOutputData from the shared view request.
     */
    public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares FundsTransferRequestData and its output with the other transfer methods.
     */
    public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over DirectDebitRequest.
     */
    public DirectDebitOutputData[] getDirectDebitMandates(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes ApplicationContactInfoRequestData but returns GenericPickListOutputData, the element
     * type getCustomerNameOrder and getDeliveryMethods also return.
     */
    public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData applicationContactInfoRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as amountblock.
     */
    public AmountBlockResponseData amountunblock(AmountBlockRequestData amountUnBlockRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns TxnResponseOutputData.
     */
    public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData creditCardRepaymentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyCustomerAddress.
     */
    public void addCustomerAddress(CustomerAddressRequestData customerAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns TxnProcessBatchItemResponseData for one item.
     */
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData TxnProcessBatchItemRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CashRequestData with withdrawCashWithDrawerUpdate.
     */
    public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData txnData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns DirectDebitOutputData, the type createAccountDirectDebit also returns.
     */
    public DirectDebitOutputData createDirectDebitMandate(DirectDebitMandateRequest accountCreationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one ProductChequeRequestData.
     */
    public ProductChequeBookOutputData[] findProductChequesByAccount(ProductChequeRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the DP fund transfer group.
     */
    public WebServiceTxnValidatorResult postDPFundTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as addAccountRelationship.
     */
    public void modifyAccountRelationship(AccountRelationshipRequestData accountRelationshipRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one GroupCashTransactionOutputData.
     */
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; same request type as readMessage.
     */
    public void removeMessage(MessageReadRequest messageRemoveRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData postGLToTDAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record counterpart of findExportCollectionsCreated.
     */
    public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares ProductRequestData with findProducts.
     */
    public ProductOutputData[] getProductList(ProductRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as createFundReservation; neither returns a value.
     */
    public void removeFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * findCustomerFundReservations reads reservations back by AccountRequest.
     */
    public void createFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of createGroupLoan and updateGroupLoan.
     */
    public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findCases.
     */
    public CaseOutputData[] getCases(CaseRequestData caseRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created employment record.
     */
    public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData applicationEmploymentResponseData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one FinancialInstitutionListResponse.
     */
    public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest financialInstitutionListRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Outward returned-cheque variant with the shared clearing types.
     */
    public ClearingChequeResponseData outwardClearingChequeReturnedPosting(ClearingChequeRequestData clearingChequeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyCustomerChannelUser, but returns CustomerChannelUserOutputData.
     */
    public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void cases(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares InterBankTransferByAcctRequestData with internationalTransfer and
     * interBankTransferByAccount.
     */
    public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(InterBankTransferByAcctRequestData interbankTxn) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by AccountRequest.
     */
    public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one AccountSummaryOutputData, the element type of the findAccountSummary arrays.
     */
    public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the cheque encashment group.
     */
    public TxnProcessOutputData confirmDPChequeEncashment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares StandingOrderRequestData with removeStandingOrder.
     */
    public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one CalculationRequestData.
     */
    public CalculationResponseData[] transactionAnalysis(CalculationRequestData calculationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void amendImportLcIssue(ImportLcAmendmentRequestData importLcAmendment) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the output type paired with CustomerBusinessRoleLimitInputData.
     */
    public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData customerBusinessRoleLimitInputData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyCustomerContactDetails.
     */
    public void addCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData termDepositToGLAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findAccountBalanceForExternalChannel.
     */
    public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findMobileRecharge.
     */
    public MobileRechargeOutputData[] getNetworkList(MobileRechargeRequestData mobileRechargeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing, like closeSweepFundsTransfer, which takes the same request.
     */
    public void removeAccountSweep(SweepFundsTransferRequestData sweepFundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over ImportLcRequestData.
     */
    public ImportLcIssuedOutputData[] findImportLCsIssued(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void generateAdvice(AdviceRequestData reportRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as getLoanDisbursementEventSummary.
     */
    public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(LoanAccountEnquiryRequest loanAccountEnquiryRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one ChequeBookOrderViewOutputData.
     */
    public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest chequeBookRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one GroupLoanBeneficiaryOutputData.
     */
    public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as createInterBankStandingOrder; both return nothing.
     */
    public void createInterNationalStandingOrder(InterBankStandingOrderRequestData intlStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of createApplicantImage.
     */
    public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData applicationImageRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one DepositCalculationResponseData.
     */
    public DepositCalculationResponseData depositCalculation(DepositCalculationRequestData depositCalculationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CustomerWorkflowFileOutputData.
     */
    public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData fileDownloadRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as createGroupLoan.
     */
    public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData groupLoan) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares GLTransferOutputData with postGLCredit.
     */
    public GLTransferOutputData postGLDebit(GLDebitTransferRequest glDebitTxn) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns WebServiceTxnValidatorResult, whereas saveData takes the same request and returns
     * nothing.
     */
    public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void saveData(WFViewRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array of AccountSummaryOutputData from an AccountRequest.
     */
    public AccountSummaryOutputData[] findCustomerAccountSummary(AccountRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyCustomerIdentification.
     */
    public void addCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one GLAccountInfoRequestData.
     */
    public GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData gLAcctInfoRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * External-channel variant of performDebitAdjustmentForDeposit with identical types.
     */
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as utilityPaymentByAccount.
     */
    public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CreditFacilityDetailsOutputData, the type findCreditApplFacilityDetails also
     * returns.
     */
    public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData creditFacilityApplnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by AccountRequest.
     */
    public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns image rows for one CustomerRequest.
     */
    public CustomerImageInformation[] findCustomerImageInformation(CustomerRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Picklist counterpart of getApplicantAddresses.
     */
    public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData applicationAddressRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares its types with internationalTransfer and outwardFundXferByDepositAccount.
     */
    public InterBankTransferByAcctOutputData interBankTransferByAccount(InterBankTransferByAcctRequestData iBAccountRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Credit-typed counterpart of fundtransferAdvicedd.
     */
    public FundTransferAdviceCreditResponse fundtransferAdvicedc(FundTransferAdviceCreditRequest fundtransferadvicedcredit) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns TaskOutputData.
     */
    public TaskOutputData prepareForView(TaskRequestData taskRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; same request type as the other submit methods.
     */
    public void submitTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as addCustomerDocument.
     */
    public void modifyCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the loan cash disbursement group.
     */
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one AccountRiskRequest.
     */
    public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest accountRiskRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as accountunblock.
     */
    public AccountBlockResponseData accountblock(AccountBlockRequestData accountBlockRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one DraftEncashmentResponseData.
     */
    public DraftEncashmentResponseData draftEncashmentByClearingSettlement(DraftEncashmentRequestData draftEncashmentRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as modifyCustomerDocument.
     */
    public void addCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CustomerBusinessRuleFileOutputData.
     */
    public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData customerBusinessRuleFileRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; same request type as the other submit methods.
     */
    public void submitFundTransferTxnForApproval(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one DocumentTypeRequestData.
     */
    public DocumentTypeOutputData[] findDocumentTypes(DocumentTypeRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the output type paired with CustomerBusinessRoleReportInputData.
     */
    public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData customerBusinessRoleReportInputData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findAccountBalance.
     */
    public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares TransactionInquiryRequest with the other statement lookups.
     */
    public DepositTxnOutputData[] findDepositMiniStatement(TransactionInquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns TransactionHistoryOutputData, not the DepositTxnOutputData of the statement lookups
     * that take the same request.
     */
    public TransactionHistoryOutputData[] findTransactionHistory(TransactionInquiryRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup over OgRequestData.
     */
    public OgDetailsOutputData findOgDetails(OgRequestData questData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findUnclearedFloatMiniItems.
     */
    public TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest txnFloatRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as updateGroupLoan.
     */
    public GroupLoanOutputData createGroupLoan(GroupLoanRequestData groupLoan) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one CityRequestData.
     */
    public CityOutputData[] findCities(CityRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as createInterNationalStandingOrder.
     */
    public void createInterBankStandingOrder(InterBankStandingOrderRequestData interBankStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CashVoucherRequestData with the other voucher operations.
     */
    public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData cashVoucherRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes CustomInfomationRequestData, not the type findCustomInformation takes.
     */
    public void createCustomInformation(CustomInfomationRequestData customInfomationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Prepare step of the loan repayment transfer group.
     */
    public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Debit-typed counterpart of fundtransfersingleitemdc.
     */
    public FundTransferSingleDebitResponse fundtransfersingleitemdd(FundTransferSingleDebitRequest fundTransferSingleDebitRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one CurrencyRequest.
     */
    public CurrencyOutputData[] findCurrencies(CurrencyRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array counterpart of findExportCollectionsCreatedDetails.
     */
    public ExportCollectionCreatedOutputData[] findExportCollectionsCreated(ExportCollectionRequestData exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the deposit cash group.
     */
    public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one GroupCashTransactionOutputData.
     */
    public GroupCashTransactionOutputData submitGroupCashTransaction(GroupCashTransactionRequestData groupCashTransactionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as getStandingOrderDetails.
     */
    public void removeStandingOrder(StandingOrderRequestData standingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares FundsTransferRequestData with the other transfer methods.
     */
    public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * XAPIBaseTxnRequestData posting returning TxnResponseOutputData.
     */
    public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as getWorkList.
     */
    public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup over DirectDebitRequest.
     */
    public DirectDebitOutputData getDirectDebitMandateDetails(DirectDebitRequest directDebitRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns FundsTransferOutputData but takes XAPIBaseTxnRequestData rather than
     * FundsTransferRequestData.
     */
    public FundsTransferOutputData ownAccountTransfer(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created applicant document.
     */
    public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData applicationDocumentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes TxnProcessRequestData and returns TxnResponseOutputData.
     */
    public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares TxnCashRequestData with performCreditAdjustmentForDeposit.
     */
    public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData txnCashRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findCustomers.
     */
    public CustomerInformation[] getAgentCustomers(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as addCustomerContactDetails.
     */
    public void modifyCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array of CustomerInformation for one CustomerRequest.
     */
    public CustomerInformation[] findCustomers(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the cash fund-transfer group.
     */
    public TxnProcessOutputData confirmFundTransferByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void standingOrderAmendment(StandingOrderAmendmentRequestData standingOrderAmendmentRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as postUtilityPaymentByAccountTransfer.
     */
    public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over ImportLcRequestData.
     */
    public ImportLcHistoryOutputData[] findImportLcHistorys(ImportLcRequestData importLcRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes OgCreateRequestData and returns nothing.
     */
    public void createOgIssue(OgCreateRequestData ogIssuance) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant for utility payment by cash.
     */
    public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares CashVoucherRequestData with the other voucher operations.
     */
    public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one GroupLoanBeneficiaryOutputData.
     */
    public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns collateral rows for one CustomerRequest.
     */
    public CustomerCollateralInformation[] findCustomerCollateralInformation(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void createExportCollection(CreateExportCollectionRequest exportCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same request type as findActivitiesByRoleIdAndModuleCode.
     */
    public UserOutputData[] findUsers(UserRequest userData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Post variant of the loan cash repayment group.
     */
    public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as accountblock.
     */
    public AccountBlockResponseData accountunblock(AccountBlockRequestData accountBlockRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes XAPIBaseTxnRequestData, unlike withdrawCashWithDrawerUpdate.
     */
    public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData baseTxnRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing; same request type as loginUser.
     */
    public void logoutUser(AuthenticationRequestData authenticationData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Picklist counterpart of getApplicantEmploymentList.
     */
    public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData applicationEmploymentRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData customerChannelUserLimitRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Confirm step of the deposit cheque group.
     */
    public TxnProcessOutputData confirmDPDepositByCheque(TxnProcessRequestData txnProcessRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns the created applicant identification.
     */
    public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData applicationIdentificationRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one TSQuerySingleResponse.
     */
    public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest tSQuerySingleRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns nothing.
     */
    public void modifyDepositAccountApplication(DepositAcctApplicationRequestData depositAcctImportApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over ImportCollectionRequestData.
     */
    public ImportCollectionHistoryOutputData[] findImportCollectionHistorys(ImportCollectionRequestData importCollectionRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one BusinessUnitRequest.
     */
    public BusinessUnitOutputData[] findBusinessUnits(BusinessUnitRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Single-record lookup by AccountRequest.
     */
    public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes an AccountRequest rather than StandingOrderRequestData, and returns nothing.
     */
    public void closeStandingOrders(AccountRequest closeStandingOrderRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findAccountSummary.
     */
    public AccountSummaryOutputData[] findAccountSummaries(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes AccountBlockEnquiryRequest, unlike findAccountBlockDetails.
     */
    public AccountBlockEnquiryOutputData[] findAccountBlock(AccountBlockEnquiryRequest accountRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns CaseOutputData, the type prepareCustomerCaseForCreate also returns.
     */
    public CaseOutputData createCase(CaseRequestData caseData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Reads back fund reservations by AccountRequest.
     */
    public FundReservationOutputData[] findCustomerFundReservations(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Shares FundsTransferRequestData with the other transfer methods.
     */
    public FundsTransferOutputData performAccountToAccountXfer(FundsTransferRequestData fundsTransferRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns an array for one PickListRequestData.
     */
    public PickListOutputData[] getPickList(PickListRequestData pickListRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup by AccountRequest.
     */
    public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup by AccountRequest.
     */
    public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Returns one CaseDetailOutputData.
     */
    public CaseDetailOutputData getCaseDetails(CaseDetailRequestData caseDetailRequestData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Same types as findCreditApplications.
     */
    public CreditApplOutputData[] findCreditAppls(CreditApplRequestData creditApplicationRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup by AccountRequest.
     */
    public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(AccountRequest request) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes DepositTxnEnquiryRequest and returns DepositTxnOutputData rows.
     */
    public DepositTxnOutputData[] performDepositTxnEnquiry(DepositTxnEnquiryRequest statementRequest) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup over OgRequestData.
     */
    public OgAccountOutputData[] findGuaranteesIssued(OgRequestData questData) throws XAPIException, java.rmi.RemoteException;
    /**
     * Takes CreditApplRequestData and returns nothing, unlike createCreditAppl.
     */
    public void createCreditApplication(CreditApplRequestData creditApplication) throws XAPIException, java.rmi.RemoteException;
    /**
     * Array lookup by CustomerRequest, listing what createCustomerExternalBeneficiary adds.
     */
    public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(CustomerRequest customerRequest) throws XAPIException, java.rmi.RemoteException;
}
