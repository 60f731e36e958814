package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountChargeServiceLocal;
import com.bralerio.supernova.service.account.AccountChargeServiceLocalHome;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceLocalHome;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocalHome;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountInquiryInfo;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryListData;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationListData;
import com.bralerio.supernova.service.account.data.ApplicationDocumentData;
import com.bralerio.supernova.service.account.data.ApplicationDocumentListData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoListData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationData;
import com.bralerio.supernova.service.account.data.ApplicationIdentificationListData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.data.DepositScheduleData;
import com.bralerio.supernova.service.account.deposit.DepositAccountServiceLocal;
import com.bralerio.supernova.service.account.deposit.DepositAccountServiceLocalHome;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.service.account.deposit.data.AccountRiskListData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDetailsViewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationListData;
import com.bralerio.supernova.service.account.deposit.data.ManualChequeConfirmationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeBookSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeInventorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountRiskSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountStopChequeSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationDocumentSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppLimitServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppLimitServiceLocalHome;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplOverdraftInfoLimitListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.OrganisationcustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.document.data.DocumentAssociationListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeStatusSqlCriteria;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.gl.persistence.GlAccountSqlCriteria;
import com.bralerio.supernova.service.ide.IDEModuleServiceLocal;
import com.bralerio.supernova.service.ide.IDEModuleServiceUtil;
import com.bralerio.supernova.service.ide.data.CustomListItemListData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenSectionListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.ide.persistence.CustomListItemSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocalHome;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountFinancialEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.data.ProductSummaryData;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceUtil;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookData;
import com.bralerio.supernova.service.product.deposit.persistence.ProductChequeBookSqlCriteria;
import com.bralerio.supernova.service.product.deposit.persistence.ProductCustomerSqlCriteria;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocalHome;
import com.bralerio.supernova.service.refcustomer.data.AccountRelationshipTypeListData;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.AccountRelationshipTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.ReasonData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundListData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocal;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocalHome;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountData;
import com.bralerio.supernova.service.termaccount.data.TermAccountDetailsViewData;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountSummaryData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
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
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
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
import com.bralerio.supernova.ws.server.account.data.CustomInformationFieldData;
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
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Account web service bean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	// JNDI reference names for the service beans
	public static final String REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefProductService";

	public static final String REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefCustomerService";

	private static final String PRODUCT_MODULE_LOCAL_HOME_REF_NAME = "ejb/ProductModuleLocalService";

	private static final String INTERESTSERVICE_LOCAL_HOME_REF_NAME = "ejb/DepositProductInterestService";
	
	private static final String USER_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUserService";
	
	private static final String DEPOSIT_ACCOUNT_SERVICE_REF_NAME = "ejb/DepositAccountServiceLocal";

	public static final String REF_GLOBAL_SERVICE_REF_NAME = "ejb/TheRefGlobalService";
	
	// These services are used without null checks, so each must be set before a request arrives.
	// The method itself never assigns them.
	/**
	 * Ref Global Service (Local)
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	
	private static final String CHEQUEBOOKORDERSERVICE_LOCAL_HOME_REF_NAME = "ejb/ChequeBookOrderService";
	
	private static final String CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME = "ejb/CreditAppLimitServiceBean";

	private static final String TXN_JOURNAL_LOCAL_HOME_REF_NAME = "ejb/TxnJournalServiceBean";
	
	private static final String LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME = "ejb/TheLoanAccountEventService";

	private static final String ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountChargeService";

	// Enterprise Java Beans
	private AccountModuleServiceLocal accountService;

	private LoanAccountModuleServiceLocal loanService;

	private DepositModuleServiceLocal depositService;

	private TermAccountServiceLocal termService;

	private NoteModuleServiceLocal noteService;

	private DocumentModuleServiceLocal documentService;

	private CustomerModuleServiceLocal customerService;

	/**
	 * Ref Customer Module Service (Local)
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	private TxnProcessModuleServiceLocal txnProcessService;
	
	private EventServiceLocal eventServiceLocal;

	private IDEModuleServiceLocal ideServiceLocal;
	
	private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";

	private static final String IDESERVICE_LOCAL_HOME_REF_NAME = "ejb/IDEModuleServiceHome";
	
	private TermAccountModuleServiceLocal termAccountService;
	
	private RefProductServiceLocal refProductServiceLocal;
	/**
	 * This is the reference customer service created from its local home. It is distinct from
	 * refCustomerService, which is the module service.
	 */
	private RefCustomerServiceLocal service;

	private ProductModuleServiceLocal productSvc;
	
	private DepositAccountServiceLocal depositAccountService;

	/**
	 * Ref Global Module Service (local)
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	/**
	 * Applicant Service
	 */
	private ApplicationServiceLocal applService;
	
	private DepositProductInterestServiceLocal interestService;
	
	private CreditAppLimitServiceLocal creditAppLimitService;
	
	private TxnJournalServiceLocal txnJournalservice;

	private AccountChargeServiceLocal acctChargeService;

	private LoanAccountEventServiceLocal loanEventService;
	
	private WFModuleServiceLocal workflowLocal;

	private SecurityServiceLocal securitySvc;

	private TransferModuleServiceLocal transferservice;
	
	private ValidatorFactory validatorFactory;
	/**
	 * Java package prefix of the account web service classes
	 */
	public static final String ACCOUNT_PACKAGE = "com.bralerio.supernova.ws.server.account.";
	/**
	 * ACCOUNT_PACKAGE ends with a dot, so this concatenation forms the fully qualified name
	 * com.bralerio.supernova.ws.server.account.validation.TermDepositAccountValidator.
	 */
	public static final String TERM_ACCOUNT_VALIDATOR = ACCOUNT_PACKAGE
			+ "validation.TermDepositAccountValidator";
	
	private AccountServiceLocal accountServiceLocal;

	private static final String ACCOUNTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountService";

	private static final String APPLICATIONSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheApplicationService";
	
	private static final String DEPOSITPRODUCT_REF_NAME = "ejb/DepositProductService";
	
	private DepositProductServiceLocal depositProductSvc;

	@Override
	public void ejbCreate() throws CreateException {
		// Base initialisation runs before any lookup below, and every home lookup goes through the
		// base class locator.
		super.ejbCreate();
		
		// One token is created here and shared by every service obtained through the util classes
		// during creation.
		TransactionToken userToken = TransactionToken.create();
		// Each home is cast to the type named in its lookup. Nothing here catches a failed lookup
		// or create, so any failure aborts bean creation.
		refProductServiceLocal = ((RefProductServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME, RefProductServiceLocalHome.class)).create();
		
		// This field holds the reference customer service from its home. The separate
		// refCustomerService field holds the module service from the util class.
		service = ((RefCustomerServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME, RefCustomerServiceLocalHome.class)).create();
	
		depositAccountService = ((DepositAccountServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				DEPOSIT_ACCOUNT_SERVICE_REF_NAME, DepositAccountServiceLocalHome.class)).create();
		
		interestService = ((DepositProductInterestServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(INTERESTSERVICE_LOCAL_HOME_REF_NAME,
				DepositProductInterestServiceLocalHome.class)).create();

		// The home-created global service is kept apart from refGlobalSvc, which is obtained
		// through the util class further down.
		refGlobalService = ((RefGlobalServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(REF_GLOBAL_SERVICE_REF_NAME,
				RefGlobalServiceLocalHome.class)).create();

		productSvc = ((ProductModuleServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(PRODUCT_MODULE_LOCAL_HOME_REF_NAME,
				ProductModuleServiceLocalHome.class)).create();

		accountService = new AccountModuleServiceUtil()
			.getAccountService(userToken);

		loanService = new LoanAccountModuleServiceUtil()
			.getLoanAccountService(userToken);

		depositService = new AccountModuleServiceUtil()
			.getDepositAccountService(userToken);

		noteService = new NoteServiceUtil().getNoteService(userToken);

		documentService = new DocumentModuleServiceUtil()
			.getDocumentService(userToken);

		customerService = new CustomerServiceUtil()
			.getCustomerService(userToken);

		txnProcessService = new TxnProcessServiceUtil()
			.getTxnProcessService(userToken);

		// termService and termAccountService are filled by the same call, each with its own
		// result.
		termService = new TermAccountModuleServiceUtil()
			.getTermAccountService(userToken);
		
		termAccountService = new TermAccountModuleServiceUtil()
			.getTermAccountService(userToken);

		ideServiceLocal = new IDEModuleServiceUtil()
			.getIDEModuleService(userToken);
		
		securitySvc = new SecurityServiceUtil()
			.getSecurityService(userToken);
		
		eventServiceLocal = ((EventServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME,
				EventServiceLocalHome.class)).create();

		refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(userToken);
		
		validatorFactory = ValidatorFactory.getInstance();

		accountServiceLocal = ((AccountServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(ACCOUNTSERVICE_LOCAL_HOME_REF_NAME,
				AccountServiceLocalHome.class)).create();
		
		refCustomerService = new RefCustomerModuleServiceUtil()
			.getRefCustomerModuleService(userToken);
		
		applService= ((ApplicationServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(APPLICATIONSERVICE_LOCAL_HOME_REF_NAME, 
				ApplicationServiceLocalHome.class)).create();

		creditAppLimitService = ((CreditAppLimitServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME,
				CreditAppLimitServiceLocalHome.class)).create();
		
		txnJournalservice = ((TxnJournalServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(TXN_JOURNAL_LOCAL_HOME_REF_NAME,
				TxnJournalServiceLocalHome.class)).create();

		loanEventService = ((LoanAccountEventServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME,
				LoanAccountEventServiceLocalHome.class)).create();
		
		acctChargeService = ((AccountChargeServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME,
				AccountChargeServiceLocalHome.class)).create();

		workflowLocal = new WfModuleServiceUtil().getWFModuleService(userToken);

		transferservice =  new TransferModuleServiceUtil().getTransferModuleService(userToken);
		
		depositProductSvc = ((DepositProductServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(DEPOSITPRODUCT_REF_NAME,
				DepositProductServiceLocalHome.class)).create();
	}

	/**
	 * Get stop cheques for a requested account number
	 */
	public StopChequeOutputData[] findStopCheques(AccountRequest request) throws XAPIException{

		// The start time is taken before validation, so the logged duration covers the whole
		// request, including validation failures.
		Long TStartTime = System.currentTimeMillis();
		Long TEndTime = null;
		StopChequeOutputData[] stopChequeList = null;
		String errCode = null;
		String errMsg = null;

		TransactionToken userToken = TransactionToken.create();
		// The service code is set before the try block so the log written in finally carries it
		// even when validation rejects the request.
		request.setXAPIServiceCode("STA003");
		// The account and customer ids stay null until the account lookup succeeds, and the log
		// records null ids for requests that fail earlier.
		Long accountId = null;
		Long customerId = null;

		try {
			validateRequest(request, userToken);
			
			String accountNumber = request.getAccountNumber();
			DepositAccountListData account = depositService.findDepositAccountByNumber(accountNumber, userToken);
			
			accountId = account.getId();
			customerId = account.getCustomerId();
			
			DepositAccountStopChequeSqlCriteria criteria = new DepositAccountStopChequeSqlCriteria();
			criteria.setDepositAccountId(accountId);
			DataList result = depositService.findStopChequeInstructions(criteria, userToken);
			
			// An account with no stop instructions yields a zero-length array, not null.
			stopChequeList = new StopChequeOutputData[result.size()];
			for(int i=0;i<result.size();i++) {
				// Each row is cast to the stop cheque list type, so the criteria must keep
				// returning that row type.
				stopChequeList[i] = createStopChequeOutput(account, (DepositAccountStopChequeListData)result.get(i));
			}
		} catch (BusinessServiceException e){
			// The error code is set before the call below, so the log in finally records it
			// whether or not that call throws.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errMsg = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e){
			// The error code is copied before rethrowing so the finally block logs it. The
			// exception itself reaches the caller unchanged.
			errCode = e.getErrorCode();
			throw e;
		} finally{
			// This runs on success and on every failure path. On failure the output array may
			// still be null and is logged as such.
			super.createXAPILog(userToken, TStartTime, request.getTransmissionTime(), request
					.getChannelId(), accountId, customerId, null, null, errCode,
					request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, stopChequeList, errMsg);
		}

		return stopChequeList;
	}

	/**
	 * Returns the cheque inventory status for one account, optionally limited by cheque number.
	 * Every call is written to the XAPI log, including failures.
	 */
	public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest request) throws XAPIException {
		
		TransactionToken userToken = TransactionToken.create();
		Long TStartTime = System.currentTimeMillis();
		Long TEndTime = null;
		String errCode = null;
		String errMsg = null;
		Long accountId = null;
		Long customerId = null;
		// The service code is set before the try block so the log in finally carries it even when
		// validation fails.
		request.setXAPIServiceCode("STA027");
		ChequeStatusOutputData[] chequeStatusList = null;

		try {
			// Validation runs before any lookup, so a rejected request logs null account and
			// customer ids.
			validateChequeStatusRequest(request, userToken);

			String acctNo = request.getAcctNo();
			// The lookup goes through the generic account service, so the primary customer id is
			// the one logged.
			AccountSummaryData account = accountService.findAccountByNumber(acctNo, userToken);
			customerId = account.getPrimaryCustomerId();
			accountId = account.getAccountId();
			
			AccountChequeInventorySqlCriteria criteria = new AccountChequeInventorySqlCriteria();
			criteria.setAccountId(accountId);
			criteria.setStatus(null);
			
			// Cheque number filtering: a start alone matches that single cheque, a start and an
			// end give an inclusive range, and an end without a start is ignored. With neither,
			// every cheque on the account is returned. For example, 100 and 120 select cheques 100
			// through 120, and 100 alone selects only cheque 100.
			Long chequeStartingNo = request.getChequeStartingNo();
			Long chequeEndingNo = request.getChequeEndingNo();
			if (chequeStartingNo != null) {
				if (chequeEndingNo == null) {
					criteria.setChequeNumber(chequeStartingNo);
				} else {
					// Both bounds use inclusive operators, so the start and end cheques themselves
					// are included.
					criteria.setChequeNumber(chequeStartingNo, 
							WCONumber.GT_OR_EQUAL);
					criteria.setChequeNumber(chequeEndingNo, 
							WCONumber.LT_OR_EQUAL);
				}
			}						

			DataList result = depositService.findAccountChequeInventorys(criteria, userToken);
			// The array is sized to the result, and the loop below uses its length, so every row
			// is mapped exactly once. An empty result gives a zero-length array.
			chequeStatusList = new ChequeStatusOutputData[result.size()];
			for(int i=0;i<chequeStatusList.length;i++) {
				AccountChequeInventoryListData chequeInventory = (AccountChequeInventoryListData) result.get(i);
				ChequeStatusOutputData chequeStatusOutput = new ChequeStatusOutputData();
				chequeStatusOutput.setAcctNo(acctNo);
				chequeStatusOutput.setChequeNo(chequeInventory.getChequeNumber());
				chequeStatusOutput.setAmount(chequeInventory.getPostedAmount());
				// The create date is dereferenced without a null check, unlike the posted date
				// below.
				chequeStatusOutput.setCreateDate(chequeInventory.getCreateDate().getTime());
				Date statusDate = chequeInventory.getPostedDate();
				// The status change date is set only when a posted date exists. Otherwise it keeps
				// the output object's default.
				if (statusDate != null)
					chequeStatusOutput.setStatusChangeDate(statusDate.getTime());
				chequeStatusOutput.setStatus(chequeInventory.getStatus());
				chequeStatusList[i] = chequeStatusOutput;
				
			}
			
		} catch (BusinessServiceException e){
			// The error code is set before the call below, so the log in finally records it
			// whether or not that call throws.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errMsg = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			errCode = e.getErrorCode();
			throw e;
		} finally{
			// This runs on success and on every failure path. On failure the output array may
			// still be null and is logged as such.
			super.createXAPILog(userToken, TStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, chequeStatusList, errMsg);
		}
		return chequeStatusList;
	}

	/**
	 * 
	 * Retrieve a list of cheque details for a specfied account
	 * 
	 * @param chequeDetailsRequestData
	 * @return ChequeDetailsOutputData
	 * @throws XAPIException
	 */
	public 	ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest chequeDetailsRequestData) 
	throws XAPIException  {

	    // The token is built from the request rather than with TransactionToken.create(). Its user
	    // locale selects the language of the cheque status descriptions loaded below.
	    TransactionToken token = XAPIUtil.getTransactionToken(chequeDetailsRequestData);
		
		// Start time for the XAPI log entry written in the finally block.
		Long timeStart = System.currentTimeMillis();
		
		// This runs before the try block, so a failure here or in building the token leaves no
		// XAPI log entry.
		Map orderStatMap = SmallListManager.getInstance().getSmallListMap("CHEQUE_STATUS",  token.getUserLocale());

		ChequeDetailsOutputData[] chequeDetOds = null;

		String errorCode = null;
		// Declared outside the try so the finally block can log whatever was resolved before a
		// failure. They stay null if the account lookup fails.
		Long accountId = null;
		Long customerId =null;

		// Set before the try block because the finally block logs getXAPIServiceCode().
		chequeDetailsRequestData.setXAPIServiceCode("STA046"); // Service Code parameters
		try {
			// Validate the ChequeDetails Request
			validateChequeDetailsRequest(chequeDetailsRequestData, token);
			
			String acctNo = chequeDetailsRequestData.getAccountNumber();
			AccountSummaryData accountSummData = accountService.findAccountByNumber(acctNo, token);

	         customerId = accountSummData.getPrimaryCustomerId();
	         accountId = accountSummData.getAccountId();
			AccountChequeInventorySqlCriteria chqCriteria  = new AccountChequeInventorySqlCriteria();
			chqCriteria.setAccountId(accountId);
			chqCriteria.setStatus(chequeDetailsRequestData.getStatus());

			Long chequeNoFrom = chequeDetailsRequestData.getChequeFromNo();
			Long chequeNoTo = chequeDetailsRequestData.getChequeToNo();
			

			// Each cheque number bound applies only when present, and both are inclusive. For
			// example, a from of 100 and a to of 105 keeps cheques 100 through 105.
			if (chequeNoFrom != null){
  				chqCriteria.setChequeNumber(chequeNoFrom,WCONumber.GT_OR_EQUAL);
			}

			if (chequeNoTo != null){
  				chqCriteria.setChequeNumber(chequeNoTo,WCONumber.LT_OR_EQUAL);
			}
			

			String strFromDate = chequeDetailsRequestData.getStrFromDate();
			String strToDate = chequeDetailsRequestData.getStrToDate();

			// The to date is used only together with a from date; a to date on its own is ignored.
			// A from date on its own matches that exact issue date, and both together form an
			// inclusive range.
			if (strFromDate != null) {
				Date fromDate = XAPIUtil.getDate(strFromDate, token);
				
				if(strToDate == null){
					chqCriteria.setIssuedDate(fromDate);
				}else{
					//Set From and To date is present if both From and ToDate have been specified in request
					Date toDate = XAPIUtil.getDate(strToDate, token);
					
					chqCriteria.setIssuedDate(fromDate, WCODate.GT_OR_EQUAL);
					chqCriteria.setIssuedDate(toDate, WCODate.LT_OR_EQUAL);
				}
			}
			
			DataList dList = depositService.findAccountChequeEnquiries(chqCriteria, token);
					
			// The array is sized from the result list, so an empty result returns an empty array
			// rather than null.
			chequeDetOds = new ChequeDetailsOutputData[dList.size()];
			
			
			for(int i = 0; i < chequeDetOds.length; i++) {
				AccountChequeInventoryListData accChquLst = (AccountChequeInventoryListData) dList.get(i);
			
			
			ChequeDetailsOutputData chequeDetailsOutput = new ChequeDetailsOutputData();
			chequeDetailsOutput.setAccountNumber(acctNo);
			chequeDetailsOutput.setChequeNo(accChquLst.getChequeNumber());	
			
			//Get the Cheque Status Description
			String cheqstatus = (String) orderStatMap.get(accChquLst.getStatus());
			chequeDetailsOutput.setStatus(cheqstatus);
			
			chequeDetailsOutput.setStrIssueDate(String.valueOf(accChquLst.getIssuedDate()));
			
			chequeDetailsOutput.setAmount(accChquLst.getPostedAmount());
			chequeDetailsOutput.setDescription(accChquLst.getTxnDescription());
			
			//Get/Set the Posted Date
			chequeDetailsOutput.setStrPostedDate(XAPIUtil.getDateAsString(accChquLst.getPostedDate(), token));
			
			// Set Currency Iso Code  for the cheque Details
			chequeDetailsOutput.setCurrencyIsoCode(accChquLst.getCurrencyCode());
			
			chequeDetOds[i] = chequeDetailsOutput;
			}
		} catch (BusinessServiceException bEx) {
			// Every BusinessServiceException is logged under the same generic code. An
			// XAPIException keeps its own code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
		}catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
            // On success errorCode is still null, which is what the log entry records.
            super.createXAPILog(token, timeStart, chequeDetailsRequestData.getTransmissionTime(), chequeDetailsRequestData.getChannelId(), accountId, customerId, null,
				null, errorCode, chequeDetailsRequestData.getXAPIServiceCode(), chequeDetailsRequestData.getInternalChannelCode(), chequeDetailsRequestData.getSwitchId(), chequeDetailsRequestData.getTerminalNumber(), 
				chequeDetailsRequestData.getCardNumber(), chequeDetailsRequestData.getReversalIndicator(), chequeDetailsRequestData.getReference(), chequeDetailsRequestData.getAmount(), 
				chequeDetailsRequestData, null, null); 
		}
		return chequeDetOds;
	}

	public void  stopCheque(ChequeStopRequest stopchequeRequestData) 
	throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;	
		Long accountId = null;
		Long customerId = null;
		
		try {
			// Set as the first step of the try so the finally block always logs this service code.
			stopchequeRequestData.setXAPIServiceCode("STA030"); // Service Code parameters
			// Validate the stopCheque Request
			validateChequeStopRequest(stopchequeRequestData, token);
			String acctNo = stopchequeRequestData.getAcctNo();
			AccountSummaryData accountSummData = accountService.findAccountByNumber(acctNo, token);
			
			customerId = accountSummData.getPrimaryCustomerId();
			accountId = accountSummData.getAccountId();
			
			DepositAccountStopChequeData  depAccStopChqData =  new DepositAccountStopChequeData();
			depAccStopChqData.setDepositAccountId(accountId);
			depAccStopChqData.setFromChequeNumber(stopchequeRequestData.getFromChequeNo());
			
			depAccStopChqData.setToChequeNumber(stopchequeRequestData.getToChequeNo());
			depAccStopChqData.setAmount(stopchequeRequestData.getAmount());
			// The activity code is fixed for every instruction created by this operation.
			depAccStopChqData.setActivity("S");
			
			depositService.createStopChequeInstruction(depAccStopChqData, token);
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart, stopchequeRequestData.getTransmissionTime(), stopchequeRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					stopchequeRequestData.getXAPIServiceCode(),  stopchequeRequestData.getInternalChannelCode(), stopchequeRequestData.getSwitchId(), stopchequeRequestData.getTerminalNumber(), stopchequeRequestData.getCardNumber(),
					stopchequeRequestData.getReversalIndicator(), stopchequeRequestData.getReference(), stopchequeRequestData.getAmount(), stopchequeRequestData, null, error);
		}

	}

	/**
	 * 
	 * Creates a Fund-Reservation entry for a specfied account
	 * 
	 * 
	 * @param createFundResRequestData
	 * @throws XAPIException
	 */
	public 	void createFundReservation(FundReservationRequest createFundResRequestData) 
	throws XAPIException{

	    TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;
		Long accountId = null;
		Long customerId =null;
		
		try {
		   createFundResRequestData.setXAPIServiceCode("STA026"); // Service Code parameters
		   // Validate the  Request
		   validateFundReservationRequest(createFundResRequestData, token);
    		String acctNo = createFundResRequestData.getAcctNo();
    		// The account must be a deposit account. The customer and account ids come from the
    		// deposit record, not from the generic account lookup used by the cheque operations.
    		DepositAccountListData depositAccountListData = depositService.findDepositAccountByNumber(acctNo, token);
    		
    		customerId = depositAccountListData.getCustomerId();
    		accountId = depositAccountListData.getId();

    		FundReservationData fundReservationData = new FundReservationData();
    		
    		fundReservationData.setAccountId(accountId);
    		fundReservationData.setAmount(createFundResRequestData.getHoldAmount());
    		// Unlike the end date, the start date is converted without a null check, so the
    		// request must carry it.
    		fundReservationData.setStartDate(new java.sql.Date(createFundResRequestData.getStartDate()));
    		fundReservationData.setCategoryId(createFundResRequestData.getCategoryId());
    		fundReservationData.setReferenceNumber(createFundResRequestData.getReferenceNumber());
    		
    		String remarks = createFundResRequestData.getRemarks();
    		// Remarks and end date are copied only when present; otherwise the reservation keeps
    		// its defaults.
    		if(remarks != null){
    			fundReservationData.setRemark(remarks);
    		}
    		
    		Long endDate = createFundResRequestData.getEndDate();
    		if(endDate != null){
    			fundReservationData.setEndDate(new java.sql.Date(endDate));
    		}
    		
    		depositService.createFundReservation(fundReservationData, token);
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart,createFundResRequestData.getTransmissionTime(), createFundResRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					createFundResRequestData.getXAPIServiceCode(),  createFundResRequestData.getInternalChannelCode(), createFundResRequestData.getSwitchId(), createFundResRequestData.getTerminalNumber(), createFundResRequestData.getCardNumber(),
					createFundResRequestData.getReversalIndicator(), createFundResRequestData.getReference(), createFundResRequestData.getAmount(), createFundResRequestData, null, error);
		}
	}

	/**
	 * 
	 * Removes a Fund-Reservation entry for a specfied account
	 * 
	 * 
	 * @param createFundResRequestData
	 * @throws XAPIException
	 */
	public 	void removeFundReservation(FundReservationRequest createFundResRequestData) 
	throws XAPIException{

	    TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;
		Long accountId = null;
		Long customerId =null;
		
		try {
		   // This uses the same request type and validation as createFundReservation, with a
		   // different service code.
		   createFundResRequestData.setXAPIServiceCode("STA085"); // Service Code parameters
		   // Validate the  Request
		   validateFundReservationRequest(createFundResRequestData, token);
    		String acctNo = createFundResRequestData.getAcctNo();
    		String referenceNumber = createFundResRequestData.getReferenceNumber();
    		
    		AccountHoldSqlCriteria  accHldSqlCrt = new AccountHoldSqlCriteria();
    		
    		// The reservation must match both the reference number and the account number exactly.
    		accHldSqlCrt.setReferenceNumber(referenceNumber,WCOString.EQUALS);
    		accHldSqlCrt.setAccountNumber(acctNo, WCOString.EQUALS);

    		DataList dList = depositService.findFundReservations(accHldSqlCrt, token);
    		// When nothing matches, the XAPIException below is caught by the second catch block
    		// and logged with XAPI_ACCT_0040.
    		if(dList.isEmpty()){
    			throw new XAPIException("XAPI_ACCT_0040");
    		}
    		
		  // Only the first match is removed, even if several reservations share the reference and
		  // account.
		  FundReservationData fundReservationData = (FundReservationData) dList.get(0);
		  // The account id is taken from the stored reservation. customerId is never resolved
		  // here, so it is always logged as null.
		  accountId = fundReservationData.getAccountId();

		  depositService.removeFundReservation(fundReservationData, token);
		  
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart, createFundResRequestData.getTransmissionTime(), createFundResRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					createFundResRequestData.getXAPIServiceCode(),  createFundResRequestData.getInternalChannelCode(), createFundResRequestData.getSwitchId(), createFundResRequestData.getTerminalNumber(), createFundResRequestData.getCardNumber(),
					createFundResRequestData.getReversalIndicator(), createFundResRequestData.getReference(), createFundResRequestData.getAmount(), createFundResRequestData, null, error);
		}
	}

	/**
	 * Find the Gl Accounts by Category Code
	 * 
	 * @param GLAccountInfoRequestData
	 * @return GLAccountInfoOutputData
	 * @throws XAPIException
	 * @throws RemoteException 
	 */
			

	public 	GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData GLAccountInfoRequestData) 
		throws XAPIException,RemoteException {
		TransactionToken token = TransactionToken.create();		
		// Set before the try block and before the entry log, so the finally block always has the
		// service code.
		GLAccountInfoRequestData.setXAPIServiceCode("STA025"); // Service Code parameters 
		if(this.getLogger().isDebugEnabled()){
			String[] values = new String[]{token.getId(), "GLAccountInfoRequest [" + GLAccountInfoRequestData + "]"};
			this.getLogger().logDebug("METHOD_ENTRY", values);
		}

		GLAccountInfoOutputData[] gLAccountInfoOutputData = null;
		Long timeStart = System.currentTimeMillis();

		// A GL account lookup resolves no customer account, so both ids are always logged as null.
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;		
		String error = null;	
		try {
			validateGLInfoRequest(GLAccountInfoRequestData, token); // Validating  Request

			// The GL module service is fetched per call through TxnUtil; it is not one of this
			// bean's fields.
			GLAccountModuleServiceLocal glModuleServLocal = TxnUtil.getInstance().getGlModuleServLocal();

			GlAccountSqlCriteria sql = new GlAccountSqlCriteria();
			sql.setGlAccountCategoryCode(GLAccountInfoRequestData.getCategoryCode());
			DataList glAccountList = glModuleServLocal.findGlAccounts(sql, token);

			// One output entry per GL account in the given category. An unknown category yields an
			// empty array.
			gLAccountInfoOutputData = new GLAccountInfoOutputData[glAccountList.size()];

			for(int i=0; i < gLAccountInfoOutputData.length; i++) {
				gLAccountInfoOutputData[i] =  createGLAccountInfoOutput((GlAccountListData)glAccountList.get(i));
			}
			
			if(this.getLogger().isDebugEnabled()){
				String[] values = new String[]{token.getId(), "GLAccountInfo Response = [" + gLAccountInfoOutputData + "]"};
				this.getLogger().logDebug("METHOD_EXIT", values);
			}

		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);	
		} catch(XAPIException e){
			errorCode = e.getErrorCode();
			throw e;
		} finally{					
			super.createXAPILog(token, timeStart, GLAccountInfoRequestData.getTransmissionTime(), GLAccountInfoRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
					GLAccountInfoRequestData.getXAPIServiceCode(),  GLAccountInfoRequestData.getInternalChannelCode(), GLAccountInfoRequestData.getSwitchId(), GLAccountInfoRequestData.getTerminalNumber(), GLAccountInfoRequestData.getCardNumber(),
					GLAccountInfoRequestData.getReversalIndicator(), GLAccountInfoRequestData.getReference(), GLAccountInfoRequestData.getAmount(), GLAccountInfoRequestData, gLAccountInfoOutputData, error);
		}
		return gLAccountInfoOutputData;
	}  

	/**
	 * Maps a stop-cheque record to its output form, taking the account number and customer name
	 * from the deposit account.
	 */
	private StopChequeOutputData createStopChequeOutput(
			    DepositAccountListData dep, DepositAccountStopChequeListData stopChequeList) {
		 		StopChequeOutputData temp = new StopChequeOutputData();
		 		
		 		temp.setAccountNumber(dep.getNumber());
		 		temp.setCustomerName(dep.getPrimaryCustomerName());
		 		
		 		temp.setChequeRangeTo(stopChequeList.getToChequeNumber());
		 		temp.setChequeRangeFrom(stopChequeList.getFromChequeNumber());
		 		temp.setAmount(stopChequeList.getAmount());
		 		
		 		Calendar dateCreated = null;
				// A missing create date or issue date stays null instead of becoming a Calendar. A
				// present one is converted in the default time zone.
				if (stopChequeList.getCreateDate() != null) {
					dateCreated = Calendar.getInstance();
					dateCreated.setTimeInMillis(stopChequeList.getCreateDate()
							.getTime());
				}
				temp.setDateCreated(dateCreated);
				
				Calendar issueDate = null;
				if (stopChequeList.getIssueDate() != null) {
					issueDate = Calendar.getInstance();
					issueDate.setTimeInMillis(stopChequeList.getIssueDate()
							.getTime());
				}
				temp.setIssueDate(issueDate);
		 		
		 		temp.setAdditionalInstruction(stopChequeList.getNote());
		 		
		 		return temp;
		 	 }

	  /*
	   * Get Account Balance
	   */
	  private AccountBalanceOutputData getDepositAccountBalance(Long depositAccId, Long accountId, TransactionToken token) throws BusinessServiceException {
		  // depositAccId keys the deposit-specific lookups. accountId is needed only alongside it
		  // for the available balance.
		  DepositAccountSummaryData acctSummaryData = depositService.findAccountSummaryByPK(depositAccId,
				  token);

		  AccountBalanceOutputData balListData = new AccountBalanceOutputData();	
		  balListData.setAccountNo(acctSummaryData.getAccountNumber());
		  balListData.setClearedBalance(acctSummaryData.getClearedBalance());
		  balListData.setLedgerBalance(acctSummaryData.getLedgerBalance());

		  // Available balance is computed by the deposit service, not read from the summary, and
		  // may differ from the cleared and ledger balances.
		  balListData.setAvailableBalance(depositService.calculateAvailableBalance(accountId, depositAccId, token).getAmount());
		  balListData.setTransmissionTime(System.currentTimeMillis());

		  DepositAccountInterestData creditInterest = depositService.findDepositAccountCreditInterest(depositAccId, token);
		  DepositAccountInterestData debitInterest = depositService.findDepositAccountDebitInterest(depositAccId, token);

		  // Without an interest record the matching rate is left unset in the output.
		  if(debitInterest!=null){
			  BigDecimal percent = accountService.calculateEffectiveRate(debitInterest, token);
			  balListData.setDebitInterestRate(percent);
		  }

		  if(creditInterest!=null){
			  BigDecimal percent = accountService.calculateEffectiveRate(creditInterest, token);
			  balListData.setCreditInterestRate(percent);
		  }
		  // Overdraft limit and rate, taken from the first overdraft limit found for the account
		  CreditApplOverdraftInfoLimitSqlCriteria sqlCriteria = new CreditApplOverdraftInfoLimitSqlCriteria();
		  // The overdraft lookup is keyed by account number, not by id.
		  sqlCriteria.setAcctNo(acctSummaryData.getAccountNumber());
		  DataList result = creditAppLimitService.findCreditApplOverdraftInfoLimits(sqlCriteria, token);	  
		  if(!result.isEmpty()){
			  // Only the first overdraft limit returned is used.
			  CreditApplOverdraftInfoLimitListData overDraftInfo = (CreditApplOverdraftInfoLimitListData) result.get(0);
			  balListData.setOverdraftLimit(overDraftInfo.getApprovedAmount());
			  // The overdraft rate copies the debit interest rate, so this must run after the
			  // debit rate is set. With no debit interest record it stays unset.
			  balListData.setOverDraftRate(balListData.getDebitInterestRate());
		  }
		  
		  // Uncleared effects come from a separate detail lookup, not from the summary loaded
		  // above.
		  DepositAccountSummaryData depositAccountDetail = depositService.findDepositAccountDetailsByAccountId(depositAccId, token);
		  balListData.setUnclearEffort(depositAccountDetail.getUnclearedEffects());
		  
		  // Sum of the Transaction Journal amounts for today
		  TransactionJournalSqlCriteria transacJournalsql = new TransactionJournalSqlCriteria();
		  transacJournalsql.setAcctId(depositAccId);
		  //get current processing date
		  transacJournalsql.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		  DataList transJorurnals = txnJournalservice.findTransactionJournalInfos(transacJournalsql, token);
		  
		  // This starts at zero, so an account with no journals today reports 0. Amounts are added
		  // as stored; for example, 150.00 and 25.50 give 175.50.
		  BigDecimal transactionToday = BusinessData.BIGDECIMAL_ZERO_VALUE;
		  for(int i=0; i<transJorurnals.size(); i++){
			  TransactionJournalListData transactionJournals = (TransactionJournalListData) transJorurnals.get(i);
			  transactionToday = transactionToday.add(transactionJournals.getTxnAmount());
		  }
		  balListData.setTransactionToday(transactionToday);
		  
		  return balListData;
	  }   

	  /*
	   * Get Term Account Balance
	   */
	  private AccountBalanceOutputData getTermDepositAccountBalance(Long depositAccId, Long accountId, TransactionToken token) throws BusinessServiceException {
		  // The term account service is obtained per call. This balance carries only balances and
		  // transmission time, with no interest, overdraft or today's-total fields.
		  TermAccountModuleServiceLocal termAccountService=  new TermAccountModuleServiceUtil().getTermAccountService(token);
		  TermAccountSummaryData acctSummaryData = termAccountService.findTermAccountSummaryByPK(depositAccId, token);

		  AccountBalanceOutputData balListData = new AccountBalanceOutputData();	
		  balListData.setAccountNo(acctSummaryData.getAccountNumber());
		  balListData.setClearedBalance(acctSummaryData.getClearedBalance());
		  balListData.setLedgerBalance(acctSummaryData.getLedgerBalance());

		  // Both ids are passed, as in the deposit variant.
		  balListData.setAvailableBalance(termAccountService.calculateAvailableBalance(accountId, depositAccId, token).getAmount());
		  balListData.setTransmissionTime(System.currentTimeMillis());
		  
		  return balListData;
	  }      

	  /*
	   * Populate Risk Details
	   */
	  private AccountRiskOutputData[] populateRiskOutput(DataList dList) {

		  // This is a one-to-one copy in list order. An empty list gives an empty array.
		  AccountRiskOutputData[] riskListData = new AccountRiskOutputData[dList.size()];
		  for(int i=0; i<dList.size(); i++){
			  AccountRiskListData accountRiskData = (AccountRiskListData) dList.get(i);
			  AccountRiskOutputData  riskData = new AccountRiskOutputData();
			  riskData.setAccountNo(accountRiskData.getAccountNo());
			  riskData.setAccountDescription(accountRiskData.getAccountDescription());
			  riskData.setRiskCode(accountRiskData.getRiskCode());
			  riskData.setRiskPercent(accountRiskData.getPercent());
			  riskData.setRiskReason(accountRiskData.getReason());
			  riskListData[i] = riskData;
		  }
		  return riskListData;	
	  }    

	  /**
	   * Retrieves all the disbursements for a Loan Account
	   * 
	   * @param loanMatInput - Loan Request Information
	   * @return array of Loan Disbursement Information
	   * @throws XAPIException
	   */
	  public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest loanMatInput) throws XAPIException {

		  Long timeStart = System.currentTimeMillis();

		  Long accountId = null;
		  Long customerId = null;
		  String errorCode = null;
		  String error = null;

		  TransactionToken transToken = TransactionToken.create();
		  loanMatInput.setXAPIServiceCode("STA007"); // Service Code parameters

		  LoanAccountDisbursementOutputData[] loanDis = null;
		  try {
			  // Validate the Request

			  validateRequest(loanMatInput, transToken);

			  // Find the Loan Account and the Loan Account Disbursements

			  LoanAccountListData loan =loanService.findLoanAccountByNumber(loanMatInput.getAccountNumber(), transToken);
			  // An unknown loan account number fails in the lookup above, before any disbursements
			  // are read.
			  DataList disburseList = loanService.findLoanAccountDisbursements(loan.getId(), transToken);
			  // No disbursements gives an empty array rather than null.
			  loanDis = new LoanAccountDisbursementOutputData[disburseList.size()];
			  for (int i=0; i<disburseList.size(); i++){
				  loanDis[i] = createLoanAccountDisbursementOutput((LoanAccountDisbursementListData) disburseList.get(i), loan);
			  }
			  // Set only after all disbursements are converted, so a failure while listing or
			  // converting logs null ids.
			  accountId = loan.getId();
			  customerId = loan.getCustomerId();

		  } catch (BusinessServiceException bEx) {
			  errorCode = "XAPI_COMMON_0024";
			  XAPIUtil.logAndThrowXAPIException(bEx);
			  error = XAPIUtil.getErrorMessage(bEx);

		  } catch(XAPIException e){
			  errorCode = e.getErrorCode();
			  throw e;
		  }finally{					
			  super.createXAPILog(transToken, timeStart, loanMatInput.getTransmissionTime(), loanMatInput.getChannelId(), accountId, customerId, null,null,errorCode,
					  loanMatInput.getXAPIServiceCode(), loanMatInput.getInternalChannelCode(),loanMatInput.getSwitchId(), loanMatInput.getTerminalNumber(), loanMatInput.getCardNumber(),
					  loanMatInput.getReversalIndicator(), loanMatInput.getReference(), loanMatInput.getAmount(), loanMatInput, loanDis, error);
		  }
		  return loanDis;
	  }  

	/**
	 * No operation of this service checks additional request fields.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest req, List additionalFields, TransactionToken token) {		
	}

    /**
     * Merges disbursement figures from list with product and customer details from dlist. Neither
     * date is null-checked, so a missing value throws NullPointerException here.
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
        data.setExpiryDate(expiryTsCal);
        
        data.setAmount(list.getDisbrsmntAmount());
        data.setAccountNumber(dlist.getNumber());
        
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

	public AccountNoteOutputData[] findAccountNotesInformation(AccountRequest request) throws XAPIException
	{
		// The start time is taken before validation, so the logged duration covers the whole call.
		Long startTime = System.currentTimeMillis();
		AccountNoteOutputData[] accountNoteResponseGrp = null;

		String errorCode=null;
		// The service code is stored on the request because createXAPILog later reads it back from
		// there.
		request.setXAPIServiceCode("STA023");
		TransactionToken token = TransactionToken.create();
		Long accountId = null;
	    Long customerId = null;
	    String errorMessage = null;

		try {
			validateRequest(request, token);			
			AccountSummaryData accountSummary = accountService.findAccountByNumber(request.getAccountNumber(), token);
			DataList accountNoteList = noteService.findAccountNotesByNumber(request.getAccountNumber(), token);
			// The array is sized to the note list, so an account without notes yields an empty
			// array rather than null.
			accountNoteResponseGrp = new AccountNoteOutputData[accountNoteList.size()];
			
			for (int index = 0; index < accountNoteList.size(); ++index) {	
				CompositeNoteData data = (CompositeNoteData) accountNoteList.get(index);
				accountNoteResponseGrp[index] = createAccountNoteResponse(accountSummary, request,data.getNoteViewData());				
			} 
			// The ids are taken only after all notes are converted. If building the notes fails,
			// the log carries null account and customer ids.
			accountId =  accountSummary.getAccountId() ;
			customerId = accountSummary.getPrimaryCustomerId() ;
		}  catch ( BusinessServiceException ex ) {
			// The error code is set before the call, because the finally block logs whatever
			// errorCode holds when the method leaves, including when an exception propagates.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);			
		}  catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			// This runs on success and on failure. Ids, error code and response stay null for
			// whatever step was not reached.
			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, accountNoteResponseGrp,errorMessage);		
		}
		return accountNoteResponseGrp;
	}	

	/**
	 * Builds one output row per note. The account number is echoed from the request and the
	 * customer name comes from the account summary.
	 */
	private AccountNoteOutputData createAccountNoteResponse(
			AccountSummaryData accountSummary, AccountRequest request,
			NoteViewData noteViewData) {

		AccountNoteOutputData accountResponseGrpData = new AccountNoteOutputData();	
		accountResponseGrpData.setAccountNumber(request.getAccountNumber());
		accountResponseGrpData.setCustomerName(accountSummary.getPrimaryCustomerName());
		// The expiry date is converted to a Calendar only when present, and the effective date is
		// sent as its toString text. A missing date leaves the output field unset.
		if (noteViewData.getExpiryDate() != null) {
			Calendar expiryDate = Calendar.getInstance();
		    expiryDate.setTime(noteViewData.getExpiryDate());
			accountResponseGrpData.setExpiry(expiryDate);
		}
		if (noteViewData.getEffectiveDate() != null) {
			accountResponseGrpData.setEffectiveDate(noteViewData.getEffectiveDate().toString());
		}		
		accountResponseGrpData.setCategory(noteViewData.getNoteTypeCat());
		accountResponseGrpData.setNoteType(noteViewData.getNoteTypeCode());
		accountResponseGrpData.setDescription(noteViewData.getEntityDescription());
		accountResponseGrpData.setEntityType(noteViewData.getEntityTypeId());
		accountResponseGrpData.setSubject(noteViewData.getSubject());
		accountResponseGrpData.setDisplayFrequency(noteViewData.getFrequencyCode());
		accountResponseGrpData.setDetails(noteViewData.getFullReference());
		return accountResponseGrpData;
	}

	/**
	 * Lists the risks recorded against the account found by number. The account id used for the
	 * search is also the one logged.
	 */
	public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest request) throws XAPIException 
	{
        TransactionToken token = TransactionToken.create();
        request.setXAPIServiceCode("STA021");
        if ( getLogger().isDebugEnabled() ) {
            String[] params = {
                token.getId(), "AccountRiskRequest [" + request + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorCode = null;
        String errorMessage = null;
        AccountRiskOutputData[] accountRiskResponseGrp = null;
        
        try {        	
        	validateRequest(request, token);
           	AccountSummaryData accounSmryDt = accountService.findAccountByNumber(request.getAccountNumber(), token);
        	
        	accountId = accounSmryDt.getId();
        	customerId = accounSmryDt.getPrimaryCustomerId();
        	AccountRiskSqlCriteria accountRiskSqlCriteria = new AccountRiskSqlCriteria();
        	accountRiskSqlCriteria.setAccountId(accountId);
        	DataList riskList = depositService.findAccountRisks(accountRiskSqlCriteria, token);
        	accountRiskResponseGrp = populateRiskOutput(riskList);
        	if (this.getLogger().isDebugEnabled()) {
                final String[] params = { token.getId(),
                    "Account Risk Size = [" + accountRiskResponseGrp.length + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } 
        catch (BusinessServiceException e) {                      
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }        
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
            				accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
            				request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
            				request.getReference(), request.getAmount(), request, accountRiskResponseGrp,errorMessage);
        }
        return accountRiskResponseGrp;
		
	}

	/**
	 * Returns the balance of a deposit (DP) or term deposit (TDEP) account and records a
	 * non-financial event for the enquiry.
	 */
	public AccountBalanceOutputData findAccountBalance(
			AccountBalanceRequest request) throws XAPIException 
	{
		TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                token.getId(),
                String.valueOf(request)
            };
            
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The service code is set after the entry debug log, so that log shows the request without
        // it.
        request.setXAPIServiceCode("STA014");
        Long startTime = System.currentTimeMillis();
        String errorMessage = null;
        Long accountId = null;
        Long customerId = null;
        Long channelAccessId = null;
        Long xapiServiceChannelId = null;
        String errorCode = null;
        AccountBalanceOutputData accountBalResp = null;
        
        try {
   
    		validateRequest(request, token);
        	AccountModuleServiceLocal acctSvc = new AccountModuleServiceUtil().getAccountService(token);
        	AccountSummaryData acctSmry = acctSvc.findAccountByNumber(request.getAccountNumber(), token);
        	String prodCatCode = acctSmry.getProductCategoryId();
        	
        	
        	// Only status A or D, in either case, may be queried here. Any other status gets
        	// XAPI_COMMON_0023, and the account and customer ids stay null in the log.
        	if (acctSmry.getStatus().equalsIgnoreCase("A") || acctSmry.getStatus().equalsIgnoreCase("D")) {
	        	accountId = acctSmry.getId();
	        	customerId = acctSmry.getPrimaryCustomerId();                       
                Long productId = acctSmry.getProductId();
                
                refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                XapiChannelServiceSqlCriteria channelCriteria = new XapiChannelServiceSqlCriteria();
                channelCriteria.setServiceChannelId(request.getChannelId());
                channelCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
                // Services are looked up by channel and service code. Only the first matching row
                // supplies the event id and description.
                XapiChannelServiceListData serviceListData = refGlobalSvc.findXapiChannelServices(channelCriteria, token).get(0);
                  
                // The non-financial event is processed before the product category is checked. An
                // account in any category other than DP or TDEP therefore has its event processed
                // and then gets XAPI_COMMON_0023.
                EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(), serviceListData.getId(), token);                
                eventJournalListData.setTxnDescription(serviceListData.getEventDescription());                
                eventServiceLocal.processNonFinancialEvent(eventJournalListData, token);
                // The category codes are compared case-sensitively, unlike the status check above.
                if(prodCatCode.equals("DP")){
                	accountBalResp = getDepositAccountBalance(accountId, productId, token);
                }
                else if(prodCatCode.equals("TDEP")){
                	accountBalResp = getTermDepositAccountBalance(accountId, productId,
							token);
                }
                else {
                	errorCode = "XAPI_COMMON_0023";
	            	throw new XAPIException(errorCode);
                }
                if (getLogger().isDebugEnabled()) {
                    String[] params = { token.getId(), "Account Balance Data = [" + accountBalResp + "]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
        	}
        	else {
        		errorCode = "XAPI_COMMON_0023";
            	throw new XAPIException(errorCode);
            }
        } 
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, channelAccessId,xapiServiceChannelId, errorCode, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
            		request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
            		request.getAmount(), request, accountBalResp,errorMessage);
        }
        return accountBalResp;
        
	}

	/**
	 * Same flow as findAccountBalance under service code STA066, with a stricter status check and
	 * a different customer id in the log.
	 */
	public AccountBalanceOutputData findAccountBalanceForExternalChannel(
			AccountBalanceRequest request) throws XAPIException 
	{
		TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                token.getId(),
                String.valueOf(request)
            };
            
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("STA066");
        Long startTime = System.currentTimeMillis();
        String errorMessage = null;
        Long accountId = null;
        Long customerId = null;
        Long channelAccessId = null;
        Long xapiServiceChannelId = null;
        String errorCode = null;
        AccountBalanceOutputData accountBalResp = null;
        
        try {
   
    		validateRequest(request, token);
        	AccountModuleServiceLocal acctSvc = new AccountModuleServiceUtil().getAccountService(token);
        	AccountSummaryData acctSmry = acctSvc.findAccountByNumber(request.getAccountNumber(), token);
        	String prodCatCode = acctSmry.getProductCategoryId();
        	
        	
        	// Unlike findAccountBalance, this external-channel variant accepts status A only.
        	if (acctSmry.getStatus().equalsIgnoreCase("A")) {
	        	accountId = acctSmry.getId();
	        	// This logs getCustomerId, whereas findAccountBalance logs getPrimaryCustomerId.
	        	customerId = acctSmry.getCustomerId();                       
                Long productId = acctSmry.getProductId();
                
                refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                XapiChannelServiceSqlCriteria channelCriteria = new XapiChannelServiceSqlCriteria();
                channelCriteria.setServiceChannelId(request.getChannelId());
                channelCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
                XapiChannelServiceListData serviceListData = refGlobalSvc.findXapiChannelServices(channelCriteria, token).get(0);
                  
                EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(), serviceListData.getId(), token);                
                eventJournalListData.setTxnDescription(serviceListData.getEventDescription());                
                eventServiceLocal.processNonFinancialEvent(eventJournalListData, token);
                if(prodCatCode.equals("DP")){
                	accountBalResp = getDepositAccountBalance(accountId, productId, token);
                }
                else if(prodCatCode.equals("TDEP")){
                	accountBalResp = getTermDepositAccountBalance(accountId, productId,
							token);
                }
                else {
                	errorCode = "XAPI_COMMON_0023";
	            	throw new XAPIException(errorCode);
                }
                if (getLogger().isDebugEnabled()) {
                    String[] params = { token.getId(), "Account Balance Data = [" + accountBalResp + "]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
        	}
        	else {
        		errorCode = "XAPI_COMMON_0023";
            	throw new XAPIException(errorCode);
            }
        } 
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, channelAccessId,xapiServiceChannelId, errorCode, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
            		request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
            		request.getAmount(), request, accountBalResp,errorMessage);
        }
        return accountBalResp;
        
	}

	/**
	 * Find the document association for a particular account. 
	 */
	public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest request) throws XAPIException 
	{
		Long startTime = System.currentTimeMillis();

		String errorCode=null;
		String errorMessage = null;
	
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA004");
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "DocumentAssociationRequest [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DocumentAssociationOutputData[] documentOutputDatas = null;
		Long accountId = null;
	    Long customerId = null;
	    
		try {
			validateRequest(request, token);	
			AccountSummaryData accSummaryData = accountService.findAccountByNumber(request.getAccountNumber(),token);			
			accountId = accSummaryData.getAccountId() ;
		    customerId = accSummaryData.getPrimaryCustomerId() ;
		    
			// Documents are searched by the account's id together with the fixed code 501.
			DataList docAssoc = documentService.findAssociatedDocsByItemId(accountId, 501L,token);
			documentOutputDatas = new DocumentAssociationOutputData[docAssoc.size()];
			
			for (int documentIndex = 0; documentIndex < docAssoc.size();++documentIndex) {
				DocumentAssociationListData data = (DocumentAssociationListData) docAssoc .get(documentIndex);
				documentOutputDatas[documentIndex] = createDocumentAssociationOutput(accSummaryData,data);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "Document Association Size = [" + documentOutputDatas.length + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch(BusinessServiceException ex)  {
			errorCode  = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			XAPIUtil.getErrorMessage(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, documentOutputDatas,errorMessage);		
		}
	
		return documentOutputDatas;
	}

	/**
	 * Creates a cheque book order for a deposit account, assigns its serial numbers, stores it,
	 * submits it for approval and returns the stored order.
	 */
	@Override
	public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest request)
			throws XAPIException 
	{
		Long startTime = System.currentTimeMillis();
		
		String errorCode=null;
	
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA013");
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "CreateChequeBookOrderRequest [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		ChequeBookOrderViewOutputData responseData = null;
		String errorMessage=null;
		Long accountId = null;
	    Long customerId = null;
		try 
		{
			// This uses the cheque book specific validation instead of validateRequest.
			validateCreateChequeBookOrder(request, token);	
		
			
			// The account is read as a deposit account. Its product id selects the allowed cheque
			// books and its customer id drives the address defaults.
			DepositAccountListData depAcctData = depositService.findDepositAccountByNumber(request.getAccountNumber(),token);
			
			accountId = depAcctData.getId() ;
		    customerId = depAcctData.getCustomerId() ;
			
		    // A caller may not supply a product cheque book id, because it is derived below from
		    // the account's product. The caller must give a type id or a type code. A type id of 0
		    // counts as not given, so 0 with a null code is rejected with XAPI_ACCT_0017.
		    if(request.getProductChequeBookId()!=null || (request.getChequeBookType() == 0 && request.getChequeBookTypeCd()==null))
		    {
		    	throw new XAPIException("XAPI_ACCT_0017");
		    }
		    
		    ProductChequeBookSqlCriteria criteria = new ProductChequeBookSqlCriteria();
			criteria.setProductId(depAcctData.getProductId());
			
			// Each filter is added only when given, and the product id always applies. When both
			// type id and code are given, a product cheque book must match both.
			if(request.getChequeBookType()!=0)
				criteria.setCheckBookTypeId(request.getChequeBookType());
			if(request.getChequeBookTypeCd()!=null)
				criteria.setCheckBookType(request.getChequeBookTypeCd());
	    
		    DataList productChequeBookList = new DepositProductServiceUtil()
			.getProductService(
					token).findProductChequeBookByCriteria(criteria, token);
		    // An empty list means this account's product offers no cheque book of the requested
		    // type.
		    if(productChequeBookList == null || productChequeBookList.size() == 0)
		    	throw new XAPIException("XAPI_ACCT_0020");
		    
		    // This overwrites the request field with the first matching product cheque book. The
		    // request is passed to createXAPILog in the finally block, so the log records this
		    // derived id rather than the caller's value.
		    request.setProductChequeBookId(((ProductChequeBookData)productChequeBookList.get(0)).getId());
			AccountRelationshipSqlCriteria accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();
			accountRelationshipSqlCriteria.setAccountNumber(request.getAccountNumber());
			accountRelationshipSqlCriteria.setPrimaryHolderFlag("Y");
			
			DataList accountRelationshipList =  accountService.findAccountRelationships(accountRelationshipSqlCriteria,token);
			
			// The order is tied to the primary holder's relationship. Without a primary holder the
			// order is refused, and with several holders the first one returned is used.
			if(accountRelationshipList.size()==0)
				throw new XAPIException("XAPI_COMMON_0023");
			
			Long accountRelationshipId = ((AccountRelationshipSummaryData)accountRelationshipList.get(0)).getAccountRelationshipId();
			
			ChequeBookOrderData chequeBookOrderData = new ChequeBookOrderData();
			chequeBookOrderData.setAccountId(accountId);
			
		    // A count of 0 or less leaves the order's count at whatever ChequeBookOrderData holds
		    // by default.
		    if(request.getNoOfChequeBooks()>0)
			   chequeBookOrderData.setChequeBookCount(request.getNoOfChequeBooks());
		    
		    chequeBookOrderData.setAccountRelationshipId(accountRelationshipId);
		    chequeBookOrderData.setDeliveryMethodId(request.getDeliveryMethodId());
		    chequeBookOrderData.setStatus(request.getStatus());
		    chequeBookOrderData.setProductChequeBookId(request.getProductChequeBookId());
		    chequeBookOrderData.setChannelId(request.getChannelId());
		    // The cheque book address defaults to the customer's primary address when the caller
		    // gives none.
		    if(request.getCustomerAddressId()==null)
		    chequeBookOrderData.setChequeBookAddrId(customerService.findPrimaryCustomeraddress(customerId, token).getId());
		    else
		    chequeBookOrderData.setChequeBookAddrId(request.getCustomerAddressId());
		    
		    chequeBookOrderData.setDeliveryInstruction(request.getDeliveryInstruction());
		    chequeBookOrderData.setDeliveryAddrId(request.getDeliveryAddressId());
		    
		    // The first personalization line is the first address line of the delivery address if
		    // one is given, otherwise of the cheque book address chosen above.
		    if(request.getDeliveryAddressId()!=null)
		    chequeBookOrderData.setPersonalization1(customerService.findCustomeraddressByPK(chequeBookOrderData.getDeliveryAddrId(), token).getAddrLine1());
			else
			chequeBookOrderData.setPersonalization1(customerService.findCustomeraddressByPK(chequeBookOrderData.getChequeBookAddrId(), token).getAddrLine1());
		    
		    		    
		    // Serial numbers are assigned on a copy returned by the deposit service. Start, end
		    // and default reorder level are then copied back onto the order that gets persisted,
		    // so they must be read from chequeBookOrder, not chequeBookOrderData.
		    ChequeBookOrderData chequeBookOrder = depositService.setChequeBookSerialNumbers(chequeBookOrderData, false, token);
		    
		    chequeBookOrderData.setStartSerialNo(chequeBookOrder.getStartSerialNo());
		    chequeBookOrderData.setEndSerialNo(chequeBookOrder.getEndSerialNo());
		    
		    if(request.getReorderLevelId()==null)
		    	chequeBookOrderData.setReorderTriggerLevelNo(chequeBookOrder.getReorderTriggerLevelNo());
		    else
		    {
		    	Long reorderLevel = new Long(request.getReorderLevelId());
		    	
		    	// A caller-supplied reorder level is kept only if it lies within the issued serial
		    	// range, bounds included. For example, with serials 1001 to 1050, a level of 1040
		    	// is kept. A level of 1060 falls back to the level returned by
		    	// setChequeBookSerialNumbers, and the fallback is only written to the debug log.
		    	if(reorderLevel>=chequeBookOrder.getStartSerialNo() && reorderLevel<= chequeBookOrder.getEndSerialNo())
		    		chequeBookOrderData.setReorderTriggerLevelNo(reorderLevel);
		    	else{
		    		 chequeBookOrderData.setReorderTriggerLevelNo(chequeBookOrder.getReorderTriggerLevelNo());
		    		 if (getLogger().isDebugEnabled()) 
			    		{
			    			String[] params = { token.getId(), "Reorder Trigger Level No is not between Start Serial No and End Serial No.Hence Reorder Trigger Level No is defaulted as = [" + chequeBookOrder.getReorderTriggerLevelNo() + "]" };
			    			getLogger().logDebug("METHOD_EXIT", params);
			    		}
		    	}
		    }
		    
		    // The returned id is used as the primary key to reload the order. Approval and the
		    // response are then based on the stored row, not on the data built here.
		    long initStatusId = depositService.createBookOrder(chequeBookOrderData, token);
		    
		    ChequeBookOrderData createdOrder = depositService.findChequeBookOrderByPK(initStatusId,token);
		    
		    // Submission for approval happens after creation. If it fails, the order created just
		    // above has already been passed to createBookOrder.
		    depositService.bookOrderIssuanceSubmitForApproval(createdOrder.getId(),token);
		    
			
			responseData = createChequeOrderOutput(depAcctData, createdOrder, token);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "Check Book Order response = [" + responseData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch(BusinessServiceException ex)  {
			errorCode  = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, responseData,errorMessage);		
		}
	
		return responseData;
	}

    public StatementOutputData[] findDepositAccountStatements(StatementRequest request) throws XAPIException {
        Long startTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        Long acctInfoId = null;
        Long customerId = null;
        String errorCode = null;
        String errorMessage = null;
        String correlationId = null, transactionId = null;

        StatementOutputData[] statements = null;
        try {
            // The code is set before validation so that the finally-block log carries it even when
            // validation throws.
            request.setXAPIServiceCode("STA031");
            validateRequest(request, txToken);
            DepositAccountListData acctInfo = depositService
                    .findDepositAccountByNumber(
                            request.getAccountNumber(), txToken);
            // These stay null in the log entry when the account lookup fails before this point.
            acctInfoId = acctInfo.getId();
            customerId = acctInfo.getCustomerId();

            DepositAccountHistorySqlCriteria sql = new DepositAccountHistorySqlCriteria();
            sql.setAccountNumber(request.getAccountNumber());

            Long startDate = request.getStmtStartDate();
            Long endDate = request.getStmtEndDate();
            // Date filter rules: both bounds give an explicit range, and a start alone runs up to
            // the current processing date. An end date without a start, or no dates at all, adds
            // no date filter, so the whole history for the account is returned.
            if(startDate!=null && endDate!=null){
                // Both bounds are epoch milliseconds, converted to java.sql.Date for the criteria.
                sql.setTxnDateRange(new Date(startDate), new Date(endDate));
            }
            else if(startDate!=null && endDate==null){
                RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil
                        .getRefGlobalService(txToken);
                // This is the processing date held by the reference service, not the system clock.
                Date currentDate = refGlobalServiceLocal.getCurrentProcessingDate(txToken);
                sql.setTxnDateRange(new Date(startDate), currentDate);
            }

            DataList<DepositAccountHistoryListData> dataList = depositService
                    .findDepositAccountStatement(sql, txToken);

            statements = createStatementOutput(dataList);
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // Runs on every outcome. On failure, statements is still null and is logged as such.
            super.createXAPILog(txToken, startTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctInfoId, customerId, correlationId, transactionId,
                    errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, statements, errorMessage);
        }
        return statements;
    }

    /**
     * Builds one output entry per history row, keeping the list order. An empty list gives an
     * empty array, not null.
     */
    private StatementOutputData[] createStatementOutput(DataList dataList) throws BusinessServiceException {
        StatementOutputData[] statements = new StatementOutputData[dataList
                .size()];
        for (int i = 0; i < dataList.size(); i++) {
            DepositAccountHistoryListData resultData = (DepositAccountHistoryListData) dataList
                    .get(i);
            statements[i] = new StatementOutputData();
            statements[i].setAcctNo(resultData.getAccountNumber());
            // Each history row must carry a transaction date and a value date, because getTime is
            // called on both without a null check.
            statements[i].setTxnDate(resultData.getTxnDate().getTime());
            statements[i].setNarration(resultData.getTxnDescription());
            statements[i].setRefNo(resultData.getTxnReferenceText());
            statements[i].setChequeNumber(resultData.getChequeNumber());

            // Only the exact text "DR" counts as a withdrawal. Any other flag value, including a
            // lower-case one, is shown as a deposit, and a null flag throws NullPointerException.
            if (resultData.getDrcrFlag().equals("DR"))
                statements[i].setWithdrawal(resultData.getAccountAmount());
            else
                statements[i].setDeposit(resultData.getAccountAmount());

            statements[i].setClosingBalance(resultData.getAvailableBalance());
            statements[i].setValueDate(resultData.getValueDate().getTime());

        }
        return statements;
    }

    /**
     * Issue and expiry dates are optional. When null, the output date is left unset.
     */
    private DocumentAssociationOutputData createDocumentAssociationOutput(
            AccountSummaryData data, DocumentAssociationListData result) {
        // Account number and customer name come from the account summary; all other fields come
        // from the document association.
        DocumentAssociationOutputData documentAssociation = new DocumentAssociationOutputData();
        // Only the issue date uses this instance.
        Calendar calendar = Calendar.getInstance();
        Date issueDate = result.getDocIssueDate();
        if (issueDate != null) {
            calendar.setTime(issueDate);
            documentAssociation.setIssueDate(calendar);
        }
        Date expiryDate = result.getDocExpiryDate();
        if (expiryDate != null) {
            // separate instance so the issue date is not overwritten
            Calendar expiryCalendar = Calendar.getInstance();
            expiryCalendar.setTime(expiryDate);
            documentAssociation.setExpiryDate(expiryCalendar);
        }
        documentAssociation.setDocumentType(result.getDocTypeCode());
        documentAssociation.setReferenceNumber(result.getDocReferenceText());
        documentAssociation.setDescription(result.getDocDescription());
        documentAssociation.setStatus(result.getStatusDesc());
        documentAssociation.setAccountNumber(data.getNumber());
        documentAssociation.setCustomerName(data.getPrimaryCustomerName());
        return documentAssociation;
    }

    /**
     * Common validation for requests keyed by a single account number. The first matching request
     * type supplies the number. An unrecognised type leaves it null and is rejected with
     * XAPI_COMMON_0023.
     */
    private void validateRequest(final XAPIRequestBaseObject requestData, TransactionToken txToken)
            throws XAPIException {
        super.validate(requestData, txToken);
        String accountNumber = null;
        if (requestData instanceof AccountBalanceRequest)
            accountNumber = ((AccountBalanceRequest) requestData)
                    .getAccountNumber();
        else if (requestData instanceof AccountRiskRequest)
            accountNumber = ((AccountRiskRequest) requestData)
                    .getAccountNumber();
        else if ((Object) requestData instanceof ChequeBookRequest)
            accountNumber = ((ChequeBookRequest) (Object) requestData).getAccountNumber();
        else if (requestData instanceof StatementRequest)
            accountNumber = ((StatementRequest) requestData)
                    .getAccountNumber();
        else if (requestData instanceof AccountRequest)
            accountNumber = ((AccountRequest) requestData)
                    .getAccountNumber();

        // Only null is rejected here; an empty or blank account number passes.
        if (accountNumber == null)
            throw new XAPIException("XAPI_COMMON_0023");

    }

    /**
     * Checks run in order (account number, delivery method, book count), so the first missing item
     * decides the reported code.
     */
    private void validateCreateChequeBookOrder(final ChequeBookRequest requestData, TransactionToken txToken)
            throws XAPIException {
        super.validate(requestData, txToken);
        String accountNumber = null;
        accountNumber = requestData.getAccountNumber();
        if (accountNumber == null)
            throw new XAPIException("XAPI_COMMON_0007");
        if (requestData.getDeliveryMethodId() == null)
            throw new XAPIException("XAPI_ACCT_0018");
        // Check to ensure the maximum number of allowed cheque books
        if (requestData.getNoOfChequeBooks() > 10)
            throw new XAPIException("XAPI_ACCT_0019");
    }

    /**
     * A range check applies only when both cheque numbers are given. Equal start and end numbers,
     * a single cheque, are accepted.
     */
    private void validateChequeStatusRequest(ChequeStatusRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long chequeStartingNo = requestData.getChequeStartingNo();
        Long chequeEndingNo = requestData.getChequeEndingNo();
        if (chequeStartingNo != null && chequeEndingNo != null) {
            if (chequeEndingNo < chequeStartingNo)
                throw new XAPIException("XAPI_CHEQUE_0009");
        }
    }

    private void validateChequeDetailsRequest(ChequeDetailsRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAccountNumber() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long chequeFromNo = requestData.getChequeFromNo();
        Long chequeToNo = requestData.getChequeToNo();
        // With either bound missing, no ordering check is made. An equal from and to number is
        // accepted.
        if (chequeFromNo != null && chequeToNo != null) {
            if (chequeToNo < chequeFromNo)
                throw new XAPIException("XAPI_CHEQUE_0009");
        }
    }

    private void validateChequeStopRequest(ChequeStopRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long FromChequeNum = requestData.getFromChequeNo();
        Long ChequeNumber = requestData.getFromChequeNo();
        BigDecimal amount = requestData.getAmount();
        // Rejected only when no starting cheque number and no amount are supplied. Both error
        // codes are raised together in one exception.
        if (FromChequeNum == null && ChequeNumber == null && amount == null) {
            String[] errorCodes = {"XAPI_CHEQUE_0002",
                    "XAPI_COMMON_0008"};
            throw new XAPIException(errorCodes, null);
        }
    }

    /**
     * Fields are checked in order and the first missing one decides the code. The reference number
     * must also be non-blank, while the other fields are only checked for null.
     */
    private void validateFundReservationRequest(FundReservationRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        if (requestData.getHoldAmount() == null)
            throw new XAPIException("XAPI_COMMON_0008");
        if (requestData.getStartDate() == null)
            throw new XAPIException("XAPI_FUND_0002");
        if (requestData.getCategoryId() == null)
            throw new XAPIException("XAPI_ACCT_0016");
        if (Util.isNullOrBlank(requestData.getReferenceNumber()))
            throw new XAPIException("XAPI_REF_0001");
    }

    /**
     * Create the GlAccountInfo output
     *
     * @param result - GL account data
     * @return OutputData - output data
     */
    private GLAccountInfoOutputData createGLAccountInfoOutput(
            GlAccountListData result) {
        GLAccountInfoOutputData outputData = new GLAccountInfoOutputData();
        outputData.setAccountName(result.getAccountDescription());
        outputData.setAccountNumber(result.getGlAccountNumber());
        outputData.setGlCategory(result.getGlAccountCategoryCode());
        outputData.setStatus(result.getStatus());
        return outputData;
    }

    private void validateGLInfoRequest(GLAccountInfoRequestData requestData,
                                       TransactionToken txToken) throws XAPIException {
        super.validate(requestData, txToken);
        if (requestData.getCategoryCode() == null)
            throw new XAPIException("XAPI_COMMON_0025");
    }

    /**
     * At least one of account number, customer number or alternate account number must be
     * non-blank. Otherwise XAPI_COMMON_0034 is raised in array form.
     */
    private void validateAccountSearchRequest(AccountRequest requestData,
                                              TransactionToken txToken) throws XAPIException {
        super.validate(requestData, txToken);
        if (Util.isNullOrBlank(requestData.getAccountNumber())
                && Util.isNullOrBlank(requestData.getCustomerNumber())
                && Util.isNullOrBlank(requestData.getAlternateAcctNumber())) {
            String[] e = new String[1];
            e[0] = "XAPI_COMMON_0034";
            throw new XAPIException(e, null);
        }
    }

    /**
     * Search with every filter optional and no request validation, so an empty request reaches the
     * service with only the status filter set.
     */
    public AccountSummaryOutputData[] findAllAccounts(final AccountRequest requestData) throws XAPIException {
        // Unlike the statement and summary operations, the token is taken from the request rather
        // than created fresh.
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(),
                    "Account-Request= [" + requestData.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            requestData.setXAPIServiceCode("VAD001");
            AccountSqlCriteria sql = new AccountSqlCriteria();

            if (requestData.getProductId() != null)
                sql.setProductId(requestData.getProductId());

            if (requestData.getMainBranchId() != null)
                sql.setMainBranchId(requestData.getMainBranchId());

            // Account number and title are matched with LIKE rather than equality.
            if (!Util.isNullOrBlank(requestData.getAccountNumber()))
                sql.setAccountNumber(requestData.getAccountNumber(), WCOString.LIKE);

            if (!Util.isNullOrBlank(requestData.getAccountTitle()))
                sql.setAccountName(requestData.getAccountTitle(), WCOString.LIKE);

            if (!Util.isNullOrBlank(requestData.getCustomerNumber()))
                sql.setCustomerNumber(requestData.getCustomerNumber());

            // A blank status is passed as null rather than as the blank text.
            if (!Util.isNullOrBlank(requestData.getStatus()))
                sql.setStatus(requestData.getStatus());
            else
                sql.setStatus(null);


            DataList accountDataList = accountService.findAccountInfos(sql, txToken);

            accountSummaryOutput = populateAccountSummaryFromAccountData(accountDataList, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account-Response= [" + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, null);
        }
        return accountSummaryOutput;
    }

    public AccountSummaryOutputData[] findAccountSummaries(final AccountRequest requestData) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                    txToken.getId(),
                    "Account Request contents are ["
                            + requestData.toString() + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            requestData.setXAPIServiceCode("VAD001");
            // Must run before the branch below, which relies on at least one identifier being
            // present.
            validateAccountSearchRequest(requestData, txToken);

            // The alternate account number selects the data source. Without it, the account
            // service is queried; with it, the customer service is searched by a trimmed wildcard
            // match on that number. The two paths need different output mappers.
            if (Util.isNullOrBlank(requestData.getAlternateAcctNumber())) {
                AccountSqlCriteria criteria = new AccountSqlCriteria();
                criteria.setAccountNumber(requestData.getAccountNumber());
                criteria.setCustomerNumber(requestData.getCustomerNumber());
                if (requestData.getMainBranchId() != null)
                    criteria.setMainBranchId(requestData.getMainBranchId());
                criteria.setStatus(requestData.getStatus());
                DataList accountsDataList = accountService.findAccountInfos(criteria, txToken);
                accountSummaryOutput = populateAccountSummaryFromAccountData(accountsDataList, txToken);
            } else {
                GenericCustomerSqlCriteria criteria = new GenericCustomerSqlCriteria();
                criteria.setAccountNumber(requestData.getAccountNumber());
                criteria.setCustomerNumber(requestData.getCustomerNumber());
                criteria.setAlternateAccountNumber(requestData.getAlternateAcctNumber().trim(),
                        WCOString.WILDCARD);
                if (requestData.getMainBranchId() != null)
                    criteria.setBusinessUnitId(requestData.getMainBranchId());
                criteria.setStatus(requestData.getStatus());
                DataList accountsDataList =
                        customerService.findByCustomerAccounts(criteria, txToken);
                accountSummaryOutput = populateAccountSummaryGenericCustomer(accountsDataList, txToken);
            }


            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account Response = ["
                                + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, null);
        }
        return accountSummaryOutput;
    }

    /**
     * Summary search across own accounts, optionally narrowed by title, product category type, a
     * list of account numbers, overdraft criteria and a creation date range.
     */
    public AccountSummaryOutputData[] findAccountSummary(final AccountRequest requestData) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        Date fromDate = null;
        Date toDate = null;
        AccountSqlCriteria criteria = new AccountSqlCriteria();

        if (getLogger().isDebugEnabled()) {
            String[] params = {
                    txToken.getId(),
                    "Account Request contents are ["
                            + requestData.toString() + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            requestData.setXAPIServiceCode("VAD001");
            super.validate(requestData, txToken);
            if (!Util.isNullOrBlank(requestData.getAccountTitle()))
                criteria.setAccountName(requestData.getAccountTitle(),
                        WCOString.WILDCARD);
            criteria.setProductCatogoryType(requestData.getProductCategoryTypeCode());
            String[] accountNumbers = requestData.getAccountNumbers();
            // An empty array is treated the same as no list, so it does not filter out every
            // account.
            if (accountNumbers != null && accountNumbers.length != 0) {
                criteria.setAccountNumbers(accountNumbers);
            }

            // Overdraft criteria are applied only when both a credit type code and a customer
            // number are present. The returned criteria object replaces the current one.
            if (!Util.isNullOrBlank(requestData.getCreditTypeCode())
                    && !Util.isNullOrBlank(requestData.getCustomerNumber())) {
                criteria = setOverDraftAccountCriteria(criteria, requestData, txToken);
            }

            if (requestData.getFromDate() != null && requestData.getFromDate().toString().trim().length() != 0) {
                fromDate = new Date(requestData.getFromDate().getTimeInMillis());
            }

            // Without a to-date, the range ends at the current processing date. The from-date may
            // stay null.
            if (requestData.getToDate() != null && requestData.getToDate().toString().trim().length() != 0)
                toDate = new Date(requestData.getToDate().getTimeInMillis());
            else
                toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
            // Both bounds are passed even when fromDate is null.
            criteria.setCreatedBetweenDate(fromDate, toDate);

            DataList dataList = null;
            dataList = accountService.findOwnAccountSummaryDataList(criteria, txToken);
            accountSummaryOutput = populateAccountSummary(dataList, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account Respone = ["
                                + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, errorMessage);
        }
        return accountSummaryOutput;
    }

    /**
     * Maps each balance summary row to output, formatting balances in the account's own currency.
     */
    private AccountSummaryOutputData[] populateAccountSummary(DataList dataList, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        AccountSummaryOutputData[] accountSummaryOutput = new AccountSummaryOutputData[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) {
            // A new Calendar per row, so entries do not share one mutable instance.
            Calendar calendar = Calendar.getInstance();
            AccountSummaryOutputData data = new AccountSummaryOutputData();
            AccountBalanceSummaryListData resultData =
                    (AccountBalanceSummaryListData) dataList.get(i);
            data.setAccountNo(resultData.getAccountNumber());

            if (resultData.getOpenDate() != null) {
                calendar.setTime(resultData.getOpenDate());
                data.setOpenDate(calendar);

            }
            data.setCurrencyISOCode(resultData.getAccountCurrencyIsoCode());
            data.setProducCategoryType(resultData.getProductCategory());
            data.setLedgerBalance(resultData.getLedgerBalance());
            data.setClearedBalance(resultData.getClearedBalance());
            data.setStatus(resultData.getStatus());
            data.setAccountTitle(resultData.getAccountTitle());
            data.setAccountNo(resultData.getAccountNumber());

            Long currencyId = resultData.getAccountCurrencyId();
            // One service call per account. For large result sets this makes the cost grow with
            // the number of rows.
            Amount avail = accountService.calculateAvailableBalance(resultData.getProductId(), resultData.getAccountId(), txToken);

            // A missing available balance is shown as a formatted zero rather than left empty.
            if (avail != null)
                data.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, avail.getAmount(), txToken));
            else
                data.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, BusinessData.BIGDECIMAL_ZERO_VALUE, txToken));

            data.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, resultData.getClearedBalance(), txToken));
            data.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, resultData.getLedgerBalance(), txToken));
            accountSummaryOutput[i] = data;
        }
        return accountSummaryOutput;
    }

    private AccountSummaryOutputData[] populateAccountSummaryFromAccountData(DataList<AccountData> accountDatas, 
			TransactionToken token) throws XAPIException, BusinessServiceException{
    	// The output array has one slot per input row and keeps the input order; an empty list
    	// gives an empty array.
    	AccountSummaryOutputData[] list = new AccountSummaryOutputData[accountDatas.size()];
    	//Get static lists
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
		for(int i=0; i<accountDatas.size(); i++){
			AccountSummaryOutputData accountSummaryOutputData = new AccountSummaryOutputData();
			// Each element is cast to AccountSummaryData, so the list must hold that subtype even
			// though it is typed as AccountData; any other element throws ClassCastException.
			AccountSummaryData accountData = (AccountSummaryData) accountDatas.get(i);
			accountSummaryOutputData.setAccountNo(accountData.getNumber());
			accountSummaryOutputData.setProducCategoryType(accountData.getProductCategoryId());
			accountSummaryOutputData.setProductDesc(accountData.getProductName());
			accountSummaryOutputData.setStatus(accountData.getStatus());
			// The description is looked up in the ACCOUNT_STATUS list for the caller's locale; a
			// status code missing from that list leaves the description null while the raw code is
			// still set.
			accountSummaryOutputData.setStatusDesc((String) statusMap.get(accountData.getStatus()));
			accountSummaryOutputData.setAccountTitle(accountData.getAccountName());
			list[i]=	 accountSummaryOutputData;							
		}
		return list;
    }

    private AccountSummaryOutputData[] populateAccountSummaryGenericCustomer(DataList<GenericCustomerAccountSearchData> accountDatas, 
    		TransactionToken token) throws XAPIException{
    	
    	AccountSummaryOutputData[] list = new AccountSummaryOutputData[accountDatas.size()];
    	//Get static lists
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
		for(int i=0; i<accountDatas.size(); i++){
			AccountSummaryOutputData accountSummaryOutputData = new AccountSummaryOutputData();
			GenericCustomerAccountSearchData accountData = accountDatas.get(i);
			accountSummaryOutputData.setAccountNo(accountData.getAccountNumber());
			accountSummaryOutputData.setProducCategoryType(accountData.getProductCategory());
			accountSummaryOutputData.setProductDesc(accountData.getProductName());
			accountSummaryOutputData.setStatus(accountData.getStatus());
			accountSummaryOutputData.setStatusDesc((String) statusMap.get(accountData.getStatus()));
			accountSummaryOutputData.setAccountTitle(accountData.getAccountTitle());
			list[i]=	 accountSummaryOutputData;							
		}
		return list;
    }

    /**
     * Narrows the given criteria to the products the customer may hold for the requested credit
     * type and product category. The same criteria object is changed and returned. Throws
     * XAPI_CREDIT_APP_0012 when the customer number matches nobody and XAPI_CREDIT_APP_0013 when
     * no active product is allowed.
     */
    private AccountSqlCriteria setOverDraftAccountCriteria(AccountSqlCriteria accountSearchCriteria, AccountRequest overDraftAccountFindRequest, TransactionToken token) throws XAPIException, BusinessServiceException{
		if(getLogger().isDebugEnabled()) {
			String[] s = {token.getId(), "Overdraft Account Criteria ["+ accountSearchCriteria+ "]"};
			getLogger().logDebug("METHOD_ENTRY", s);
		}
		CreditTypeProductSqlCriteria eligibleProductSearchCriteria = new CreditTypeProductSqlCriteria();
		CustomerModuleServiceLocal customerradbs      = (new CustomerServiceUtil()).getCustomerService(token);
		CustomerSqlCriteria customerSearchCriteria   = new CustomerSqlCriteria();
		customerSearchCriteria.setCustomerNumber(overDraftAccountFindRequest.getCustomerNumber());
		DataList customerSearchResultdl     =   customerradbs.findCustomers(customerSearchCriteria, token);
		if(!customerSearchResultdl.isEmpty()){
			// Only the first matching customer is used; its customer type and main business unit
			// decide which products are eligible.
			CustomerlistData customerListData   =   (CustomerlistData)customerSearchResultdl.get(0);
			eligibleProductSearchCriteria.setCustomerTypeId(customerListData.getCustomerTypeId());
			eligibleProductSearchCriteria.setBusinessUnitId(customerListData.getMainBUId());
			CreditAppModuleServiceLocal creditAppModuleServiceLocal =   new CreditAppServiceUtil().getCreditAppModuleService(token);
			eligibleProductSearchCriteria.setCreditTypeCode(overDraftAccountFindRequest.getCreditTypeCode());
			eligibleProductSearchCriteria.setProductCategoryType(overDraftAccountFindRequest.getProductCategoryTypeCode());			
			// Only products with status "A" count as eligible.
			eligibleProductSearchCriteria.setStatus("A");
			DataList eligibleProductListdl            =   creditAppModuleServiceLocal.findCustomerAllowedCreditTypeProducts(eligibleProductSearchCriteria, token);
			if(!eligibleProductListdl.isEmpty()){
				// The id array is sized to the result list and filled in iteration order, so it
				// always has exactly one id per eligible product.
				Long[]  eligibleProductId = new Long[eligibleProductListdl.size()];
				Iterator itr = eligibleProductListdl.iterator();
				int index=0;
				while(itr.hasNext()){
					CreditTypeProductListData ctplist = (CreditTypeProductListData)itr.next();
					eligibleProductId[index]    =   ctplist.getProductId();
					index++;
				}
				accountSearchCriteria.setProductIds(eligibleProductId);

				if(getLogger().isDebugEnabled()) {
					String[] s = {token.getId(), "Overdraft Account Products Respone = ["+ accountSearchCriteria+ "]"};
					getLogger().logDebug("METHOD_EXIT", s);
				}
				return accountSearchCriteria;
			}else{
				throw new XAPIException("XAPI_CREDIT_APP_0013");
			}
		}else{
			throw new XAPIException("XAPI_CREDIT_APP_0012");
		}
    }

	public void createManualChequeConfirmation(AccountRequest manualChequeConfirmation)
			throws XAPIException,RemoteException {
		
		// A fresh token is created here instead of one derived from the request, so nothing in the
		// request's own token details reaches the service call.
		TransactionToken token             =   TransactionToken.create();
		Long                startTime              =   System.currentTimeMillis();
		Long accountId =null;
		Long customerId =null;
		String errorCode =null;
		String returnMessage =null;
		Long       channelEventTypeId        =   null;
		Long       productCategoryId         =   null;
		// The service code is set before the try so the XAPI log written in the finally block
		// carries it even when validation fails.
		manualChequeConfirmation.setXAPIServiceCode("MCC001");
		
		ManualChequeConfirmationData data = new ManualChequeConfirmationData();
		
        if(getLogger().isDebugEnabled()) {
            String[] s = {token.getId(), "Manual Cheque Confirmation Request contents are ["+ manualChequeConfirmation.toString()+"]"};
            getLogger().logDebug("METHOD_ENTRY", s);
        }
        try{
        	validateRequest(manualChequeConfirmation, token);
        	String accountNo = manualChequeConfirmation.getAccountNumber();	
        	AccountSummaryData account = accountService.findAccountByNumber(accountNo, token);
        	// These ids are kept outside the try so the finally log can record them. They stay
        	// null if the account lookup fails.
        	accountId  =  account.getAccountId();
        	customerId = account.getPrimaryCustomerId();
        	
        	data.setDepositAccountId(accountId);
        	data.setChequeStartNumber(manualChequeConfirmation.getChequeStartNumber());
        	data.setChequeEndNumber(manualChequeConfirmation.getChequeEndNumber());
        	data.setConfirmedChequeType(manualChequeConfirmation.getConfirmedChequeType());
        	// Issued amount is optional here; when it is absent the data object's own default is
        	// left in place.
        	if(manualChequeConfirmation.getIssuedAmount() != null){
        		data.setIssuedAmount(manualChequeConfirmation.getIssuedAmount());
        	}
        	data.setStatus(manualChequeConfirmation.getStatus());
        	
        	depositService.createManualChequeConfirmation(data, token);
        	
        	if(getLogger().isDebugEnabled()) {
	            String[] s = {token.getId(), "Manual Cheque Confirmation is done successfully"};
	            getLogger().logDebug("METHOD_EXIT", s);
	        }
        }
        catch(BusinessServiceException bex) {
        	errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(bex);
    		returnMessage = XAPIUtil.getErrorMessage(bex);
		}catch(XAPIException xx) {
			errorCode = xx.getErrorCode();
			throw xx;
		}finally {
			// Runs on success and on every failure path, so each request is logged exactly once
			// with its error code, or null on success.
			super.createXAPILog(token, startTime, manualChequeConfirmation.getTransmissionTime(), 
					manualChequeConfirmation.getChannelId(), accountId, customerId, 
					channelEventTypeId, productCategoryId, errorCode, 
					manualChequeConfirmation.getXAPIServiceCode(), manualChequeConfirmation.getInternalChannelCode(),
					manualChequeConfirmation.getSwitchId(), manualChequeConfirmation.getTerminalNumber(), 
					manualChequeConfirmation.getCardNumber(), manualChequeConfirmation.getReversalIndicator(), manualChequeConfirmation.getReference(),
					manualChequeConfirmation.getAmount(), manualChequeConfirmation,null,returnMessage);
			
			
		}
		
	}

	public ChequeConfirmationOutputData createChequeConfirmation(
			ChequeConfirmationRequestData chequeConfirmationRequest)
			throws XAPIException, RemoteException {
		
		TransactionToken token             =   XAPIUtil.getTransactionToken(chequeConfirmationRequest);
		// The status list is loaded before the try, so a failure here is not covered by the XAPI
		// log in the finally block.
		Map statusMap = SmallListManager.getInstance().getSmallListMap("CHEQUE_CONFIRMATION_STATUS", token.getUserLocale());
		Long                startTime              =   System.currentTimeMillis();
		String errorCode =null;
		Long       channelEventTypeId        =   null;
		Long       productCategoryId         =   null;
		ChequeConfirmationOutputData ccmOutputData = new ChequeConfirmationOutputData();
		Long accountId = null;
		Long customerId = null;
		chequeConfirmationRequest.setXAPIServiceCode("CHE002");
		
		ManualChequeConfirmationData data = new ManualChequeConfirmationData();
		
        if(getLogger().isDebugEnabled()) {
            String[] s = {token.getId(), "Cheque Confirmation Request contents are ["+ chequeConfirmationRequest.toString()+"]"};
            getLogger().logDebug("METHOD_ENTRY", s);
        }
        try{
        	// Runs the base request validation, then rejects a null or blank account number with
        	// XAPI_COMMON_0034.
        	validateAccountInfoRequest(chequeConfirmationRequest, token);
        	String accountNo                     =   chequeConfirmationRequest.getAccountNumber();
        	AccountSummaryData accountSummaryData = accountService.findAccountByNumber(accountNo, token);
        	accountId                             =   accountSummaryData.getAccountId();
        	customerId     						  =	  accountSummaryData.getPrimaryCustomerId();
        	data.setDepositAccountId(accountId);
        	data.setChequeStartNumber(chequeConfirmationRequest.getChequeStartNumber());
        	data.setChequeEndNumber(chequeConfirmationRequest.getChequeEndNumber());
        	data.setConfirmedChequeType(chequeConfirmationRequest.getConfirmedChequeType());
        	data.setIssuedDate(XAPIUtil.getDate(chequeConfirmationRequest.getStrChequeDate(), token));
        	data.setIssuedAmount(chequeConfirmationRequest.getIssueAmount());
        	data.setStatus(chequeConfirmationRequest.getStatus());
        	
        	ManualChequeConfirmationData responseData = depositService.createManualChequeConfirmation(data, token);
        	
        	ccmOutputData.setAccountNumber(accountSummaryData.getNumber());
        	// The response reports only the start number of the confirmed range as the cheque
        	// number.
        	ccmOutputData.setChequeNumber(responseData.getChequeStartNumber());	
        	ccmOutputData.setStrChequeDate(String.valueOf(responseData.getIssuedDate()));	
        	ccmOutputData.setAmount(responseData.getIssuedAmount());
        	// The output carries the localized status description, not the raw status code.
        	ccmOutputData.setStatus((String) statusMap.get(responseData.getStatus()));
        	
        	if(getLogger().isDebugEnabled()) {
	            String[] s = {token.getId(), "Cheque Confirmation is done successfully"};
	            getLogger().logDebug("METHOD_EXIT", s);
	        }
        }
        catch(BusinessServiceException bex) {
        	errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(bex);
    		return ccmOutputData;
		}catch(XAPIException xx) {
			errorCode = xx.getErrorCode();
			throw xx;

		}finally {
			super.createXAPILog(token, startTime, chequeConfirmationRequest.getTransmissionTime(), 
					chequeConfirmationRequest.getChannelId(), accountId, customerId, 
					channelEventTypeId, productCategoryId, errorCode, 
					chequeConfirmationRequest.getXAPIServiceCode(), chequeConfirmationRequest.getInternalChannelCode(),
					chequeConfirmationRequest.getSwitchId(), chequeConfirmationRequest.getTerminalNumber(), 
					chequeConfirmationRequest.getCardNumber(), chequeConfirmationRequest.getReversalIndicator(), chequeConfirmationRequest.getReference(),
					chequeConfirmationRequest.getAmount(), chequeConfirmationRequest,null,null);
		}
        
		return ccmOutputData;
	}

    	public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest eventRequest) throws XAPIException {
    		TransactionToken         token   = XAPIUtil.getTransactionToken(eventRequest);
    		Long startTime = System.currentTimeMillis();
    		String errorCode = null;	
    		Long accountId = null;
    		Long customerId = null;
    		LoanAccountEventOutputData[] output = null;
    		eventRequest.setXAPIServiceCode("STA042");
    		try{
    			validate(eventRequest, token);

    			// A null, empty or all-whitespace account number is rejected with XAPI_COMMON_0007
    			// before any date or service check.
    			if(eventRequest.getAccountNumber() == null ||eventRequest.getAccountNumber().trim().length()<= 0){
    				getLogger().logError("XAPI_COMMON_0007", null, null);
    				throw new XAPIException("XAPI_COMMON_0007");
    			}
    			
    			// Must run before the dates are read below; it rejects a from date later than the
    			// to date.
    			validateDateRange(eventRequest);

    			validateUserInterDevice(eventRequest);
    			validateService(eventRequest, validateServiceChannel(eventRequest, token).getId(), token);
    			
    			//Collect the dates
    			Calendar toDate = eventRequest.getToDate();
    			Calendar fromDate = eventRequest.getFromDate();
    			String accountNo = eventRequest.getAccountNumber();  	
    			AccountSummaryData account = accountService.findAccountByNumber(accountNo, token);
    			accountId = account.getAccountId();
    			customerId = account.getCustomerId();
    			
    			LoanAccountEventSqlCriteria criteria = new LoanAccountEventSqlCriteria();
    			criteria.setLoanAccountId(accountId);
    			// The calendars are reduced to java.sql.Date values over their epoch milliseconds,
    			// and the due date must fall in that range.
    			criteria.setDueDate(new Date(fromDate.getTime().getTime()), new Date(toDate.getTime().getTime()));
    			if(eventRequest.getEventType() != null){
    				criteria.setEventTypeCode(eventRequest.getEventType());
    			}
    			// Events whose status is N, C or H are excluded from the result.
    			String[] status = {"N", "C", "H"};
    			criteria.setStatus(status, WCOString.NOT_IN);

    			DataList events = loanService.findLoanAccountFinancialEvents(criteria, token);
    			// An empty result is an error (XAPI_CUST_0003), not an empty array.
    			if(events.isEmpty()){
    				String errCode = "XAPI_CUST_0003";
    				String args[] ={token.getId()};
    				getLogger().logError(errCode, args, null);
    				throw new XAPIException(errCode);
    			}
    			// Only the first page is returned; there is no offset. With a record size of 10,
    			// 25 events give 10 entries and 4 events give 4.
    			int pageSize = getRecordSize(token);
    			int actualSize = events.size();
    			if(actualSize< pageSize){
    				pageSize = actualSize;
    			}
    			output = new LoanAccountEventOutputData[pageSize];
    			for(int counter = 0;counter< pageSize; counter++){
    				LoanAccountFinancialEventListData loandata = (LoanAccountFinancialEventListData) events.get(counter);
    				LoanAccountEventOutputData data = new LoanAccountEventOutputData();

    				data.setCategoryCode(loandata.getCategoryCode());
    				data.setEventType(loandata.getEventTypeCode());
    				data.setDueDate(loandata.getDueDate().getTime());
    				//Might not have a service date
    				if(loandata.getServiceDate() !=null){
    					data.setServiceDate(loandata.getServiceDate().getTime());
    				}
    				
    				data.setAmount(loandata.getAmount());
    				data.setAmountPaid(loandata.getAmountPaid());
    				data.setAmountUnPaid(loandata.getAmountUnpaid());
    				data.setFundingType(loandata.getFundingType());
    				data.setFundingAcctNo(loandata.getFundingAccountNo());
    				data.setAccountNumber(accountNo);
    				// Every row gets the account's currency, since all events belong to that one
    				// account.
    				data.setCurrencyIsoCode(account.getCurrencyCode());

    				output[counter] = data;

    			}
    		}catch(BusinessServiceException bex) {
    			errorCode = "XAPI_COMMON_0024";
    			XAPIUtil.logAndThrowXAPIException(bex);
    			return output;

    		}finally {
    			super.createXAPILog(token, startTime, eventRequest.getTransmissionTime(), 
    					eventRequest.getChannelId(), accountId, customerId, 
    					null, null, errorCode, 
    					eventRequest.getXAPIServiceCode(), eventRequest.getChannelCode(),
    					eventRequest.getSwitchId(), eventRequest.getTerminalNumber(), 
    					eventRequest.getCardNumber(), eventRequest.getReversalIndicator(), eventRequest.getReference(),
    					null,eventRequest,output,null);

    		}
    		return output;
    	}

	/**
	 * Equal from and to dates pass; only a from date strictly after the to date fails with
	 * XAPI_TRN_0026.
	 */
	private void validateDateRange(LoanAccountEventRequest eventRequest) throws XAPIException {
		
		if (eventRequest.getToDate() != null && eventRequest.getFromDate() != null) {
			Date toDate = new Date(eventRequest.getToDate().getTime().getTime());

			Date fromDate = new Date(eventRequest.getFromDate().getTime().getTime());

			if (fromDate.after(toDate)){
				throw new  XAPIException("XAPI_TRN_0026");
			}
		}
	}

	public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest eventRequest) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String returnMessage =null;
		Long accountId = null;
		Long txnTypeId = null;
		AccountSignatoryOutputData[] output = null;
		eventRequest.setXAPIServiceCode("STA041");
		// These checks run before the try, so a failure in them propagates without the XAPI log in
		// the finally block being written.
		validate(eventRequest, token);

		validateUserInterDevice(eventRequest);
		try {
			// Only a null account number is rejected here; a blank one goes on to the relationship
			// lookup.
			if (eventRequest.getAccountNumber() == null ){
				getLogger().logError("XAPI_COMMON_0007", null, null);
				throw new XAPIException("XAPI_COMMON_0007");
			}
			
			txnTypeId = validateService(eventRequest, validateServiceChannel(eventRequest, token).getId(), token).getTxnTypeId();
			int pageSize = getRecordSize(token);
			// create the criteria.
			AccountRelationshipSqlCriteria criteria = new AccountRelationshipSqlCriteria();
			criteria.setAccountNumber(eventRequest.getAccountNumber());
			// Only active relationships whose can-not-sign flag is "N" are returned, meaning only
			// parties who may sign.
			criteria.setStatus("A");
			criteria.setCanNotSignFlag("N");


			DataList summaries = accountService.findAccountRelationships(criteria, token);
			// No signatories is an error (XAPI_CUST_0007), not an empty array.
			if(summaries.isEmpty()){
				String errCode = "XAPI_CUST_0007";
				String args[] ={token.getId()};
				getLogger().logError(errCode, args, null);
				throw new XAPIException(errCode);
			}
			// The result is cut to the configured record size, keeping the first rows in the order
			// the service returns them.
			int actualSize = summaries.size();
			if(actualSize< pageSize){
				pageSize = actualSize;
			}
			output = new AccountSignatoryOutputData[pageSize];
			for(int counter = 0; counter < pageSize; counter++){
				AccountRelationshipSummaryData data = (AccountRelationshipSummaryData) summaries.get(counter);
				AccountSignatoryOutputData output1 = new AccountSignatoryOutputData();
				output[counter] = output1;
				output1.setAccountNumber(eventRequest.getAccountNumber());
				output1.setCustomerNumber(data.getCustomerNumber());
				output1.setCustomerName(data.getCustomerName());
			}
		}catch(BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			returnMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
			return output;
		}finally {
			super.createXAPILog(token, startTime, eventRequest.getTransmissionTime(), 
					eventRequest.getChannelId(), null, null, 
					accountId, txnTypeId, errorCode, 
					eventRequest.getXAPIServiceCode(), eventRequest.getChannelCode(),
					eventRequest.getSwitchId(), eventRequest.getTerminalNumber(), 
					eventRequest.getCardNumber(), eventRequest.getReversalIndicator(), eventRequest.getReference(),
					null,eventRequest,output,returnMessage);


		}

		return output;
	}

    /**
     * Shared check for account requests: base validation first, then a non-blank account number.
     */
    private void validateAccountInfoRequest(AccountRequest request , TransactionToken token)throws XAPIException {
        	
        	super.validate(request, token);

        	if(Util.isNullOrBlank(request.getAccountNumber())){
    			throw new XAPIException(new String[]{"XAPI_COMMON_0034"}, null);
    		}
    	}

	public com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData[] findDepositAccountHistory(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA041");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		Date statcheckFromDate = null, statcheckToDate = null;

		DepositAccountHistoryOutputData[] historyOutput = null;
		try {
			if (request.getStrToDate() != null
					&& request.getStrToDate().trim().length() != 0)
				statcheckToDate = XAPIUtil.getDate(request.getStrToDate(),
						transactionToken);

			if (request.getStrFromDate() != null
					&& request.getStrFromDate().trim().length() != 0)
				statcheckFromDate = XAPIUtil.getDate(request.getStrFromDate(),
						transactionToken);

			validateRequest(request, transactionToken);

			BigDecimal fromAmount = request.getFromAmount();
			BigDecimal toAmount = request.getToAmount();
			String accountNumber = request.getAccountNumber();
			String debitCreditIndicator = request.getDebitCreditIndicator();
			Long chequeNumber = request.getChequeStartNumber();
			Long chequeNumber2 = request.getChequeEndNumber();
			AccountSummaryData account = accountService
					.findAccountByNumber(accountNumber, transactionToken);
			depositAccountId = account.getAccountId();
			customerId = account.getCustomerId();
			DepositAccountHistorySqlCriteria criteria = new DepositAccountHistorySqlCriteria();

			criteria.setAccountId(depositAccountId);
			criteria.setStatus(null);
			criteria.setTxnDateRange(statcheckFromDate, statcheckToDate);
			if (debitCreditIndicator != null) {
				criteria.setDebitCreditIndicator(debitCreditIndicator);
			}
			if (chequeNumber != null || chequeNumber2 != null) {
				criteria.setCheqNumberRange(chequeNumber, chequeNumber2);
			}
			if (fromAmount != null || toAmount != null) {
				criteria.setTranAmountRange(fromAmount, toAmount);
			}
			if (request.getPassbookUpdated() != null) {
				criteria.setPassbookUpdated(request.getPassbookUpdated());
			}
			if (request.getTransactionCode() != null) {
				criteria.setTransactionCode(request.getTransactionCode());
			}
			if (request.getOptionalChannelId() != null
					&& request.getOptionalChannelId() != 0) {
				criteria.setChannelId(request.getOptionalChannelId());
			}

			DataList list = depositService.findTransactionHistory(criteria,
					transactionToken);
			String ref = null;

			historyOutput = new DepositAccountHistoryOutputData[list.size()];
			Long currencyId = account.getCurrencyId();
			Map debitCreditMap = SmallListManager.getInstance().getSmallListMap(
					"ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());
			for (int i = 0; i < list.size(); ++i) {
				DepositAccountHistoryOutputData historyOutputData = new DepositAccountHistoryOutputData();
				DepositAccountTxnHistoryData data = (DepositAccountTxnHistoryData) list
						.get(i);
				historyOutputData.setAccountHistoryId(data.getId());

				historyOutputData.setDebitCreditIndicator((String) debitCreditMap.get(data.getDrcrFlag()));

				if (data.getTransactionAmount() != null) {
					historyOutputData.setTxnAmount(data.getTransactionAmount()
							.toString());
				}
				historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId,  data.getAccountAmount(), transactionToken));
				historyOutputData.setStrTranAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId,  data.getTransactionAmount(), transactionToken));
				historyOutputData.setTxnDate(XAPIUtil.getDateAsString(
						data.getInputDate(), transactionToken));
				historyOutputData.setDescription(data.getTransactionDescription());
				historyOutputData.setCurrency(
						RefGlobalServiceUtil.getCurrency(currencyId, transactionToken)
								.getCurrencyName());
				historyOutputData.setTransactionCode(data.getTransactionCode());
				if (data.getStatementBalance() != null) {
					historyOutputData.setStmBalance(data
							.getStatementBalance().toString());
					historyOutputData.setStatementBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, data
							.getStatementBalance(), transactionToken));
				}

				historyOutputData.setEventDescription(data
						.getEventDescription());
				if (data.getEffectiveDate() != null)
					historyOutputData.setValueDate(XAPIUtil.getDateAsString(
							data.getEffectiveDate(), transactionToken));
				else
					historyOutputData.setValueDate(null);
				if (data.getChequeNumber() != null)
					historyOutputData.setStrChequeNo(data.getChequeNumber()
							.toString());
				else
					historyOutputData.setStrChequeNo(null);

				if (data.getTxnContraAccountNumber() != null) {
					historyOutputData.setTxnContraAccountNumber(data
							.getTxnContraAccountNumber());
				}
				if (data.getAccountNumber() != null)
					historyOutputData.setAccountNo(data.getAccountNumber());
				ref = data.getReference();
				historyOutputData.setReference(ref);
				historyOutputData.setNarration(data.getNarrative());
				historyOutput[i] = historyOutputData;
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					depositAccountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, historyOutput, null);
		}
		return historyOutput;
	}

	public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA049");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Date statcheckFromDate = null, statcheckToDate = null;
		TermDepositAccountHistoryOutputData[] historyOutput = null;
		try {
			TermAccountHistorySqlCriteria criteria = new TermAccountHistorySqlCriteria();
			super.validate(request, transactionToken);
			if (request.getAccountNumber() != null) {
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getStrToDate() != null
					&& request.getStrToDate().trim().length() != 0)
				statcheckToDate = XAPIUtil.getDate(request.getStrToDate(),
						transactionToken);

			if (request.getStrFromDate() != null
					&& request.getStrFromDate().trim().length() != 0)
				statcheckFromDate = XAPIUtil.getDate(request.getStrFromDate(),
						transactionToken);

			criteria.setTxnDate(statcheckFromDate, statcheckToDate);
			if (request.getDebitCreditIndicator() != null) {
				criteria.setDebitCreditIndicator(request.getDebitCreditIndicator());
			}
			if (request.getChequeStartNumber() != null
					|| request.getChequeEndNumber() != null) {
				criteria.setChequeNumber(request.getChequeStartNumber(), request.getChequeEndNumber());
			}
			if (request.getFromAmount() != null || request.getToAmount() != null) {
				criteria.setTxnAmount(request.getFromAmount(), request.getToAmount());
			}
			if (request.getTransactionCode() != null) {
				criteria.setEventCode(request.getTransactionCode());
			}
			
			if (request.getOptionalChannelId() != null
					&& request.getOptionalChannelId() != 0) {
				criteria.setChannelId(request.getOptionalChannelId());
			}
			DataList list = termService.findTransactionHistory(criteria,
					transactionToken);

			if (list != null && list.size() > 0) {
				historyOutput = new TermDepositAccountHistoryOutputData[list
						.size()];
				Map debitCreditMap = SmallListManager.getInstance().getSmallListMap(
								"ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());
				for (int i = 0; i < list.size(); ++i) {
					TermDepositAccountHistoryOutputData historyOutputData = new TermDepositAccountHistoryOutputData();
					TermAccountHistoryListData data = (TermAccountHistoryListData) list.get(i);
					historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(),  data.getAccountAmount(), transactionToken));
					historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(),  data.getTxnAmount(), transactionToken));
					historyOutputData.setTxnDate(XAPIUtil.getDateAsString(data.getTxnDate(), transactionToken));
					if (data.getTxnAmount() != null) {
						historyOutputData.setTxnAmount(data.getTxnAmount().toString());
					}
					if (data.getStatementBalance() != null) {
						historyOutputData.setStmBalance(data.getStatementBalance().toString());
						historyOutputData.setStatementBalance(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(), data
								.getStatementBalance(), transactionToken));
					}
					historyOutputData.setAccountNumber(data.getAccountNumber());
					if (data.getTxnContraAccountNumber() != null) {
						historyOutputData.setTxnContraAccountNumber(data.getTxnContraAccountNumber());
					}
					historyOutputData.setDebitCreditIndicator((String)debitCreditMap.get(data.getDebitCreditIndicator()));
					if (data.getValueDate() != null)
						historyOutputData.setValueDate(XAPIUtil.getDateAsString(data.getValueDate(), transactionToken));
					else
						historyOutputData.setValueDate(null);
					if (data.getChequeNumber() != null)
						historyOutputData.setCheqNo(data.getChequeNumber().toString());
					else
						historyOutputData.setCheqNo(null);

					historyOutputData.setCurrency(RefGlobalServiceUtil.getCurrency(data.getTxnCurrencyId(), transactionToken).getCurrencyName());
					historyOutputData.setTxnCode(data.getEventCode());
					historyOutputData.setDescription(data
							.getTxnDescription());
					historyOutputData.setReference(data
							.getTxnReferenceText());
					historyOutputData.setEventDescription(data
							.getEventDescription());
					historyOutput[i] = historyOutputData;
				}
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
				request.getReference(), request.getAmount(), request, historyOutput, null);
		}
		return historyOutput;
	}

	public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA041");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		DepositAccountHistoryOutputData byPKOutputData = null;
		try {
			validateDepositAccountHistoryDetails(request, transactionToken);
			Long depositAcctHistoryId = request.getDepositAcctHistoryId();
			DepositAccountHistoryData byPKData = depositService
					.findAccountHistoryByPK(depositAcctHistoryId,
							transactionToken);

			Map debitCreditMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());

			byPKOutputData = new DepositAccountHistoryOutputData();
			byPKOutputData.setAccountHistoryId(byPKData.getId());
			byPKOutputData.setAccountNo(byPKData.getAccountNumber());
			byPKOutputData.setDebitCreditIndicator((String) debitCreditMap
					.get(byPKData.getDrcrFlag()));
			byPKOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(byPKData.getAccountCurrencyId(),  byPKData.getAccountAmount(), transactionToken));
			byPKOutputData.setTxnDate(XAPIUtil.getDateAsString(byPKData.getTxnDate(), transactionToken));
			byPKOutputData.setValueDate(XAPIUtil.getDateAsString(byPKData.getValueDate(), transactionToken));
			if (byPKData.getChequeNumber() != null) {
				byPKOutputData.setStrChequeNo(byPKData.getChequeNumber().toString());
			}
			byPKOutputData.setReference(byPKData.getTxnReferenceText());
			byPKOutputData.setDescription(byPKData.getTxnDescription());

			AccountSummaryData account = accountService.findAccountByNumber(byPKData.getAccountNumber(), transactionToken);
			depositAccountId = account.getAccountId();
			customerId = account.getCustomerId();
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(
					transactionToken,
					startTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					depositAccountId,
					customerId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request, byPKOutputData, null);
		}

		return byPKOutputData;
	}

	private void validateDepositAccountHistoryDetails(AccountRequest request,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(request, transactionToken);

		if (request.getDepositAcctHistoryId() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0001" }, null);
		}
	}

	public com.bralerio.supernova.ws.server.account.data.StopChequeOutputData createStopChequeInstruction(
			ChequeStopRequest request) throws XAPIException {

		Long startTime = System.currentTimeMillis();
		DepositAccountStopChequeData createInstruction = null;
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		StopChequeOutputData stopChequeInstructionOutPutData = null;
		try {
			request.setXAPIServiceCode("STA063");
			validateChequeStopRequest(request, transactionToken);
			String acctNo = request.getAcctNo();
			AccountSummaryData accountByNumber = accountService
					.findAccountByNumber(acctNo, transactionToken);
			customerId = accountByNumber.getPrimaryCustomerId();
			depositAccountId = accountByNumber.getAccountId();
			DepositAccountStopChequeData chequeData = new DepositAccountStopChequeData();
			chequeData.setDepositAccountId(depositAccountId);
			chequeData.setFromChequeNumber(request.getFromChequeNo());
			chequeData.setToChequeNumber(request.getToChequeNo());
			chequeData.setAmount(request.getAmount());
			chequeData.setActivity(request.getStopType());
			chequeData.setNote(request.getReason());
			chequeData.setCreateDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(transactionToken));
			chequeData.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(),
					transactionToken));

			long instruction = depositService
					.createStopChequeInstruction(chequeData, transactionToken);
			createInstruction = depositService.findStopChequeInstructionByPK(
					instruction, transactionToken);

			stopChequeInstructionOutPutData = createStopChequeInstructionOutPutData(
					createInstruction, transactionToken);
			stopChequeInstructionOutPutData.setAccountNumber(acctNo);
			stopChequeInstructionOutPutData.setCustomerNo(request
					.getCustomerNumber());

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(
					transactionToken,
					startTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					depositAccountId,
					customerId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request, null, null);
		}
		return stopChequeInstructionOutPutData;
	}

	private StopChequeOutputData createStopChequeInstructionOutPutData(
			DepositAccountStopChequeData chequeData,
			TransactionToken transactionToken) throws BusinessServiceException {
		StopChequeOutputData stopChequeOutputData = new StopChequeOutputData();
		stopChequeOutputData.setAmount(chequeData.getAmount());
		stopChequeOutputData.setChequeRangeTo(chequeData
				.getToChequeNumber());
		stopChequeOutputData.setChequeRangeFrom(chequeData
				.getFromChequeNumber());
		stopChequeOutputData.setStopType(chequeData.getActivity());
		stopChequeOutputData.setReason(chequeData.getNote());
		return stopChequeOutputData;
	}

	public ClearingChequeEnquiryOutputData[] findClearingCheques(
			ClearingChequeEnquiryRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}
		ClearingChequeEnquiryOutputData[] clearingChequeOutputData = null;
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		Date fromTxnDate = null;
		Date toTxnDate = null;
		
		try {
			request.setXAPIServiceCode("STA047");
			super.validate(request, transactionToken);
			TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
			sqlCriteria.setAccountNumber(request.getAccountNo());
			if (request.getAccountNo() != null) {
				AccountSummaryData account = accountService
						.findAccountByNumber(request.getAccountNo(),
								transactionToken);
				accountId = account.getAccountId();
				customerId = account.getPrimaryCustomerId();
			}

			sqlCriteria.setStatus(request.getStatus());
			if (request.getChequeNumber() != null) {
				sqlCriteria.setChequeNumber(request.getChequeNumber());
			}
			if (request.getFromDate() != null) {
				fromTxnDate = XAPIUtil.getDate(request.getFromDate(),
						transactionToken);
			}
			if (request.getToDate() != null) {
				toTxnDate = XAPIUtil.getDate(request.getToDate(),
						transactionToken);
			}
			if (fromTxnDate != null || toTxnDate != null) {
				sqlCriteria.setTxnDateRange(fromTxnDate, toTxnDate);
			}
			
			if (request.getFromAmount() != null || request.getToAmount() != null) {
				sqlCriteria.setTxnAmount(request.getFromAmount(), request
						.getToAmount());
			}
			DataList txnFloats = txnProcessService.findTxnFloats(sqlCriteria,
					transactionToken);

			clearingChequeOutputData = populateClearingChequeOutputData(
					txnFloats, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(),
					request.getChannelId(), accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
				request.getReference(), request.getAmount(), request, clearingChequeOutputData, null);
		}
		return clearingChequeOutputData;
	}

  public ClearingChequeEnquiryOutputData viewClearingChequeDetails(
      ClearingChequeEnquiryRequest chequeEnquiryRequest) throws XAPIException {
    TransactionToken transactionToken = XAPIUtil.getTransactionToken(chequeEnquiryRequest);
    Long reqTime = System.currentTimeMillis();

    if (getLogger().isDebugEnabled()) {
      String[] insertElements = new String[] {transactionToken.getId(),
          chequeEnquiryRequest + ""};
      getLogger().logDebug("METHOD_ENTRY", insertElements);
    }
    String errorCode = null;
    ClearingChequeEnquiryOutputData[] xapiResponseData = null;
    ClearingChequeEnquiryOutputData reponseResult = null;
    String txnCode = null;

    Long accountId = null;
    Long customerId = null;

    try {

      // Set inside the try and before validate, so validation and the finally log both see this
      // operation's code.
      chequeEnquiryRequest.setXAPIServiceCode("STA048");
      super.validate(chequeEnquiryRequest, transactionToken);

      TxnFloatSqlCriteria txnFloatCriteria = new TxnFloatSqlCriteria();
      txnFloatCriteria.setItemId(chequeEnquiryRequest.getTxnJournalId());
      txnFloatCriteria.setStatus(null);

      DataList dtaTxnFloats = txnProcessService.findTxnFloats(txnFloatCriteria, transactionToken);

      xapiResponseData = populateClearingChequeOutputData(dtaTxnFloats, transactionToken);
      // Only the first float is returned to the caller, or null when none matches, but the finally
      // block logs the whole array as the response data.
      reponseResult = xapiResponseData.length > 0 ? xapiResponseData[0] : null;

      // The account lookup only feeds the account and customer ids written to the log; it does not
      // change the response. With no account number on the float, both ids stay null in the log.
      if (reponseResult != null && reponseResult.getAccountNo() != null) {
        AccountSummaryData accData =
            accountService.findAccountByNumber(reponseResult.getAccountNo(), transactionToken);
        accountId = accData.getAccountId();
        customerId = accData.getPrimaryCustomerId();
      }// end if

    } catch (BusinessServiceException bse) {
      // The code is set before converting the business exception so the finally log records a
      // failure code.
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      // Runs on success and on failure. Ids not reached before a failure are logged as null, and
      // errorCode is null on success.
      super.createXAPILog(transactionToken, reqTime, chequeEnquiryRequest.getTransmissionTime(),
          chequeEnquiryRequest.getChannelId(), accountId, customerId,
          chequeEnquiryRequest.getTxnJournalId(), txnCode, errorCode,
          chequeEnquiryRequest.getXAPIServiceCode(),
          chequeEnquiryRequest.getInternalChannelCode(), chequeEnquiryRequest.getSwitchId(),
          chequeEnquiryRequest.getTerminalNumber(), chequeEnquiryRequest.getCardNumber(),
          chequeEnquiryRequest.getReversalIndicator(), chequeEnquiryRequest.getReference(),
          chequeEnquiryRequest.getAmount(), chequeEnquiryRequest, xapiResponseData, null);
    }

    return reponseResult;
  }

  private ClearingChequeEnquiryOutputData[] populateClearingChequeOutputData(DataList dtaTxnFloats,
      TransactionToken transactionToken) throws BusinessServiceException {
    // The array is sized from size() and filled from the iterator, so both must agree on the
    // element count.
    ClearingChequeEnquiryOutputData[] reponseResults =
        new ClearingChequeEnquiryOutputData[dtaTxnFloats.size()];

    Iterator itr = dtaTxnFloats.iterator();

    ClearingChequeEnquiryOutputData reponseResult;
    TxnFloatListData txnFloat;

    // Status descriptions come from the user's locale. A float status missing from this map yields
    // a null status in the output, because Map.get returns null.
    Map statusList = SmallListManager.getInstance()
        .getSmallListMap("TXN_STATUS_CHEQUE", transactionToken.getUserLocale());
    int i = 0;
    while (itr.hasNext()) {
      reponseResult = new ClearingChequeEnquiryOutputData();
      txnFloat = (TxnFloatListData) itr.next();

      reponseResult.setTxnDate(XAPIUtil.getDateAsString(txnFloat.getTxnDate(), transactionToken));
      reponseResult.setValueDate(XAPIUtil.getDateAsString(txnFloat.getValueDate(), transactionToken));
      reponseResult.setTxnAmount(txnFloat.getTxnAmount());
      reponseResult.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(
          txnFloat.getTxnCurrencyId(), txnFloat.getTxnAmount(), transactionToken));
      reponseResult.setCurrency(
          RefGlobalServiceUtil.getCurrencyCode(txnFloat.getTxnCurrencyId(), transactionToken));
      reponseResult.setAccountNo(txnFloat.getAccountNo());
      reponseResult.setBicCode(txnFloat.getBicCode());
      reponseResult.setPayerAccountNumber(txnFloat.getPayerAccountNumber());
      reponseResult.setChequeNumber(txnFloat.getChequeNumber());
      reponseResult.setStatus((String) statusList.get(txnFloat.getStatus()));
      reponseResult.setTxnJournalId(txnFloat.getTxnJournalId());

      reponseResult.setTransactionCode(txnFloat.getTransactionCode());
      reponseResult.setBranchName(txnFloat.getBranchName());
      reponseResult.setBankName(txnFloat.getBankName());

      reponseResults[i] = reponseResult;
      i++;
    }// end while

    return reponseResults;
  }

  /**
   * Creates a link between a customer and an account. The relationship type comes either directly
   * from the request or from a lookup by type code.
   */
  public void addAccountRelationship(AccountRelationshipRequestData pAccountRelationshipRequestData)
      throws XAPIException {
    TransactionToken tk = TransactionToken.create();
    AccountRelationshipTypeSqlCriteria accountRelationshipTypeSqlCriteria;
    AccountRelationshipTypeListData accountRelationshipTypeListData;
    DataList accountRelationshipTypeList;
    Long customerId = null;
    Long accountId = null;
    Long reqTime = System.currentTimeMillis();

    String errorCode = null;

    // Set before the try so the code is already on the request when the finally log reads it, even
    // if validation throws.
    pAccountRelationshipRequestData.setXAPIServiceCode("STA054");
    try {

      validateAcctRelationship(pAccountRelationshipRequestData, tk);

      AccountRelationshipData accountRData = new AccountRelationshipData();
      // The customer is resolved before the account, so a failure on the account lookup still logs
      // the customer id.
      customerId = customerService
          .findCustomerByNumber(pAccountRelationshipRequestData.getCustomerNumber(), tk).getId();
      accountRData.setCustomerId(customerId);

      accountId = accountService
          .findAccountByNumber(pAccountRelationshipRequestData.getAccountNumber(), tk)
          .getAccountId();
      accountRData.setAccountId(accountId);

      // A direct relationship type takes precedence, and the type code is only consulted when the
      // type is absent. Validation guarantees at least one of them is present.
      if (pAccountRelationshipRequestData.getRelationType() != null) {
        accountRData.setRelationshipType(pAccountRelationshipRequestData.getRelationType());
      } else {
        accountRelationshipTypeSqlCriteria = new AccountRelationshipTypeSqlCriteria();
        accountRelationshipTypeSqlCriteria
            .setAccountRelationshipType(pAccountRelationshipRequestData.getRelationTypeCd());
        accountRelationshipTypeList =
            refCustomerService.findAccountRelationshipTypes(accountRelationshipTypeSqlCriteria, tk);

        // An unknown type code is rejected here, before anything is created.
        if (accountRelationshipTypeList == null || accountRelationshipTypeList.size() == 0) {
          throw new XAPIException(
              (new String[] {"XAPI_COMMON_0041"}), null);
        } else {
          // When several types match the code, the first one returned is used.
          accountRelationshipTypeListData =
              (AccountRelationshipTypeListData) accountRelationshipTypeList.get(0);
          accountRData.setRelationshipType(accountRelationshipTypeListData.getId());
        }
      }


      // Signatory fields are copied as given. Only ownership percentage has been checked for null.
      accountRData.setOwnershipPercent(pAccountRelationshipRequestData.getOwnershipPercentage());
      accountRData.setCanSignAlone(pAccountRelationshipRequestData.getSignAloneFlag());
      accountRData.setSelfSignLimit(pAccountRelationshipRequestData.getSoleLimit());
      accountRData.setCanSignWithOther(pAccountRelationshipRequestData.getSignWithOthers());
      accountRData.setSigniningLimitWithOther(pAccountRelationshipRequestData.getJointLimit());
      accountRData.setAccountSignatoryCategory(pAccountRelationshipRequestData.getSignatoryCategory());


      accountService.createAccountRelationship(accountRData, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountRelationshipRequestData.getTransmissionTime(),
          pAccountRelationshipRequestData.getChannelId(), accountId, customerId, null, null,
          errorCode, pAccountRelationshipRequestData.getXAPIServiceCode(),
          pAccountRelationshipRequestData.getInternalChannelCode(),
          pAccountRelationshipRequestData.getSwitchId(),
          pAccountRelationshipRequestData.getTerminalNumber(),
          pAccountRelationshipRequestData.getCardNumber(),
          pAccountRelationshipRequestData.getReversalIndicator(),
          pAccountRelationshipRequestData.getReference(),
          pAccountRelationshipRequestData.getAmount(), pAccountRelationshipRequestData, null, null);
    }
  }

  /**
   * The base validation runs before the field checks. The checks run in this order, so when
   * several fields are missing only the first one's error is reported.
   */
  private void validateAcctRelationship(
      AccountRelationshipRequestData pAccountRelationshipRequestData, TransactionToken tk)
      throws XAPIException {

    super.validate(pAccountRelationshipRequestData, tk);

    if (pAccountRelationshipRequestData.getCustomerNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0042"}),
          null);
    }
    if (pAccountRelationshipRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (pAccountRelationshipRequestData.getOwnershipPercentage() == null) {
      throw new XAPIException(
          (new String[] {"XAPI_ACCT_0005"}), null);
    }
    // Either the relationship type or its code must be present; both may be given.
    if (pAccountRelationshipRequestData.getRelationType() == null
        && pAccountRelationshipRequestData.getRelationTypeCd() == null) {
      throw new XAPIException((new String[] {"XAPI_ACCT_0006"}),
          null);
    }
  }

  /**
   * Returns the blocks for one account, or for every account of one customer. Exactly one of the
   * two numbers selects the path.
   */
  public AccountBlockEnquiryOutputData[] findAccountBlock(
      AccountBlockEnquiryRequest pAccountBlockEnquiryRequest) throws XAPIException {

    TransactionToken tk;
    String psCode = null;
    String pMsgCode = null;
    DataList dtaAccountBlock = null;
    AccountBlockSqlCriteria blockSqlCriteria = null;
    Long customerId = null;
    Long accountId = null;
    AccountBlockEnquiryOutputData[] accountBlockList = null;

    tk = TransactionToken.create();

    Long reqTime = System.currentTimeMillis();

    pAccountBlockEnquiryRequest.setXAPIServiceCode("STC019");

    try {
      super.validate(pAccountBlockEnquiryRequest, tk);
      String accountNumber = pAccountBlockEnquiryRequest.getAccountNumber();
      String customerNumber = pAccountBlockEnquiryRequest.getCustomerNumber();

      // Supplying neither number is rejected.
      if (accountNumber == null && customerNumber == null) {
        throw new XAPIException((new String[] {"XAPI_COMMON_0001"}), null);
      }
      // When both numbers are supplied, the account number decides.
      if (customerNumber != null && accountNumber == null) {

        // look up the blocks of every account the customer holds
        GenericCustomerSqlCriteria genericCustomerSqlCriteria = new GenericCustomerSqlCriteria();
        genericCustomerSqlCriteria
            .setCustomerNumber(pAccountBlockEnquiryRequest.getCustomerNumber());
        DataList accountList =
            customerService.findByCustomerAccounts(genericCustomerSqlCriteria, tk);

        Iterator itr = accountList.iterator();
        GenericCustomerAccountSearchData acc;

        // The id array is sized from size() and filled from the iterator, so both must agree on
        // the element count.
        Long[] accountIds = new Long[accountList.size()];
        int i = 0;
        while (itr.hasNext()) {
          acc = (GenericCustomerAccountSearchData) itr.next();
          accountIds[i] = new Long(acc.getId());
          // Overwritten on every pass, so the log records the primary customer of the last account
          // iterated. accountId stays null on this path.
          customerId = acc.getPrimaryCustomerId();
          i++;
        }
        blockSqlCriteria = new AccountBlockSqlCriteria();
        // One query with an IN list over all of the customer's account ids instead of one query
        // per account.
        blockSqlCriteria.setAccountId(accountIds, WCONumber.IN);
        dtaAccountBlock = accountService.findAccountBlocks(blockSqlCriteria, tk);
        accountBlockList = prepareAccountBlockData(dtaAccountBlock);
      } else if (accountNumber != null) {
        accountId = new AccountModuleServiceUtil().getAccountService(tk)
            .findAccountByNumber(pAccountBlockEnquiryRequest.getAccountNumber(), tk).getAccountId();
        blockSqlCriteria = new AccountBlockSqlCriteria();
        blockSqlCriteria.setAccountId(accountId);
        dtaAccountBlock = accountService.findAccountBlocks(blockSqlCriteria, tk);

        accountBlockList = prepareAccountBlockData(dtaAccountBlock);
      }

    } catch (BusinessServiceException bse) {
      psCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      psCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountBlockEnquiryRequest.getTransmissionTime(),
          pAccountBlockEnquiryRequest.getChannelId(), accountId, customerId, null, null, psCode,
          pAccountBlockEnquiryRequest.getXAPIServiceCode(),
          pAccountBlockEnquiryRequest.getInternalChannelCode(),
          pAccountBlockEnquiryRequest.getSwitchId(), pAccountBlockEnquiryRequest.getTerminalNumber(),
          pAccountBlockEnquiryRequest.getCardNumber(),
          pAccountBlockEnquiryRequest.getReversalIndicator(),
          pAccountBlockEnquiryRequest.getReference(), pAccountBlockEnquiryRequest.getAmount(),
          pAccountBlockEnquiryRequest, null, pMsgCode);
    }

    return accountBlockList;
  }

  /**
   * Maps each block row one-to-one into the output array, in the order the list yields them. An
   * empty list gives an empty array.
   */
  private AccountBlockEnquiryOutputData[] prepareAccountBlockData(DataList pAccountBlock)
      throws BusinessServiceException {
    Iterator itr;

    TransactionToken tk = TransactionToken.create();

    AccountBlockEnquiryOutputData accountBlock = null;
    AccountBlockListData accountBlockData;

    AccountBlockEnquiryOutputData[] accountBlockDataList =
        new AccountBlockEnquiryOutputData[pAccountBlock.size()];
    itr = pAccountBlock.iterator();
    int i = 0;
    while (itr.hasNext()) {
      accountBlockData = (AccountBlockListData) itr.next();
      accountBlock = new AccountBlockEnquiryOutputData();
      accountBlock.setAccountNumber(accountBlockData.getAccountNumber());
      accountBlock.setBlockList(accountBlockData.getBlockTypeCode());
      accountBlock.setStrStartDate(XAPIUtil.getDateAsString(accountBlockData.getStartDate(), tk));
      accountBlock.setStrEndDate(XAPIUtil.getDateAsString(accountBlockData.getEndDate(), tk));
      accountBlock.setNote(accountBlockData.getNote());
      accountBlock.setReasonId(accountBlockData.getReasonId());
      accountBlock.setStatus(accountBlockData.getStatus());
      accountBlockDataList[i] = accountBlock;
      i++;
    }
    return accountBlockDataList;
  }

  /**
   * Updates an existing account-customer relationship. It reuses the add validation, so ownership
   * percentage and a type or type code are required here as well.
   */
  public void modifyAccountRelationship(
      AccountRelationshipRequestData pAccountRelationshipRequestData) throws XAPIException {
    TransactionToken tk = TransactionToken.create();
    if (getLogger().isDebugEnabled()) {
      String[] insertElements = new String[] {tk.getId(), pAccountRelationshipRequestData + ""};
      getLogger().logDebug("METHOD_ENTRY", insertElements);
    }
    Long reqTime = System.currentTimeMillis();
    pAccountRelationshipRequestData.setXAPIServiceCode("STA051");
    DataList dtaAcctRelationDataList;
    AccountRelationshipSqlCriteria accountRelationshipSqlCriteria;
    Long customerId = null;
    Long accountId = null;

    String errorCode = null;
    String message = null;

    try {
      validateAcctRelationship(pAccountRelationshipRequestData, tk);

      // Both the account and the customer are resolved even when a relationship id is given. They
      // must still exist, and their ids go to the log.
      accountId = accountService
          .findAccountByNumber(pAccountRelationshipRequestData.getAccountNumber(), tk)
          .getAccountId();
      customerId = customerService
          .findCustomerByNumber(pAccountRelationshipRequestData.getCustomerNumber(), tk).getId();

      accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();

      // An explicit relationship id takes precedence. Without it, the relationship is found by the
      // account and customer pair.
      if (pAccountRelationshipRequestData.getAccoutRelationshipId() != null) {
        accountRelationshipSqlCriteria
            .setAccountRelationshipId(pAccountRelationshipRequestData.getAccoutRelationshipId());
      } else {
        accountRelationshipSqlCriteria.setAccountId(accountId);
        accountRelationshipSqlCriteria.setCustomerId(customerId);
      }
      accountRelationshipSqlCriteria.setStatus(null);

      dtaAcctRelationDataList = accountService.findAccountRelationships(accountRelationshipSqlCriteria, tk);

      // No matching relationship is reported with the same code as an unknown type code.
      if (dtaAcctRelationDataList == null || dtaAcctRelationDataList.size() == 0) {
        throw new XAPIException((new String[] {"XAPI_COMMON_0041"}), null);
      }

      // Only the first match is modified when the criteria return several.
      AccountRelationshipData accountRData = (AccountRelationshipData) dtaAcctRelationDataList.get(0);

      // These fields replace the stored values with whatever the request carries, nulls included.
      accountRData.setOwnershipPercent(pAccountRelationshipRequestData.getOwnershipPercentage());
      accountRData.setCanSignAlone(pAccountRelationshipRequestData.getSignAloneFlag());
      accountRData.setSelfSignLimit(pAccountRelationshipRequestData.getSoleLimit());
      accountRData.setCanSignWithOther(pAccountRelationshipRequestData.getSignWithOthers());
      accountRData.setSigniningLimitWithOther(pAccountRelationshipRequestData.getJointLimit());
      accountRData.setAccountSignatoryCategory(pAccountRelationshipRequestData.getSignatoryCategory());


      // for relationship type
      if (pAccountRelationshipRequestData.getRelationType() != null) {
        accountRData.setRelationshipType(pAccountRelationshipRequestData.getRelationType());
      } else {
        AccountRelationshipTypeSqlCriteria accountRelationshipTypeSqlCriteria =
            new AccountRelationshipTypeSqlCriteria();

        accountRelationshipTypeSqlCriteria
            .setAccountRelationshipType(pAccountRelationshipRequestData.getRelationTypeCd());

        DataList accountRelationshipTypeList =
            refCustomerService.findAccountRelationshipTypes(accountRelationshipTypeSqlCriteria, tk);

        if (accountRelationshipTypeList == null || accountRelationshipTypeList.size() == 0) {
          throw new XAPIException(
              (new String[] {"XAPI_COMMON_0041"}), null);
        } else {
          AccountRelationshipTypeListData accountRelationshipTypeListData =
              (AccountRelationshipTypeListData) accountRelationshipTypeList.get(0);
          accountRData.setRelationshipType(accountRelationshipTypeListData.getId());
        }
      }
      accountService.updateAccountRelationship(accountRData, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      // Only this operation passes the business error message to the log; the others log a null
      // message.
      message = XAPIUtil.getErrorMessage(bse);
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, pAccountRelationshipRequestData.getTransmissionTime(),
          pAccountRelationshipRequestData.getChannelId(), accountId, customerId, null, null,
          errorCode, pAccountRelationshipRequestData.getXAPIServiceCode(),
          pAccountRelationshipRequestData.getInternalChannelCode(),
          pAccountRelationshipRequestData.getSwitchId(),
          pAccountRelationshipRequestData.getTerminalNumber(),
          pAccountRelationshipRequestData.getCardNumber(),
          pAccountRelationshipRequestData.getReversalIndicator(),
          pAccountRelationshipRequestData.getReference(),
          pAccountRelationshipRequestData.getAmount(), pAccountRelationshipRequestData, null, message);
    }
  }

  /**
   * Changes rollover terms on a term account. The stored record is fetched and modified in place,
   * so fields not set here keep their stored values.
   */
  public void modifyTDRolloverTerms(TermAccountRequestData termAccountRequestData)
      throws XAPIException {
    Long reqTime = System.currentTimeMillis();

    String message = null;
    String errorCode = null;

    Long accountId = null;
    Long customerId = null;

    TermAccountListData dtaTermAcctList;
    TransactionToken tk = TransactionToken.create();

    try {
      termAccountRequestData.setXAPIServiceCode("STA056");
      validateTDRolloverTerms(termAccountRequestData, tk);
      dtaTermAcctList = termAccountService
          .findTermAccountByNumber(termAccountRequestData.getAccountNumber(), tk);


      // The ids are captured before the update, so they are logged even if modifyTermAccount
      // fails.
      accountId = dtaTermAcctList.getId();
      customerId = dtaTermAcctList.getCustomerId();
      dtaTermAcctList.setRolloverOptCode(termAccountRequestData.getRolloverOptCode());
      // Interest and principal percentages are not validated and are copied as given, including
      // null.
      dtaTermAcctList.setInterestPercent(termAccountRequestData.getInterestPercent());
      dtaTermAcctList.setPrincipalPercent(termAccountRequestData.getPrincipalPercent());

      termAccountService.modifyTermAccount(dtaTermAcctList, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, termAccountRequestData.getTransmissionTime(),
          termAccountRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
          termAccountRequestData.getXAPIServiceCode(),
          termAccountRequestData.getInternalChannelCode(), termAccountRequestData.getSwitchId(),
          termAccountRequestData.getTerminalNumber(), termAccountRequestData.getCardNumber(),
          termAccountRequestData.getReversalIndicator(), termAccountRequestData.getReference(),
          termAccountRequestData.getAmount(), termAccountRequestData, null, message);
    }
  }

  /**
   * Only the account number and rollover option are mandatory, checked after the base validation.
   */
  private void validateTDRolloverTerms(TermAccountRequestData termAccountRequestData,
      TransactionToken tk) throws XAPIException {

    super.validate(termAccountRequestData, tk);

    if (termAccountRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (termAccountRequestData.getRolloverOptCode() == null) {
      throw new XAPIException(
          (new String[] {"XAPI_ACCT_0008"}), null);
    }
  }

  /**
   * Changes where term deposit interest is paid. The fetch-modify-save order keeps all other term
   * account fields unchanged.
   */
  public void modifyTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData)
      throws XAPIException {
    Long reqTime = System.currentTimeMillis();

    String message = null;
    String errorCode = null;

    Long accountId = null;
    Long customerId = null;

    TermAccountListData dtaTermAcctList;
    TransactionToken tk = TransactionToken.create();

    try {
      termAccountRequestData.setXAPIServiceCode("STA057");
      validateTDInterestSettlementAccount(termAccountRequestData, tk);
      dtaTermAcctList = termAccountService
          .findTermAccountByNumber(termAccountRequestData.getAccountNumber(), tk);


      accountId = dtaTermAcctList.getId();
      customerId = dtaTermAcctList.getCustomerId();
      dtaTermAcctList
          .setInterestSettlementAccountNo(termAccountRequestData.getInterestSettlementAccountNo());
      // The BIC id is optional and is copied as given, so a null here replaces the stored value.
      dtaTermAcctList
          .setInterestSettlementBicId(termAccountRequestData.getInterestSettlementBicId());

      termAccountService.modifyTermAccount(dtaTermAcctList, tk);

    } catch (BusinessServiceException bse) {
      errorCode = "XAPI_COMMON_0024";
      XAPIUtil.logAndThrowXAPIException(bse);
    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      // rethrow the XAPIException
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, termAccountRequestData.getTransmissionTime(),
          termAccountRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
          termAccountRequestData.getXAPIServiceCode(),
          termAccountRequestData.getInternalChannelCode(), termAccountRequestData.getSwitchId(),
          termAccountRequestData.getTerminalNumber(), termAccountRequestData.getCardNumber(),
          termAccountRequestData.getReversalIndicator(), termAccountRequestData.getReference(),
          termAccountRequestData.getAmount(), termAccountRequestData, null, message);
    }

  }

  /**
   * The settlement account number is required; the BIC id is not checked.
   */
  private void validateTDInterestSettlementAccount(TermAccountRequestData termAccountRequestData,
      TransactionToken tk) throws XAPIException {

    super.validate(termAccountRequestData, tk);

    if (termAccountRequestData.getAccountNumber() == null) {
      throw new XAPIException((new String[] {"XAPI_COMMON_0007"}), null);
    }
    if (termAccountRequestData.getInterestSettlementAccountNo() == null) {
      throw new XAPIException((new String[] {"XAPI_ACCT_0015"}),
          null);
    }

  }

  /**
   * Returns the delivery method pick list for the user's locale. It needs no account or customer,
   * so both ids are logged as null.
   */
  public GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject xapiRequestBaseObject)
      throws XAPIException, RemoteException {
    TransactionToken tk = TransactionToken.create();
    Long reqTime = System.currentTimeMillis();
    Long customerId = null;
    GenericPickListOutputData[] result = null;
    String errorCode = null;
    String message = null;
    xapiRequestBaseObject.setXAPIServiceCode("STA059");

    try {
      super.validate(xapiRequestBaseObject, tk);

      Map deliveryMethodMap =
          SmallListManager.getInstance().getSmallListMap("DELIVERY_METHOD_REF",
              tk.getUserLocale());
      // The output order follows the map's iteration order, and the array size matches the map
      // size.
      result = new GenericPickListOutputData[deliveryMethodMap.size()];
      Iterator entries = deliveryMethodMap.entrySet().iterator();
      int i = 0;
      while (entries.hasNext()) {
        GenericPickListOutputData pickListData = new GenericPickListOutputData();
        Map.Entry entry = (Map.Entry) entries.next();
        pickListData.setListKey((String) entry.getKey());
        pickListData.setListDesc((String) entry.getValue());
        result[i] = pickListData;
        i++;
      }

    } catch (XAPIException xe) {
      errorCode = xe.getErrorCode();
      throw xe;
    } finally {
      super.createXAPILog(tk, reqTime, xapiRequestBaseObject.getTransmissionTime(),
          xapiRequestBaseObject.getChannelId(), null, customerId, null, null, errorCode,
          xapiRequestBaseObject.getXAPIServiceCode(), xapiRequestBaseObject.getInternalChannelCode(),
          xapiRequestBaseObject.getSwitchId(), xapiRequestBaseObject.getTerminalNumber(),
          xapiRequestBaseObject.getCardNumber(), xapiRequestBaseObject.getReversalIndicator(),
          xapiRequestBaseObject.getReference(), xapiRequestBaseObject.getAmount(),
          xapiRequestBaseObject, null, message);
    }
    return result;
  }

    /**
     * 
     * <p>
     * Method to create a Term deposit Account
     * </p>
     * @param data - TermAccountRequestData
     * @return TermAccountOutputData
     */
    @Override
    public TermAccountOutputData createTermDepositAccount(final TermAccountRequestData data) throws XAPIException, RemoteException {
        final Long startTime = System.currentTimeMillis();
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long mainBranchId = null;
        CustomerlistData customerData = new CustomerlistData();
        // A fresh token is created per call here, whereas createDepositAccount builds its token
        // from the request.
        final TransactionToken token = TransactionToken.create();
        // The service code is set before the try, so the finally log records it even when
        // validation fails.
        data.setXAPIServiceCode("STA061");
        TermAccountOutputData responseData = null;
        TermAccountData accoundData = null;
        try {
            // input validation
            validateCreateTermDepositAccount(data, token);
            BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
            productSqlCriteria.setProductCode(data.getProductCode());
            DataList productList = productSvc.findProducts(productSqlCriteria,
                    token);
            BaseProductListData productListData = new BaseProductListData();
            // Only the first product matching the code is used. Its currency becomes the account
            // currency at line 157.
            productListData = (BaseProductListData) productList.get(0);
            TermAccountData termAccountData = new TermAccountData();
            termAccountData.setProductId(productListData.getId());
            termAccountData.setAccountName(data.getAccountTitle());
            // An explicit reason id wins, and the code is looked up only when no id is sent.
            // Unlike the deposit path, there is no blank check and no default.
            if (data.getOpenningReasonId() == null) {
                ReasonSqlCriteria reasonSqlCriteria = new ReasonSqlCriteria();
                reasonSqlCriteria.setReasonCode(data.getOpenningReasonCode());
                DataList reasonList = refGlobalService.findReasons(
                        reasonSqlCriteria, token);
                ReasonData reasonListData = (ReasonData) reasonList.get(0);
                termAccountData.setOpeningReasonId(reasonListData.getId());
            } else {
                termAccountData.setOpeningReasonId(data.getOpenningReasonId());
            }
            // Same rule for the campaign: an id wins, otherwise the first campaign matching the
            // code is used.
            if (data.getCampaignRefId() == null) {
                MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
                marketCampaignSqlCriteria.setCampaignCode(data
                        .getCampaignRefCode());
                DataList campaignList = service.findMarketCampaigns(
                        marketCampaignSqlCriteria, token);
                MarketCampaignListData camapignListData = (MarketCampaignListData) campaignList
                        .get(0);
                termAccountData.setMarketingCampaignReference(camapignListData
                        .getId());
            } else {
                termAccountData.setMarketingCampaignReference(data
                        .getCampaignRefId());
            }
            // With no officer id, the value of control parameter S918 is used. The cast assumes
            // that value is a Long.
            if (data.getRelationshipOfficerId() != null) {
                termAccountData.setPrimaryOfficerId(data
                        .getRelationshipOfficerId());
            } else if (data.getRelationshipOfficerId() == null) {
                termAccountData.setPrimaryOfficerId((Long) refGlobalSvc
                        .findCtrlParameterByCode("S918", token).getValue(token));
            }
            // A customer number takes precedence over a customer id. If neither is present,
            // customerId and mainBranchId stay null and are passed on as null.
            if (data.getPrimaryCustomerNumber() != null) {
                CustomerlistData customer = customerService.findCustomerByNumber(data.getPrimaryCustomerNumber(), token);
                customerId = customer.getId();
                mainBranchId = customer.getMainBUId();
            } else if (data.getPrimaryCustomerId() != null) {
                customerId = data.getPrimaryCustomerId();
                mainBranchId = customerService
                        .findCustomerByPK(data.getPrimaryCustomerId(), token)
                        .getMainBranchId();
            }
            termAccountData.setCustomerId(customerId);
            termAccountData.setStartDate(XAPIUtil.getDate(data.getStrStartDate(), token));
            termAccountData.setMaturityDate(XAPIUtil.getDate(data.getStrMaturityDate(),
                    token));
            termAccountData.setRolloverOptCode(data.getRolloverOptCode());
            termAccountData.setInterestPercent(data.getInterestPercent());
            termAccountData.setPrincipalPercent(data.getPrincipalPercent());
            termAccountData.setMaturitySettlementOptionCode(data
                    .getMaturitySettlementMthd());
            termAccountData.setInterestSettlementOptionCode(data
                    .getIntSettlementMthd());
            termAccountData.setTermFrequencyValue(data.getTerm());
            termAccountData.setTermFrequencyCode(data.getTermCode());
            termAccountData.setMainBranchId(mainBranchId);
            termAccountData.setCurrencyId(productListData.getCurrencyId());
            termAccountData.setNoticeAmount(data.getNoticeAmount());
            // The account is created with status "I". The response status comes from what
            // createTermAccount returns, and it is captured before submitForApproval runs.
            termAccountData.setStatus("I");
            // business logic
            accoundData = termAccountService.createTermAccount(termAccountData,
                    token);
            // The id is captured right after creation, so the finally log carries it even if
            // submitForApproval fails.
            accountId = accoundData.getId();
            responseData = new TermAccountOutputData();
            responseData.setPrimaryAccountNumber(accoundData.getNumber());
            responseData.setAccountStatus(accoundData.getStatus());
            termAccountService.submitForApproval(accoundData, token);
        } catch (BusinessServiceException e) {
            // Business errors are logged under the generic code XAPI_COMMON_0024. errorCode is set
            // before the rethrow so the finally log records it.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            // An XAPIException keeps its own error code and is rethrown unchanged.
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // On success errorCode is null. accountId and customerId are null if the failure
            // happened before they were set.
            super.createXAPILog(token, startTime, data.getTransmissionTime(),
                    data.getChannelId(), accountId, customerId, null,
                    null, errorCode,
                    data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, null, null);
        }
        return responseData;
    }

    /**
     * Base request validation runs first. The named validator then adds every failure to one list,
     * and a single XAPIException carries all of them, so the caller sees every problem at once
     * rather than only the first.
     */
    private void validateCreateTermDepositAccount(TermAccountRequestData data,
            TransactionToken token) throws XAPIException, BusinessServiceException {
        super.validate(data, token);
        final DataList.MutableDataList validationErrors = new DataList.MutableDataList();
        validatorFactory
                .createValidator("com.bralerio.supernova.ws.server.account.validation.TermDepositAccountValidator")
                .validate(data, token, validationErrors);
        if (!validationErrors.isEmpty()) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    validationErrors);
        }
    }

    /**
     * 
     * <p>
     * Method to create a Deposit Account
     * </p>
     * @param requestData - DepositAccountRequestData
     * @return DepositAccountOutputData
     */
    @Override
    public DepositAccountOutputData createDepositAccount(final DepositAccountRequestData requestData) throws XAPIException, RemoteException {
        String errorCode = null;
        DepositAccountListData list = new DepositAccountListData();
        DepositAccountOutputData output = null;
        Long listId = null;
        Long customerId = null;
        // The token comes from the request, and the channel id is copied onto it before any
        // service call uses it.
        final TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        final Long startTime = System.currentTimeMillis();
        // The service code is set before the try so the log records it even for invalid input.
        requestData.setXAPIServiceCode("STA060");
        token.setChannelId(requestData.getChannelId());
        output = new DepositAccountOutputData();
        try {
            // input validation
            validateCreateDepositAccount(requestData, token);
            // The customer status is checked before any lookup or creation, so a rejected customer
            // leaves no account behind.
            validateCustomerStatus(requestData, token);
            DepositAccountData savedData = prepareDepositAccountData(requestData, token);
            savedData = depositAccountService.createDPAccount(savedData, token);
            // submitForApproval takes the list form, so the saved account is copied into it. The
            // log ids are read from this copy, which means they stay null if creation or the copy
            // fails.
            list = prepareDepositAccountListData(savedData, token);
            listId = list.getId();
            customerId = list.getCustomerId();
            depositAccountService.submitForApproval(list, token);
            // The status "S" is set in code after submission. It is not read from the saved
            // account.
            output.setAccountStatus("S");
            output.setPrimaryAccountNumber(savedData.getNumber());
        } catch (final BusinessServiceException e) {
            // Business errors map to XAPI_COMMON_0024, and the code is set before the rethrow so
            // the finally log records it.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // listId and customerId are null in the log unless creation and the copy at line 227
            // both succeeded.
            super.createXAPILog(token, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), listId, customerId, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, null, null);
        }
        return output;
    }

    /**
     * Checks run in order and stop at the first failure, one error code per exception. A title is
     * required, plus a product id or code, plus a customer id or number. These checks only test
     * for null, so a blank code still passes here.
     */
    private void validateCreateDepositAccount(
            final DepositAccountRequestData depositAccountData, final TransactionToken token) throws XAPIException {
        super.validate(depositAccountData, token);
        if (depositAccountData.getAccountTitle() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_ACCT_0007"}, null);
        }
        if (depositAccountData.getProductId() == null
                && depositAccountData.getProductCode() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_PRODUCT_001"}, null);
        }
        if (depositAccountData.getPrimaryCustomerId() == null
                && depositAccountData.getPrimaryCustomerNumber() == null) {
            throw new com.bralerio.supernova.ws.common.XAPIException(
                    new String[]{"XAPI_CUST_0032"}, null);
        }
    }

    /**
     * A field-by-field copy. Any field not listed keeps its default in the list object passed to
     * submitForApproval.
     */
    private DepositAccountListData prepareDepositAccountListData(
            DepositAccountData depositAccountData, TransactionToken token) throws BusinessServiceException {
        DepositAccountListData depositAccountDataList = new DepositAccountListData();
        depositAccountDataList.setId(depositAccountData.getId());
        depositAccountDataList.setAccountName(depositAccountData
                .getAccountName());
        depositAccountDataList.setSourceOfFundsId(depositAccountData
                .getSourceOfFundsId());
        depositAccountDataList.setRelationshipManagerId(depositAccountData
                .getRelationshipManagerId());
        depositAccountDataList.setRisks(depositAccountData.getRisks());
        depositAccountDataList.setRiskClassId(depositAccountData.getRiskClassId());
        depositAccountDataList.setRiskCode(depositAccountData.getRiskCode());
        depositAccountDataList.setAccountRelationships(depositAccountData.getAccountRelationships());
        depositAccountDataList.setAvailableDate(depositAccountData.getAvailableDate());
        depositAccountDataList.setCampaignId(depositAccountData.getCampaignId());
        depositAccountDataList.setChequeBookId(depositAccountData.getChequeBookId());
        depositAccountDataList.setChequeBookName(depositAccountData.getChequeBookName());
        depositAccountDataList.setClosedDate(depositAccountData.getClosedDate());
        depositAccountDataList.setOpenDate(depositAccountData.getOpenDate());
        depositAccountDataList.setCurrencyId(depositAccountData.getCurrencyId());
        depositAccountDataList.setCustomerId(depositAccountData.getCustomerId());
        depositAccountDataList.setLastChequeNumber(depositAccountData.getLastChequeNumber());
        depositAccountDataList.setLastReviewDate(depositAccountData.getLastReviewDate());
        depositAccountDataList.setMainBranchId(depositAccountData.getMainBranchId());
        depositAccountDataList.setNextReviewDate(depositAccountData.getNextReviewDate());
        depositAccountDataList.setNumber(depositAccountData.getNumber());
        depositAccountDataList.setOpeningReasonId(depositAccountData.getOpeningReasonId());
        depositAccountDataList.setPrimaryHolderId(depositAccountData.getPrimaryHolderId());
        depositAccountDataList.setTitle(depositAccountData.getTitle());
        depositAccountDataList.setProductId(depositAccountData.getProductId());
        depositAccountDataList.setMainBranchId(depositAccountData.getMainBranchId());
        depositAccountDataList.setProductCategoryId(depositAccountData.getProductCategoryId());
        depositAccountDataList.setOldAccountNumber(depositAccountData.getOldAccountNumber());
        depositAccountDataList.setStatementFrequencyCode(depositAccountData.getStatementFrequencyCode());
        depositAccountDataList.setStatementFrequencyValue(depositAccountData.getStatementFrequencyValue());
        depositAccountDataList.setStatementId(depositAccountData.getStatementId());
        depositAccountDataList.setStatusEffectiveDate(depositAccountData.getStatusEffectiveDate());
        depositAccountDataList.setStatus(depositAccountData.getStatus());
        depositAccountDataList.setActivityTS(depositAccountData.getActivityTS());
        depositAccountDataList.setVersionNo(depositAccountData.getVersionNo());
        depositAccountDataList.setUserLoginId(depositAccountData.getUserLoginId());
        depositAccountDataList.setCreateDate(depositAccountData.getCreateDate());
        depositAccountDataList.setSystemCreateTS(depositAccountData.getSystemCreateTS());
        depositAccountDataList.setCreatedByLoginId(depositAccountData.getCreatedByLoginId());
        return depositAccountDataList;
    }

    /**
     * Initialize deposit account data object
     *
     * @return DepositAccountData
     * @throws BusinessServiceException 
     */
    private DepositAccountData prepareDepositAccountData(
            DepositAccountRequestData requestData, TransactionToken token) throws BusinessServiceException {
        DepositAccountData savedData = new DepositAccountData();
        Date openingDate = null;
        Long primaryCustomerId = null;
        Long mainBranchId = null;
        // Lookup by number comes first, and its main branch is read from getMainBUId. The id path
        // reads getMainBranchId from the full customer record instead.
        if (requestData.getPrimaryCustomerNumber() != null) {
            CustomerlistData customer = customerService.findCustomerByNumber(requestData.getPrimaryCustomerNumber(), token);
            primaryCustomerId = customer.getId();
            mainBranchId = customer.getMainBUId();
        } else if (requestData.getPrimaryCustomerId() != null) {
            CustomerData customer = customerService.findCustomerByPK(requestData.getPrimaryCustomerId(), token);
            primaryCustomerId = customer.getId();
            mainBranchId = customer.getMainBranchId();
        }
        // A blank product code with no id skips the lookup, so no product id is set here.
        if (requestData.getProductId() != null) {
            savedData.setProductId(requestData.getProductId());
        } else if (!Util.isNullOrBlank(requestData.getProductCode())) {
            BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
            productSqlCriteria.setProductCode(requestData.getProductCode());
            DataList productList = productSvc.findProducts(productSqlCriteria, token);
            BaseProductListData productListData = (BaseProductListData) productList.get(0);
            savedData.setProductId(productListData.getId());
        }
        // An opening reason id wins. Otherwise a non-blank code is matched against reason
        // references, not reasons, and the first match is used. Otherwise control parameter S920
        // supplies it.
        if (requestData.getOpenningReasonId() != null) {
            savedData.setOpeningReasonId(requestData.getOpenningReasonId());
        } else if (!Util.isNullOrBlank(requestData.getOpeningReasonCode())) {
            ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
            reasonSqlCriteria.setReasonCode(requestData.getOpeningReasonCode());
            DataList reasonList = refGlobalService.findReasonReferences(reasonSqlCriteria, token);
            ReasonReferenceData reasonRefListData = (ReasonReferenceData) reasonList.get(0);
            savedData.setOpeningReasonId(reasonRefListData.getId());
        } else {
            savedData.setOpeningReasonId((Long) refGlobalSvc.findCtrlParameterByCode("S920", token).getValue(token));
        }
        // Campaign: the id, else the first campaign matching the code, else control parameter
        // S919.
        if (requestData.getCampaignRefId() != null) {
            savedData.setCampaignId(requestData.getCampaignRefId());
        } else if (!Util.isNullOrBlank(requestData.getCampaignRefCode())) {
            MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
            marketCampaignSqlCriteria.setCampaignCode(requestData.getCampaignRefCode());
            DataList campaignList = refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria, token);
            MarketCampaignListData camapignListData = (MarketCampaignListData) campaignList.get(0);
            savedData.setCampaignId(camapignListData.getId());
        } else {
            savedData.setCampaignId((Long) refGlobalSvc.findCtrlParameterByCode("S919", token).getValue(token));
        }
        // The officer code is matched as a user login id, and the first user found becomes
        // relationship manager. Otherwise S918 is used, the same parameter as for term accounts.
        if (requestData.getRelationshipOfficerId() != null) {
            savedData.setRelationshipManagerId(requestData.getRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(requestData.getRelationshipOfficerCode())) {
            UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
            userSqlCriteria.setLoginId(requestData.getRelationshipOfficerCode());
            DataList repListData = securitySvc.findUsers(userSqlCriteria, token);
            UserData userListData = (UserData) repListData.get(0);
            savedData.setRelationshipManagerId(userListData.getId());
        } else {
            savedData.setRelationshipManagerId((Long) refGlobalSvc.findCtrlParameterByCode("S918", token).getValue(token));
        }
        // When both a customer id and a number are sent, the holder comes from the id, but the
        // main branch (line 336) comes from the customer found by number.
        if (requestData.getPrimaryCustomerId() != null) {
            savedData.setPrimaryHolderId(requestData.getPrimaryCustomerId());
        } else {
            savedData.setPrimaryHolderId(primaryCustomerId);
        }
        // Without an opening date, the current processing date is used rather than the system
        // clock.
        if (requestData.getStrOpeningDate() != null) {
            openingDate = XAPIUtil.getDate(requestData.getStrOpeningDate(),
                    token);
        } else {
            openingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        }
        // The source-of-fund code is matched against the source-of-fund type. The default comes
        // from control parameter S921.
        if (requestData.getSourceOfFundId() != null) {
            savedData.setSourceOfFundsId(requestData.getSourceOfFundId());
        } else if (!Util.isNullOrBlank(requestData.getSourceOfFundCode())) {
            SourceOfFundSqlCriteria criteria = new SourceOfFundSqlCriteria();
            criteria.setSourceOfFundType(requestData.getSourceOfFundCode());
            DataList listData = refGlobalSvc.findSourceOfFunds(criteria, token);
            SourceOfFundListData fundListData = (SourceOfFundListData) listData.get(0);
            savedData.setSourceOfFundsId(fundListData.getId());
        } else {
            savedData.setSourceOfFundsId((Long) refGlobalSvc.findCtrlParameterByCode("S921", token).getValue(token));
        }
        // Risk class: the id, else the first risk matching the code, else control parameter S923.
        if (requestData.getRiskClassId() != null) {
            savedData.setRiskClassId(requestData.getRiskClassId());
        } else if (!Util.isNullOrBlank(requestData.getRiskClassCd())) {
            RiskSqlCriteria riskSqlCriteria = new RiskSqlCriteria();
            riskSqlCriteria.setRiskCode(requestData.getRiskClassCd());
            DataList riskListData = refCustomerService.findRisks(riskSqlCriteria, token);
            RiskListData listData = (RiskListData) riskListData.get(0);
            savedData.setRiskClassId(listData.getId());
        } else {
            savedData.setRiskClassId((Long) refGlobalSvc.findCtrlParameterByCode("S923", token).getValue(token));
        }
        savedData.setOpenDate(openingDate);
        // mainBranchId is null if neither customer number nor id was sent.
        savedData.setMainBranchId(mainBranchId);
        savedData.setAccountName(requestData.getAccountTitle());
        // The account title is stored as both the account name and the title.
        savedData.setTitle(requestData.getAccountTitle());
        return savedData;
    }

    /**
     * <p>
     * Method to find the Account Signatories on the input Account Number
     * </p>
     * @param accountRequest - AccountRequest
     * @return AccountSignatoryOutputData
     * @throws XAPIException
     */
    @Override
    public AccountSignatoryOutputData findAccountSignatories(final AccountRequest accountRequest) throws XAPIException {
        final Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        final TransactionToken token = TransactionToken.create();
        accountRequest.setXAPIServiceCode("STC031");
        String errorCode = null;
        CustomerImageInformation[] imageInfoArray = null;
        AccountSignatoryOutputData accountSignatoryOutputData = new AccountSignatoryOutputData();
        try {
            // input validation
            validateRequest(accountRequest, token);
            // The account is found by number. Its primary customer then decides whose images are
            // returned.
            AccountSummaryData accountListObj = accountService.findAccountByNumber(accountRequest.getAccountNumber(), token);
            accountId = accountListObj.getAccountId();
            customerId = accountListObj.getPrimaryCustomerId();
            CustomerImageSqlCriteria imageSqlCriteria = new CustomerImageSqlCriteria();
            // The criteria take the customer id as a string, so a null id becomes the text "null".
            imageSqlCriteria.setCustomerId(String.valueOf(customerId));
            imageSqlCriteria.setImageType(accountRequest.getImageType());
            DataList imageList = customerService.findCustomerImagesByCriteria(imageSqlCriteria, token);
            // The array is sized to the result, so no images gives an empty array rather than
            // null.
            imageInfoArray = new CustomerImageInformation[imageList.size()];
            for (int image = 0; image < imageList.size(); image++) {
                CustomerImageListData imageData = (CustomerImageListData) imageList.get(image);
                CustomerImageInformation information = new CustomerImageInformation();
                information.setImageId(imageData.getId());
                information.setImageType(imageData.getImageTypeCode());
                information.setBinaryImage(imageData.getBinaryImage());
                imageInfoArray[image] = information;
            }
            accountSignatoryOutputData.setImageInformation(imageInfoArray);
            accountSignatoryOutputData.setAccountName(accountListObj.getTitle());
            accountSignatoryOutputData.setAccountNumber(accountListObj.getNumber());
            accountSignatoryOutputData.setCustomerName(accountListObj.getPrimaryCustomerName());
            accountSignatoryOutputData.setCustomerNumber(accountListObj.getPrimaryCustomerNumber());
        } catch (final BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (final XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // The image array goes into the log. It is null if the call failed before line 452.
            super.createXAPILog(token, startTime, accountRequest.getTransmissionTime(), accountRequest.getChannelId(), accountId, customerId, null, null, errorCode, accountRequest.getXAPIServiceCode(), accountRequest.getInternalChannelCode(), accountRequest.getSwitchId(), accountRequest.getTerminalNumber(), accountRequest.getCardNumber(), accountRequest.getReversalIndicator(), accountRequest.getReference(), accountRequest.getAmount(), accountRequest, imageInfoArray, null);
        }
        return accountSignatoryOutputData;
    }

	/**
	 * Returns account summaries for a customer, optionally narrowed to one account number and to
	 * product category types. BusinessServiceException is turned into XAPI_COMMON_0024, and
	 * XAPIException is rethrown.
	 */
	public AccountSummaryOutputData[] findCustomerAccountSummary(
			AccountRequest request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		AccountSqlCriteria criteria = new AccountSqlCriteria();
		String errorCode = null;
		AccountSummaryOutputData[] response = null;
		DataList accountSummaryDataList = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(),
					"Account Request contents are [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {

			// set service code
			request.setXAPIServiceCode("STA062");

			// validate inputs
			this.validateSummaryRequest(request, token);

			// populate criteria
			criteria.setCustomerNumber(request.getCustomerNumber());
			// Optional filters are applied only when supplied. Otherwise the search covers all of
			// the customer's accounts.
			if (request.getAccountNumber() != null) {
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getProductCategoryTypeCodes() != null) {
				criteria.setProductCategoryTypes(request.getProductCategoryTypeCodes());
			}

			// fetch the account summaries
			accountSummaryDataList = accountService
					.findOwnAccountSummaryDataList(criteria, token);
			// build the response
			response = populateAccountSummary(accountSummaryDataList, token);
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { token.getId(),
						"Response = [" + response.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException e) {
			// The code is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Create Log
			super.createXAPILog(token, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, response, null);
		}

		return response;
	}

	/**
	 * Besides the generic mandatory-field check, a customer number is required (XAPI_CUST_0036).
	 */
	private void validateSummaryRequest(AccountRequest request,
			TransactionToken token) throws XAPIException {

		// Validate if mandatory field is filled-up				
		super.validate(request, token);
		
		if (request.getCustomerNumber() == null) {
			throw new XAPIException("XAPI_CUST_0036");
		}
	}

	/**
	 * Builds a deposit account statement for one account. It records a non-financial event and may
	 * post an agency fee against the first history record.
	 */
	public DepositTxnOutputData[] prepareDepositAccountStatement(
			TransactionInquiryRequest request) throws XAPIException {
				
		TransactionToken tokenInstance = TransactionToken.create();

		if (getLogger().isDebugEnabled()){
			String[] params = new String[] {tokenInstance.getId(), "" +request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long sessionStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		DepositAccountHistorySqlCriteria depositAccountHistorySqlCriteria = null;
		DepositTxnOutputData[] responseList = null;
		DataList deposites = null;
		Date lowerTxnDateObj = null;
		Date upperTxnDateObj = null;
		Long statementFetchSize;
				
		// The service code is set before the try block, so validation and the finally log both see
		// it even when validation fails.
		request.setXAPIServiceCode("STA050");
		
		try {
			this.validateAccountStatementRequest(request, tokenInstance);

			// Account and customer ids are captured early, so the finally log carries them even if
			// a later step fails.
			AccountSummaryData accountData = accountService.findAccountByNumber(request.getAccountNumber(), tokenInstance);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();

			depositAccountHistorySqlCriteria = new DepositAccountHistorySqlCriteria();
			depositAccountHistorySqlCriteria.setAccountNumber(request.getAccountNumber());
			if (request.getLowerTxnDate() != null) {
				lowerTxnDateObj = XAPIUtil.getDate(request.getLowerTxnDate().toString(), tokenInstance);
			}
			if (request.getUpperTxnDate() != null) {
				upperTxnDateObj = XAPIUtil.getDate(request.getUpperTxnDate().toString(), tokenInstance);
			}
			depositAccountHistorySqlCriteria.setTxnDateRange(lowerTxnDateObj, upperTxnDateObj);

			CtrlParameter ctrlParameter;
			
			// mini statements and full statements use different fetch size parameters
			if ("mini".equalsIgnoreCase(request.getStmtTyp())) {
				ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(tokenInstance)
	                    .findCtrlParameterByCode("S146", tokenInstance);
			} else {
				ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(tokenInstance)
	                    .findCtrlParameterByCode("S237", tokenInstance);
			}		
		
			
            // The control parameter value must be a Long. Any statement type other than "mini"
            // (case-insensitive), including null, uses S237.
            statementFetchSize = (Long) ctrlParameter.getValue(tokenInstance);	
			
            //Get Event ID
        	 refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(tokenInstance);
        	
             XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
               sqlCriteria.setServiceChannelId(request.getChannelId());
               sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
               
            // Only the first channel service matching this channel and service code is used. Its
            // id and description feed the event journal.
            XapiChannelServiceListData channelService = refGlobalSvc
            		.findXapiChannelServices(sqlCriteria, tokenInstance).get(0);            
		
            //start Event Journal
            EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(),  channelService.getId(), tokenInstance);
            eventJournalListData.setOriginBusinessunitId(accountData.getMainBranchId());
            eventJournalListData.setTxnDescription(channelService.getEventDescription());
            // The non-financial event is processed before the history is fetched, so it is
            // recorded even when the statement turns out empty.
            eventServiceLocal.processNonFinancialEvent(eventJournalListData, tokenInstance);
           
            // The number of history rows returned is bounded by statementFetchSize.
            deposites = depositService.findDepositAccountStatement(depositAccountHistorySqlCriteria, tokenInstance, statementFetchSize);

			// An empty history ends here, with no response array built; the caller gets
			// XAPI_COMMON_0041.
			if (deposites.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);				
			}
			responseList = populateAccountStatementOutput(deposites, tokenInstance);

			// Process Agency fee if associated with the request
			// Obtain first txn reference
			DepositAccountHistoryListData depHistList = (DepositAccountHistoryListData) deposites.get(0);
			
			// A fee is posted only when it is present, greater than zero and has a fee account.
			// compareTo ignores scale, so 0.00 is treated as zero.
			if (request.getAgencyFee() != null && 
					(BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0) &&
					request.getAgencyFeeAcctNo() != null) {
            	request.setAgentTxnDesc("AgencyFee for Statement");
            	request.setReference(depHistList.getTxnReferenceText());
            	request.setCustomerFeeAcctNo(depHistList.getAccountNumber());
            	TxnValidatorResult txnValResult = TxnWebServiceUtil.postAgencyFeeTransaction(request,tokenInstance);
            	// Only status "X" counts as a posted fee. On any other status the error code is
            	// set, but an exception is raised only when errList has entries. With an empty
            	// errList, the statement is returned and the log carries XAPI_TRN_0061. When an
            	// exception is raised, the catch below replaces that code with XAPI_COMMON_0024.
            	if (!txnValResult.getResultStatus().equalsIgnoreCase("X")) {            				
            		errorCode = 	"XAPI_TRN_0061";
            		DataList errList = txnValResult.getErrList();
            		if (errList.size() > 0){
            			throw new BusinessServiceException(errList);
            		}
            	}
            }
            
            
		} catch (BusinessServiceException businessServiceException) {
			// The code is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(businessServiceException);
		} catch (XAPIException xAPIException) {
			errorCode = xAPIException.getErrorCode();
			throw xAPIException;
		} finally{
			super.createXAPILog(tokenInstance, sessionStartTime, request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),  request.getTerminalNumber(),
					request.getCardNumber(),request.getReversalIndicator(), request.getReference(), request.getAmount(), request, responseList, null );
		}
		return responseList;
	}

	/**
	 * Maps each history record to an output row at the same index. The array is sized from the
	 * list, so an empty list yields an empty array.
	 */
	private DepositTxnOutputData[] populateAccountStatementOutput(
			DataList deposites, TransactionToken tokenInstance)
			throws BusinessServiceException {
		
		int depositCount = deposites.size();
		DepositTxnOutputData[] depAccHisWsList = new DepositTxnOutputData[depositCount];
		DepositTxnOutputData depositTxnOutputData;
		
		// The locale-specific small list turns the debit/credit flag into display text. A flag
		// with no entry leaves the display text null.
		Map smallListMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", 
				tokenInstance.getUserLocale());
		
		for (int i = 0; i < deposites.size(); i++) {

			DepositAccountHistoryListData depositAccountData = (DepositAccountHistoryListData) deposites
					.get(i);
			depositTxnOutputData = new DepositTxnOutputData();
			
			depositTxnOutputData.setAccountNumber(depositAccountData.getAccountNumber());
			// Null dates and a null cheque number leave the display fields unset rather than
			// failing.
			if (depositAccountData.getTxnDate() != null) {
				depositTxnOutputData.setDisplayTxnDate(XAPIUtil.getDateAsString(depositAccountData.getTxnDate(),tokenInstance));
			}
			if (depositAccountData.getValueDate() != null) {
				depositTxnOutputData.setDisplayValueDate(XAPIUtil.getDateAsString(depositAccountData.getValueDate(),tokenInstance));
			}
			if (depositAccountData.getChequeNumber() != null) {
				depositTxnOutputData.setDisplayChqNo(depositAccountData.getChequeNumber().toString());
			}
			depositTxnOutputData.setTxnChequeNumber(depositAccountData.getChequeNumber());
			depositTxnOutputData.setTxnAmount(depositAccountData.getTxnAmount());
			depositTxnOutputData.setTxnDescription(depositAccountData.getTxnDescription());
			depositTxnOutputData.setAvailableBalance(depositAccountData.getAvailableBalance());
			depositTxnOutputData.setTxnReference(depositAccountData.getTxnReferenceText());
			depositTxnOutputData.setEventCode(depositAccountData.getEventDescription());
			// Amounts are formatted in the transaction's own currency, not the account's.
			depositTxnOutputData.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(depositAccountData.getTxnCurrencyId(), depositAccountData.getTxnAmount(), tokenInstance));
			depositTxnOutputData.setCurrency(RefGlobalServiceUtil.getCurrencyCode(depositAccountData.getTxnCurrencyId(), tokenInstance));
			depositTxnOutputData.setDrcrFlag(depositAccountData.getDrcrFlag());
			depositTxnOutputData.setDisplayDrCrFlag((String) smallListMap.get(depositAccountData.getDrcrFlag()));
			if (depositAccountData.getStatementBalance() != null) {
				depositTxnOutputData.setDisplayStmtBal(RefGlobalServiceUtil.getFormattedAmount(depositAccountData.getTxnCurrencyId(), 
						depositAccountData.getStatementBalance(), tokenInstance));
			}
			
			depAccHisWsList[i] = depositTxnOutputData;
		}
		return depAccHisWsList;
	}

	/**
	 * An account number is mandatory. Its absence raises XAPI_COMMON_0023 after the generic check.
	 */
	private void validateAccountStatementRequest(TransactionInquiryRequest request,
			TransactionToken tokenInstance) throws XAPIException {

		String errorCode = null;
		
		super.validate(request, tokenInstance);
		
		// Validate if mandatory field is filled-up
		if (request.getAccountNumber() == null) {
			errorCode = "XAPI_COMMON_0023";
			throw new XAPIException(new String[] { errorCode }, null);
		}
	}

	/**
	 * Returns term deposit details for one account number, with balances formatted in the account
	 * currency and charge arrears summed from pending journals.
	 */
	public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request)
			throws XAPIException {
		
		TransactionToken tokenInstance = TransactionToken.create();
		
		if (getLogger().isDebugEnabled()){
			String[] params = new String[] {tokenInstance.getId(), "" +request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The service code is set before the try block, so the finally log always records it.
		request.setXAPIServiceCode("STA058");
		
		Long sessionStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		DataList accountInfos = null;
		TermAccountDetailOutputData termAccountDetailOutputData = null;
		
		try {
			validateAccountInfoRequest(request,tokenInstance);

			AccountSqlCriteria accountSqlCriteria = new AccountSqlCriteria();
			accountSqlCriteria.setAccountNumber(request.getAccountNumber());
			accountInfos = accountService.findAccountInfos(accountSqlCriteria, tokenInstance);

			// An unknown account number raises XAPI_CUST_0003. The catch below takes the code back
			// from the exception.
			if (accountInfos.isEmpty()) {
				errorCode = "XAPI_CUST_0003";
				throw new XAPIException(new String[] { errorCode }, null);
			}
			
			// Only the first matching account is used.
			AccountData accountData = (AccountData) accountInfos.get(0);
			accountId = accountData.getId();

			TermAccountDetailsViewData termAccount = termService.findTermAccountDetailsByAccountId(accountId, tokenInstance);
			// accountId is replaced with the term account's own id. That id keys the charge
			// journal search and goes to the log.
			accountId = termAccount.getAccountId();
			customerId = termAccount.getCustomerId();
			Long currencyId = termAccount.getCurrencyId();
			
			termAccountDetailOutputData = new TermAccountDetailOutputData();
			termAccountDetailOutputData.setAccountName(accountData.getAccountName());
			// A null term value is not copied, leaving the output's own default.
			if (termAccount.getTermValue() != null)
				termAccountDetailOutputData.setTermValue(termAccount.getTermValue());
			termAccountDetailOutputData.setStrtermCode(termAccount.getTermCode());
			termAccountDetailOutputData.setStatus(termAccount.getStatus());
			
			// amounts are formatted in the account's currency
			termAccountDetailOutputData.setStrNoticeAmt(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getNoticeAmount(), tokenInstance));
			
			termAccountDetailOutputData.setCurrencyId(currencyId);
			termAccountDetailOutputData.setCurrencyISOCode(RefGlobalServiceUtil.getCurrency(currencyId, tokenInstance).getCurrencyName());
			
			termAccountDetailOutputData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getLedgerBalance(), tokenInstance));
			
			termAccountDetailOutputData.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getAvailableBalance(), tokenInstance));
			
			termAccountDetailOutputData.setCreditInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getCreditInterestAccrued(), tokenInstance));
			
			termAccountDetailOutputData.setStrUnclearedChequesBalance(
					RefGlobalServiceUtil.getFormattedAmount(currencyId, termAccount.getUnclearedBalance(), tokenInstance));
					
			//Process Charge Arrears
			CalculationModuleServiceLocal calculationModuleServiceLocal;
			calculationModuleServiceLocal = new CalculationModuleServiceUtil().getCalculationModuleService(tokenInstance);
			
			EventChargeJournalSqlCriteria ecjcriteria = new EventChargeJournalSqlCriteria();
			ecjcriteria.setChargeItemId(accountId);
			ecjcriteria.setChargeItemTypeId(501L);
			String [] statuses = {"P","E"};
			// Journals with either status are included in the arrears total.
			ecjcriteria.setChargeJournalStatus(statuses);			
			
			DataList list = calculationModuleServiceLocal.findEventChargeJournals(ecjcriteria,tokenInstance);
			BigDecimal totCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
			for (Iterator iterator = list.iterator(); iterator.hasNext();) {
				EventChargeJournalData ecjdata = (EventChargeJournalData) iterator.next();
				BigDecimal convAmt = ecjdata.getActualChargeAmount();
				// convert charges raised in another currency into the account currency
				if (ecjdata.getChargeCurrencyId().longValue()!= termAccount.getCurrencyId().longValue()) {
					convAmt = new FXServiceUtil().convert(ecjdata.getActualChargeAmount(), 
							ecjdata.getChargeCurrencyId(), 
							termAccount.getCurrencyId(), 
							tokenInstance).getDestinationAmount().getAmount();
				}
				// The sum is kept in the account currency, e.g. charges of 5.00 and 7.50 give
				// arrears of 12.50. With no matching journals the formatted arrears are zero.
				totCharges = totCharges.add(convAmt);
			}
			
			termAccountDetailOutputData.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
					currencyId, totCharges, tokenInstance));
			//end charge arrears
			
			termAccountDetailOutputData.setStrStartDate(XAPIUtil.getDateAsString(termAccount.getStartDate(), tokenInstance));
			termAccountDetailOutputData.setStrMaturityDate(XAPIUtil.getDateAsString(termAccount.getMaturityDate(), tokenInstance));
			
			termAccountDetailOutputData.setStrInterestRate(
					RefGlobalServiceUtil.getFormattedAmount(currencyId, termAccount.getAverageInterestRate(), tokenInstance));
			termAccountDetailOutputData.setStrInterestSettlementFreqCd(termAccount.getInterestSettlementFreqCD());
			
			// A null settlement frequency value is not copied.
			if (termAccount.getInterestSettlementFreqValue() != null)
				termAccountDetailOutputData.setStrInterestSettlementFreqValue(termAccount.getInterestSettlementFreqValue());
			termAccountDetailOutputData.setStrInterestAccount(termAccount.getInterestSettlementAccountNo());

			termAccountDetailOutputData.setStrNxtSettlementDate(XAPIUtil.getDateAsString(termAccount.getNextSettlementDate(), tokenInstance));
			termAccountDetailOutputData.setStrRolloverOptCode(termAccount.getRolloverOptCode());
			
			termAccountDetailOutputData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
					currencyId, termAccount.getClearedBalance(), tokenInstance));
					
			
		} catch (BusinessServiceException businessServiceException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(businessServiceException);
		} catch (XAPIException xAPIException) {
			errorCode = xAPIException.getErrorCode();
			// Validation and lookup errors are rethrown to the caller.
			throw xAPIException;
		} finally{
			// Runs on every path. The output is null if any step failed before it was built.
			super.createXAPILog(tokenInstance, sessionStartTime, request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(),request.getReversalIndicator(), request.getReference(), request.getAmount(), 
					request,termAccountDetailOutputData, null );
		}
		return termAccountDetailOutputData;
	}

	/**
	 * Loan account detail enquiry. Amounts are formatted in the loan's currency and dates through
	 * the token. Optional summary fields that are null are left unset on the result rather than
	 * reported as zero.
	 */
	public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest xapi) throws XAPIException {
		
		TransactionToken token = XAPIUtil.getTransactionToken(xapi);
		if (this.getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + xapi };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The service code must be set before anything can fail, because the finally block logs
		// xapi.getXAPIServiceCode().
		xapi.setXAPIServiceCode("STA053");
		Long executionStartTime = System.currentTimeMillis();
		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		LoanAccountDetailOutputData result = null;
		BigDecimal bdTotalArrears = BusinessData.BIGDECIMAL_ZERO_VALUE;
		try {
			// Validation runs before any lookup. A failure here is logged with accountId and
			// customerId still null.
			this.validateAccountInfoRequest(xapi, token);

			// Retrieve the Account
			AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
			acctSqlCriteria.setAccountNumber(xapi.getAccountNumber());
			// Status is left null here, so this lookup does not itself exclude accounts by status.
			acctSqlCriteria.setStatus(null);
			
			DataList list = accountService.findAccountInfos(acctSqlCriteria,
					token);
			// An unknown account number ends the call with XAPI_CUST_0003. Otherwise only the
			// first match is used.
			if (list.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
			}
			AccountData accountData = (AccountData) list.get(0);
			accountId = accountData.getId();
			customerId = accountData.getCustomerId();
			
			LoanAccountSummaryListData summaryData =
					loanService.findLoanAccountSummaryByAccountId(accountId, token);
			
			// create output data
			result = new LoanAccountDetailOutputData();
			result.setAccountNo(xapi.getAccountNumber());
			result.setAccountName(accountData.getAccountName());	
			result.setStatus(summaryData.getStatus());
			// The currency id comes from the summary's ISO code, and the ISO code on the result is
			// then read back from that id.
			Long ccyId = RefGlobalServiceUtil.findCurrencyByISOCode(summaryData.getCcyISOCode(), token).getId();
			result.setCurrencyId(ccyId);
			String isoCode = RefGlobalServiceUtil.getCurrencyCode(ccyId, token);
			result.setCurrencyISOCode(isoCode);
			
			if (null != summaryData.getLedgerBalance()) {
				result.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getLedgerBalance(), token));
			}
			if (null != summaryData.getUndisbursedBalance()) {
				result.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getUndisbursedBalance(), token));
			}
			if (null != summaryData.getDebitInterestAccrued()) {
				result.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getDebitInterestAccrued(), token));
			}
			if (null != summaryData.getMaturityDate()) {
				result.setStrMaturityDate(
						XAPIUtil.getDateAsString(summaryData.getMaturityDate(), token));
			}
			if (null != summaryData.getStartDate()) {
				result.setStrStartDate(
						XAPIUtil.getDateAsString(summaryData.getStartDate(), token));
			}
			if (null != summaryData.getClearedBalance()) {
				result.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getClearedBalance(), token));
			}

			if (null != summaryData.getChrgsDue()) {
				result.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getChrgsDue(), token));
			}	
			
			LoanAccountInterestListData intListData = 
				loanService.findLoanAccountInterestByAccountId(accountId, token);
			
			BigDecimal effRate = accountService.calculateEffectiveRate(intListData, token);
			if( effRate != null ){
				result.setStrInterestRate(effRate.toString());
			}
			
			if (null != summaryData.getNextPaymentAmount()) {
				result.setStrInstalmentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getNextPaymentAmount(), token));
			}
			
			if (null != summaryData.getNextPaymentDate()) {
				result.setStrNxtRepaymentDate(
						XAPIUtil.getDateAsString(summaryData.getNextPaymentDate(), token));
			}
			
			result.setStrRepaymentFrequency(summaryData.getTermCode());
			
			if (null != summaryData.getUnclearedBalance()) {
				result.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getUnclearedBalance(), token));
			}	
			
			result.setTermCode(summaryData.getTermCode());
			if (null != summaryData.getTermValue()) {
				result.setStrTermValue(summaryData.getTermValue().toString());
			}	
			if (null != summaryData.getContractAmount()) {
				result.setInitialLoanAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getContractAmount(), token));
			}
			if(null != summaryData.getTotalDisbursment()){
				result.setStrTotalDisbursment(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getTotalDisbursment(), token));
			}
			
			LoanAccountPaymentInfoSqlCriteria paymentInfoSqlCriteria =  new LoanAccountPaymentInfoSqlCriteria();
			paymentInfoSqlCriteria.setAccountId(accountId);
			// Only payment info rows with status "S" are requested, and only the first one
			// returned is used.
			paymentInfoSqlCriteria.setStatus("S");
			DataList repaymentDetailDataList = loanService.findLoanAccountPayments(paymentInfoSqlCriteria, token);
			if(!repaymentDetailDataList.isEmpty()){
				LoanAccountPaymentInfoListData dataList = (LoanAccountPaymentInfoListData) repaymentDetailDataList.get(0);
				
				result.setRepayFrequencyCode(dataList.getRepayFrequencyCode());
				if (null != dataList.getRepayFrequencyValue()) {
					result.setStrRepayFrequencyValue(dataList.getRepayFrequencyValue().toString());
				}
				result.setStrRepayAccountNumber(dataList.getPrincipalRepayAccountNo());
			}
			
			// Overdue repayment events that are still (partially) unpaid
			LnAccountRepmntEventSqlCriteria repmntEvtSqlCriteria =  new LnAccountRepmntEventSqlCriteria();
			repmntEvtSqlCriteria.setAccountId(accountId);
			repmntEvtSqlCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token), WCODate.LT);
			repmntEvtSqlCriteria.setLoanRepaymentEventStatus(new String[]{"N", "P"}, WCOString.IN);
			repmntEvtSqlCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
			
			DataList repmntEventList = loanEventService.findLnAccountRepmntEvents(repmntEvtSqlCriteria, token);
			
			// If the lookup returns null, arrears stay at zero and are still formatted onto the
			// result.
			if(repmntEventList!=null){
				BigDecimal totalPrincipal = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalCharge = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalInsurance = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal totalLateFee = BusinessData.BIGDECIMAL_ZERO_VALUE;
				
				LoanAccountRepaymentEventListData repmtEvtObj;
				for (Iterator iterator = repmntEventList.iterator(); iterator.hasNext();) {
					repmtEvtObj = (LoanAccountRepaymentEventListData) iterator.next();
					
					// Events with a null unpaid amount are skipped. Event types other than these
					// four add nothing.
					if( repmtEvtObj.getAmountUnpaid() != null ){
						if( repmtEvtObj.getEventType().equals("PRINCIPAL") ){
							totalPrincipal = totalPrincipal.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("INTEREST") ){
							totalInterest = totalInterest.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("INSURANCE") ){
							totalInsurance = totalInsurance.add(repmtEvtObj.getAmountUnpaid());
						}else if( repmtEvtObj.getEventType().equals("CHARGE") ){
							// A CHARGE counts as a late fee when its flag is present and not "N".
							// A null flag counts as an ordinary charge.
							if( repmtEvtObj.getLatefeeFlag() != null && !repmtEvtObj.getLatefeeFlag().equals("N")){
								totalLateFee = totalLateFee.add(repmtEvtObj.getAmountUnpaid());
							}else{
								totalCharge = totalCharge.add(repmtEvtObj.getAmountUnpaid());
							}
						}
					}
				}
				
				// Ordinary charge events are left out of the total. The summary's charges due is
				// added instead. Example: principal 100, interest 20, insurance 5, late fee 3,
				// ordinary charges 7 and chrgsDue 10 give 100+20+5+3+10 = 138.
				bdTotalArrears = totalPrincipal.add(totalInterest).add(totalInsurance).add(totalLateFee);
				if (null != summaryData.getChrgsDue()) {
					bdTotalArrears = bdTotalArrears.add(summaryData.getChrgsDue());
				}
			}
			if (null != bdTotalArrears) {
				result.setStrTotalArrears(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, bdTotalArrears, token));
			}
			
			if(summaryData.getDisbursementLimit() != null){
				result.setDisplayDisbursementLimit(summaryData.getDisbursementLimit().toString());
			}
			if(summaryData.getLastPaymentAmount() != null){
				result.setDisplayLastPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getLastPaymentAmount(), token));
			}
			if(summaryData.getLastPaymentDate() != null){
				result.setDisplayLastPaymentDate(
						XAPIUtil.getDateAsString(summaryData.getLastPaymentDate(), token));
			}
			if(summaryData.getNextPaymentAmount() != null){
				result.setDisplayNextPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, summaryData.getNextPaymentAmount(), token));
			}
			if(summaryData.getNextPaymentDate() != null){
				result.setDisplayNextPaymentDate(
						summaryData.getNextPaymentDate().toString());
			}
			
			// The payoff amount comes from the payoff calculation with a null second argument, not
			// from the summary balances.
			BigDecimal bgPayOffAmt = txnProcessService.calculateLoanPayoff(accountId, null, token)
				.getPayoffAmountObj().getAmount();
			if(bgPayOffAmt != null){
				result.setStrPayOffAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, bgPayOffAmt, token));
			}
			
			// The late-fee charge id is held in control parameter S527 and cast to Long. equals()
			// below only matches if both sides are Long.
			Long lateFeeChargeId = (Long) refGlobalSvc.findCtrlParameterByCode(
					"S527", token).getValue(token);
			DataList dataList = acctChargeService.findAccountCharges(accountId, token);
			if (!dataList.isEmpty()){
				AccountChargeListData listData;
				// There is no break, so if several charges match, the last one's percent is
				// reported.
				for(int i = 0; i < dataList.size(); i++){
					listData = (AccountChargeListData) dataList.get(i);
					if(listData.getChargeId().equals(lateFeeChargeId))
						result.setDisplayLateFeeRate(listData.getChargePercent().toString());
				}
			}
			
		} catch (BusinessServiceException bse) {
			// errorCode is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);	
		}catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		}finally{
			// Runs on success and on failure. On failure, result is null or partly filled,
			// depending on where processing stopped.
			super.createXAPILog(token, executionStartTime, xapi.getTransmissionTime(),
					xapi.getChannelId(), accountId, customerId, null, null, errorCode,
					xapi.getXAPIServiceCode(),xapi.getInternalChannelCode(),xapi.getSwitchId(),xapi.getTerminalNumber(),xapi.getCardNumber(),
					xapi.getReversalIndicator(),xapi.getReference(),xapi.getAmount(), xapi,result,null);
		}
		
		return result;

	}

	/**
	 * Deposit account balance enquiry. It records a non-financial event and can post an agency
	 * fee, so unlike the loan enquiry it has side effects.
	 */
	@Override
	public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest xapi)
			throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(xapi);
		if (this.getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + xapi };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		xapi.setXAPIServiceCode("STA039");
		Long executionStartTime = System.currentTimeMillis();
		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		AccountSummaryOutputData result = null;
		try {
			this.validateAccountInfoRequest(xapi, token);

			// Retrieve the Account
			AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
			acctSqlCriteria.setAccountNumber(xapi.getAccountNumber());
			acctSqlCriteria.setStatus(null);
			
			DataList list = accountService.findAccountInfos(acctSqlCriteria,
					token);
			if (list.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
			}
			AccountData accountData = (AccountData) list.get(0);
			if("C".equals(accountData.getStatus()) || 
					"S".equals(accountData.getStatus()) || 
					"I".equals(accountData.getStatus()) ){
				throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
			}
			
			// This reassigns the shared field from the token before the channel-service lookup
			// uses it.
			refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
			
			XapiChannelServiceSqlCriteria xapiChannelServiceSearchCriteria = new XapiChannelServiceSqlCriteria();
			xapiChannelServiceSearchCriteria.setServiceChannelId(xapi.getChannelId());
			// The lookup is keyed by the service code set above, so STA039 must be configured for
			// the calling channel. The first row is used.
			xapiChannelServiceSearchCriteria.setXapiServiceReferenceKey(xapi.getXAPIServiceCode());
			
			DataList xapiChannelList = refGlobalSvc.findXapiChannelServices(xapiChannelServiceSearchCriteria, token);
			XapiChannelServiceListData xapiChannelServiceListData = (XapiChannelServiceListData) xapiChannelList.get(0);
			
			// The event is processed before accountId is assigned, so if this step fails the log
			// entry carries no account or customer id.
			EventJournalListData eventJournalData = super.generateNonFinancialEvents(xapi, xapi.getAccountNumber(), xapiChannelServiceListData.getId(), token);
			eventJournalData.setOriginBusinessunitId(accountData.getMainBranchId());
			eventJournalData.setTxnDescription(xapiChannelServiceListData.getEventDescription());
			eventServiceLocal.processNonFinancialEvent(eventJournalData, token);
			
			accountId = accountData.getId();
			customerId = accountData.getCustomerId();
			
			DepositAccountDetailsViewData depositAccountData = 
				depositService.findDepositAccountDetailsByAccountId(accountId, token);
			Map smallListStatus = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
			
			// create output data
			result = new AccountSummaryOutputData();
			result.setAccountNo(xapi.getAccountNumber());
			result.setAccountName(accountData.getAccountName());	
			result.setStatus(depositAccountData.getStatus());
			// The status description is looked up by status code in the user's locale. A code
			// missing from the list gives a null description.
			result.setStatusDesc((String) smallListStatus.get(depositAccountData.getStatus()));
			Long ccyId = depositAccountData.getCurrencyId();
			result.setCurrencyId(ccyId);
			String isoCode = RefGlobalServiceUtil.getCurrencyCode(ccyId, token);
			result.setCurrencyISOCode(isoCode);
	
			// Unlike the loan path, these amounts and dates are passed to the formatters without
			// null checks.
			result.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getLedgerBalance(), token));

			result.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getAvailableBalance(), token));
			
			result.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getUnclearedEffects(), token));
			
			result.setCreditInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getCreditInterestAccrued(), token));

			result.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getDebitInterestAccrued(), token));

			result.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getChrgsArrears(), token));			
			
			result.setStrLastActivityDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastActivityDate(), token));
			
			result.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getClearedBalance(), token));
			
			result.setStrLastWithdrawalDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastWithdrawlDate(), token));
			
			result.setLastWithdrawalAmount(RefGlobalServiceUtil.getFormattedAmount(
						ccyId, depositAccountData.getLastWithdrawlAmount(), token));
			
			result.setStrLastDepositDate(
					XAPIUtil.getDateAsString(depositAccountData.getLastDepositDate(), token));
			
			result.setLastDepositAmount(RefGlobalServiceUtil.getFormattedAmount(
					ccyId, depositAccountData.getLastDepositAmount(), token));
			
			result.setStrDebitNextSettlementDate(
					XAPIUtil.getDateAsString(depositAccountData.getDebitNextSettlementDate(), token));
			
			result.setStrCreditNextSettlementDate(
					XAPIUtil.getDateAsString(depositAccountData.getCreditNextSettlementDate(), token));


			// An agency fee is posted only when the fee is strictly positive and a fee account
			// number is given. Zero, a negative fee or a missing account skips it.
			if(xapi.getAgencyFee()!=null && 
					BigDecimal.ZERO.compareTo(xapi.getAgencyFee())<0 && 
					xapi.getAgencyFeeAcctNo()!=null){
				
				// These setters change the request object itself, and that object is passed to the
				// XAPI log in the finally block.
				xapi.setAgentTxnDesc("AgencyFee for Balance Enquiry");
				xapi.setCustomerFeeAcctNo(xapi.getAccountNumber());
				TxnValidatorResult txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(xapi, token);
				
				// Any status other than "X" (case-insensitive) marks the call with XAPI_TRN_0061.
				// It throws only if the error list is non-empty. Otherwise the balances are still
				// returned, and the log carries that code.
				if(!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")){
					errorCode = "XAPI_TRN_0061";
					DataList errorDataList = txnValidatorResult.getErrList();
					if(errorDataList.size() >0){
						// The catch below replaces errorCode with XAPI_COMMON_0024, so
						// XAPI_TRN_0061 is logged only when no exception follows.
						throw new BusinessServiceException(errorDataList);
					}
				}				
			}			
			
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);	
		}catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		}finally{
			super.createXAPILog(token, executionStartTime, xapi.getTransmissionTime(),
					xapi.getChannelId(), accountId, customerId, null, null, errorCode,
					xapi.getXAPIServiceCode(),xapi.getInternalChannelCode(),xapi.getSwitchId(),xapi.getTerminalNumber(),xapi.getCardNumber(),
					xapi.getReversalIndicator(),xapi.getReference(),xapi.getAmount(), xapi,result,null);
		}
		
		return result;
	}

  @Override
  public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData depAcctAppReqData) throws 
      XAPIException {
    // The token is taken before the try block so the finally block can log with it even when
    // validation fails.
    TransactionToken token = XAPIUtil.getTransactionToken(depAcctAppReqData);
    // Captured before any work so the logged start time covers validation, lookups and creation.
    Long startTime = System.currentTimeMillis();
    // Both stay null on success. The finally block logs whatever they hold when the call ends.
    String xapiResponseCode = null;
    String errMsg = null;
    // Set before the try block because the finally block reads the service code back from the
    // request when logging.
    depAcctAppReqData.setXAPIServiceCode("STA068");
    DepositAcctApplicationOutputData depAcctAppOutputData = null;
    DepositAccountApplicationData depAcctApp = null;
    try {
      // Validation runs first, so a rejected request triggers no lookups, number generation or
      // writes.
      validateDepositAccountApplication(depAcctAppReqData, token);
      DepositAccountApplicationData dpApp = prepareDPAcctApplicationData(new DepositAccountApplicationData(), depAcctAppReqData, token);
      // When control parameter S1248 converts to true, an account number is generated here, but
      // only if the request gave none. A null parameter value skips generation entirely.
      CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S1248", token);
      if(ctrlParam.getValue(token) != null && Util.convertStringToBoolean((String)ctrlParam.getValue(token))){
        if(Util.isNullOrBlank(dpApp.getAcctNumber())){
          AccountData acctData = new AccountData();
          acctData.setMainBranchId(dpApp.getBranch());
          acctData.setProductId(dpApp.getDepositProduct());
          // An explicit customer id wins over the primary customer number. If neither is given,
          // the account-number request carries no customer id.
          if(depAcctAppReqData.getCustomerId() != null){
            acctData.setCustomerId(depAcctAppReqData.getCustomerId());
          }else if(!Util.isNullOrBlank(depAcctAppReqData.getPrimaryCustomerNumber())){
            acctData.setCustomerId(customerService.findCustomerByNumber(
                depAcctAppReqData.getPrimaryCustomerNumber(), token).getId());
          }
          // Uses the branch and product already resolved by prepareDPAcctApplicationData, so this
          // must run after that call.
          String acctNo = accountService.getAccountNumber(acctData,token);
          if(this.getLogger().isDebugEnabled()){
            String debugMessage[] = {token.getId(), "Account Number obtained=" + acctNo};
            this.getLogger().logDebug("IN_METHOD", debugMessage);
          }
          dpApp.setAcctNumber(acctNo);
        }
      }
      //Prepare Address Data for existing customers
      if(depAcctAppReqData.isExistingCustomerFlag()){
        // Application address data is attached only when the request is flagged as an existing
        // customer and actually carries an address.
        if(depAcctAppReqData.getApplAddressData() != null){
          dpApp.setApplAddressData(prepareApplicationAddressData(new ApplicationAddressData(), depAcctAppReqData.getApplAddressData(), token));
        }
      }
      // The application returned here, not dpApp, is what gets submitted and reported back.
      depAcctApp = depositService.createDepositAccountApplication(dpApp, token);
      
      // Submission needs the created application, so it cannot move ahead of creation. Setting the
      // skip flag leaves the application created but not submitted.
      if(!depAcctAppReqData.isSkipSubmitEvent()){
        depositService.submitDepositAcctApplicationForApproval(depAcctApp, token);
      }

      depAcctAppOutputData = prepareDPAcctApplicationOutputData(depAcctApp, token);
    } catch (BusinessServiceException e) {
      // The code and message are recorded before delegating, so the finally block logs them.
      xapiResponseCode = "XAPI_COMMON_0024";
      errMsg = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      // An XAPIException keeps its own error code in the log and is rethrown unchanged.
      xapiResponseCode = e.getErrorCode();
      throw e;
    } finally{
      // Runs on success and on failure. On failure the output is still null and is logged as such.
      super.createXAPILog(token, startTime, depAcctAppReqData.getTransmissionTime(), depAcctAppReqData.getChannelId(), 
          null, null,  null, null, xapiResponseCode, depAcctAppReqData.getXAPIServiceCode(), 
          depAcctAppReqData.getInternalChannelCode(), depAcctAppReqData.getSwitchId(), depAcctAppReqData.getTerminalNumber(), 
          depAcctAppReqData.getCardNumber(), depAcctAppReqData.getReversalIndicator(), 
          depAcctAppReqData.getReference(), depAcctAppReqData.getAmount(), depAcctAppReqData, 
          depAcctAppOutputData, errMsg);
    }
    return depAcctAppOutputData;
  }

  // Copies the request into dpApp. For each reference field, a supplied id takes precedence over
  // its code. A code is resolved through a lookup, and the id of the first match is used, so each
  // code is expected to match at least one row. If neither id nor code is given, the field is left
  // unset.
  private DepositAccountApplicationData prepareDPAcctApplicationData(DepositAccountApplicationData dpApp,
      DepositAcctApplicationRequestData depAcctAppData, TransactionToken token) throws BusinessServiceException, XAPIException {
    dpApp.setAcctNumber(depAcctAppData.getAcctNumber());
    dpApp.setAcctTitle(depAcctAppData.getAccountTitle());
    
    if(depAcctAppData.getBranch() != null){
      dpApp.setBranch(depAcctAppData.getBranch());
    }else if(!Util.isNullOrBlank(depAcctAppData.getBranchCd())){
      // The branch code is resolved through the organisation service's business unit lookup.
      dpApp.setBranch(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByCode(depAcctAppData.getBranchCd(), token).getId());
    }
    if(depAcctAppData.getCampaignRefId() != null){
      dpApp.setCampaignId(depAcctAppData.getCampaignRefId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCampaignRefCode())){
      MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
      marketCampaignSqlCriteria.setCampaignCode(depAcctAppData.getCampaignRefCode());
      dpApp.setCampaignId(((MarketCampaignData) refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getCrncyId() != null){
      dpApp.setCrncyId(depAcctAppData.getCrncyId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCrncyCode())){
      // The currency code is treated as an ISO code.
      dpApp.setCrncyId(RefGlobalServiceUtil.findCurrencyByISOCode(depAcctAppData.getCrncyCode(), token).getId());
    }
    dpApp.setCustomerCategory(depAcctAppData.getCustomerCategory());
    // This may be overwritten below when an existing account number is supplied.
    dpApp.setCustomerNumber(depAcctAppData.getPrimaryCustomerNumber());
    dpApp.setCustomerId(depAcctAppData.getCustomerId());
    if(depAcctAppData.getCustomerType() != null){
      dpApp.setCustomerType(depAcctAppData.getCustomerType());
    }else if(!Util.isNullOrBlank(depAcctAppData.getCustomerTypeCd())){
      CustomerTypeSqlCriteria customerTypeSqlCriteria = new CustomerTypeSqlCriteria();
      customerTypeSqlCriteria.setCustomerType(depAcctAppData.getCustomerTypeCd());
      dpApp.setCustomerType(((CustomerTypeData) refCustomerService.findCustomerTypes(customerTypeSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getProductId() != null){
      dpApp.setDepositProduct(depAcctAppData.getProductId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getProductCode())){
      BaseProductSqlCriteria baseProductSqlCriteria = new BaseProductSqlCriteria();
      baseProductSqlCriteria.setProductCode(depAcctAppData.getProductCode());
      BaseProductData baseProductData = (BaseProductData) new ProductServiceUtil().getProductService(token).
      findProducts(baseProductSqlCriteria, token).get(0);
      dpApp.setDepositProduct(baseProductData.getId());
    }
    dpApp.setExistingAcctNo(depAcctAppData.getExistingAcctNo());
    //Obtain Primary Customer Number from the existing Account Number
    if(!Util.isNullOrBlank(depAcctAppData.getExistingAcctNo())){
      AccountSqlCriteria acctSQLCriteria = new AccountSqlCriteria();
      acctSQLCriteria.setAccountNumber(depAcctAppData.getExistingAcctNo());
      // When an existing account number is given, its primary customer number replaces the one
      // from the request. An unknown account fails with XAPI_COMMON_0023.
      AccountSummaryData acctSummaryData = accountService.findAccountByNumber(depAcctAppData.getExistingAcctNo(), token);
      if(acctSummaryData == null)
        throw new XAPIException(new String [] {"XAPI_COMMON_0023"}, null);
      dpApp.setCustomerNumber(acctSummaryData.getPrimaryCustomerNumber());
    }
    // The opening date arrives as a string and is parsed through XAPIUtil.getDate.
    dpApp.setOpenDate(XAPIUtil.getDate(depAcctAppData.getStrOpeningDate(), token));
    if(depAcctAppData.getOpenningReasonId() != null){
      dpApp.setOpeningReasonId(depAcctAppData.getOpenningReasonId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getOpeningReasonCode())){
      ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
      reasonReferenceSqlCriteria.setReasonCode(depAcctAppData.getOpeningReasonCode());
      dpApp.setOpeningReasonId(((ReasonReferenceData) refGlobalService.findReasonReferences(reasonReferenceSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getRelationshipOfficerId() != null){
      dpApp.setRelationshipOfficerId(depAcctAppData.getRelationshipOfficerId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRelationshipOfficerCode())){
      UserSqlCriteria securitySqlCriteria = new UserSqlCriteria();
      securitySqlCriteria.setLoginId(depAcctAppData.getRelationshipOfficerCode());
      dpApp.setRelationshipOfficerId(((UserData) securitySvc.findUsers(securitySqlCriteria, token).get(0)).getId());
    }
    dpApp.setPrefName(depAcctAppData.getPrefName());
    if(depAcctAppData.getResidentCountryId() != null){
      dpApp.setResidentCountryId(depAcctAppData.getResidentCountryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getResidentCountryCd())){
      CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
      countrySqlCriteria.setCountryCode(depAcctAppData.getResidentCountryCd());
      dpApp.setResidentCountryId((refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
    }
    
    if(depAcctAppData.getRiskClassId() != null){
      dpApp.setRiskClassId(depAcctAppData.getRiskClassId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRiskClassCd())){
      RiskSqlCriteria riskSQLCriteria = new RiskSqlCriteria();
      riskSQLCriteria.setRiskCode(depAcctAppData.getRiskClassCd());
      dpApp.setRiskClassId((refCustomerService.findRisks(riskSQLCriteria, token).get(0)).getId());
    }
    
    if(depAcctAppData.getSourceOfFundId() != null){
      dpApp.setSourceOfFundsId(depAcctAppData.getSourceOfFundId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getSourceOfFundCd())){
      SourceOfFundSqlCriteria sourceOfFundSqlCriteria = new SourceOfFundSqlCriteria();
      sourceOfFundSqlCriteria.setSourceOfFundType(depAcctAppData.getSourceOfFundCd());
      dpApp.setSourceOfFundsId(((SourceOfFundData) refGlobalService.findSourceOfFunds(sourceOfFundSqlCriteria, token).get(0)).getId());
    }
    dpApp.setStatementFrequencyCode(depAcctAppData.getStatementFrequencyCode());
    dpApp.setStatementFrequencyValue(depAcctAppData.getStatementFrequencyValue());
    if(depAcctAppData.getStatementId() != null){
      dpApp.setStatementId(depAcctAppData.getStatementId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getStatementTypeCd())){
      StatementTypeSqlCriteria statementTypeSqlCriteria = new StatementTypeSqlCriteria();
      statementTypeSqlCriteria.setStatementTypeCode(depAcctAppData.getStatementTypeCd());
      dpApp.setStatementId(((StatementTypeData) refGlobalService.findStatementTypes(statementTypeSqlCriteria, token).get(0)).getId());
    }
    
    dpApp.setCreditRatingAgencyId(depAcctAppData.getCreditRatingAgencyId());
    
    // Any category other than PER or 3PP, including null, takes the organisation branch. In that
    // branch the customer name is the organisation name, and no personal fields are set.
    if(!("PER".equals(depAcctAppData.getCustomerCategory()) ||
        "3PP".equals(depAcctAppData.getCustomerCategory()))){
      
      dpApp.setCustomerShortName(depAcctAppData.getCustomerShortName());
      dpApp.setCustomerName(depAcctAppData.getOrganisationName());
      dpApp.setOrganisationName(depAcctAppData.getOrganisationName());
      dpApp.setRegistrationDate(XAPIUtil.getDate(depAcctAppData.getRegistrationDate(), token));
      dpApp.setRegistrationNumber(depAcctAppData.getRegistrationNumber());
    }else{
      // The processing date is read once and used as the upper bound for the birth date below.
      Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
      // The short name is the surname followed by the first letter of the first name. For example,
      // surname "Abc" and first name "Def" give "AbcD". The first name must therefore be present
      // and non-empty.
      dpApp.setCustomerShortName(depAcctAppData.getSurName() + depAcctAppData.getFirstName().substring(0,1));
      // The full name is the surname, a single space, then the first name. For example, "Abc Def".
      dpApp.setCustomerName(depAcctAppData.getSurName() + " " + depAcctAppData.getFirstName());
      dpApp.setMaritalStatus(depAcctAppData.getMaritalStatus());
      dpApp.setIsEmployed(depAcctAppData.isEmployed());
      dpApp.setFirstName(depAcctAppData.getFirstName());
      dpApp.setGender(depAcctAppData.getGender());
      dpApp.setMaidenName(depAcctAppData.getMaidenName());
      dpApp.setMiddleName(depAcctAppData.getMiddleName());
      dpApp.setNationalIdNo(depAcctAppData.getNationalIdNo());
      if(depAcctAppData.getNationality() != null){
        dpApp.setNationalityId(depAcctAppData.getNationality());
      }else if(!Util.isNullOrBlank(depAcctAppData.getNationalityCd())){
        NationalitySqlCriteria nationalitySqlCriteria = new NationalitySqlCriteria();
        nationalitySqlCriteria.setNationalityCode(depAcctAppData.getNationalityCd());
        dpApp.setNationalityId(((NationalityData) refCustomerService.findNationalities(nationalitySqlCriteria, token).get(0)).getId());
      }
      dpApp.setSurName(depAcctAppData.getSurName());
      // A birth date later than the current processing date is rejected with XAPI_ACCT_0023. A
      // birth date equal to the processing date is accepted.
      if(currentProcDate.compareTo(XAPIUtil.getDate(depAcctAppData.getBirthDate(), token)) < 0){
        throw new XAPIException(new String [] {"XAPI_ACCT_0023"}, null);
      }
      dpApp.setBirthDate(XAPIUtil.getDate(depAcctAppData.getBirthDate(), token));
      if(depAcctAppData.getTitle() != null){
        dpApp.setTitle(depAcctAppData.getTitle());
      }else if(!Util.isNullOrBlank(depAcctAppData.getTitleCd())){
        TitleSqlCriteria titleSqlCriteria =  new TitleSqlCriteria();
        titleSqlCriteria.setTitleCode(depAcctAppData.getTitleCd());
        dpApp.setTitle(((TitleData) refCustomerService.findTitles(titleSqlCriteria, token).get(0)).getId());
      }
      if(depAcctAppData.getCntryOfBirthId() != null){
        dpApp.setCntryOfBirthId(depAcctAppData.getCntryOfBirthId());
      }else if(!Util.isNullOrBlank(depAcctAppData.getCntryOfBirthCd())){
        CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
        countrySqlCriteria.setCountryCode(depAcctAppData.getCntryOfBirthCd());
        dpApp.setCntryOfBirthId((refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
      }
    }
    dpApp.setResidentFlag(depAcctAppData.isResidentFlag());
    if(depAcctAppData.getIndustryId() != null){
      dpApp.setIndustryId(depAcctAppData.getIndustryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getIndustryCd())){
      IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
      industrySqlCriteria.setIndustryCode(depAcctAppData.getIndustryCd());
      dpApp.setIndustryId((refCustomerService.findIndustries(industrySqlCriteria, token).get(0)).getId());
    }
    dpApp.setLocaleCode(depAcctAppData.getLocaleCode());
    dpApp.setNewCustomerFlag(!depAcctAppData.isExistingCustomerFlag());
    if(depAcctAppData.getOperationsCurrencyId() != null){
      dpApp.setOperationsCurrencyId(depAcctAppData.getOperationsCurrencyId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getOperationsCurrencyCd())){
      // The operations currency is resolved by ISO code, the same way as the account currency.
      dpApp.setOperationsCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(depAcctAppData.getOperationsCurrencyCd(), token).getId());
    }
    if(depAcctAppData.getRiskCountryId() != null){
      dpApp.setRiskCountryId(depAcctAppData.getRiskCountryId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getRiskCountryCd())){
      CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
      countrySqlCriteria.setCountryCode(depAcctAppData.getRiskCountryCd());
      dpApp.setRiskCountryId((refGlobalService.findCountries(countrySqlCriteria, token).get(0)).getId());
    }
    dpApp.setHaveAcctWithUsFlag(depAcctAppData.isHaveAcctWithUsFlag());
    if(depAcctAppData.getTaxGroupId() != null){
      dpApp.setTaxGroupId(depAcctAppData.getTaxGroupId());
    }else if(!Util.isNullOrBlank(depAcctAppData.getTaxGroupCd())){
      CustomerTaxGroupSqlCriteria customerTaxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
      customerTaxGroupSqlCriteria.setTaxGroupCode(depAcctAppData.getTaxGroupCd());
      dpApp.setTaxGroupId(((CustomerTaxGroupData) refCustomerService.findCustomerTaxGroup(customerTaxGroupSqlCriteria, token).get(0)).getId());
    }
    if(depAcctAppData.getTaxStatus() != null){
      dpApp.setTaxStatus(depAcctAppData.getTaxStatus());
    }else if(!Util.isNullOrBlank(depAcctAppData.getTaxStatusCd())){
      TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
      taxExemptSqlCriteria.setTaxExemptCode(depAcctAppData.getTaxStatusCd());
      dpApp.setTaxStatus((refCustomerService.findTaxExempts(taxExemptSqlCriteria, token).get(0)).getId());
    }
    // Every new application starts with status "I", whatever the request contains.
    dpApp.setStatus("I");
    dpApp.setAlertDeliveryMethod(depAcctAppData.getAlertDeliveryMethod());
    return dpApp;
  }

	// Copies the application into the output record. For each reference id that is present, the
	// matching code is also fetched, which costs one service call per populated id. A null id
	// leaves its code field unset.
	private DepositAcctApplicationOutputData prepareDPAcctApplicationOutputData(DepositAccountApplicationData data,TransactionToken token) throws BusinessServiceException
	{
		DepositAcctApplicationOutputData dpAcctApplOutputData =new DepositAcctApplicationOutputData();
		//Start setting the Account Properties
		dpAcctApplOutputData.setApplReference(data.getApplReference());
		dpAcctApplOutputData.setAcctNumber(data.getAcctNumber());
		dpAcctApplOutputData.setAcctTitle(data.getAcctTitle());
		dpAcctApplOutputData.setBirthDate(XAPIUtil.getDateAsString(data.getBirthDate(),token));
		
		// The branch code is looked up only for a non-null branch. The branch id itself is copied
		// even when it is null.
		if(data.getBranch()!=null)
		{
			dpAcctApplOutputData.setBranchCd(new OrgServiceUtil().getOrganisationService(token)
					.findBusinessUnitByPK(data.getBranch(), token).getBusinessUnitCode());
		}
		// The id is copied whether or not it is null, so callers always get back the id they sent.
		dpAcctApplOutputData.setBranch(data.getBranch());
		dpAcctApplOutputData.setCampaignId(data.getCampaignId());
		
		if(data.getCampaignId()!=null)
		{
			// A BusinessServiceException from this or any later lookup leaves this method and
			// abandons the whole output record.
			dpAcctApplOutputData.setCampaignCd(refCustomerService.findMarketCampaignByPK(data.getCampaignId(), token).getCampaignCode());
		}
		dpAcctApplOutputData.setCrncyId(data.getCrncyId());
		
		if(data.getCrncyId()!=null)
		{
			dpAcctApplOutputData.setCurrencyCd(refGlobalService.findCurrency(data.getCrncyId(), token).getCurrencyIsoCode());
		}
		dpAcctApplOutputData.setCustomerCategory(data.getCustomerCategory());
		dpAcctApplOutputData.setCustomerNumber(data.getCustomerNumber());
		dpAcctApplOutputData.setCustomerId(data.getCustomerId());
		dpAcctApplOutputData.setCustomerType(data.getCustomerType());
		if(data.getCustomerType()!=null)
		{
			dpAcctApplOutputData.setCustomerTypeCd(refCustomerService.findCustomerTypeByPK(data.getCustomerType(), token).getCustomerType());
		}
		dpAcctApplOutputData.setDepositProduct(data.getDepositProduct());
		if(data.getDepositProduct()!=null)
		{
			dpAcctApplOutputData.setDepositProductCd(productSvc.findProductByPK(data.getDepositProduct(), token).getProductCode());
		}
		dpAcctApplOutputData.setExistingAcctNo(data.getExistingAcctNo());
		// Boolean flags are copied directly, with no null check.
		dpAcctApplOutputData.setHaveAcctWithUsFlag(data.isHaveAcctWithUsFlag());
		dpAcctApplOutputData.setOpenDate(XAPIUtil.getDateAsString(data.getOpenDate(),token));
		dpAcctApplOutputData.setOpeningReasonId(data.getOpeningReasonId());
		
		if(data.getOpeningReasonId()!=null)
		{
			dpAcctApplOutputData.setOpeningReasonCd(refGlobalService.findReasonReferenceByPK(data.getOpeningReasonId(), token).getReasonCode());
		}
		dpAcctApplOutputData.setPrefName(data.getPrefName());
		dpAcctApplOutputData.setRelationshipOfficerId(data.getRelationshipOfficerId());
		if(data.getRelationshipOfficerId()!=null)
		{
			dpAcctApplOutputData.setRelationshipOfficerCd(securitySvc.findUserByPK(data.getRelationshipOfficerId(), token).getLoginId());
		}
		dpAcctApplOutputData.setResidentCountryId(data.getResidentCountryId());
		if(data.getResidentCountryId()!=null)
		{
			dpAcctApplOutputData.setResidentCountryCd(refGlobalService.findCountryByPK(data.getResidentCountryId(), token).getCountryCode());
		}
		dpAcctApplOutputData.setRiskClassId(data.getRiskClassId());
		if(data.getRiskClassId()!=null)
		{
			dpAcctApplOutputData.setRiskClassCd(refCustomerService.findRiskByPK(data.getRiskClassId(), token).getRiskCode());
		}
		dpAcctApplOutputData.setSourceOfFundsId(data.getSourceOfFundsId());
		if(data.getSourceOfFundsId()!=null)
		{
			dpAcctApplOutputData.setSourceOfFundsCd(refGlobalService.findSourceOfFundByPK(data.getSourceOfFundsId(), token).getSourceOfFundType());
		}
		dpAcctApplOutputData.setStatementFrequencyCode(data.getStatementFrequencyCode());
		dpAcctApplOutputData.setStatementFrequencyValue(data.getStatementFrequencyValue());
		dpAcctApplOutputData.setStatementId(data.getStatementId());
		if(data.getStatementId()!=null)
		{
			dpAcctApplOutputData.setStatementTypeCd(refGlobalService.findStatementTypeByPK(data.getStatementId(), token).getStatementTypeCode());
		}
		dpAcctApplOutputData.setCreditRatingAgency(data.getCreditRatingAgencyId());		
		//End of setting the Account Properties
		
		//Start setting the customer Properties
		dpAcctApplOutputData.setCustomerShortName(data.getCustomerShortName());
		dpAcctApplOutputData.setCustomerName(data.getCustomerName());
		dpAcctApplOutputData.setMaritalStatus(data.getMaritalStatus());
		dpAcctApplOutputData.setEmployed(data.isEmployed());
		dpAcctApplOutputData.setFirstName(data.getFirstName());
		dpAcctApplOutputData.setGender(data.getGender());
		dpAcctApplOutputData.setMaidenName(data.getMaidenName());
		dpAcctApplOutputData.setMiddleName(data.getMiddleName());
		dpAcctApplOutputData.setNationalIdNo(data.getNationalIdNo());
		dpAcctApplOutputData.setNationality(data.getNationalityId());
		if(data.getNationalityId()!=null)
		{
			dpAcctApplOutputData.setNationalityCd(refCustomerService.findNationalityByPK(data.getNationalityId(), token).getNationalityCode());

		}
		dpAcctApplOutputData.setSurName(data.getSurName());
		dpAcctApplOutputData.setTitle(data.getTitle());
		if(data.getTitle()!=null)
		{
			dpAcctApplOutputData.setTitleCd(refCustomerService.findTitleByPK(data.getTitle(), token).getTitleCode());
		}
		dpAcctApplOutputData.setCntryOfBirthId(data.getCntryOfBirthId());
		if(data.getCntryOfBirthId()!=null)
		{
			dpAcctApplOutputData.setCntryOfBirthCd(refGlobalService.findCountryByPK(data.getCntryOfBirthId(), token).getCountryCode());
		}
		if(!Util.isNullOrBlank(data.getOrganisationName()))
		{
			dpAcctApplOutputData.setCustomerName(data.getOrganisationName());
		}
		dpAcctApplOutputData.setOrganisationName(data.getOrganisationName());
		dpAcctApplOutputData.setRegistrationDate(XAPIUtil.getDateAsString(data.getRegistrationDate(),token));		
		dpAcctApplOutputData.setRegistrationNumber(data.getRegistrationNumber());
		dpAcctApplOutputData.setResidentFlag(data.getResidentFlag());
		dpAcctApplOutputData.setIndustryId(data.getIndustryId());
		if(data.getIndustryId()!=null)
		{
			dpAcctApplOutputData.setIndustryCd(refCustomerService.findIndustryByPK(data.getIndustryId(), token).getIndustryCode());
		}

		dpAcctApplOutputData.setLocaleCode(data.getLocaleCode());
		dpAcctApplOutputData.setExistingCustomerFlag(!data.isNewCustomerFlag());
		dpAcctApplOutputData.setOperationsCurrencyId(data.getOperationsCurrencyId());
		if(data.getOperationsCurrencyId()!=null)
		{
			dpAcctApplOutputData.setOperationsCurrencyCd(refGlobalService.findCurrency(data.getOperationsCurrencyId(), token).getCurrencyIsoCode());
		}
		dpAcctApplOutputData.setRiskCountryId(data.getRiskCountryId());
		if(data.getRiskCountryId()!=null)
		{
			dpAcctApplOutputData.setRiskCountryCd(refGlobalService.findCountryByPK(data.getRiskCountryId(), token).getCountryCode());
		}
		dpAcctApplOutputData.setTaxGroupId(data.getTaxGroupId());
		if(data.getTaxGroupId()!=null)
		{
			dpAcctApplOutputData.setTaxGroupCd(refCustomerService.findCustomerTaxGroupByPK(data.getTaxGroupId(), token).getTaxGroupCode());
		}
		
		dpAcctApplOutputData.setTaxStatus(data.getTaxStatus());
		if(data.getTaxStatus()!=null)
		{
			dpAcctApplOutputData.setTaxStatusCd(refCustomerService.findTaxExemptByPK(data.getTaxStatus(), token).getTaxExemptCode());		
		}
		//End of setting the customer Properties
		dpAcctApplOutputData.setStatus(data.getStatus());
		dpAcctApplOutputData.setDepositAcctApplnRef(data.getId());
		dpAcctApplOutputData.setAlertDeliveryMethod(data.getAlertDeliveryMethod());
				
		return dpAcctApplOutputData;
	}

	// Checks run in this order and stop at the first failure, so when several fields are missing
	// only the first one's code is reported. For reference fields, either the id or the code is
	// enough.
	private void validateDepositAccountApplication(DepositAcctApplicationRequestData data, TransactionToken token) throws XAPIException {
		//Perform the extra validations imposed by this XAPI service
		super.validate(data, token);

		// The category must be non-blank here because the branch below depends on it.
		if(Util.isNullOrBlank(data.getCustomerCategory()))
		{
			throw new XAPIException(new String[]{"XAPI_ACCT_0021"},null);
		}

		// A type id or a type code is accepted. The check fails only when both are absent.
		if(data.getCustomerType()==null && Util.isNullOrBlank(data.getCustomerTypeCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0019"},null);
		}

		if(Util.isNullOrBlank(data.getCrncyCode()) && data.getCrncyId()==null)
		{
			throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"},null);
		}

		if(Util.isNullOrBlank(data.getStrOpeningDate()))
		{
			throw new XAPIException(new String[]{"XAPI_ACCT_0022"},null);
		}
		
		if(Util.isNullOrBlank(data.getResidentCountryCd()) && data.getResidentCountryId()==null)
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0026"},null);
		}
		
		if(data.getProductId()==null && Util.isNullOrBlank(data.getProductCode()))
		{
			throw new XAPIException(new String[]{"XAPI_PRODUCT_001"},null);
		}
		
		if(data.getBranch()==null && Util.isNullOrBlank(data.getBranchCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0035"},null);
		}

		if(data.getTaxGroupId()==null && Util.isNullOrBlank(data.getTaxGroupCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0033"},null);
		}

		// Only "PER" and "3PP" get the personal-customer rules. Every other category value,
		// including unrecognised ones, falls through to the organisation rules.
		if("PER".equals(data.getCustomerCategory()) || "3PP".equals(data.getCustomerCategory()))
		{
			//Personal Customer
			if(Util.isNullOrBlank(data.getFirstName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0020"},null);
			}
			if(Util.isNullOrBlank(data.getSurName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0021"},null);
			}
			if(Util.isNullOrBlank(data.getBirthDate()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0023"},null);
			}
			if(Util.isNullOrBlank(data.getMaritalStatus()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0025"},null);
			}
			// Nationality can also be given as an id or a code.
			if(Util.isNullOrBlank(data.getNationalityCd()) && data.getNationality()==null)
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0022"},null);
			}

		}
		else
		{
			//Organisation customer validation
			if(Util.isNullOrBlank(data.getCustomerShortName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0029"},null);
			}
			if(Util.isNullOrBlank(data.getOrganisationName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0028"},null);
			}
		}

	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#createApplicantContactInformation(com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData)
	 */
	public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData data) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		// The guard keeps the request's string conversion from running when debug logging is off.
		if(getLogger().isDebugEnabled()) {
			String methodTokenId = transactionToken.getId();
			String targetMethod = ""+data;
			String[] messageParams = new String[] {methodTokenId, targetMethod};
			getLogger().logDebug("METHOD_ENTRY", messageParams);
		}

		// Taken before validation, so the logged duration includes validation and lookups.
		Long beginTimeMillis = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		
		// The service code is set before the try block so that the log written in finally carries
		// it even when validation fails.
		data.setXAPIServiceCode("STA076");

		// The response is created before the try, so on failure the log receives this empty or
		// partly filled object rather than null.
		ApplicationContactInfoResponseData applContInfoData = new ApplicationContactInfoResponseData();
		ApplicationContactInformationData contInfoData = new ApplicationContactInformationData();

		try {
			validateApplicationContactInfoRequest(data,transactionToken);
			
			/*
			 * Prepare ContactInformationData
			 */
			contInfoData = prepareApplicationContactInformationData(contInfoData, data, transactionToken);
			
			/*
			 * Pass it to the Application service
			 */
			contInfoData = applService.createApplicationContactInformation(contInfoData, transactionToken);
			
			// The response fields are taken from the object returned by the service, not from the
			// request.
			applContInfoData.setContactDetails(contInfoData.getContact());
			applContInfoData.setContactModeId(contInfoData.getContactModeId());
			applContInfoData.setParentObjectReference(contInfoData.getParentObjectId());
						
			if(getLogger().isDebugEnabled()) {
				String methodTokenId = transactionToken.getId();
				String targetMethod = ""+data;
				String[] messageParams = new String[] {methodTokenId, targetMethod};
				getLogger().logDebug("METHOD_EXIT", messageParams);
			}

		
		} catch(final BusinessServiceException ex) {
			// Any failure from the application or reference services is reported under this single
			// code, with the detail in errorMessage.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);			
		} catch(final XAPIException ex) {
			// A validation or lookup failure keeps its own code and is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally { 
			// This runs on success and on every failure path, so each call leaves exactly one log
			// record. errorCode stays null on success, and errorMessage is filled only for
			// business-service failures.
			super.createXAPILog(transactionToken, beginTimeMillis,
					data.getTransmissionTime(),
					data.getChannelId(), null, null, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, applContInfoData,
					errorMessage);
		}
		
		  return applContInfoData; 
		  }

	// Fills and returns the instance passed in. When both a contact mode id and a code are given,
	// the id wins and the code is ignored.
	private ApplicationContactInformationData prepareApplicationContactInformationData(
			ApplicationContactInformationData contInfoData,
			ApplicationContactInfoRequestData requestData,
			TransactionToken transactionToken) 
			throws BusinessServiceException, XAPIException {
		
		contInfoData.setContact(requestData.getContactDetails());
		
		if(requestData.getContactModeId()!=null)
		{
			// The id is stored as given, with no lookup to confirm it exists.
			contInfoData.setContactModeId(requestData.getContactModeId());
		}
		else
		{
			ContactModeSqlCriteria contactModeSqlCriteria = new ContactModeSqlCriteria();
			contactModeSqlCriteria.setContactModeType(requestData.getContactModeCd());
	
			DataList contactModecodelist = refCustomerService.findContactModes(
					contactModeSqlCriteria, transactionToken);
	
			// A code that matches nothing is rejected here instead of storing a record without a
			// contact mode.
			if (contactModecodelist == null || contactModecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0028" }, null);
			}
			// When the code matches several rows, the first row in the order returned is used.
			ContactModeListData cmListData = (ContactModeListData) contactModecodelist.get(0);
			contInfoData.setContactModeId(cmListData.getId());
		}
		
		contInfoData.setParentObjectTypeId(requestData.getParentObjectTypeId());
		contInfoData.setParentObjectId(requestData.getParentObjectReference());
		contInfoData.setStatus("A");
		
		return contInfoData;
	}

	// These are plain null checks, so an empty string passes. An empty contact mode code is then
	// looked up as a code when the record is prepared.
	private void validateApplicationContactInfoRequest(ApplicationContactInfoRequestData data, TransactionToken tkn) throws XAPIException, BusinessServiceException {
		super.validate(data, tkn);

		if(data.getParentObjectReference()==null)
		{
			throw new XAPIException("XAPI_ACCT_0024");
		}
		
		if(data.getParentObjectTypeId()==null)
		{
			throw new XAPIException("XAPI_ACCT_0025");
		}
		
		// At least one of these must be present, because the record is prepared from the id when
		// present and from the code otherwise.
		if(data.getContactModeId()==null && data.getContactModeCd()==null)
		{
			throw new XAPIException("XAPI_CUST_0030");
		}
		
		if(data.getContactDetails()==null)
		{
			throw new XAPIException("XAPI_CUST_0031");
		}

	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#createApplicantAddress(com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData)
	 */
	public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData data) throws XAPIException {

		// The token is taken from the request before anything else, because both the debug log and
		// the final log record need its id.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if(getLogger().isDebugEnabled()) {
			String methodTokenId = transactionToken.getId();
			String targetMethod = ""+data;
			String[] messageParams = new String[] {methodTokenId, targetMethod};
			getLogger().logDebug("METHOD_ENTRY", messageParams);
		}

		Long beginTimeMillis = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;

		// The response stays null until it is fully built, so on any failure the log records a
		// null response.
		ApplicationAddressResponseData applAddRdata = null;
		ApplicationAddressData appAddData = new ApplicationAddressData();

		data.setXAPIServiceCode("STA079");


		try {
			validateApplicationAddressRequest(data, transactionToken);

			/*
			 * Prepare ApplicantAddressData
			 */
			appAddData = prepareApplicationAddressData(appAddData, data,transactionToken);

			/*
			 * Pass it to the Application service
			 */
			long addressId = applService.createApplicationAddress(appAddData, transactionToken);

			// The address is read back by the returned key so that the response reflects what was
			// stored, not what the request sent.
			ApplicationAddressData addData = applService.findApplicationAddressByPK(addressId, transactionToken);

			/*
			 * Prepare ApplicantAddressResponseRecord
			 */
			applAddRdata = prepareApplAddressResponseData(addData, transactionToken);
						
			if(getLogger().isDebugEnabled()) {
				String methodTokenId = transactionToken.getId();
				String targetMethod = ""+data;
				String[] messageParams = new String[] {methodTokenId, targetMethod};
				getLogger().logDebug("METHOD_EXIT", messageParams);
			}

		} catch(final BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);			
		} catch(final XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally { 
			super.createXAPILog(transactionToken, beginTimeMillis, data.getTransmissionTime(),
					data.getChannelId(), null, null, null, null, errorCode, data.getXAPIServiceCode(),data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, applAddRdata, errorMessage);
		}
		return applAddRdata;
	}

	// Each reference (address type, property type, country) is taken from the id when present.
	// Otherwise it is resolved by code, taking the first match and rejecting a code with no match
	// with its own error code.
	private ApplicationAddressData prepareApplicationAddressData(
			ApplicationAddressData appAddData,
			ApplicationAddressRequestData appAddRdata, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		if(appAddRdata.getAddressType()!=null)
		{
			appAddData.setAddressTypeId(appAddRdata.getAddressType());
		}
		else
		{
			AddressTypeSqlCriteria addTypeSqlCriteria = new AddressTypeSqlCriteria();
			addTypeSqlCriteria.setAddressType(appAddRdata.getAddressTypeCd());
	
			DataList addTypecodelist = refCustomerService.findAddressTypes(
					addTypeSqlCriteria, token);
			if (addTypecodelist == null || addTypecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0029" }, null);
			}
			AddressTypeListData addTypeListData = (AddressTypeListData) addTypecodelist
					.get(0);
			appAddData.setAddressTypeId(addTypeListData.getId());
		}
		
		appAddData.setAddressLine1(appAddRdata.getAddressLine1());
		appAddData.setAddressLine2(appAddRdata.getAddressLine2());
		appAddData.setAddressLine3(appAddRdata.getAddressLine3());
		appAddData.setAddressLine4(appAddRdata.getAddressLine4());
		appAddData.setPostCode(appAddRdata.getPostCode());
		
		if(appAddRdata.getPropertyType()!=null)
		{
			appAddData.setPropertyTypeId(appAddRdata.getPropertyType());
		}
		else
		{
			PropertyTypeSqlCriteria propTypesqlCriteria = new PropertyTypeSqlCriteria();
			propTypesqlCriteria.setPropertyType(appAddRdata.getPropertyTypeCd());
	
			DataList propTypecodelist = refCustomerService.findPropertyTypes(
					propTypesqlCriteria, token);
			if (propTypecodelist == null || propTypecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0030" }, null);
			}
			PropertyTypeListData propertyTypeListData = (PropertyTypeListData) propTypecodelist
					.get(0);
			appAddData.setPropertyTypeId(propertyTypeListData.getId());
		}

		appAddData.setPrimaryAddressFlag(appAddRdata.getPrimaryAddress());
				
		// A missing date string leaves the date unset instead of being converted.
		if(appAddRdata.getStrFromDate()!=null)
			appAddData.setAddressFromDate(XAPIUtil.getDate(appAddRdata.getStrFromDate(),token));
			
		if(appAddRdata.getStrToDate()!=null)			
			appAddData.setAddressToDate(XAPIUtil.getDate(appAddRdata.getStrToDate(),token));
			
		appAddData.setStatus(appAddRdata.getAddressStatus());			
		appAddData.setCity(appAddRdata.getCustomerCity());
		appAddData.setState(appAddRdata.getCustomerState());	
		
		if(appAddRdata.getCustCountry()!=null)
		{
			appAddData.setCountryId(appAddRdata.getCustCountry());
		}
		else
		{
			CountrySqlCriteria ctrySqlCriteria = new CountrySqlCriteria();
			ctrySqlCriteria.setCountryCode(appAddRdata.getCustCountryCd());
	
			DataList ctryCodelist = refGlobalService.findCountries(
					ctrySqlCriteria, token);
			if (ctryCodelist == null || ctryCodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			CountryListData countryData = (CountryListData) ctryCodelist
					.get(0);
			appAddData.setCountryId(countryData.getId());
		}

		appAddData.setParentObjectTypeId(appAddRdata.getParentObjectTypeId());
		appAddData.setParentObjectId(appAddRdata.getParentObjectReference());
		// The stored status is always "A", whatever status the request carries.
		appAddData.setStatus("A");			
		
		return appAddData;
	}

	// Builds the response from the stored record. Dates are converted back to strings with the
	// same token that was used to parse them.
	private ApplicationAddressResponseData prepareApplAddressResponseData(ApplicationAddressData addData, TransactionToken token) 
	throws BusinessServiceException {
		
		ApplicationAddressResponseData applAddData = new ApplicationAddressResponseData();
		
		applAddData.setAddressLine1(addData.getAddressLine1());
		applAddData.setAddressLine2(addData.getAddressLine2());
		applAddData.setAddressLine3(addData.getAddressLine3());
		applAddData.setAddressLine4(addData.getAddressLine4());
		applAddData.setAddressType(addData.getAddressTypeId());
		applAddData.setCustCountry(addData.getCountryId());
		applAddData.setCustomerCity(addData.getCity());
		applAddData.setCustomerState(addData.getState());
		applAddData.setParentObjectReference(addData.getParentObjectId());
		applAddData.setPostCode(addData.getPostCode());
		applAddData.setPrimaryAddress(addData.getPrimaryAddressFlag());
		applAddData.setPropertyType(addData.getPropertyTypeId());
		applAddData.setStrFromDate(XAPIUtil.getDateAsString(addData.getAddressFromDate(), token));
		applAddData.setStrToDate(XAPIUtil.getDateAsString(addData.getAddressToDate(), token));
		// The response always reports status "A", independent of the status read back from
		// storage.
		applAddData.setStatus("A");
		
		return applAddData;
	}

	/**
	 * Parent reference and parent type are checked first, so their error codes take precedence
	 * over the address field errors.
	 */
	private void validateApplicationAddressRequest(ApplicationAddressRequestData acctAddressRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(acctAddressRequestInputData, token);
		if (acctAddressRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (acctAddressRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");
		
		// Address type and country accept either an id or a code; at least one of each must be
		// present.
		if (acctAddressRequestInputData.getAddressType() == null && acctAddressRequestInputData.getAddressTypeCd() == null)
			throw new XAPIException("XAPI_CUST_0012");
		if (acctAddressRequestInputData.getAddressLine1() == null)
			throw new XAPIException("XAPI_CUST_0013");
		if (acctAddressRequestInputData.getCustomerCity() == null)
			throw new XAPIException("XAPI_CUST_0016");
		if (acctAddressRequestInputData.getCustCountry() == null && acctAddressRequestInputData.getCustCountryCd() == null)
			throw new XAPIException("XAPI_CUST_0018");
		if (acctAddressRequestInputData.getStrFromDate() == null)
			throw new XAPIException("XAPI_CUST_0015");
		// Post code is the only field here rejected when blank. The other fields are checked for
		// null alone, so empty strings pass them.
		if (Util.isNullOrBlank(acctAddressRequestInputData.getPostCode()))
			throw new XAPIException("XAPI_CUST_0043");
	}

	@Override
	public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData applIdentRequestInputData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applIdentRequestInputData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applIdentRequestInputData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		// Captured before validation so that the logged timing covers the whole call, failures
		// included.
		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		// The service code is set before the try so that validation failures are also logged under
		// this code.
		applIdentRequestInputData.setXAPIServiceCode("STA077");
		ApplicationIdentificationData inputData = new ApplicationIdentificationData();
		ApplicationIdentificationResponseData result = null;

		try {
			validateApplicationIdentificationRequest(applIdentRequestInputData, token);
			prepareApplicationIdentificationData(inputData, applIdentRequestInputData, token);
			
			ApplicationIdentificationData outputData = applService.createApplicationIdentification(inputData, token);
			result = prepareApplIdentificationResponseData(outputData, token);
			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applIdentRequestInputData + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}
		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			// This runs on success and on both failure paths, so every call is logged once with
			// its service code and start time. result is still null on failure, and resultCode is
			// null on success.
			super.createXAPILog(token, startTime, applIdentRequestInputData.getTransmissionTime(), applIdentRequestInputData.getChannelId(), null, null, null, null, resultCode,
					applIdentRequestInputData.getXAPIServiceCode(), applIdentRequestInputData.getInternalChannelCode(), applIdentRequestInputData.getSwitchId(),
					applIdentRequestInputData.getTerminalNumber(), applIdentRequestInputData.getCardNumber(), applIdentRequestInputData.getReversalIndicator(),
					applIdentRequestInputData.getReference(), applIdentRequestInputData.getAmount(), applIdentRequestInputData, result, errDescription);
		}
		return result;
	}

	private void prepareApplicationIdentificationData(ApplicationIdentificationData inputData, ApplicationIdentificationRequestData applIdentRequestInputData, TransactionToken token) throws BusinessServiceException,
			XAPIException {
		// A supplied id takes precedence and the code is then ignored. Validation guarantees that
		// at least one of the two is present, so the lookup branch always has a code.
		if (applIdentRequestInputData.getIdentificationType() != null) {
			inputData.setIdentXrefId(applIdentRequestInputData.getIdentificationType());
		} else {
			CustomerIdentificationSqlCriteria custIdentCriteria = new CustomerIdentificationSqlCriteria();
			custIdentCriteria.setCustomerTypeId(applIdentRequestInputData.getCustomerTypeId());
			custIdentCriteria.setIdentificationType(applIdentRequestInputData.getIdentificationTypeCd());
			DataList identTypes = refCustomerService.findCustomerIdentifications(custIdentCriteria, token);
			if (identTypes == null || identTypes.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0032" }, null);
			}
			// When several rows match, the first one in the returned order is used. No match fails
			// with XAPI_ACCT_0032.
			inputData.setIdentXrefId(((CustomerIdentificationListData) identTypes.get(0)).getId());
		}

		inputData.setIdentNumber(applIdentRequestInputData.getIdentityNumber());
		inputData.setVerifiedFlag(applIdentRequestInputData.getVerifiedFlag());
		inputData.setIssuingCity(applIdentRequestInputData.getCityOfIssue());
		inputData.setIssueDate(XAPIUtil.getDate(applIdentRequestInputData.getStrIssueDate(), token));
		inputData.setExpiryDate(XAPIUtil.getDate(applIdentRequestInputData.getStrExpiryDate(), token));

		if (applIdentRequestInputData.getCountryOfIssue() != null) {
			inputData.setIssuingCountryId(applIdentRequestInputData.getCountryOfIssue());
		} else {
			CountrySqlCriteria custIdentCriteria = new CountrySqlCriteria();
			custIdentCriteria.setCountryCode(applIdentRequestInputData.getCountryOfIssueCd());
			DataList countries = refGlobalService.findCountries(custIdentCriteria, token);
			if (countries == null || countries.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			// As with identification type, a supplied country id wins, and a code lookup takes the
			// first match or fails with XAPI_ACCT_0031.
			inputData.setIssuingCountryId(((CountryListData) countries.get(0)).getId());
		}

		inputData.setParentObjectId(applIdentRequestInputData.getParentObjectReference());
		inputData.setParentObjectTypeId(applIdentRequestInputData.getParentObjectTypeId());
		// Status is always forced to "A" regardless of the request. The image and document
		// builders do the same.
		inputData.setStatus("A");
	}

	/**
	 * Builds the reply from the stored identification, turning its dates back to strings with the
	 * same token.
	 */
	private ApplicationIdentificationResponseData prepareApplIdentificationResponseData(ApplicationIdentificationData applIdentData, TransactionToken token) throws BusinessServiceException {
		ApplicationIdentificationResponseData response = new ApplicationIdentificationResponseData();
		response.setApplIdentificationId(applIdentData.getId());
		response.setCityOfIssue(applIdentData.getIssuingCity());
		response.setCountryOfIssue(applIdentData.getIssuingCountryId());
		response.setIdentificationType(applIdentData.getIdentXrefId());
		response.setIdentityNumber(applIdentData.getIdentNumber());
		response.setStatus(applIdentData.getStatus());
		response.setStrExpiryDate(XAPIUtil.getDateAsString(applIdentData.getExpiryDate(), token));
		response.setStrIssueDate(XAPIUtil.getDateAsString(applIdentData.getIssueDate(), token));
		response.setVerifiedFlag(applIdentData.getVerifiedFlag());
		return response;
	}

	/**
	 * Order of checks decides which error code a caller sees when several fields are missing: the
	 * parent fields first, then identification type, number and country.
	 */
	private void validateApplicationIdentificationRequest(ApplicationIdentificationRequestData applIdentRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(applIdentRequestInputData, token);
		if (applIdentRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (applIdentRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");

		// Each of these pairs needs only one member, either the id or the code. The prepare step
		// resolves a missing id from the code.
		if (applIdentRequestInputData.getIdentificationType() == null && applIdentRequestInputData.getIdentificationTypeCd() == null)
			throw new XAPIException("XAPI_CUST_0006");
		if (applIdentRequestInputData.getIdentityNumber() == null)
			throw new XAPIException("XAPI_CUST_0009");
		if (applIdentRequestInputData.getCountryOfIssue() == null && applIdentRequestInputData.getCountryOfIssueCd() == null)
			throw new XAPIException("XAPI_ACCT_0026");
	}

	@Override
	public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData applImageRequestInputData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applImageRequestInputData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applImageRequestInputData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		applImageRequestInputData.setXAPIServiceCode("STA078");
		// The response is created before the try, so on failure the log receives an empty or
		// partly filled object rather than null.
		ApplicationImageResponseData result = new ApplicationImageResponseData();
		ApplicationImageData applImageData = new ApplicationImageData();
		String parentObjectTypeId = null;
		Long applImgId = null;
		try {
			// validate the data that comes in
			validateApplicationImageRequest(applImageRequestInputData, token);
			// prepare the data to be passed to the service
			ApplicationImageData savedApplImageData = prepareApplicationImageData(applImageData, applImageRequestInputData, token);

			// The biometric check runs only after prepareApplicationImageData, which may already
			// have done the image type lookup. So a request that lacks both a resolvable image
			// type and a biometric image fails with XAPI_ACCT_0033, not XAPI_APPLN_0006.
			if (applImageRequestInputData.isBiometricFlag()) {
				if (applImageRequestInputData.getBiometricImage() == null)
					throw new XAPIException("XAPI_APPLN_0006");

				ApplicationBiometricImageListData biometricData = new ApplicationBiometricImageListData();
				ApplicationBiometricImageData bioImgData = new ApplicationBiometricImageData();
				bioImgData.setStatus("A");
				bioImgData.setBiometricImage(applImageRequestInputData.getBiometricImage());
				// On the biometric path the prepared image object is passed on but never replaced.
				// Its id stays unset, so the id for the response comes only from the value
				// returned by createApplicationImageAndBiometric.
				biometricData.setImage(savedApplImageData);
				biometricData.setBiometricImageData(bioImgData);
				applImgId = applService.createApplicationImageAndBiometric(biometricData, token);
			} else {
				// On the plain path the returned object replaces the prepared one, so the response
				// below reflects what the service handed back.
				savedApplImageData = applService.createApplicationImage(savedApplImageData, token);
				applImgId = savedApplImageData.getId();
			}

			// These fields are read from whichever object savedApplImageData holds at this point:
			// the service result on the plain path, the locally prepared request copy on the
			// biometric path.
			result.setImageTypeId(savedApplImageData.getImageTypeId());
			result.setBinaryImage(savedApplImageData.getBinaryImage());
			result.setParentObjectReference(savedApplImageData.getParentObjectId());

			// The parent type is optional on the returned object. When it is absent, the
			// response's parent type stays null instead of failing on toString.
			Long parentTypeId = savedApplImageData.getParentObjectTypeId();
			if (parentTypeId != null)
				parentObjectTypeId = parentTypeId.toString();
			result.setParentObjectType(parentObjectTypeId);
			result.setImageId(applImgId);
			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applImageRequestInputData + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}
		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applImageRequestInputData.getTransmissionTime(), applImageRequestInputData.getChannelId(), null, null, null, null, resultCode,
					applImageRequestInputData.getXAPIServiceCode(), applImageRequestInputData.getInternalChannelCode(), applImageRequestInputData.getSwitchId(), applImageRequestInputData.getTerminalNumber(),
					applImageRequestInputData.getCardNumber(), applImageRequestInputData.getReversalIndicator(), applImageRequestInputData.getReference(), applImageRequestInputData.getAmount(),
					applImageRequestInputData, result, errDescription);
		}
		return result;
	}

	/**
	 * This fills and returns the same instance that is passed in, so the caller's applImageData
	 * and the return value are one object.
	 */
	private ApplicationImageData prepareApplicationImageData(ApplicationImageData imgData, ApplicationImageRequestData applImageRequestInputData, TransactionToken token) throws BusinessServiceException,
			TechnicalException, XAPIException {
		imgData.setParentObjectId(applImageRequestInputData.getParentObjectReference());
		imgData.setParentObjectTypeId(applImageRequestInputData.getParentObjectTypeId());
		imgData.setBinaryImage(applImageRequestInputData.getBinaryImage());

		if (applImageRequestInputData.getImageTypeId() != null) {
			imgData.setImageTypeId(applImageRequestInputData.getImageTypeId());
		} else {
			CustomerImageXrefSqlCriteria custImageXrefCriteria = new CustomerImageXrefSqlCriteria();
			custImageXrefCriteria.setCustomerTypeId(applImageRequestInputData.getCustomerTypeId());
			custImageXrefCriteria.setImageType(applImageRequestInputData.getImageTypeCode());
			DataList identImgTypes = refCustomerService.findCustomerImageXrefs(custImageXrefCriteria, token);
			if (identImgTypes != null && !identImgTypes.isEmpty()) {
				// The image type falls back to a lookup by customer type and image type code,
				// taking the first match. No match fails with XAPI_ACCT_0033.
				imgData.setImageTypeId(((CustomerImageXrefListData) identImgTypes.get(0)).getId());
			} else {
				throw new XAPIException(new String[] { "XAPI_ACCT_0033" }, null);
			}
		}
		imgData.setStatus("A");
		return imgData;
	}

	/**
	 * Binary image and image type are required. The biometric image is checked later, and only
	 * when the biometric flag is set.
	 */
	private void validateApplicationImageRequest(ApplicationImageRequestData applImageRequestInputData, TransactionToken token) throws XAPIException, BusinessServiceException {
		super.validate(applImageRequestInputData, token);
		if (applImageRequestInputData.getParentObjectReference() == null)
			throw new XAPIException("XAPI_ACCT_0024");
		if (applImageRequestInputData.getParentObjectTypeId() == null)
			throw new XAPIException("XAPI_ACCT_0025");
		if (applImageRequestInputData.getBinaryImage() == null)
			throw new XAPIException("XAPI_CUST_0011");
		if (applImageRequestInputData.getImageTypeCode() == null && applImageRequestInputData.getImageTypeId() == null)
			throw new XAPIException("XAPI_CUST_0001");
	}

	@Override
	public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData applDocPickListRequestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applDocPickListRequestData);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applDocPickListRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;
		DataList docTypes = null;

		// The pick list is built from unfiltered criteria, so it returns every document type and
		// every status.
		applDocPickListRequestData.setXAPIServiceCode("STA102");
		GenericPickListOutputData[] docTypesData = null;
		GenericPickListOutputData[] docTypeStatusList = null;
		GenericPickListOutputData pickListData = null;
		ApplicationDocumentResponseData docResponse = new ApplicationDocumentResponseData();
		int counter = 0;
		try {
			// validate the request
			super.validate(applDocPickListRequestData, token);

			// get the list of document types
			docTypes = documentService.findDocumentTypes(new DocumentTypeSqlCriteria(), token);
			// An empty document type table is treated as an error, not returned as an empty pick
			// list. The same rule holds for statuses below.
			if (docTypes == null || docTypes.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0034" }, null);

			// Each array is sized from size() and filled by the iterator. Both must agree on the
			// element count, or trailing slots stay null or the write overruns.
			docTypesData = new GenericPickListOutputData[docTypes.size()];
			for (Iterator iterator = docTypes.iterator(); iterator.hasNext();) {
				DocumentTypeListData listData = (DocumentTypeListData) iterator.next();
				pickListData = new GenericPickListOutputData();
				pickListData.setId(listData.getId());
				pickListData.setListKey(listData.getDocTypeCode());
				pickListData.setListDesc(listData.getDocTypeDescription());
				docTypesData[counter] = pickListData;
				counter++;
			}

			// Document types are attached before statuses are fetched. If the status lookup fails,
			// the logged response carries types but no statuses.
			docResponse.setDocumentTypes(docTypesData);
			// The counter is shared by both loops, so it must go back to zero here. Without this
			// reset, three document types and two statuses would leave it at 3, and the first
			// status write would go to index 3 of a length-2 array and throw
			// ArrayIndexOutOfBoundsException.
			counter = 0;
			// get the list of document types statuses
			DataList docTypeStatuses = documentService.findDocumentTypeStatuss(new DocumentTypeStatusSqlCriteria(), token);

			if (docTypeStatuses == null || docTypeStatuses.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0050" }, null);

			docTypeStatusList = new GenericPickListOutputData[docTypeStatuses.size()];
			for (Iterator iterator = docTypeStatuses.iterator(); iterator.hasNext();) {
				DocumentTypeStatusListData listData = (DocumentTypeStatusListData) iterator.next();
				pickListData = new GenericPickListOutputData();
				pickListData.setId(listData.getId());
				pickListData.setListKey(listData.getStatusCode());
				pickListData.setListDesc(listData.getStatusDescription());
				docTypeStatusList[counter] = pickListData;
				counter++;
			}

			docResponse.setDocumentTypeStatus(docTypeStatusList);

		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applDocPickListRequestData.getTransmissionTime(), applDocPickListRequestData.getChannelId(), null, null, null, null, resultCode,
					applDocPickListRequestData.getXAPIServiceCode(), applDocPickListRequestData.getInternalChannelCode(), applDocPickListRequestData.getSwitchId(),
					applDocPickListRequestData.getTerminalNumber(), applDocPickListRequestData.getCardNumber(), applDocPickListRequestData.getReversalIndicator(), applDocPickListRequestData.getReference(),
					applDocPickListRequestData.getAmount(), applDocPickListRequestData, docResponse, errDescription);

		}
		return docResponse;
	}

	@Override
	public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData applDocumentRequest) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(applDocumentRequest);

		if (getLogger().isDebugEnabled()) {
			String logDebug[] = { token.getId(), applDocumentRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", logDebug);
		}

		Long startTime = System.currentTimeMillis();
		String resultCode = null;
		String errDescription = null;

		applDocumentRequest.setXAPIServiceCode("STA080");
		ApplicationDocumentResponseData response = null;
		try {
			validateApplicationDocumentRequest(applDocumentRequest, token);

			ApplicationDocumentData inputDto = prepareApplicationDocumentData(applDocumentRequest, token);
			ApplicationDocumentData appDocData = applService.createApplicationDocument(inputDto, token);
			response = prepareApplicationDocumentResponse(appDocData, token);

			if (getLogger().isDebugEnabled()) {
				String logDebug[] = { token.getId(), applDocumentRequest + "" };
				getLogger().logDebug("METHOD_EXIT", logDebug);
			}

		} catch (BusinessServiceException serviceEx) {
			resultCode = "XAPI_COMMON_0024";
			errDescription = XAPIUtil.getErrorMessage(serviceEx);
			XAPIUtil.logAndThrowXAPIException(serviceEx);
		} catch (XAPIException xapiEx) {
			resultCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token, startTime, applDocumentRequest.getTransmissionTime(), applDocumentRequest.getChannelId(), null, null, null, null, resultCode,
					applDocumentRequest.getXAPIServiceCode(), applDocumentRequest.getInternalChannelCode(), applDocumentRequest.getSwitchId(), applDocumentRequest.getTerminalNumber(),
					applDocumentRequest.getCardNumber(), applDocumentRequest.getReversalIndicator(), applDocumentRequest.getReference(), applDocumentRequest.getAmount(), applDocumentRequest, response,
					errDescription);
		}
		return response;

	}

	/**
	 * Dates are converted with the request token, and the response builder converts them back the
	 * same way.
	 */
	private ApplicationDocumentData prepareApplicationDocumentData(ApplicationDocumentRequestData applDocumentRequest, TransactionToken token) throws BusinessServiceException, TechnicalException,
			XAPIException {
		ApplicationDocumentData inputDto = new ApplicationDocumentData();
		inputDto.setParentObjectId(applDocumentRequest.getParentObjectReference());
		inputDto.setParentObjectTypeId(applDocumentRequest.getParentObjectTypeId());
		if (applDocumentRequest.getDocumentType() != null) {
			inputDto.setDocTypeId(applDocumentRequest.getDocumentType());
		} else {
			DocumentTypeSqlCriteria docTypeCriteria = new DocumentTypeSqlCriteria();
			docTypeCriteria.setDocTypeCode(applDocumentRequest.getDocumentTypeCd());
			DataList docTypes = documentService.findDocumentTypes(docTypeCriteria, token);
			if (docTypes == null || docTypes.size() == 0)
				throw new XAPIException(new String[] { "XAPI_ACCT_0034" }, null);

			// Lookup by document type code takes the first match. No match uses XAPI_ACCT_0034,
			// the same code the pick list uses when the type table is empty.
			inputDto.setDocTypeId(((DocumentTypeListData) docTypes.get(0)).getId());
		}

		inputDto.setDocReferenceText(applDocumentRequest.getDocumentRefernce());
		inputDto.setDocDescription(applDocumentRequest.getDocumentDescription());
		inputDto.setDocBinaryType(applDocumentRequest.getDocumentBinaryType());
		inputDto.setDocumentExt(applDocumentRequest.getDocFileExtension());
		inputDto.setDocIssueDate(XAPIUtil.getDate(applDocumentRequest.getIssueDate(), token));
		inputDto.setDocReceiveDate(XAPIUtil.getDate(applDocumentRequest.getReceivedDate(), token));
		inputDto.setDocExpiryDate(XAPIUtil.getDate(applDocumentRequest.getExpiryDate(), token));
		inputDto.setDocStatusId(applDocumentRequest.getDocumentStatus());
		inputDto.setDocNextReviewDate(XAPIUtil.getDate(applDocumentRequest.getNxtReviewDate(), token));
		inputDto.setDocImageReference(applDocumentRequest.getDocImageReference());
		inputDto.setStatus("A");

		return inputDto;
	}

	/**
	 * Copies the stored document fields into the reply, turning dates back into strings with the
	 * request token.
	 */
	private ApplicationDocumentResponseData prepareApplicationDocumentResponse(ApplicationDocumentData applDoc, TransactionToken token) throws BusinessServiceException {
		ApplicationDocumentResponseData response = new ApplicationDocumentResponseData();
		response.setDocFileExtension(applDoc.getDocumentExt());
		response.setDocumentBinaryType(applDoc.getDocBinaryType());
		response.setDocumentDescription(applDoc.getDocDescription());
		response.setDocumentRefernce(applDoc.getDocReferenceText());
		response.setDocumentStatus(applDoc.getDocStatusId());
		response.setDocumentType(applDoc.getDocTypeId());

		response.setExpiryDate(XAPIUtil.getDateAsString(applDoc.getDocExpiryDate(), token));
		response.setIssueDate(XAPIUtil.getDateAsString(applDoc.getDocIssueDate(), token));
		response.setNxtReviewDate(XAPIUtil.getDateAsString(applDoc.getDocNextReviewDate(), token));
		response.setReceivedDate(XAPIUtil.getDateAsString(applDoc.getDocReceiveDate(), token));
		return response;
	}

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

	/**
	 * Copies a term deposit application request into term account
	 * application data, resolving codes to their ids along the way.
	 *
	 * @param data the term deposit application request
	 * @param tt the transaction token
	 * @return the prepared application data with status "I"
	 * @throws BusinessServiceException
	 * @throws XAPIException if the birth date is after the current processing date
	 */
	private TermAccountApplicationListData prepareTermDepositApplicationData(
			final TermDepositApplicationRequestData data, TransactionToken tt)
			throws BusinessServiceException, XAPIException {
		TermAccountApplicationListData taData = new TermAccountApplicationListData();
		String errorKey = null;
		TransactionToken strt = null; 
		// --Account Details
		taData.setAccountTitle(data.getAccountTitle());
		taData.setTermAmount(data.getTermAmount());

		// A new organisation service is obtained per lookup, and the code takes precedence over a
		// supplied business unit id.
		if (!Util.isNullOrBlank(data.getBusinessUnitCd())) {
			taData.setBusinessUnitId(new OrgServiceUtil()
					.getOrganisationService(tt)
					.findBusinessUnitByCode(data.getBusinessUnitCd(), tt)
					.getId());
		} else {
			taData.setBusinessUnitId(data.getBusinessUnitId());
		}
		taData.setCampaignId(data.getCampaignRefId());
		// A non-blank code is resolved through its criteria and the first match's id is used,
		// overriding any id sent. Otherwise the supplied id is copied, even when it is null.
		if (!Util.isNullOrBlank(data.getCurrencyCode())) {
			CurrencySqlCriteria ccr = new CurrencySqlCriteria();
			ccr.setCurrencyCode(data.getCurrencyCode());
			taData.setCurrencyId((refGlobalService
					.findCurrencies(ccr, tt).get(0)).getId());
		} else {
			taData.setCurrencyId(data.getCurrencyId());
		}
		taData.setCustomerCategory(data.getCustomerCategory());

		// --Customer Details
		if (data.getCustomerId() != null) {
			taData.setCustomerId(data.getCustomerId());
		} else if (!Util.isNullOrBlank(data.getCustomerNo())) {
			taData.setCustomerId(customerService
					.findCustomerByNumber(data.getCustomerNo(), tt).getId());
		}

		// -Customer Type Code
		if (!Util.isNullOrBlank(data.getCustomerTypeCode())) {
			CustomerTypeSqlCriteria customerTypeCri = new CustomerTypeSqlCriteria();
			customerTypeCri.setCustomerType(data.getCustomerTypeCode());
			taData.setCustomerTypeId((refCustomerService
					.findCustomerTypes(customerTypeCri, tt).get(0)).getId());
		} else {
			taData.setCustomerTypeId(data.getCustomerTypeId());
		}

		// Product Code
		if (!Util.isNullOrBlank(data.getProductCode())) {
			BaseProductSqlCriteria productCri = new BaseProductSqlCriteria();
			productCri.setProductCode(data.getProductCode());
			taData.setTermProductId((productSvc
					.findProducts(productCri, tt).get(0)).getId());
		} else {
			taData.setTermProductId(data.getProductId());
		}

		// Existing Account Number
		taData.setExistingAccountNumber(data.getExistingAccountNumber());

		// Have Account With Us
		taData.setHaveAccountWithUsFlag(data.getHaveAccountWithUsFlag());

		// Start Date
		taData.setStartDate(XAPIUtil.getDate(data.getStrStartDate(), tt));

		// Openning Reason
		if (!Util.isNullOrBlank(data.getOpenningReasonCode())) {
			ReasonReferenceSqlCriteria rrc = new ReasonReferenceSqlCriteria();
			rrc.setReasonCode(data.getOpenningReasonCode());
			taData.setOpeningReasonId((refGlobalService
					.findReasonReferences(rrc, tt).get(0)).getId());
		} else if (data.getOpenningReasonId() != null) {
			taData.setOpeningReasonId(data.getOpenningReasonId());
		}

		// Preferred Name
		taData.setPreferredName(data.getPreferredName());

		// Primary Officer
		taData.setPrimaryOfficerId(data.getPrimaryOfficerId());

		// Secondary Officer
		taData.setSecndryOfficerId(data.getSecndryOfficerId());

		// Resident Country
		if (!Util.isNullOrBlank(data.getResidentCountryCode())) {
			CountrySqlCriteria resCri = new CountrySqlCriteria();
			resCri.setCountryCode(data.getResidentCountryCode());
			taData.setResidentCountryId(((CountryListData) refGlobalService
					.findCountries(resCri, tt).get(0)).getId());
		} else {
			taData.setResidentCountryId(data.getResidentCountryId());
		}

		// Risk Class
		if (!Util.isNullOrBlank(data.getRiskClassCode())) {
			RiskSqlCriteria rsc = new RiskSqlCriteria();
			rsc.setRiskCode(data.getRiskClassCode());
			taData.setRiskClassId((refCustomerService.findRisks(
					rsc, tt).get(0)).getId());
		} else {
			taData.setRiskClassId(data.getRiskClassId());
		}

		// FundsAccountNumber
		taData.setFundsAccountNumber(data.getFundsAccountNumber());

		// Statement Frequency Value
		taData.setStatementFrequencyCode(data.getStatementFrequencyCode());
		taData.setStatementFrequencyValue(data
				.getStatementFrequencyValue());

		// Statement Type
		if (!Util.isNullOrBlank(data.getStatementCode())) {
			StatementTypeSqlCriteria stsc = new StatementTypeSqlCriteria();
			stsc.setStatementTypeCode(data.getStatementCode());
			DataList list = refGlobalService.findStatementTypes(stsc, tt);
			if (!list.isEmpty()) {
				taData.setStatementId(((StatementTypeListData) list.get(0))
						.getId());
			}
		} else if (data.getStatementId() != null) {
			taData.setStatementId(data.getStatementId());
		}

		// Term Frequency Value
		taData.setTermFrequencyValue(data.getTerm());
		taData.setTermFrequencyCode(data.getTermCode());

		// CreditRating Agency
		if (!Util.isNullOrBlank(data.getCreditRatingAgencyCd())) {
			CreditRatingAgenciesSqlCriteria crc = new CreditRatingAgenciesSqlCriteria();
			crc.setCreditRatingAgenciesCode(data.getCreditRatingAgencyCd());
			taData.setCreditRatingAgencyId((refCustomerService
					.findCreditRatingAgenciess(crc, tt).get(0)).getId());
		} else if (data.getCreditRatingAgencyId() != null) {
			taData.setCreditRatingAgencyId(data.getCreditRatingAgencyId());
		}

		// Any category other than "PER" or "3PP" is handled as an organisation, including a null
		// category, since the constant-first equals calls are false for null. Organisation fields
		// are only copied on this path, and individual fields only on the other.
		if (!"PER".equals(data.getCustomerCategory())
				&& !"3PP".equals(data.getCustomerCategory())) {
			// Customer Name Details
			taData.setCustomerShortName(data.getCustomerShortName());
			// For organisations the customer name comes from the organisation name, not from a
			// separate name field.
			taData.setCustomerName(data.getOrganisationName());

			// Organisation Details
			taData.setOrganisationName(data.getOrganisationName());
			taData.setRegistrationDate(XAPIUtil.getDate(
					data.getRegistrationDate(), tt));
			taData.setRegistrationNumber(data.getRegistrationNumber());
		} else {
			// The processing date is fetched only for individuals, where it bounds the birth date.
			// The first name must be non-null and at least one character long, or the initial
			// taken for the short name throws. With last name "Doe" and first name "Ann", the
			// short name is "DoeA" and the customer name is "Doe Ann".
			Date cd = RefGlobalServiceUtil.getCurrentProcessingDate(tt);
			// Customer Name Details
			taData.setCustomerShortName(data.getLastName()
					+ data.getFirstName().substring(0, 1));
			taData.setCustomerName(data.getLastName() + " "
					+ data.getFirstName());

			// Individual Details
			taData.setMaritalStatusCode(data.getMaritalStatusCode());
			taData.setEmployed(data.isEmployed());
			taData.setFirstName(data.getFirstName());
			taData.setGenderType(data.getGenderType());
			taData.setMaidenName(data.getMaidenName());
			taData.setMiddleName(data.getMiddleName());
			taData.setInterestPercent(data.getInterestPercent());
			taData.setPrincipalPercent(data.getPrincipalPercent());
			taData.setNationalityNumber(data.getNationalityNumber());

			// NationalityId
			if (!Util.isNullOrBlank(data.getNationalityCode())) {
				NationalitySqlCriteria nsc = new NationalitySqlCriteria();
				nsc.setNationalityCode(data.getNationalityCode());
				taData.setNationalityId((refCustomerService
						.findNationalities(nsc, tt).get(0)).getId());
			} else {
				taData.setNationalityId(data.getNationalityId());
			}
			taData.setLastName(data.getLastName());
			// The check runs before the birth date is stored, so a rejected request leaves nothing
			// half-filled for the caller. A birth date equal to the processing date passes,
			// because only a negative comparison throws.
			if (cd.compareTo(XAPIUtil.getDate(data.getStrBirthDate(), tt)) < 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0023" },
						null); // birth date after the current processing date
			}
			taData.setBirthDate(XAPIUtil.getDate(data.getStrBirthDate(), tt));

			// TitleId
			if (!Util.isNullOrBlank(data.getTitleCode())) {
				TitleSqlCriteria tsc = new TitleSqlCriteria();
				tsc.setTitleCode(data.getTitleCode());
				taData.setTitleId((refCustomerService
						.findTitles(tsc, tt).get(0)).getId());
			} else if (data.getTitleId() != null) {
				taData.setTitleId(data.getTitleId());
			}
		}

		// This and the fields below apply to both organisation and individual customers.
		taData.setAutoCloseOnExpiryFlag(data.getAutoCloseOnExpiryFlag());

		// ResidentFlag
		taData.setResidentFlag(data.getResidentFlag());

		// --customizable fields
		// Industry Code
		if (data.getIndustryId() != null) {
			taData.setIndustryId(data.getIndustryId());
		} else if (!Util.isNullOrBlank(data.getIndustryCd())) {
			IndustrySqlCriteria isc = new IndustrySqlCriteria();
			isc.setIndustryCode(data.getIndustryCd());
			DataList list = refCustomerService.findIndustries(isc, tt);
			if (!list.isEmpty()) {
				taData.setIndustryId(((IndustryListData) list.get(0)).getId());
			}
		}

		// LocaleCode
		taData.setLocaleCode(data.getLocaleCode());

		// NewCustomerFlag
		taData.setNewCustomerFlag(data.getNewCustomerFlag());

		// OperationsCurrency
		if (!Util.isNullOrBlank(data.getOperationsCurrencyCd())) {
			// The operations currency is resolved by ISO code through a direct lookup, not through
			// currency criteria as the account currency is.
			taData.setOperationsCurrencyId(refGlobalService
					.findCurrencyByISOCode(data.getOperationsCurrencyCd(), tt)
					.getId());
		} else if (data.getOperationsCurrencyId() != null) {
			taData.setOperationsCurrencyId(data.getOperationsCurrencyId());
		}

		// RiskCountry
		if (!Util.isNullOrBlank(data.getRiskCountryCd())) {
			CountrySqlCriteria csc = new CountrySqlCriteria();
			csc.setCountryCode(data.getRiskCountryCd());
			taData.setRiskCountryId(((CountryListData) refGlobalService
					.findCountries(csc, tt).get(0)).getId());
		} else if (data.getRiskCountryId() != null) {
			taData.setRiskCountryId(data.getRiskCountryId());
		}

		// Tax Group
		if (!Util.isNullOrBlank(data.getTaxGroupCode())) {
			CustomerTaxGroupSqlCriteria ctgsc = new CustomerTaxGroupSqlCriteria();
			ctgsc.setTaxGroupCode(data.getTaxGroupCode());
			taData.setTaxGroupId((refCustomerService
					.findCustomerTaxGroup(ctgsc, tt).get(0)).getId());
		} else {
			taData.setTaxGroupId(data.getTaxGroupId());
		}

		// Tax Status
		if (!Util.isNullOrBlank(data.getTaxStatusCd())) {
			TaxExemptSqlCriteria teSql = new TaxExemptSqlCriteria();
			teSql.setTaxExemptCode(data.getTaxStatusCd());
			taData.setTaxStatus((refCustomerService
					.findTaxExempts(teSql, tt).get(0)).getId());
		} else if (data.getTaxStatus() != null) {
			taData.setTaxStatus(data.getTaxStatus());
		}
		// --RolloverOptCode
		taData.setRolloverOptCode(data.getRolloverOptCode());

		// --interest principal indicator
		taData.setInterestPercent(data.getInterestPercent());

		taData.setPrincipalPercent(data.getPrincipalPercent());

		// --Interest Settlement Details

		taData.setInterestSettlementOptionCode(data.getIntSettlementMthd());
		// A non-blank account number wins over an id. Either way the account is fetched, and both
		// id and number are copied from that one record so they always agree.
		if (!Util.isNullOrBlank(data.getInterestSettlementAccountNo())) {
			AccountData ccr2 = accountService
					.findAccountByNumber(data.getInterestSettlementAccountNo(),
							tt);
			taData.setInterestSettlementAccountId(ccr2.getId());
			taData.setInterestSettlementAccountNo(ccr2.getNumber());
		} else if (data.getInterestSettlementAccountId() != null) {
			AccountData ccr2 = (AccountData) accountService.findAccountById(
					data.getInterestSettlementAccountId(), tt);
			taData.setInterestSettlementAccountId(ccr2.getId());
			taData.setInterestSettlementAccountNo(ccr2.getNumber());
		}
		// Bic Business Unit
		if (data.getInterestSettlementBicId() != null) {
			taData.setInterestSettlementBicId(data
					.getInterestSettlementBicId());
		} else if (!Util.isNullOrBlank(data.getInterestSettlementBICCode())) {
			BicBusinessunitSqlCriteria busCri = new BicBusinessunitSqlCriteria();
			busCri.setBicCode(data.getInterestSettlementBICCode(),
					WCOString.EQUALS);

			DataList bl = new OrgServiceUtil().getOrganisationService(tt)
					.findBicBusinessunits(busCri, tt);
			if (!bl.isEmpty()) {
				taData.setInterestSettlementBicId(((BicBusinessunitListData) bl
						.get(0)).getBicId());
			}
		}
		taData.setInterestSettlementCustomerName(data
				.getInterestSettlementCustomerName());

		// --Maturity Settlement Details
		taData.setMaturitySettlementOptionCode(data
				.getMaturitySettlementMthd());
		if (!Util.isNullOrBlank(data.getMaturitySettlementAccountNo())) {
			AccountData ccr2 = accountService
					.findAccountByNumber(data.getMaturitySettlementAccountNo(),
							tt);
			taData.setMaturitySettlementAccountId(ccr2.getId());
			taData.setMaturitySettlementAccountNo(ccr2.getNumber());
		} else if (data.getMaturitySettlementAccountId() != null) {
			AccountData ccr2 = (AccountData) accountService.findAccountById(
					data.getMaturitySettlementAccountId(), tt);
			taData.setMaturitySettlementAccountId(ccr2.getId());
			taData.setMaturitySettlementAccountNo(ccr2.getNumber());
		}

		// Bic Business Unit
		if (data.getMaturitySettlementBicId() != null) {
			taData.setMaturitySettlementBicId(data
					.getMaturitySettlementBicId());
		} else if (!Util.isNullOrBlank(data.getMaturitySettlementBicCd())) {
			BicBusinessunitSqlCriteria busCri = new BicBusinessunitSqlCriteria();
			busCri.setBicCode(data.getMaturitySettlementBicCd(),
					WCOString.EQUALS);
			DataList bl = new OrgServiceUtil().getOrganisationService(tt)
					.findBicBusinessunits(busCri, tt);
			if (!bl.isEmpty()) {
				taData.setMaturitySettlementBicId(((BicBusinessunitListData) bl
						.get(0)).getBicId());
			}
		}
		taData.setMaturitySettlementCustomerName(data
				.getMaturitySettlementCustomerName());

		// Charge Account ID
		taData.setChargeSettlementOptionCode(data
				.getChargeSettlementOptionCode());

		// As with the settlement accounts, the id and number written last both come from the
		// fetched account.
		if (!Util.isNullOrBlank(data.getChargeSettlementAccountNo())) {
			AccountData mAcc = accountService
					.findAccountByNumber(data.getChargeSettlementAccountNo(),
							tt);
			taData.setChargeSettlementAccountId(mAcc.getId());
			taData.setChargeSettlementAccountNo(mAcc.getNumber());
		} else if (data.getChargeSettlementAccountId() != null) {
			taData.setChargeSettlementAccountId(data
					.getChargeSettlementAccountId());
			AccountData mAcc = (AccountData) accountService.findAccountById(
					data.getChargeSettlementAccountId(), tt);
			taData.setChargeSettlementAccountNo(mAcc.getNumber());
			taData.setChargeSettlementAccountId(mAcc.getId());
		}
		taData.setChargeSettlementCustomerName(data
				.getChargeSettlementCustomerName());

		// The application date is parsed with the same token-aware helper as the start,
		// registration and birth dates.
		taData.setApplicationDate(XAPIUtil.getDate(data.getStrApplicationDate(),
				tt));
		taData.setStatus("I");
		return taData;

	}

    /**
     * Builds the term deposit output from a term account application. Ids are copied as they are.
     * Each non-null id is also resolved to a code through one service lookup per field. A null id
     * leaves its code unset and makes no call. A failed lookup propagates as
     * BusinessServiceException and stops the mapping.
     */
    private TermDepositApplicationOutputData prepareTermDepositApplicationOutputData(TermAccountApplicationData data, TransactionToken token) throws BusinessServiceException {

        TermDepositApplicationOutputData termDepositApplicationOutputData = new TermDepositApplicationOutputData();
        termDepositApplicationOutputData.setAccountTitle(data.getAccountTitle());
        // Dates are turned into strings through XAPIUtil with the caller's token, so every date
        // field in the output follows the same formatting.
        termDepositApplicationOutputData.setBirthDate(XAPIUtil.getDateAsString(data.getBirthDate(), token));

        termDepositApplicationOutputData.setBusinessUnitId(data.getBusinessUnitId());
        if (data.getBusinessUnitId() != null) {
            // A new OrgServiceUtil is created for each business unit lookup. The same business
            // unit lookup also resolves both settlement BIC ids further down.
            termDepositApplicationOutputData.setBusinessUnitCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getBusinessUnitId(), token).getBusinessUnitCode());
        }

        termDepositApplicationOutputData.setCampaignId(data.getCampaignId());
        if (data.getCampaignId() != null) {
            termDepositApplicationOutputData.setCampaignCd(refCustomerService.findMarketCampaignByPK(data.getCampaignId(),
                    token).getCampaignCode());
        }

        if (data.getCurrencyId() != null) {
            termDepositApplicationOutputData.setCurrencyCode(refGlobalService.findCurrencyByPK(data.getCurrencyId(), token).getCurrencyCode());
        }

        termDepositApplicationOutputData.setCustomerCategory(data.getCustomerCategory());

        if (data.getCustomerId() != null) {
            termDepositApplicationOutputData.setCustomerNo(customerService.findCustomerByPK(data.getCustomerId(), token).getCustomerNumber());
        }

        termDepositApplicationOutputData.setCustomerId(data.getCustomerId());

        if (data.getCustomerTypeId() != null) {
            termDepositApplicationOutputData.setCustomerTypeCode(refCustomerService.findCustomerTypeByPK(data.getCustomerTypeId(),
                    token).getCustomerType());
        }
        if (data.getTermProductId() != null) {
            termDepositApplicationOutputData.setTdProductCode(productSvc.findProductByPK(data.getTermProductId(),
                    token).getProductCode());

        }

        termDepositApplicationOutputData.setTermProductId(data.getTermProductId());

        termDepositApplicationOutputData.setExistingAccountNumber(data.getExistingAccountNumber());

        termDepositApplicationOutputData.setHaveAccountWithUsFlag(data.getHaveAccountWithUsFlag());
        termDepositApplicationOutputData.setStartDate(XAPIUtil.getDateAsString(data.getStartDate(), token));
        termDepositApplicationOutputData.setTdAmount(data.getTermAmount());

        termDepositApplicationOutputData.setOpeningReasonId(data.getOpeningReasonId());
        if (data.getOpeningReasonId() != null) {
            termDepositApplicationOutputData.setOpeningReasonCd(refGlobalService.findReasonReferenceByPK(
                    data.getOpeningReasonId(), token).getReasonCode());

        }
        termDepositApplicationOutputData.setPreferredName(data.getPreferredName());

        termDepositApplicationOutputData.setPrimaryOfficerId(data.getPrimaryOfficerId());
        termDepositApplicationOutputData.setSecndryOfficerId(data.getSecndryOfficerId());
        if (data.getRiskClassId() != null) {
            termDepositApplicationOutputData.setRiskClassCode(refCustomerService.findRiskByPK(data.getRiskClassId(),
                    token).getRiskCode());
        }

        termDepositApplicationOutputData.setFundsAccountNumber(data.getFundsAccountNumber());
        termDepositApplicationOutputData.setStatementFrequencyCode(data.getStatementFrequencyCode());
        termDepositApplicationOutputData.setStatementFrequencyValue(data.getStatementFrequencyValue());

        if (data.getStatementId() != null) {
            termDepositApplicationOutputData.setStatementCode(refGlobalService.findStatementTypeByPK(
                    data.getStatementId(), token).getStatementTypeCode());
        }
        termDepositApplicationOutputData.setStatementId(data.getStatementId());
        termDepositApplicationOutputData.setCreditRatingAgencyId(data.getCreditRatingAgencyId());
        if (data.getCreditRatingAgencyId() != null) {
            termDepositApplicationOutputData.setCreditRatingAgencyCd(refCustomerService.findCreditRatingAgenciesByPK(
                    data.getCreditRatingAgencyId(), token).getCreditRatingAgenciesCode());
        }
        termDepositApplicationOutputData.setCustomerShortName(data.getCustomerShortName());
        termDepositApplicationOutputData.setCustomerName(data.getCustomerName());
        termDepositApplicationOutputData.setMaritalStatusCode(data.getMaritalStatusCode());
        termDepositApplicationOutputData.setEmployed(data.isEmployed());

        termDepositApplicationOutputData.setFirstName(data.getFirstName());
        termDepositApplicationOutputData.setGenderType(data.getGenderType());
        termDepositApplicationOutputData.setMaidenName(data.getMaidenName());
        termDepositApplicationOutputData.setMiddleName(data.getMiddleName());
        termDepositApplicationOutputData.setLastName(data.getLastName());
        termDepositApplicationOutputData.setNationalityNumber(data.getNationalityNumber());
        if (data.getNationalityId() != null) {
            termDepositApplicationOutputData.setNationalityCode(refCustomerService.findNationalityByPK(
                    data.getNationalityId(), token).getNationalityCode());
        }

        termDepositApplicationOutputData.setLastName(data.getLastName());

        if (data.getTitleId() != null) {
            termDepositApplicationOutputData.setTitleCode(refCustomerService.findTitleByPK(data.getTitleId(),
                    token).getTitleCode());
        }
        // organisation related information
        termDepositApplicationOutputData.setResidentCountryId(data.getResidentCountryId());
        if (data.getResidentCountryId() != null) {
            termDepositApplicationOutputData.setResidentCountryCode(refGlobalService.findCountryByPK(
                    data.getResidentCountryId(), token).getCountryCode());
        }
        if (data.getOrganisationName() != null) {
            termDepositApplicationOutputData.setCustomerName(data.getOrganisationName());
        }
        termDepositApplicationOutputData.setOrganisationName(data.getOrganisationName());
        termDepositApplicationOutputData.setRegistrationDate(XAPIUtil.getDateAsString(data.getRegistrationDate(), token));
        termDepositApplicationOutputData.setRegistrationNumber(data.getRegistrationNumber());
        termDepositApplicationOutputData.setResidentFlag(data.getResidentFlag());
        termDepositApplicationOutputData.setIndustryId(data.getIndustryId());
        if (data.getIndustryId() != null) {
            termDepositApplicationOutputData.setIndustryCd(refCustomerService.findIndustryByPK(data.getIndustryId(), token).getIndustryCode());
        }
        termDepositApplicationOutputData.setLocaleCode(data.getLocaleCode());
        termDepositApplicationOutputData.setNewCustomerFlag(data.getNewCustomerFlag());
        termDepositApplicationOutputData.setOperationsCurrencyId(data.getOperationsCurrencyId());
        if (data.getOperationsCurrencyId() != null) {
            termDepositApplicationOutputData.setOperationsCurrencyCd(refGlobalService.findCurrencyByPK(data.getOperationsCurrencyId(), token).
                    getCurrencyIsoCode());

        }
        termDepositApplicationOutputData.setRiskCountryId(data.getRiskCountryId());
        if (data.getRiskCountryId() != null) {
            termDepositApplicationOutputData.setRiskCountryCd((refGlobalService.findCountryByPK(data.getRiskCountryId(), token).
                    getCountryCode()));
        }
        if (data.getTaxGroupId() != null) {
            termDepositApplicationOutputData.setTaxGroupCode(refCustomerService.findCustomerTaxGroupByPK(
                    data.getTaxGroupId(), token).getTaxGroupCode());
        }
        termDepositApplicationOutputData.setTaxStatus(data.getTaxStatus());
        if (data.getTaxStatus() != null) {
            termDepositApplicationOutputData.setTaxStatusCd(refCustomerService.findTaxExemptByPK(data.getTaxStatus(),
                    token).getTaxExemptCode());
        }
        //for setting application date and start date
        termDepositApplicationOutputData.setApplicationDate(XAPIUtil.getDateAsString(
                data.getApplicationDate(), token));
        termDepositApplicationOutputData.setStartDate(XAPIUtil.getDateAsString(
                data.getStartDate(), token));

        //for setting risk class as risk class code
        termDepositApplicationOutputData.setRiskClassId(data.getRiskClassId());
        if (data.getRiskClassId() != null) {
            termDepositApplicationOutputData.setRiskClassCode((refCustomerService.findRiskByPK(data.getRiskClassId(),
                    token).getRiskCode()));
        }
        //for Status
        termDepositApplicationOutputData.setStatus(data.getStatus());

        //set maturity details
        termDepositApplicationOutputData.setChargeSettlementOptionCode(data.getChargeSettlementOptionCode());
        termDepositApplicationOutputData.setChargeSettlementAccountNo(data.getChargeSettlementAccountNo());
        termDepositApplicationOutputData.setTermFrequencyCode(data.getTermFrequencyCode());
        termDepositApplicationOutputData.setTermFrequencyValue(data.getTermFrequencyValue());
        termDepositApplicationOutputData.setAutoCloseOnExpiryFlag(data.getAutoCloseOnExpiryFlag());

        //set interest details
        //To convert to bickcd
        termDepositApplicationOutputData.setInterestSettlementAccountId(data.getInterestSettlementAccountId());
        if (data.getInterestSettlementAccountId() != null) {
            // Settlement account ids are resolved to account numbers through the account service,
            // not to reference codes.
            termDepositApplicationOutputData.setInterestSettlementAccountNo(accountService.findAccountByPK(
                    data.getInterestSettlementAccountId(), token).getNumber());

        }
        termDepositApplicationOutputData.setInterestSettlementBicId(data.getInterestSettlementBicId());
        if (data.getInterestSettlementBicId() != null) {
            termDepositApplicationOutputData.setInterestSettlementBicCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getInterestSettlementBicId(), token).getBusinessUnitCode());
        }
        termDepositApplicationOutputData.setInterestSettlementOptionCode(data.getInterestSettlementOptionCode());

        //set maturity details
        //To convert to bickcd
        termDepositApplicationOutputData.setMaturitySettlementAccountId(data.getMaturitySettlementAccountId());

        if (data.getMaturitySettlementAccountId() != null) {
            termDepositApplicationOutputData.setMaturitySettlementAccountNo(accountService.findAccountByPK(
                    data.getMaturitySettlementAccountId(), token).getNumber());
        }
        termDepositApplicationOutputData.setMaturitySettlementOptionCode(data.getMaturitySettlementOptionCode());

        termDepositApplicationOutputData.setMaturitySettlementBicId(data.getMaturitySettlementBicId());
        if (data.getMaturitySettlementBicId() != null) {
            termDepositApplicationOutputData.setMaturitySettlementBicCd(new OrgServiceUtil().getOrganisationService(token).findBusinessUnitByPK(data.getMaturitySettlementBicId(), token).getBusinessUnitCode());
        }

        return termDepositApplicationOutputData;

    }

    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData data) throws
            XAPIException {
        // The token is obtained outside the try. A failure here skips the finally block, so no
        // XAPI log entry is written.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            // data + "" gives "null" for a null reference instead of throwing. The isDebugEnabled
            // guard means the string is only built when debug logging is on.
            String params[] = {transactionToken.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        // The service code is set before the try, so the log written in the finally block carries
        // it even when validation fails.
        data.setXAPIServiceCode("STA068");
        DepositAcctApplicationOutputData outData = null;

        try {
            // Validate mandatory details
            validateDepositAcctApplnRequest(data);

            // The control-parameter default applies only when neither a product id nor a product
            // code is sent. If a code is sent, the id stays null here. Long.valueOf throws
            // NumberFormatException for a non-numeric parameter value, and that exception passes
            // both catch blocks.
            if (data.getProductId() == null && Util.isNullOrBlank(data.getProductCode())) {
                data.setProductId(Long.valueOf(refGlobalSvc.findCtrlParameterByCode("S1081", transactionToken).getParameterValue()));
            }

            // This must run after the product default, so a request with neither product nor
            // currency takes the currency of the defaulted product.
            if (data.getCrncyId() == null && Util.isNullOrBlank(data.getCrncyCode())) {
                data.setCrncyId(productSvc.findProductByPK(data.getProductId(), transactionToken).getCurrencyId());
            }

            // compareTo(...) == 0 serves as the equality test for the channel. The same test is
            // repeated after creation and in validation, and all three must agree.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    data.getChannelId()) == 0) {
                // The flag is set before createDepositAccountApplication is called. On this
                // channel the application is submitted explicitly further down, only after all
                // child records are attached.
                data.setSkipSubmitEvent(true);
            }

            // The application must exist before any child record, because its reference becomes
            // the parent reference of every address, contact, identification, image, employment
            // and document created below.
            outData = createDepositAccountApplication(data);

            // Dereferencing outData here means that, past this point, outData is non-null. The
            // debug exit log at the end relies on this when it calls outData.toString().
            Long parentObjectReference = outData.getDepositAcctApplnRef();

            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(
                    data.getChannelId()) == 0) {

                ApplicationAddressRequestData applAddressList[] = data.getApplAddressList();
                if ((applAddressList == null || applAddressList.length == 0) && data.getApplAddressData() != null) {
                    applAddressList = new ApplicationAddressRequestData[] {data.getApplAddressData()};
                }
                // A null or empty list is skipped without error. For contact, identification and
                // image, validation has already rejected that case.
                if (applAddressList != null && applAddressList.length != 0) {
                    for (int applAddressCount = 0;
                            applAddressCount < applAddressList.length; applAddressCount++) {

                        ApplicationAddressRequestData applAddressData = applAddressList[applAddressCount];
                        // Each element is changed in place. It is tagged with parent object type
                        // 2613 and the new application reference, and then created. The same
                        // tagging is repeated for every child type below.
                        applAddressData.setParentObjectTypeId(2613l);
                        applAddressData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantAddress(applAddressData);
                    }
                }

                ApplicationContactInfoRequestData[] applContactList = data.
                        getApplContactList();
                if (applContactList != null && applContactList.length != 0) {
                    for (int applContactCount = 0;
                            applContactCount < applContactList.length;
                            applContactCount++) {
                        ApplicationContactInfoRequestData applContactData = applContactList[applContactCount];
                        applContactData.setParentObjectTypeId(2613l);
                        applContactData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantContactInformation(applContactData);
                    }
                }

                ApplicationIdentificationRequestData[] applIdenticationList = data.getApplIdenticationList();
                if (applIdenticationList != null && applIdenticationList.length != 0) {
                    for (int applIdenticationCount = 0; applIdenticationCount <
                            applIdenticationList.length; applIdenticationCount++) {
                        ApplicationIdentificationRequestData applIdenticationData =
                                applIdenticationList[applIdenticationCount];
                        applIdenticationData.setParentObjectTypeId(2613l);
                        applIdenticationData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantIdentification(applIdenticationData);
                    }
                }

                ApplicationImageRequestData[] applImageList = data.
                        getApplImageList();
                if (applImageList != null && applImageList.length != 0) {
                    for (int applImageCount = 0; applImageCount <
                            applImageList.length; applImageCount++) {
                        ApplicationImageRequestData applImageData = applImageList[applImageCount];
                        applImageData.setParentObjectTypeId(2613l);
                        applImageData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantImage(applImageData);
                    }
                }

                // Employment records exist only on this channel path and are not checked in
                // validation, so an absent list is simply skipped.
                ApplicationEmploymentRequestData[] applEmploymentList = data.
                        getApplEmploymentList();
                if (applEmploymentList != null && applEmploymentList.length != 0) {
                    for (int applEmploymentCount = 0; applEmploymentCount
                            < applEmploymentList.length; applEmploymentCount++) {
                        ApplicationEmploymentRequestData applEmploymentData = applEmploymentList[applEmploymentCount];
                        applEmploymentData.setParentObjectTypeId(2613l);
                        applEmploymentData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantEmploymentInfo(applEmploymentData);
                    }
                }

                ApplicationDocumentRequestData[] applDocumentList = data.
                        getApplDocumentList();
                if (applDocumentList != null && applDocumentList.length != 0) {
                    for (int applDocumentCount = 0; applDocumentCount <
                            applDocumentList.length; applDocumentCount++) {
                        ApplicationDocumentRequestData applDocumentData = applDocumentList[applDocumentCount];
                        applDocumentData.setParentObjectTypeId(2613l);
                        applDocumentData.setParentObjectReference(
                                parentObjectReference);
                        createApplicantDocument(applDocumentData);
                    }
                }

                // The application is reloaded by its reference. Channel, drawer and opening
                // deposit amount from the request are copied onto it, and then it is submitted for
                // approval. This runs after every child loop, so submission sees the complete set
                // of records.
                DepositAccountApplicationData depositAccountApplicationData = depositService.
                        findDepositAccountApplicationByPK(
                        outData.getDepositAcctApplnRef(),
                        transactionToken);
                depositAccountApplicationData.setChannelId(data.getChannelId());
                depositAccountApplicationData.setDrawerId(data.getPostingDrawerId());
                depositAccountApplicationData.setOpeningDepositAmount(data.
                        getOpeningDepositAmount());
                depositService.submitDepositAcctApplicationForApproval(depositAccountApplicationData,
                        transactionToken);

            } else {
                // Validation guarantees that the address and contact objects are non-null on this
                // path.
                ApplicationAddressRequestData applAddressData = data.
                        getApplAddressData();
                applAddressData.setParentObjectTypeId(2613l);
                applAddressData.setParentObjectReference(
                        parentObjectReference);
                createApplicantAddress(applAddressData);

                ApplicationContactInfoRequestData applContactData = data.
                        getApplContactData();
                applContactData.setParentObjectTypeId(2613l);
                applContactData.setParentObjectReference(
                        parentObjectReference);
                createApplicantContactInformation(applContactData);

                // The document, identification and image objects are created only for non-BASIC
                // requests, matching the validation rule. For "BASIC", only address and contact
                // are attached.
                if (!"BASIC".equals(data.getProcessType())) {
                    ApplicationDocumentRequestData applDocumentData = data.
                            getApplDocumentData();
                    applDocumentData.setParentObjectTypeId(2613l);
                    applDocumentData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantDocument(applDocumentData);

                    ApplicationIdentificationRequestData applIdenticationData =
                            data.
                            getApplIdenticationData();
                    applIdenticationData.setParentObjectTypeId(2613l);
                    applIdenticationData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantIdentification(applIdenticationData);

                    ApplicationImageRequestData applImageData = data.
                            getApplImageData();
                    applImageData.setParentObjectTypeId(2613l);
                    applImageData.setParentObjectReference(
                            parentObjectReference);
                    createApplicantImage(data.getApplImageData());
                }
            }
            if (getLogger().isDebugEnabled()) {
                String params[] = {transactionToken.getId(),
                    "Deposit Account Application Data ="
                    + outData.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException bsE) {
            // Every business failure is reported under one generic code. The code and the message
            // are assigned before the rethrow call, so the finally log records them.
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(bsE);
            XAPIUtil.logAndThrowXAPIException(bsE);
        } catch (XAPIException xe) {
            // An XAPIException, including one from validation, is rethrown unchanged, and only its
            // own code is recorded for the log.
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            // This runs on success and on every failure. outData is still null when the failure
            // happens before the application is created, and errorCode is null on success.
            super.createXAPILog(transactionToken, startTime, data.
                    getTransmissionTime(), data.
                    getChannelId(),
                    null, null, null, null, errorCode,
                    data.getXAPIServiceCode(), data.getInternalChannelCode(),
                    data.getSwitchId(), data.getTerminalNumber(),
                    data.getCardNumber(), data.getReversalIndicator(),
                    data.getReference(), data.getAmount(), data, outData,
                    errorMessage);
        }
        return outData;
    }

    /**
     * Rules by channel. On MOBILE_BRANCH_LITE, the contact, identification and image lists must
     * each hold at least one entry. The address is accepted either as the single object or as a
     * non-empty list. Employment and document lists are optional. On every other channel, the
     * single address and contact objects are required. Document, identification and image are also
     * required unless the process type is exactly "BASIC".
     */
    private void validateDepositAcctApplnRequest(DepositAcctApplicationRequestData depositAccntAppnData) throws
            XAPIException {

        if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(depositAccntAppnData.
                getChannelId()) == 0) {
            // Passing with only the single address object is allowed on this channel; the
            // processing path above then saves that address.
            if (depositAccntAppnData.getApplAddressData() == null && (depositAccntAppnData.
                    getApplAddressList() == null || depositAccntAppnData.
                    getApplAddressList().length == 0)) {
                // Error codes map to the missing part: 0001 address, 0002 contact, 0003 document,
                // 0004 identification, 0005 image.
                throw new XAPIException("XAPI_APPLN_0001");
            }
            if (depositAccntAppnData.getApplContactList() == null || depositAccntAppnData.
                    getApplContactList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0002");
            }
            if (depositAccntAppnData.getApplIdenticationList() == null
                    || depositAccntAppnData.
                    getApplIdenticationList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0004");
            }
            if (depositAccntAppnData.getApplImageList() == null || depositAccntAppnData.
                    getApplImageList().length == 0) {
                throw new XAPIException("XAPI_APPLN_0005");
            }
        } else {
            if (depositAccntAppnData.getApplAddressData() == null) {
                throw new XAPIException("XAPI_APPLN_0001");
            }
            if (depositAccntAppnData.getApplContactData() == null) {
                throw new XAPIException("XAPI_APPLN_0002");
            }
            // "BASIC".equals is null-safe and case-sensitive. A null or differently cased process
            // type counts as non-BASIC, so all three extra objects are then required.
            if (!"BASIC".equals(depositAccntAppnData.
                    getProcessType())) {
                if (depositAccntAppnData.getApplDocumentData() == null) {
                    throw new XAPIException("XAPI_APPLN_0003");
                }
                if (depositAccntAppnData.getApplIdenticationData() == null) {
                    throw new XAPIException("XAPI_APPLN_0004");
                }
                if (depositAccntAppnData.getApplImageData() == null) {
                    throw new XAPIException("XAPI_APPLN_0005");
                }
            }
        }
    }

	public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData data) throws XAPIException,
			RemoteException {
		// The token is obtained first because every log entry and every service call below carries
		// it.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		// Parameter arrays are built only when debug is enabled, so the request's toString is
		// skipped otherwise.
		if(getLogger().isDebugEnabled()){
			String [] param={transactionToken.getId(),""+data};
			getLogger().logDebug("METHOD_ENTRY", param);
        }

		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;
		Object responseData = null;
		Object requestData = null;
		// The service code is set before the try block so the log written in the finally block
		// always carries it.
		data.setXAPIServiceCode("STA064");

		DepositScheduleOutputData[] depositScheduleOutputData =null;
		try {
			if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
			validateDepositScheduleGenerationRequest(data, transactionToken);

			if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
			BigDecimal rate= data.getRate();
			if(rate == null)
            {
            	// no rate given: derive the effective rate from the product's credit interest
            	DepositProductInterestData  interestData = interestService.findProductCreditInterest( data.getProductId(), transactionToken);
            	if(getLogger().isDebugEnabled()){
    				String [] param={transactionToken.getId(),"interestData ==>" + interestData};
    				getLogger().logDebug("METHOD_ENTRY", param);
    	        }
            	rate  =productSvc.calculateEffectiveRate(interestData, transactionToken);
            	if(getLogger().isDebugEnabled()){
    				String [] param={transactionToken.getId(),"rate ===>" + rate};
    				getLogger().logDebug("METHOD_ENTRY", param);
    	        }
            }
            DepositScheduleData[] depositScheduleData =  accountService.generateDepositSchedule(data.getBalance(),
		 			data.getPeriodicDepositAmt(), data.getFreq(),rate, data.getDuration(),
		 			transactionToken);

            if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data.getBalance()+data.getPeriodicDepositAmt()+data.getFreq()+ rate
						+data.getDuration()};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }

            // Converts service rows to web output objects one for one.
            depositScheduleOutputData = prepareDepositScheduleOutputData(depositScheduleData,transactionToken);

            if(getLogger().isDebugEnabled()){
				String [] param={transactionToken.getId(),""+data};
				getLogger().logDebug("METHOD_ENTRY", param);
	        }
		} catch (BusinessServiceException e) {
			xapiErrorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			xapiErrorCode =e.getErrorCode();
			throw e;
		}finally {
			// This runs on success and on failure. On success the error code is null; on failure
			// the output is whatever was assigned before the exception, usually null.
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),data.getTerminalNumber(), data
							.getCardNumber(), data.getReversalIndicator(),data
							.getReference(),data.getAmount(), data,
					depositScheduleOutputData, errorMessage);
		}

		return depositScheduleOutputData;

	}

	/**
	 * Copies four fields of each schedule row in order, so the output has the same length and
	 * order as the input. An empty input array gives an empty output; the input must not be null.
	 */
	private DepositScheduleOutputData[] prepareDepositScheduleOutputData(DepositScheduleData[] depositScheduleData, TransactionToken token) throws XAPIException
	{
		DepositScheduleOutputData[] dsod = new  DepositScheduleOutputData[depositScheduleData.length];

		for(int i =0; i<depositScheduleData.length;i++){
			dsod[i] = new DepositScheduleOutputData();
			dsod[i].setAdditionalDeposit(depositScheduleData[i].getAdditionalDeposit());
			dsod[i].setBalance(depositScheduleData[i].getBalance());
			dsod[i].setCount(depositScheduleData[i].getCount());
			dsod[i].setInterest(depositScheduleData[i].getInterest());
		}
		return dsod;

	}

	/**
	 * The common checks run first. After that, the first missing field decides the error code:
	 * balance 0035, duration 0036, frequency 0037, deposit amount and product 0038, rate 0039.
	 */
	private void validateDepositScheduleGenerationRequest(DepositScheduleRequestData data, TransactionToken token) throws XAPIException
	{
		super.validate(data, token);

		if(data.getBalance()==null )
			throw new XAPIException("XAPI_ACCT_0035");

		if(data.getDuration() == null)
			throw new XAPIException("XAPI_ACCT_0036");

		if(data.getFreq() == null)
			throw new XAPIException("XAPI_ACCT_0037");


		// A schedule needs at least one of the two: a periodic deposit amount or a product id. The
		// request is rejected only when both are null.
		if(data.getPeriodicDepositAmt()==null && data.getProductId()==null)
			throw new XAPIException("XAPI_ACCT_0038");

		if(data.getRate() == null && data.getProductId() == null)
			 throw new XAPIException("XAPI_ACCT_0039");


	}

	public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData data)
			throws XAPIException
	{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;
		 // The service code is set before the try block so the log written in the finally block
		 // always carries it.
		 data.setXAPIServiceCode("STA081");
		 TermDepositApplicationOutputData termDepositApplnData = null;

		try {
			// Parameter arrays are built only when debug is enabled, so the request's toString is
			// skipped otherwise.
			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder("TermDepositApplicationRequestData - [")
								.append(data.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_ENTRY", param);
			}

			this.validateTermDepositApplRequestData(data, transactionToken);

			termDepositApplnData = createTermDepositApplication(data);

			// The validation above ensures that, outside BASIC, every applicant record read here
			// is non-null. Each record is tagged with the new application's reference, so the
			// application must exist before any of them is created.
			if(!"BASIC".equals(data.getProcessType()))
			{
				// 2633 is the parent object type of a term deposit application
				Long termDepositApplnId = termDepositApplnData.getTermDepositApplicationRef();

				ApplicationAddressRequestData applicationAddressRequestData = data.getApplAddressData();
					applicationAddressRequestData.setParentObjectTypeId(2633L);
					applicationAddressRequestData.setParentObjectReference(termDepositApplnId);
					createApplicantAddress(applicationAddressRequestData);

					ApplicationContactInfoRequestData  applicationContactInfoRequestData= data.getApplContactData();
					applicationContactInfoRequestData.setParentObjectTypeId(2633L);
					applicationContactInfoRequestData.setParentObjectReference(termDepositApplnId);
					createApplicantContactInformation(applicationContactInfoRequestData);

					ApplicationDocumentRequestData applDocReqData = data.getApplDocumentData();
					applDocReqData.setParentObjectTypeId(2633L);
					applDocReqData.setParentObjectReference(termDepositApplnId);
					createApplicantDocument(applDocReqData);

					ApplicationIdentificationRequestData  applIdentReqData = data.getApplIdenticationData();
					applIdentReqData.setParentObjectTypeId(2633L);
					applIdentReqData.setParentObjectReference(termDepositApplnId);
					createApplicantIdentification(applIdentReqData);

					ApplicationImageRequestData applImageReqData = data.getApplImageData();
					applImageReqData.setParentObjectTypeId(2633L);
					applImageReqData.setParentObjectReference(termDepositApplnId);
					// The image request passed here is the same object just tagged above, so it
					// already carries the parent type and reference.
					createApplicantImage(data.getApplImageData());

			}

			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder(
								"TermDepositApplicationOutputData - ").append(
								termDepositApplnData.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_EXIT", param);
			}

		} catch (XAPIException e) {
			xapiErrorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, termDepositApplnData, errorMessage);
		}

		return termDepositApplnData;
	}

	private void validateTermDepositApplRequestData(TermDepositApplicationRequestData data, TransactionToken transactionToken)
	throws XAPIException {

	// A null process type is treated like any value other than BASIC, so all five applicant
	// records are then required. They are checked in the order address, contact, document,
	// identification, image, and only the first missing one is reported.
	if(!"BASIC".equals(data.getProcessType()))
	{
		if(data.getApplAddressData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0001");
		}

		if(data.getApplContactData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0002");
		}

		if(data.getApplDocumentData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0003");
		}

		if(data.getApplIdenticationData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0004");
		}

		if(data.getApplImageData()==null)
		{
			throw new XAPIException("XAPI_APPLN_0005");
		}
	}


	}

	public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData data)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		String xapiErrorCode = null;
		String errorMessage = null;

		// The service code is set before the try block so the log written in the finally block
		// always carries it.
		data.setXAPIServiceCode("CAC002");
		CreditFacilityDetailsOutputData creditDetailsOutputData = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder("CreditFacilityApplnRequestData - [")
								.append(data.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_ENTRY", param);
			}

			this.validateCreditApplRequestData(data, transactionToken);

			CreditApplListData creditApplListData = populateCreditApplDataFromCreditApplRequestData(data, transactionToken);

			// The application is created before any applicant record so that its id can serve as
			// their parent reference.
			CreditApplData  creditApplData = new CreditAppServiceUtil().getCreditAppModuleService(
					transactionToken).createCreditAppl(creditApplListData,
					transactionToken);

			// 947 is the parent object type used for credit application records; each record's
			// parent reference is the created application's id.
			if(!"BASIC".equals(data.getProcessType()))
			{
				// 947 is the parent object type of a credit application
				Long creditApplnId = creditApplData.getId();

				ApplicationAddressRequestData applicationAddressRequestData = data.getApplnAddressData();
					applicationAddressRequestData.setParentObjectTypeId(947L);
					applicationAddressRequestData.setParentObjectReference(creditApplnId);
					createApplicantAddress(applicationAddressRequestData);

					ApplicationContactInfoRequestData  applicationContactInfoRequestData= data.getApplnContactData();
					applicationContactInfoRequestData.setParentObjectTypeId(947L);
					applicationContactInfoRequestData.setParentObjectReference(creditApplnId);
					createApplicantContactInformation(applicationContactInfoRequestData);

					ApplicationDocumentRequestData applDocReqData = data.getApplnDocumentData();
					applDocReqData.setParentObjectTypeId(947L);
					applDocReqData.setParentObjectReference(creditApplnId);
					createApplicantDocument(applDocReqData);

					ApplicationIdentificationRequestData  applIdentReqData = data.getApplnIdenticationData();
					applIdentReqData.setParentObjectTypeId(947L);
					applIdentReqData.setParentObjectReference(creditApplnId);
					createApplicantIdentification(applIdentReqData);

					ApplicationImageRequestData applImageReqData = data.getApplnImageData();
					applImageReqData.setParentObjectTypeId(947L);
					applImageReqData.setParentObjectReference(creditApplnId);
					// The image request passed here is the same object just tagged above, so it
					// already carries the parent type and reference.
					createApplicantImage(data.getApplnImageData());

			}
			// The id returned by createCreditAppl is copied back onto the list data because
			// approval is submitted from that object, not from the created record. Outside BASIC,
			// submission happens only after all applicant records are attached.
			creditApplListData.setId(creditApplData.getId());
			 new CreditAppServiceUtil().getCreditAppModuleService(transactionToken).submitForApproval(creditApplListData, transactionToken);

			creditDetailsOutputData = this
					.populateCreditFacilityDetailsOutputData(creditApplData,
							transactionToken);

			if (getLogger().isDebugEnabled()) {
				String[] param = {
						transactionToken.getId(),
						new StringBuilder(
								"CreditFacilityDetailsOutputData - ").append(
								creditDetailsOutputData.toString()).append("]")
								.toString() };
				getLogger().logDebug("METHOD_EXIT", param);
			}

		} catch (BusinessServiceException e) {
			xapiErrorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			xapiErrorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), null, null,
					null, null, xapiErrorCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, creditDetailsOutputData, errorMessage);
		}

		return creditDetailsOutputData;
	}

	/**
	 * Builds the list data that createCreditAppl consumes. For product, credit type, currency,
	 * repayment account, reason and portfolio, a supplied id always wins over a code. A code is
	 * looked up only when the id is null and the code is not blank; when both are absent the field
	 * stays unset.
	 */
	private CreditApplListData populateCreditApplDataFromCreditApplRequestData(
	CreditFacilityApplnRequestData data,
			TransactionToken transactionToken) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			String[] param = {
					transactionToken.getId(),
					new StringBuilder(
							"Credit Application Data Request Data - [").append(data.toString()).append("]").toString() };
			getLogger().logDebug("METHOD_ENTRY", param);
		}
		CreditApplListData applnData = new CreditApplListData();

		CustomerSqlCriteria customerCriteria = new CustomerSqlCriteria();
		String customerNumber = data.getCustomerNumber();
		if (Util.isNullOrBlank(customerNumber) && data.getCustomerId() != null) {
			customerNumber = customerService.findCustomerByPK(data.getCustomerId(), transactionToken).getCustomerNumber();
		}
		customerCriteria.setCustomerNumber(customerNumber);
		// Only the first customer matching the number is used; with only a customer id, that
		// customer's number is used. If none match, the customer and business unit are left unset
		// and the request continues.
		DataList dl = customerService.findCustomers(customerCriteria, transactionToken);

		if (!dl.isEmpty()) {
			CustomerlistData customerData = (CustomerlistData) dl
					.get(0);

			applnData.setCustomerId(customerData.getId());
			// The business unit comes from the customer record, not from the request.
			applnData.setBusinessUnitId(customerData.getMainBUId());

		}

		if (data.getProductId() != null) {
			applnData.setProductId(data.getProductId());
		} else if (!Util.isNullOrBlank(data.getProductCode())) {
			BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
			productSqlCriteria.setProductCode(data.getProductCode());
			// The first product returned for the code is taken.
			BaseProductData baseProductData = (BaseProductData) new ProductServiceUtil()
					.getProductService(transactionToken).findProducts(
							productSqlCriteria, transactionToken).get(0);

			applnData.setProductId(baseProductData.getId());
		}
		applnData.setProductCombinationOption(data
				.getProductCombinationOption());

		if (data.getCreditTypeId() != null) {
			applnData.setCreditTypeId(data.getCreditTypeId());
		} else if (!Util.isNullOrBlank(data.getCreditTypeCode())) {
			CreditTypeSqlCriteria creditTypeSqlCriteria = new CreditTypeSqlCriteria();
			creditTypeSqlCriteria.setCreditTypeCode(data.getCreditTypeCode());
			// The first credit type returned for the code is taken.
			CreditTypeData creditTypeData = (CreditTypeData) new CreditAppServiceUtil()
					.getCreditAppModuleService(transactionToken)
					.findCreditTypes(creditTypeSqlCriteria, transactionToken)
					.get(0);

			applnData.setCreditTypeId(creditTypeData.getId());
		}
		applnData.setOverDraftAccountId(data.getDepositAcctId());

		applnData.setPrimeLimitAmount(data.getAmount());
		applnData.setApprovedLimitAmount(data.getApprovedAmount());
		applnData.setApprovedCcyISOCode(data.getApprovedCrncyCd());

		// Date strings are converted with the transaction token, which carries the caller's
		// context.
		applnData.setApprovedStartDate(XAPIUtil.getDate(data
				.getStrApprovedStartDate(), transactionToken));

		if (data.getCurrencyId() != null) {
			applnData.setCurrencyId(data.getCurrencyId());
		} else if (!Util.isNullOrBlank(data.getCrncyCd())) {
			applnData.setCurrencyId(RefGlobalServiceUtil
					.findCurrencyByISOCode(data.getCrncyCd(), transactionToken).getId());
		}

		// Date strings are converted with the transaction token, which carries the caller's
		// context.
		applnData.setApplDate(XAPIUtil.getDate(data.getStrApplicationDate(),
				transactionToken));
		applnData.setCreditRequiredDate(XAPIUtil.getDate(data
				.getStrRequiredDate(), transactionToken));

		// The term count is copied only when it is positive, so zero or negative leaves it unset.
		// The term code on the next line is copied regardless.
		if (data.getTermValue() != null && data.getTermValue() > 0)
			applnData.setFrequencyNumber(data.getTermValue().intValue());
		applnData.setFrequencyId(data.getTermCode());

		// The approved term count is copied only when it is positive; the approved term code is
		// copied regardless.
		if (data.getApprovedTermValue() != null
				&& data.getApprovedTermValue() > 0)
			applnData.setApprovedFrequencyNumber(data.getApprovedTermValue()
					.intValue());
		applnData.setApprovedFrequencyId(data.getApprovedTermCode());

		if (data.getRepaySourceAcctId() != null) {
			applnData.setRepaySourceAccountId(data.getRepaySourceAcctId());
		} else if (!Util.isNullOrBlank(data.getRepayAcctNo())) {
			AccountData accountData = (AccountData) accountService
					.findAccountByNumber(data.getRepayAcctNo(),
							transactionToken);

			applnData.setRepaySourceAccountId(accountData.getId());
		}

		if (data.getPurposeOfCreditId() != null) {
			applnData.setReasonId(data.getPurposeOfCreditId());
		} else if (!Util.isNullOrBlank(data.getCreditReasonCd())) {
			ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonReferenceSqlCriteria.setReasonCode(data.getCreditReasonCd());
			// The first reason reference returned for the code is taken.
			ReasonReferenceData reasonReferenceData = (ReasonReferenceData) refGlobalService
					.findReasonReferences(reasonReferenceSqlCriteria,
							transactionToken).get(0);

			applnData.setReasonId(reasonReferenceData.getId());
		}

		applnData.setCreditUtilisationMethodCode(data
				.getCreditUtilMethodCode());

		if (data.getCreditPortfolioId() != null) {
			applnData.setPortfolioId(data.getCreditPortfolioId());
		} else if (!Util.isNullOrBlank(data.getPortFolioCd())) {
			PortfolioSqlCriteria portfolioSqlCriteria = new PortfolioSqlCriteria();
			portfolioSqlCriteria.setPortfolioCode(data.getPortFolioCd());
			// The first portfolio returned for the code is taken.
			PortfolioData portfolioData = (PortfolioData) refProductServiceLocal
					.findPortfolios(portfolioSqlCriteria, transactionToken).get(
							0);

			applnData.setPortfolioId(portfolioData.getId());
		}
		// The bank officer code is matched as a user login id, as for the relationship officer.
		if (data.getBankOfficerId() != null) {
			applnData.setBankOfficerId(data.getBankOfficerId());
		} else if (!Util.isNullOrBlank(data.getBankOfficerCd())) {
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(data.getBankOfficerCd());
			applnData.setBankOfficerId(((UserData) securitySvc.findUsers(
					userSqlCriteria, transactionToken).get(0)).getId());
		}
		// Credit applications created through this operation are never multi-currency.
		applnData.setMultiCurrency(false);

		if (getLogger().isDebugEnabled()) {
			String[] param = {
					transactionToken.getId(),
					new StringBuilder(
							"Popluated Credit Application Data with Request Data - [")
							.append(applnData.toString()).append("]")
							.toString() };
			getLogger().logDebug("METHOD_EXIT", param);
		}

		return applnData;
	}

	/**
	 * Perform all the validations required
	 * 
	 * @param data
	 *            XAPI representation of the credit facility application request
	 * @param token
	 *            The token bearing the user and transaction context
	 * @throws XAPIException
	 *             If there are any errors while validating the request
	 */
	private void validateCreditApplRequestData(
			CreditFacilityApplnRequestData data, TransactionToken token)
			throws XAPIException {
		// The base checks run first, then the fields in a fixed order. Only the first failing
		// check is reported, so reordering changes which error code a caller sees.
		super.validate(data, token);
		// Customer Reference cannot be null or empty
		if (data.getCustomerId() == null
				&& Util.isNullOrBlank(data.getCustomerNumber())) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}

		if (Util.isNullOrBlank(data.getCreditReasonCd())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_002" },
					null);
		}

		// 3. Application Date cannot be null
		if (Util.isNullOrBlank(data.getStrApplicationDate())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_003" },
					null);
		}

		// 4. Credit required date cannot be null
		if (Util.isNullOrBlank(data.getStrRequiredDate())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_004" },
					null);
		}

		// 5. Currency code or currency Id cannot be null
		if (Util.isNullOrBlank(data.getCrncyCd())
				&& data.getCurrencyId() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_005" },
					null);
		}

		// 6. Amount cannot be null
		if (data.getAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_006" },
					null);
		}

		// 7. Credit Type code cannot be null
		if (Util.isNullOrBlank(data.getCreditTypeCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_007" },
					null);
		}

		// 8. Term code cannot be null
		if (Util.isNullOrBlank(data.getTermCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_008" },
					null);
		}

		// 9. Term value cannot be null
		if (data.getTermValue() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_011" },
					null);
		}

		// Product Combo Option
		if (Util.isNullOrBlank(data.getProductCombinationOption())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_001" },
					null);
		}

		// Credit Utilization Method
		if (Util.isNullOrBlank(data.getCreditUtilMethodCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0021" },
					null);
		}

		// Bank Officer Id or Code
		if (data.getBankOfficerId() == null
				&& Util.isNullOrBlank(data.getBankOfficerCd())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0019" },
					null);
		}
	}

	/**
	 * Builds the outward view of a credit application by resolving stored ids into codes through
	 * the related services. The customer, credit type, currency and reason lookups always run. The
	 * product, repay account and portfolio lookups run only when their id is present.
	 */
	private CreditFacilityDetailsOutputData populateCreditFacilityDetailsOutputData(
			CreditApplData creditApplData, TransactionToken token)
			throws BusinessServiceException {

		// The application is logged at entry under the same message key used at exit.
		if (getLogger().isDebugEnabled()) {
			String[] params = {
					token.getId(),
					"Credit Application output Data population - ["
							+ creditApplData.toString() + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		CreditFacilityDetailsOutputData outputData = new CreditFacilityDetailsOutputData();
		CustomerData customerData = customerService.findCustomerByPK(
				creditApplData.getCustomerId(), token);

		outputData.setReferenceNumber(creditApplData.getReferenceNumber());
		outputData.setCustomerId(customerData.getId());
		outputData.setCustomerNumber(customerData.getCustomerNumber());
		if (creditApplData.getProductId() != null) {
			outputData.setProductCode(new ProductServiceUtil()
					.getProductService(token)
					.findProductByPK(creditApplData.getProductId(), token)
					.getProductCode());
		}
		outputData.setProductCombinationOption(creditApplData
				.getProductCombinationOption());
		outputData.setCreditTypeCode(new CreditAppServiceUtil()
				.getCreditAppModuleService(token)
				.findCreditTypeByPK(creditApplData.getCreditTypeId(), token)
				.getCreditTypeCode());
		outputData.setRequestedAmount(creditApplData.getPrimeLimitAmount());
		outputData.setApprovedLimitAmount(creditApplData
				.getApprovedLimitAmount());
		outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(
				creditApplData.getApprovedStartDate(), token));
		outputData.setCurrencyCode(RefGlobalServiceUtil
				.getCurrency(creditApplData.getCurrencyId(), token)
				.getCurrencyCode());
		outputData.setStrApplDate(XAPIUtil.getDateAsString(
				creditApplData.getApplDate(), token));
		outputData.setStrCreditReqdDate(XAPIUtil.getDateAsString(
				creditApplData.getCreditRequiredDate(), token));
		// The term value is set only when the frequency number is positive, so zero or null leaves
		// the output term value unset. For example, 12 is copied as 12L and 0 is skipped.
		if (creditApplData.getFrequencyNumber() != null
				&& creditApplData.getFrequencyNumber().intValue() > 0)
			outputData.setTermValue(creditApplData.getFrequencyNumber()
					.longValue());
		outputData.setTermCode(creditApplData.getFrequencyId());

		if (creditApplData.getApprovedFrequencyNumber() != null
				&& creditApplData.getApprovedFrequencyNumber().intValue() > 0) {
			outputData.setApprovedTermValue(creditApplData
					.getApprovedFrequencyNumber().longValue());
		}
		// A blank approved term code is treated the same as a missing one and is not copied.
		if (creditApplData.getApprovedFrequencyId() != null
				&& creditApplData.getApprovedFrequencyId().trim().length() > 0) {
			outputData.setApprovedTermCode(creditApplData
					.getApprovedFrequencyId());
		}

		if (creditApplData.getRepaySourceAccountId() != null) {
			outputData.setRepaySourceAccountNo(accountService
					.findAccountByPK(creditApplData.getRepaySourceAccountId(),
							token).getNumber());
		}

		outputData.setReasonCode(refGlobalService.findReasonReferenceByPK(
				creditApplData.getReasonId(), token).getReasonCode());
		outputData.setUtilizationMethdCode(creditApplData
				.getCreditUtilisationMethodCode());

		if (creditApplData.getPortfolioId() != null) {
			outputData.setPortfolioCode(refProductServiceLocal
					.findPortfolioByPK(creditApplData.getPortfolioId(), token)
					.getPortfolioCode());
		}

		outputData.setBankOfficerId(creditApplData.getBankOfficerId());

		if (getLogger().isDebugEnabled()) {
			String[] params = {
					token.getId(),
					"Popluated Credit Facility Application output Data - ["
							+ outputData.toString() + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		// The status is set after the exit log, so the logged output does not show it.
		outputData.setAppStatus(creditApplData.getStatus());
		return outputData;
	}

	/**
	 * Creates a rollover request for a term deposit account and submits it
	 * for approval.
	 * 
	 * @param data
	 *            XAPI representation of the term deposit rollover request
	 * @return the output data holding the created rollover id
	 * @throws XAPIException
	 *             If validation fails or the rollover cannot be created
	 */
	public TermDepositRolloverOutputData createTermDepositRolloverRequest(
			TermDepositRolloverInputData data) throws XAPIException {
		// Even in case of failure the XAPI logger has to log values, hence we
		// maintain them till we can log them
		Long startTime = System.currentTimeMillis();
		// These stay null until a step sets them. The finally block logs whatever has been
		// reached, so a failed call still leaves a log entry.
		String code = null;
		String resultMessage = null;
		Long termAccountId = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		Object resultObject = null;
		TermDepositRolloverOutputData outputData = new TermDepositRolloverOutputData();
		try {
			// The service code is set before validation so that the log written in the finally
			// block carries it even when validation fails.
			data.setXAPIServiceCode("STA086");
			// Validate the request data
			validateTDRolloverRequest(data, token);

			// Get the term deposit account based on the term deposit account
			// number
			TermAccountListData term = termAccountService
					.findTermAccountByNumber(data.getTermDepositAccount(),
							token);
			// The account and customer ids are captured as soon as the account is found, so the
			// log still records them if creating or submitting the rollover fails.
			termAccountId = term.getId();
			customerId = term.getCustomerId();
			// Populate the term account data

			TermAccountRolloverData rolloverData = prepareTermAccountRolloverData(
					termAccountId, data, token);
			// The last maturity date is taken from the account as it stands now, before the
			// rollover is created.
			rolloverData.setLastMaturityDate(term.getMaturityDate());

			TermAccountRolloverData returnData = termAccountService
					.createTermAccountRollover(rolloverData, token);
			// The submit step is built from the rollover returned by the create call, not from the
			// request data, so it works on the created record.
			TermAccountRolloverListData terListData = prepareTermAccountRolloverDataForSubmit(returnData);
			termAccountService
					.submitTermAccountRolloverForApproval(terListData, token);
			outputData.setRolloverId(returnData.getId());
		} catch (BusinessServiceException bsex) {
			// Every business-layer failure is logged under this one generic code. The specific
			// error only reaches the caller through the rethrown exception.
			code = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {
			// Create and persist the log details
			super.createXAPILog(token, startTime, data.getTransmissionTime(),
					data.getChannelId(), termAccountId, customerId, null, null,
					code, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, resultMessage);
		}
		return outputData;
	}

	public void modifyDepositAccountApplication(
			DepositAcctApplicationRequestData requestData) throws XAPIException {
		// Unlike the rollover call, the token here is taken from the request rather than created
		// fresh.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String code = null;
		String resultMessage = null;
		// The service code is set before the try block so every exit path logs it.
		requestData.setXAPIServiceCode("STA095");
		Object resultObject = null;
		Long logRef = null;
		try {
			// The application reference is checked before any other validation, because it is the
			// only key used to find the record to change.
			if (requestData.getApplReference() == null) {
				throw new XAPIException(
						new String[] { "XAPI_ACCT_0049" }, null);
			}
			validateDepositAccountApplication(requestData, token);
			DepositAccountApplicationSqlCriteria criteria = new DepositAccountApplicationSqlCriteria();
			criteria.setApplReference(requestData.getApplReference());
			criteria.setStatus(null);

			DataList list = depositService.findDepositAccountApplications(
					criteria, token);

			if (list == null || list.size() == 0) {
				throw new XAPIException(
						new String[] { "XAPI_ACCT_0027" }, null);
			} else {
				// If several applications share the reference, only the first one returned is
				// modified.
				DepositAccountApplicationData data = (DepositAccountApplicationData) list
						.get(0);

				DepositAccountApplicationData depositData = prepareDPAcctApplicationData(
						data, requestData, token);
				depositService.modifyDepositAccountApplication(depositData,
						token);
			}

		} catch (BusinessServiceException bsex) {
			code = "XAPI_COMMON_0024";
			resultMessage = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {

			// Create and persist the log details
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), logRef, null, null, null, code,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, resultObject, resultMessage);

		}

	}

	public DepositAcctApplicationOutputData[] findDepositAccountApplication(
			DepositAcctApplicationRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String code = null;
		String resultMessage = null;
		requestData.setXAPIServiceCode("STA094");
		DepositAcctApplicationOutputData[] resultObject = null;
		try {
			DepositAccountApplicationSqlCriteria criteria = new DepositAccountApplicationSqlCriteria();
			// Each filter is added only when its input is non-blank. A request with all three
			// blank searches with no filter except the explicit null status.
			if (!Util.isNullOrBlank(requestData.getApplReference())) {
				criteria.setApplReference(requestData.getApplReference());
			}
			if (!Util.isNullOrBlank(requestData.getStrOpeningDate())) {
				criteria.setOpenDate(XAPIUtil.getDate(
						requestData.getStrOpeningDate(), token));
			}
			if (!Util.isNullOrBlank(requestData.getBranchCd())) {
				// The branch code is turned into a business unit id here, because the criteria
				// filter on the id.
				criteria.setBranchId(new OrgServiceUtil()
						.getOrganisationService(token).findBusinessUnitByCode(
								requestData.getBranchCd(), token).getId());
			}
			criteria.setStatus(null);

			DataList list = depositService.findDepositAccountApplications(
					criteria, token);
			resultObject = populateDepositAcctAppl(list, token);
			// Returning from inside the try block still runs the finally block, so the log records
			// this result object.
			return resultObject;

		} catch (BusinessServiceException bsex) {
			code = "XAPI_COMMON_0024";
			resultMessage = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {

			// Create and persist the log details
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null, null, null, null, code,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, resultObject, resultMessage);

		}
		return resultObject;
	}

	// Builds every pick list for a deposit account application form in one call. Each block fills
	// one list from its own lookup. A BusinessServiceException in any block stops the remaining
	// blocks, and the lists already built are kept on outputData.
	public DepositAcctApplicationOutputData getDPAccountApplicationPickList(
			DepositAcctApplicationRequestData depositAcctApplicationRequestData)
			throws XAPIException {
		// Taken before the try, so a failure here writes no log entry. The finally block needs
		// this token.
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(depositAcctApplicationRequestData);
		if(getLogger().isDebugEnabled()){
			// String.valueOf renders a null request as "null" instead of throwing.
			final String[] methodParams={transactionToken.getId(), String.valueOf(depositAcctApplicationRequestData)};
			getLogger().logDebug("METHOD_ENTRY", methodParams);
		}	

		// Captured before any lookup, so the time handed to the log in the finally block covers
		// the whole method.
		final Long startTime=System.currentTimeMillis();
		String baseLoggerError=null, secLoggerErr=null;
		final DepositAcctApplicationOutputData outputData=new DepositAcctApplicationOutputData();


		try{

			// Set before any lookup can throw, because the finally block reads this service code
			// back from the request when it writes the call log.
			depositAcctApplicationRequestData.setXAPIServiceCode("STA096");
			{
				CustomerTypeSqlCriteria criteria=new CustomerTypeSqlCriteria();
				// With no category in the request, the criteria carry no category, so customer
				// types of every category are listed.
				if(depositAcctApplicationRequestData.getCustomerCategory()!=null)
					criteria.setCustomerCategory(depositAcctApplicationRequestData.getCustomerCategory());
				DataList customerTypeList=refCustomerService.findCustomerTypes(criteria, transactionToken);
				Iterator it=customerTypeList.iterator();
				// Every list here is sized from size() and filled by position from the iterator.
				// The two must agree: a longer iteration throws ArrayIndexOutOfBoundsException,
				// and a shorter one leaves trailing null entries.
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[customerTypeList.size()];
				int index=0; 


				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CustomerTypeListData data=(CustomerTypeListData)it.next();
					aItem.setListKey(data.getCustomerType());
					aItem.setListDesc(data.getListDescription());
					// The id is sent so a client can match products, whose parent key holds this
					// id, to their customer type.
					aItem.setId(data.getId());
					itemList[index]=aItem;
					index++;
				}

				outputData.setCustomerTypeList(itemList);
			}

			{
				BusinessUnitSqlCriteria criteria= new BusinessUnitSqlCriteria();
				// Only business units with status "A" are listed.
				criteria.setStatus("A");

				// The organisation service is looked up through OrgServiceUtil on each call rather
				// than held in a field like the other services.
				DataList buList = new OrgServiceUtil().getOrganisationService(transactionToken)
						.findBusinessUnits(criteria, transactionToken);

				Iterator buListIt=buList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[buList.size()];
				int index=0; 

				while(buListIt.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					BusinessUnitListData data=(BusinessUnitListData)buListIt.next();
					aItem.setListKey(data.getBusinessUnitCode());
					aItem.setListDesc(data.getBusinessUnitName());
					aItem.setId(data.getId());
					itemList[index]=aItem;
					index++;
				}

				outputData.setBusinessUnitList(itemList);
			}

			{
				Date refDate=RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
				ProductCustomerSqlCriteria criteria=new ProductCustomerSqlCriteria();
				// Products are filtered by the business unit on the token, not by the branch in
				// the request. The relationship officer and branch location lookups below use the
				// request branch.
				criteria.setProductBusinessUnit(transactionToken.getCurrBUId());							
				// Keeps products whose expiry date is on or after the current processing date, and
				// products with no expiry date at all.
				criteria.setExpiryDate(refDate, WCODate.GT_OR_EQUAL_OR_NULL);					
				// The row limit set here stays on the shared token, so every later lookup also
				// runs with -1, not just this product query. The customer type and business unit
				// lists above run with whatever limit the token arrived with.
				transactionToken.setMaxRows(Long.valueOf("-1"));

				DataList dataList=depositProductSvc.findProducts(criteria, transactionToken);
				Iterator it=dataList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[dataList.size()];
				int index=0; 
				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					ProductSummaryData data=(ProductSummaryData)it.next();
					aItem.setListKey(data.getCode());
					aItem.setListDesc(data.getDescription());					
					// The parent key is the customer type id as text, matching the id on the
					// customer type items, not their code. A product with no customer type id is
					// listed with no parent key.
					aItem.setParentKey(data.getCustomerTypeId() == null ? null
							: data.getCustomerTypeId().toString());
					itemList[index]=aItem;
					index++;
				}

				outputData.setProductList(itemList);
			}
			{
				UserSqlCriteria criteria = new UserSqlCriteria();
				criteria.setStatus("A");
				criteria.setRelshipOffFlag("Y");
				// The request branch is used as the business unit id for officers. Only users with
				// status "A" and the relationship officer flag "Y" are listed.
				criteria.setBUId(depositAcctApplicationRequestData.getBranch());
				DataList usrlist=securitySvc.findUsers(criteria, transactionToken);
				GenericPickListOutputData[] aItem = new GenericPickListOutputData[usrlist.size()];
				Iterator it = usrlist.iterator();
				int index=0;
				while(it.hasNext()){
					GenericPickListOutputData item= new GenericPickListOutputData();
					UserData data= (UserData)it.next();
					// The key is the user id as text, so a selection maps back to a user id, not a
					// login code.
					item.setListKey(String.valueOf(data.getId()));
					item.setListDesc(data.getPreferredRelationshipOfficerName());
					aItem[index]=item;
					index++;
				}							
				outputData.setRelationshipOfficerList(aItem);
			}
			{
				StatementTypeSqlCriteria criteria= new StatementTypeSqlCriteria();

				DataList statementTypeList=refGlobalService.findStatementTypes(criteria, transactionToken);
				Iterator it=statementTypeList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[statementTypeList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					StatementTypeListData data=(StatementTypeListData)it.next();
					aItem.setListKey(data.getStatementTypeCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setStatementTypeList(itemList);

			}

			{
				SourceOfFundSqlCriteria criteria= new SourceOfFundSqlCriteria();

				DataList sourceOfFundList=refGlobalService.findSourceOfFunds(criteria, transactionToken);
				Iterator it=sourceOfFundList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[sourceOfFundList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					SourceOfFundListData data=(SourceOfFundListData)it.next();
					aItem.setListKey(data.getSourceOfFundType());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setSourceOfFundsList(itemList);
			}
			{
				ReasonReferenceSqlCriteria criteria= new ReasonReferenceSqlCriteria();
				// Only reasons in category "AOP" are returned.
				criteria.setReasonCategoryCode("AOP");
				DataList apList=refGlobalService.findReasonReferences(criteria, transactionToken);
				Iterator it=apList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[apList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					ReasonReferenceListData data=(ReasonReferenceListData)it.next();
					aItem.setListKey(data.getReasonCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}
				outputData.setReasonList(itemList);
			}
			//--------------------------------------------------------------------------------------
			//Market Campaign
			//--------------------------------------------------------------------------------------
			{
				MarketCampaignSqlCriteria criteria= new MarketCampaignSqlCriteria();			

				DataList mrkList=refCustomerService.findMarketCampaigns(criteria, transactionToken);
				Iterator it=mrkList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[mrkList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					MarketCampaignListData data=(MarketCampaignListData)it.next();
					aItem.setListKey(data.getCampaignCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}
				outputData.setCampaignList(itemList);
			}
			//-----------------------------------------------------------------------------------------
			//Risk Classification
			//-----------------------------------------------------------------------------------------
			{
				RiskSqlCriteria criteria= new RiskSqlCriteria();			

				DataList riskList=refCustomerService.findRisks(criteria, transactionToken);
				Iterator it=riskList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[riskList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					RiskListData data=(RiskListData)it.next();
					aItem.setListKey(data.getRiskCode());
					aItem.setListDesc(data.getRiskDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setRiskClassList(itemList);
			}

			//-------------------------------------------------------
			//	Customer Titles
			//-------------------------------------------------------
			{
				TitleSqlCriteria criteria= new TitleSqlCriteria();			

				DataList titleList=refCustomerService.findTitles(criteria, transactionToken);
				Iterator it=titleList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[titleList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					TitleListData data=(TitleListData)it.next();
					aItem.setListKey(data.getTitleCode());
					aItem.setListDesc(data.getTitleDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setTitlesList(itemList);
			}

			//-------------------------------------------------------
			//	State
			//-------------------------------------------------------
			{
				StateSqlCriteria criteria= new StateSqlCriteria();			

				DataList stateList=refGlobalService.findStates(criteria, transactionToken);
				Iterator it=stateList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[stateList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					StateListData data=(StateListData)it.next();
					aItem.setId(data.getId());
					// The parent key is the country code, which links each state to an entry in
					// the country list below.
					aItem.setParentKey(data.getCountryCode());
					aItem.setListKey(data.getStateCode());
					aItem.setListDesc(data.getStateDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setStateList(itemList);
			}


			//-------------------------------------------------------
			//	City
			//-------------------------------------------------------
			{
				CitySqlCriteria criteria= new CitySqlCriteria();			

				DataList cityList=refGlobalService.findCitys(criteria, transactionToken);
				Iterator it=cityList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[cityList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CityListData data=(CityListData)it.next();

					aItem.setId(data.getId());
					// The parent key is the state code, which links each city to a state in the
					// list above. Cities are not filtered by country or state.
					aItem.setParentKey(data.getStateCd());
					aItem.setListKey(data.getCityCode());
					aItem.setListDesc(data.getCityDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCityList(itemList);
			}


			//-------------------------------------------------------
			//	Nationalities
			//-------------------------------------------------------
			{
				NationalitySqlCriteria criteria= new NationalitySqlCriteria();			

				DataList nationalityList=refCustomerService.findNationalities(criteria, transactionToken);
				Iterator it=nationalityList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[nationalityList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					NationalityListData data=(NationalityListData)it.next();
					aItem.setListKey(data.getNationalityCode());
					aItem.setListDesc(data.getNationalityDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setNationalityList(itemList);
			}


			//-------------------------------------------------------
			//	Industries
			//-------------------------------------------------------
			{
				IndustrySqlCriteria criteria= new IndustrySqlCriteria();			

				DataList industryList=refCustomerService.findIndustries(criteria, transactionToken);
				Iterator it=industryList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[industryList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					IndustryListData data=(IndustryListData)it.next();
					aItem.setListKey(data.getIndustryCode());
					aItem.setListDesc(data.getIndustryDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setIndustryList(itemList);
			}


			//-------------------------------------------------------
			//	Tax Exempts
			//-------------------------------------------------------
			{
				TaxExemptSqlCriteria criteria= new TaxExemptSqlCriteria();			

				DataList taxExemptList=refCustomerService.findTaxExempts(criteria, transactionToken);
				Iterator it=taxExemptList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[taxExemptList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					TaxExemptListData data=(TaxExemptListData)it.next();
					aItem.setListKey(data.getTaxExemptCode());
					aItem.setListDesc(data.getTaxExemptDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setTaxExemptList(itemList);
			}


			//-------------------------------------------------------
			//	Customer Tax Groups
			//-------------------------------------------------------
			{
				CustomerTaxGroupSqlCriteria criteria= new CustomerTaxGroupSqlCriteria();			

				DataList customerTaxGroupList=refCustomerService.findCustomerTaxGroup(criteria, transactionToken);
				Iterator it=customerTaxGroupList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[customerTaxGroupList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CustomerTaxGroupListData data=(CustomerTaxGroupListData)it.next();
					aItem.setListKey(data.getTaxGroupCode());
					aItem.setListDesc(data.getTaxGroupDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCustomerTaxGroupList(itemList);
			}


			//-------------------------------------------------------
			//	Currencies
			//-------------------------------------------------------
			{
				CurrencySqlCriteria criteria= new CurrencySqlCriteria();			

				DataList currencyList=refGlobalService.findCurrencies(criteria, transactionToken);
				Iterator it=currencyList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[currencyList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CurrencyListData data=(CurrencyListData)it.next();
					aItem.setListKey(data.getCurrencyCode());
					aItem.setListDesc(data.getCurrencyName());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCurrencyList(itemList);
			}

			//-------------------------------------------------------
			//	CreditRatingAgencies
			//-------------------------------------------------------
			{
				CreditRatingAgenciesSqlCriteria criteria= new CreditRatingAgenciesSqlCriteria();			

				DataList creditRatingAgenciesList=refCustomerService.findCreditRatingAgenciess(criteria, transactionToken);
				Iterator it=creditRatingAgenciesList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[creditRatingAgenciesList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CreditRatingAgenciesListData data=(CreditRatingAgenciesListData)it.next();
					// Credit rating agencies expose their key directly, unlike the other reference
					// types, which map a named code field.
					aItem.setListKey(data.getListKey());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCreditRatingAgenciesList(itemList);
			}

			// --------------------------------------------------------------------------------------------------
			//Open Date
			//--------------------------------------------------------------------------------------------------	
			outputData.setOpenDate(XAPIUtil.getDateAsString(RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken),transactionToken));

			{
				PropertyTypeSqlCriteria criteria= new PropertyTypeSqlCriteria();			

				DataList propertyTypeList=refCustomerService.findPropertyTypes(criteria, transactionToken);
				GenericPickListOutputData[] item=new GenericPickListOutputData[propertyTypeList.size()];
				Iterator iter= propertyTypeList.iterator();

				int index=0;
				while(iter.hasNext()){
					PropertyTypeListData ptData=(PropertyTypeListData)iter.next();
					GenericPickListOutputData giType= new GenericPickListOutputData();
					giType.setId(ptData.getId());
					giType.setListKey(ptData.getPropertyType());
					giType.setListDesc(ptData.getPropertyDescription());
					item[index]=giType;
					index++;
				}
				outputData.setPropertyTypeList(item);
			}


			{
				AddressTypeSqlCriteria addTypeCrit=new AddressTypeSqlCriteria();
				DataList addTypeDl=refCustomerService.findAddressTypes(addTypeCrit, transactionToken);
				GenericPickListOutputData[] addType= new GenericPickListOutputData[addTypeDl.size()];
				Iterator iter=addTypeDl.iterator();

				int index=0;
				while(iter.hasNext()){
					AddressTypeListData atData=(AddressTypeListData)iter.next();
					GenericPickListOutputData gpAt= new GenericPickListOutputData();
					gpAt.setId(atData.getId());
					gpAt.setListKey(atData.getAddressType());
					gpAt.setListDesc(atData.getAddressDescription());
					addType[index]=gpAt;
					index++;
				}

				outputData.setAddressTypeList(addType);
			}

			{
				BusinessUnitSqlCriteria criteria= new BusinessUnitSqlCriteria();
				// The branch from the request is matched by business unit id, together with status
				// "A", to find where that branch is located.
				criteria.setId(depositAcctApplicationRequestData.getBranch());
				criteria.setStatus("A");
				DataList buList = new OrgServiceUtil().getOrganisationService(transactionToken)
						.findBusinessUnits(criteria, transactionToken);
				// Only the first business unit matched for the branch is used, and then only the
				// first city for its city id. If either lookup finds nothing, the three business
				// unit location fields are left unset.
				if (buList != null && buList.size() > 0) {
					BusinessUnitListData buData = (BusinessUnitListData) buList.get(0);
					CitySqlCriteria cityCriteria = new CitySqlCriteria();
					cityCriteria.setCityId(buData.getCityId());
					DataList cityList = refGlobalService.findCitys(cityCriteria, transactionToken);
					if (cityList != null && cityList.size() > 0) {
						CityListData cityData = (CityListData) cityList.get(0);
						outputData.setBusinessUnitCityCode(cityData.getCityCode());
						outputData.setBusinessUnitStateCd(cityData.getStateCd());
						outputData.setBusinessUnitCountryCd(cityData.getCountryCode());
					}
				}
			}

			//-------------------------------------------------------
			//	Country
			//-------------------------------------------------------

            transactionToken.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);

            {
				CountrySqlCriteria criteria= new CountrySqlCriteria();			

				DataList countryList=refGlobalService.findCountries(criteria, transactionToken);
				Iterator it=countryList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[countryList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CountryListData data=(CountryListData)it.next();
					aItem.setListKey(data.getCountryCode());
					aItem.setListDesc(data.getCountryName());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCountryList(itemList);
			}

		}catch (BusinessServiceException e) {
			// The error code must be assigned before the call below, because the finally block
			// passes it to the log. On success it stays null.
			baseLoggerError="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			// Reached only if the call above returns instead of throwing. In that case the caller
			// gets the lists filled before the failing lookup, and the rest stay unset.
			return outputData;
		}  
		finally{

			// Runs on success and on every failure, including exceptions other than
			// BusinessServiceException. secLoggerErr is never assigned in this method, so it is
			// always passed as null.
			super.createXAPILog(transactionToken, startTime, depositAcctApplicationRequestData.getTransmissionTime(),
					depositAcctApplicationRequestData.getChannelId(), null, null, null, 
					null, baseLoggerError, depositAcctApplicationRequestData.getXAPIServiceCode(), depositAcctApplicationRequestData.getInternalChannelCode(), 
					depositAcctApplicationRequestData.getSwitchId(), depositAcctApplicationRequestData.getTerminalNumber(), 
					depositAcctApplicationRequestData.getCardNumber(), depositAcctApplicationRequestData.getReversalIndicator(), 
					depositAcctApplicationRequestData.getReference(), depositAcctApplicationRequestData.getAmount(), 
					depositAcctApplicationRequestData, null, secLoggerErr);

		}

		return outputData;
	}

	@Override
	public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(
			CustomerRequest customerRequest) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] args = new String[] { transactionToken.getId(),
					"" + customerRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		Long pcId = null;
		Long customerId = null;
		Long transmitionTime = System.currentTimeMillis();
		// The service code is set on the request before the try block, so the finally log always
		// has it, even when the search fails early.
		customerRequest.setXAPIServiceCode("STA096");
		String returnCode=null;
		DepositAcctApplicationOutputData[] depAcctAppo = null;
		String restructuredResponse = null;
		try {
			super.validate(customerRequest, transactionToken);

			String customerNumber = null;
			CustomerSqlCriteria cguCusCriteria = new CustomerSqlCriteria();
			if(customerRequest.getCustomerNumber() != null) {
				customerNumber = customerRequest.getCustomerNumber();
			}
			
			String customerName = customerRequest.getCustomerName();
			if (!Util.isNullOrBlank(customerName)) {
				// A single flag switches both name and number to uppercase wildcard matching.
				// Without it, both fields are matched as given.
				if (customerRequest.isWildCardFlag()) {
					cguCusCriteria.setCustomerName(customerName,
							WCOString.UPPER_WILDCARD);
				} else {
					cguCusCriteria.setCustomerName(customerRequest
							.getCustomerName());
				}
			}

			if (!Util.isNullOrBlank(customerNumber)) {

				if (customerRequest.isWildCardFlag()) {
					cguCusCriteria.setCustomerNumber(customerNumber,
							WCOString.UPPER_WILDCARD);
				} else {
					cguCusCriteria.setCustomerNumber(customerNumber);
				}

			}
			// The search is always restricted to customers with status code "A", in addition to
			// any branch and category filters the caller sends.
			cguCusCriteria.setStatus("A");
			cguCusCriteria.setMainBUId(customerRequest
					.getMainBusinessUnitId());

			cguCusCriteria.setCustomerCategoryCode(customerRequest
					.getCustomerCategory());
			DataList customerlist = customerService.findCustomers(
					cguCusCriteria, transactionToken);
			depAcctAppo = populateDPAcctApplCustomerData(customerlist,
					transactionToken);

		} catch (BusinessServiceException e) {
			// The business error is mapped to the generic code XAPI_COMMON_0024 before the call
			// rethrows. The finally block then logs that code instead of a null success code.
			returnCode= "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// Keeping the XAPI error code lets the finally log record the exact failure before the
			// exception propagates.
			returnCode=e.getErrorCode();
			throw e;
		} finally {
			// This runs on both success and failure. On success the return code is still null. On
			// failure the output array is still null, because it is only assigned after the lookup
			// and mapping complete.
			super.createXAPILog(transactionToken, transmitionTime,
					customerRequest.getTransmissionTime(),
					customerRequest.getChannelId(), pcId, customerId,
					null, null, returnCode,
					customerRequest.getXAPIServiceCode(),
					customerRequest.getInternalChannelCode(),
					customerRequest.getSwitchId(),
					customerRequest.getTerminalNumber(),
					customerRequest.getCardNumber(),
					customerRequest.getReversalIndicator(),
					customerRequest.getReference(), customerRequest.getAmount(),
					customerRequest, depAcctAppo, restructuredResponse);
		}
		return depAcctAppo;
	}

	@Override
	public WFTransitionOutputData viewDepositAccountApplWorkItem(
			WFViewRequestData wfViewRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		Long transmitionTime = System.currentTimeMillis();
		String returnCode=null;
		String restructuredResponse = null;
		Long pcId = null;
		
		// The output starts with an empty application object. If the work item lookup fails, the
		// finally log records this placeholder rather than null.
		WFTransitionOutputData wfTransitionOutputData = new WFTransitionOutputData(
				new DepositAcctApplicationOutputData());
		WfWorkItemData wfWorkItemData = null;
		try {
			// Validate incoming request data
			wfViewRequestData.setXAPIServiceCode("STA101");
			// The service code must already be on the request when it is validated and logged,
			// which is why it is set just above.
			super.validate(wfViewRequestData, transactionToken);

			wfWorkItemData = workflowLocal.findWfWorkItemByPK(
					wfViewRequestData.getWorkItemId(), transactionToken);

			DataList wfEventDataList = workflowLocal
					.findNextTransitionEvents(wfWorkItemData
							.getBusinessProcessId(), wfWorkItemData
							.getQueueId(), transactionToken);
			// Events are copied in iteration order into an array sized to the list. An empty list
			// yields an empty array, not null.
			Iterator iterator = wfEventDataList.iterator();
			// The array length comes from size(), and the index only advances as items are read,
			// so every slot gets filled exactly once.
			WFEventOutputData[] wfEventDatas = new WFEventOutputData[wfEventDataList
					.size()];
			int i = 0;
			while (iterator.hasNext()) {
				WfEventData wfEventData = (WfEventData) iterator.next();
				WFEventOutputData wfEventOutPutData = new WFEventOutputData();
				wfEventOutPutData.setEventCode(wfEventData.getEventCode());
				wfEventOutPutData.setEventDescription(wfEventData
						.getEventDescription());
				wfEventOutPutData.setQueueId(wfEventData.getQueueId());
				wfEventOutPutData.setEventId(wfEventData.getId());
				wfEventDatas[i] = wfEventOutPutData;
				i++;
			}

			// The cast requires the work item's participator to be a
			// DepositAccountApplicationData. Any other participator type fails here with a
			// ClassCastException before the events are attached.
			wfTransitionOutputData
					.setBaseWorkFlowData(prepareDPAcctApplicationOutputData(
							(DepositAccountApplicationData) wfWorkItemData
									.toWFParticipator(), transactionToken));
			wfTransitionOutputData.setWfEventData(wfEventDatas);

		}

		catch (BusinessServiceException e) {
			returnCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			restructuredResponse = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			returnCode=e.getErrorCode();
			throw e;
		}
		finally{
			// This finally block logs the request and the transition output in the same way as the
			// customer search, using the code set in the catch blocks or null on success.
			super.createXAPILog(transactionToken, transmitionTime, wfViewRequestData.getTransmissionTime(), wfViewRequestData.getChannelId(), 
					null, null, null, pcId,
					returnCode, wfViewRequestData.getXAPIServiceCode(), wfViewRequestData.getInternalChannelCode()
					, wfViewRequestData.getSwitchId(), wfViewRequestData.getTerminalNumber(), wfViewRequestData.getCardNumber(), wfViewRequestData.getReversalIndicator(), wfViewRequestData.getReference(), wfViewRequestData.getAmount(), wfViewRequestData, wfTransitionOutputData, restructuredResponse);
		}
		return wfTransitionOutputData;
	}

	/**
	 * Maps deposit account application list entries to output data,
	 * resolving the codes of the referenced entities.
	 */
	private DepositAcctApplicationOutputData[] populateDepositAcctAppl(
			DataList depositAccountApplicationListDatas, TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		DepositAcctApplicationOutputData[] depAcctAppo = new DepositAcctApplicationOutputData[depositAccountApplicationListDatas
				.size()];
		for (int i = 0; i < depositAccountApplicationListDatas.size(); i++) {
			DepositAccountApplicationListData lis = (DepositAccountApplicationListData) depositAccountApplicationListDatas
					.get(i);
			DepositAcctApplicationOutputData depAcctAppData = new DepositAcctApplicationOutputData();
			depAcctAppData.setApplReference(lis.getApplReference());
			depAcctAppData.setHaveAcctWithUsFlag(lis.isHaveAcctWithUsFlag());
			depAcctAppData.setCustomerName(lis.getCustomerName());
			depAcctAppData.setCustomerCategory(lis.getCustomerCategory());
			depAcctAppData.setCustomerNumber(lis.getCustomerNumber());
			depAcctAppData.setCustomerId(lis.getCustomerId());
			depAcctAppData.setAcctTitle(lis.getAcctTitle());
			depAcctAppData.setDepositProduct(lis.getDepositProduct());
			// Throughout this loop, each reference id is copied as is. Its code is looked up only
			// when the id is non-null, so a null id leaves both the id and the code unset.
			if (lis.getDepositProduct() != null) {
				depAcctAppData
						.setDepositProductCd(productSvc.findProductByPK(
								lis.getDepositProduct(), transactionToken)
								.getProductCode());
			}
			
			depAcctAppData.setExistingAcctNo(lis.getExistingAcctNo());
			depAcctAppData.setCrncyId(lis.getCrncyId());
			if (lis.getCrncyId() != null) {
				depAcctAppData.setCurrencyCd(refGlobalService.findCurrency(
						lis.getCrncyId(), transactionToken).getCurrencyIsoCode());
			}
			depAcctAppData.setBranch(lis.getBranch());
			if (lis.getBranch() != null) {
				// A new OrgServiceUtil is created for every row that has a branch, so the
				// organisation service is looked up once per row.
				depAcctAppData.setBranchCd(new OrgServiceUtil()
						.getOrganisationService(transactionToken)
						.findBusinessUnitByPK(lis.getBranch(), transactionToken)
						.getBusinessUnitCode());
			}

			depAcctAppData.setSourceOfFundsId(lis.getSourceOfFundsId());
			if (lis.getSourceOfFundsId() != null) {
				depAcctAppData.setSourceOfFundsCd(refGlobalService
						.findSourceOfFundByPK(lis.getSourceOfFundsId(),
								transactionToken).getSourceOfFundType());
			}
			depAcctAppData.setStatementFrequencyCode(lis
					.getStatementFrequencyCode());
			depAcctAppData.setStatementFrequencyValue(lis
					.getStatementFrequencyValue());
			depAcctAppData.setOpeningReasonId(lis.getOpeningReasonId());
			if (lis.getOpeningReasonId() != null) {
				depAcctAppData.setOpeningReasonCd(refGlobalService
						.findReasonReferenceByPK(lis.getOpeningReasonId(),
								transactionToken).getReasonCode());
			}
			depAcctAppData
					.setRelationshipOfficerId(lis.getRelationshipOfficerId());
			if (lis.getRelationshipOfficerId() != null) {
				depAcctAppData.setRelationshipOfficerCd(securitySvc
						.findUserByPK(lis.getRelationshipOfficerId(),
								transactionToken).getLoginId());
			}
			depAcctAppData.setCampaignId(lis.getCampaignId());
			if (lis.getCampaignId() != null) {
				depAcctAppData
						.setCampaignCd(refCustomerService
								.findMarketCampaignByPK(lis.getCampaignId(),
										transactionToken).getCampaignCode());
			}
			depAcctAppData.setRiskClassId(lis.getRiskClassId());
			if (lis.getRiskClassId() != null) {
				depAcctAppData
						.setRiskClassCd(refCustomerService.findRiskByPK(lis
								.getRiskClassId(), transactionToken)
								.getRiskCode());
			}

			// Dates are returned as strings formatted by XAPIUtil using this call's token. The
			// customer mapping below converts a date only when it is non-null.
			depAcctAppData.setOpenDate(XAPIUtil.getDateAsString(lis.getOpenDate(), transactionToken));
			depAcctAppData.setStatus(lis.getStatus());
			depAcctAppData.setSurName(lis.getSurName());
			depAcctAppData.setTitle(lis.getTitle());
			if (lis.getTitle() != null) {
				depAcctAppData.setTitleCd(refCustomerService.findTitleByPK(
						lis.getTitle(), transactionToken).getTitleCode());
			}
			depAcctAppData.setFirstName(lis.getFirstName());
			depAcctAppData.setGender(lis.getGender());
			depAcctAppData.setMaidenName(lis.getMaidenName());
			depAcctAppData.setMiddleName(lis.getMiddleName());
			depAcctAppData.setBirthDate(XAPIUtil.getDateAsString(lis.getBirthDate(), transactionToken));
			depAcctAppData.setNationality(lis.getNationalityId());

			if (lis.getNationalityId() != null) {
				depAcctAppData.setNationalityCd(refCustomerService
						.findNationalityByPK(lis.getNationalityId(), transactionToken)
						.getNationalityCode());
			}

			depAcctAppData.setResidentCountryId(lis.getResidentCountryId());
			if (lis.getResidentCountryId() != null) {
				// The same country lookup serves the resident, birth and risk country ids. Only
				// the resident and risk country ids are copied to the output. For country of
				// birth, only the code is set.
				depAcctAppData.setResidentCountryCd(refGlobalService
						.findCountryByPK(lis.getResidentCountryId(),
								transactionToken).getCountryCode());
			}
			if (lis.getCntryOfBirthId() != null) {
				depAcctAppData.setCntryOfBirthCd(refGlobalService
						.findCountryByPK(lis.getCntryOfBirthId(),
								transactionToken).getCountryCode());
			}
			depAcctAppData.setCustomerType(lis.getCustomerType());
			if (lis.getCustomerType() != null) {
				depAcctAppData
						.setCustomerTypeCd(refCustomerService
								.findCustomerTypeByPK(lis.getCustomerType(),
										transactionToken).getCustomerType());
			}

			depAcctAppData.setResidentFlag(lis.getResidentFlag());
			depAcctAppData.setCustomerShortName(lis.getCustomerShortName());
			depAcctAppData.setOrganisationName(lis.getOrganisationName());
			depAcctAppData.setRegistrationNumber(lis.getRegistrationNumber());
			depAcctAppData.setRegistrationDate(XAPIUtil.getDateAsString(lis.getRegistrationDate(), transactionToken));
			if (lis.getIndustryId() != null) {
				depAcctAppData.setIndustryCd(refCustomerService
						.findIndustryByPK(lis.getIndustryId(), transactionToken).getIndustryCode());
			}
			depAcctAppData.setTaxGroupId(lis.getTaxGroupId());
			if (lis.getTaxGroupId() != null) {
				depAcctAppData.setTaxGroupCd(refCustomerService
						.findCustomerTaxGroupByPK(lis.getTaxGroupId(),
								transactionToken).getTaxGroupCode());
			}
			if (lis.getTaxStatus() != null) {
				depAcctAppData
						.setTaxStatusCd(refCustomerService.findTaxExemptByPK(
								lis.getTaxStatus(), transactionToken).getTaxExemptCode());
			}

			depAcctAppData.setOperationsCurrencyId(lis
					.getOperationsCurrencyId());
			if (lis.getOperationsCurrencyId() != null) {
				depAcctAppData.setOperationsCurrencyCd(refGlobalService
						.findCurrency(lis.getOperationsCurrencyId(),
								transactionToken).getCurrencyIsoCode());
			}
			depAcctAppData.setRiskCountryId(lis.getRiskCountryId());
			if (lis.getRiskCountryId() != null) {
				depAcctAppData.setRiskCountryCd(refGlobalService
						.findCountryByPK(lis.getRiskCountryId(),
								transactionToken).getCountryCode());
			}

			depAcctAppData.setCreditRatingAgency(lis.getCreditRatingAgencyId());
			depAcctAppData.setMaritalStatus(lis.getMaritalStatus());
			depAcctAppData.setAcctNumber(lis.getAcctNumber());
			depAcctAppData.setLocaleCode(lis.getLocaleCode());
			depAcctAppData.setExistingCustomerFlag(!lis.isNewCustomerFlag());
			depAcctAppData.setDepositAcctApplnRef(lis.getId());
			depAcctAppData.setAlertDeliveryMethod(lis.getAlertDeliveryMethod());
			depAcctAppo[i] = depAcctAppData;
		}

		return depAcctAppo;
	}

	/**
	 * Maps found customers to output data, adding the number of the first
	 * deposit account held by each customer.
	 */
	private DepositAcctApplicationOutputData[] populateDPAcctApplCustomerData(
			DataList customerList, TransactionToken transactionToken) throws BusinessServiceException,
			XAPIException {
		// The result has one entry per customer, in list order. An empty customer list yields an
		// empty array.
		DepositAcctApplicationOutputData[] dataa = new DepositAcctApplicationOutputData[customerList
				.size()];
		for (int i = 0; i < customerList.size(); i++) {
			dataa[i] = new DepositAcctApplicationOutputData();
			CustomerlistData customerlistData = (CustomerlistData) customerList
					.get(i);

			dataa[i].setCustomerId(customerlistData.getId());
			dataa[i].setCustomerCategory(customerlistData
					.getCustomerCategory());
			dataa[i].setCustomerName(customerlistData.getCustomerName());
			dataa[i].setCustomerTypeCd(customerlistData.getCustomerTypeCode());
			dataa[i].setCustomerType(customerlistData.getCustomerTypeId());
			dataa[i].setCustomerNumber(customerlistData.getCustomerNumber());
			dataa[i].setIndustryCd(customerlistData.getIndustryCode());
			dataa[i].setTaxGroupCd(customerlistData.getTaxGroupCode());
			dataa[i].setResidentFlag(customerlistData.getResidentFlag());
			dataa[i].setRiskClassCd(customerlistData.getRiskCode());
			dataa[i].setLocaleCode(customerlistData.getLocaleCode());
			dataa[i].setBranchCd(customerlistData.getMainBUCode());
			dataa[i].setBranch(customerlistData.getMainBUId());
			dataa[i].setRelationshipOfficerId(customerlistData
					.getRelationshipMgr1Id());
			dataa[i].setFirstName(customerlistData.getFirstName());
			dataa[i].setSurName(customerlistData.getLastName());
			dataa[i].setMiddleName(customerlistData.getMiddleName());
			dataa[i].setGender(customerlistData.getGenderType());
			dataa[i].setTitleCd(customerlistData.getTitleCd());
			dataa[i].setNationalityCd(customerlistData.getNationalityCd());
			dataa[i].setMaritalStatus(customerlistData.getMaritalStatus());
			dataa[i].setStatus(customerlistData.getStatus());
			// A null birth or registration date leaves the string field unset rather than
			// converting it.
			if (customerlistData.getBirthDate() != null)
				dataa[i].setBirthDate(XAPIUtil.getDateAsString(
						customerlistData.getBirthDate(), transactionToken));
			dataa[i].setResidentCountryCd(customerlistData
					.getResidentCountryCd());
			dataa[i].setOrganisationName(customerlistData
					.getOrganisationName());
			dataa[i].setRegistrationNumber(customerlistData
					.getRegistrationNo());
			if (customerlistData.getRegistrationDate() != null)
				dataa[i].setRegistrationDate((XAPIUtil.getDateAsString(
						customerlistData.getRegistrationDate(), transactionToken)));
			// This runs one account query per customer, limited to product category "DP" and
			// accounts where the customer is primary. Large customer lists therefore cost one
			// extra round trip per row.
			AccountSqlCriteria criteria=new AccountSqlCriteria();
			criteria.setProductCatogoryType("DP");
			criteria.setPrimaryCustomerId(customerlistData.getId());
			DataList dataList=accountService.findAccounts(criteria, transactionToken);
			if(!dataList.isEmpty()){
				// Only the first deposit account returned is reported. A customer with no matching
				// account keeps a null existing account number.
				AccountSummaryListData accSummary=(AccountSummaryListData)dataList.get(0);
				dataa[i].setExistingAcctNo(accSummary.getNumber());
			}

		}
		return dataa;
	}

	/**
	 * Builds a rollover record for the given account from the request. Settlement account numbers
	 * are resolved to ids, the currency is resolved from its code when one is present, and the
	 * status is set to "I".
	 */
	private TermAccountRolloverData prepareTermAccountRolloverData(Long acctId,
			TermDepositRolloverInputData termDepositRolloverInputData,
			TransactionToken transactionToken) throws BusinessServiceException
			 {
		TermAccountRolloverData termAccountRolloverData = null;
		termAccountRolloverData = new TermAccountRolloverData();
		termAccountRolloverData.setAccountId(acctId);
		termAccountRolloverData.setRolloverDate(XAPIUtil.getDate(termDepositRolloverInputData.getRolloverDate(), transactionToken));
		termAccountRolloverData
				.setRolloverBalanceTypeCode(termDepositRolloverInputData
						.getRolloverBalanceType());
		// This value is provisional. Near the end of the method it is overwritten with a date
		// calculated from the rollover date and tenor, so the caller's new maturity date never
		// reaches the returned object.
		termAccountRolloverData.setNewMaturityDate(XAPIUtil.getDate(termDepositRolloverInputData
				.getNewMaturityDate(), transactionToken));
		termAccountRolloverData
				.setNewRolloverOptCode(termDepositRolloverInputData
						.getNewMaturityOption());
		// The settlement account number and its resolved id are set together, and only when a
		// number is supplied. An absent number leaves both null. Resolving by number issues one
		// lookup per settlement account.
		if (termDepositRolloverInputData.getInterestSettlementAccountNo() != null) {
			termAccountRolloverData
					.setInterestSettlementAccountNo(termDepositRolloverInputData
							.getInterestSettlementAccountNo());
			termAccountRolloverData
					.setInterestSettlementAccountId(accountService
							.findAccountByNumber(
									termDepositRolloverInputData
											.getInterestSettlementAccountNo(),
									transactionToken).getId());

		}
		// The principal settlement account follows the same rule as the interest one: the number
		// and the resolved id are set together, or neither is.
		if (termDepositRolloverInputData.getPrincipalSettlementAccountNo() != null) {
			termAccountRolloverData
					.setPrincipalSettlementAccountNo(termDepositRolloverInputData
							.getPrincipalSettlementAccountNo());
			termAccountRolloverData
					.setPrincipalSettlementAccountId(accountService
							.findAccountByNumber(
									termDepositRolloverInputData
											.getPrincipalSettlementAccountNo(),
									transactionToken).getId());

		}
		termAccountRolloverData.setRolloverAmount(termDepositRolloverInputData
				.getRolloverAmount());
		termAccountRolloverData
				.setRolloverTenorFrequencyCode(termDepositRolloverInputData
						.getRolloverTenorFrequencyCode());
		termAccountRolloverData
				.setRolloverTenorFrequencyValue(termDepositRolloverInputData
						.getRolloverTenorFrequencyValue());
		// A non-blank currency code takes precedence over any currency id in the input. The id is
		// used only when the code is null or blank.
		if (!Util.isNullOrBlank(termDepositRolloverInputData.getCurrencyCode())) {
			CurrencySqlCriteria currencySqlCriteria = new CurrencySqlCriteria();
			currencySqlCriteria.setCurrencyCode(termDepositRolloverInputData
					.getCurrencyCode());
			DataList currencyList = refGlobalService.findCurrencies(
					currencySqlCriteria, transactionToken);
			// Only the first currency that matches the code is used, and its id replaces any id
			// the caller sent.
			CurrencyListData currencyListData = (CurrencyListData) currencyList
					.get(0);
			termAccountRolloverData.setCurrencyId(currencyListData.getId());
		} else {
			termAccountRolloverData.setCurrencyId(termDepositRolloverInputData
					.getCurrencyId());
		}
		termAccountRolloverData
				.setInterestRateType(termDepositRolloverInputData
						.getInterestRateType());
		termAccountRolloverData.setRateTierType(termDepositRolloverInputData
				.getRateTierType());
		termAccountRolloverData.setIndexRateId(termDepositRolloverInputData
				.getIndexRateId());
		termAccountRolloverData.setMarginTypeCode(termDepositRolloverInputData
				.getMarginTypeCd());
		termAccountRolloverData
				.setMargin(termDepositRolloverInputData.getMargin());
		termAccountRolloverData
				.setFixedAbsoluteRate(termDepositRolloverInputData
						.getFixedAbsoluteRate());
		termAccountRolloverData.setEffectiveRate(termDepositRolloverInputData
				.getEffectiveRate());
		termAccountRolloverData
				.setPrincipalPercent(termDepositRolloverInputData
						.getPrincipalPercent());
		termAccountRolloverData.setInterestPercent(termDepositRolloverInputData
				.getInterestPercent());
		termAccountRolloverData.setSupervisorId(termDepositRolloverInputData
				.getSupervisorId());
		termAccountRolloverData.setFixedRate(termDepositRolloverInputData.getFixedRate());
		termAccountRolloverData.setStatus("I");
		// The new maturity date is recalculated from the rollover date and tenor
		Date rolloverDate = XAPIUtil.getDate(
				termDepositRolloverInputData.getRolloverDate(), transactionToken);
		// The maturity date is derived from the tenor value and frequency code starting at the
		// rollover date. For example, a tenor value of 3 with a monthly frequency code gives a
		// date three periods after the rollover date, as calculated by calculateNextDate.
		Date newMaturityDate = refGlobalSvc.calculateNextDate(
				termDepositRolloverInputData.getRolloverTenorFrequencyValue(), 
					termDepositRolloverInputData.getRolloverTenorFrequencyCode(),
						rolloverDate, transactionToken);
		termAccountRolloverData.setNewMaturityDate(newMaturityDate);
		return termAccountRolloverData;
	}

	/**
	 * Copies a rollover record field by field into list data for submission. The id and version
	 * number are carried across so the submitted row refers to the same stored record and version.
	 */
	private TermAccountRolloverListData prepareTermAccountRolloverDataForSubmit(
			TermAccountRolloverData termAccountRolloverListData)
			throws BusinessServiceException {
		TermAccountRolloverListData termAccountRolloverListData1 = new TermAccountRolloverListData();
		termAccountRolloverListData1.setId(termAccountRolloverListData.getId());
		termAccountRolloverListData1.setAccountId(termAccountRolloverListData.getAccountId());
		termAccountRolloverListData1.setLastMaturityDate(termAccountRolloverListData.getLastMaturityDate());
		termAccountRolloverListData1.setRolloverDate(termAccountRolloverListData.getRolloverDate());
		termAccountRolloverListData1.setRolloverBalanceTypeCode(termAccountRolloverListData.getRolloverBalanceTypeCode());
		termAccountRolloverListData1.setNewMaturityDate(termAccountRolloverListData.getNewMaturityDate());
		termAccountRolloverListData1.setNewRolloverOptCode(termAccountRolloverListData.getNewRolloverOptCode());
		termAccountRolloverListData1.setInterestSettlementAccountNo(termAccountRolloverListData.getInterestSettlementAccountNo());
		termAccountRolloverListData1.setInterestSettlementAccountId(termAccountRolloverListData.getInterestSettlementAccountId());
		termAccountRolloverListData1.setPrincipalSettlementAccountNo(termAccountRolloverListData.getPrincipalSettlementAccountNo());
		termAccountRolloverListData1.setPrincipalSettlementAccountId(termAccountRolloverListData.getPrincipalSettlementAccountId());
		termAccountRolloverListData1.setRolloverAmount(termAccountRolloverListData.getRolloverAmount());
		termAccountRolloverListData1.setRolloverTenorFrequencyCode(termAccountRolloverListData.getRolloverTenorFrequencyCode());
		termAccountRolloverListData1.setRolloverTenorFrequencyValue(termAccountRolloverListData.getRolloverTenorFrequencyValue());
		termAccountRolloverListData1.setCurrencyId(termAccountRolloverListData.getCurrencyId());
		termAccountRolloverListData1.setInterestRateType(termAccountRolloverListData.getInterestRateType());
		termAccountRolloverListData1.setRateTierType(termAccountRolloverListData.getRateTierType());
		termAccountRolloverListData1.setIndexRateId(termAccountRolloverListData.getIndexRateId());
		termAccountRolloverListData1.setMarginTypeCode(termAccountRolloverListData.getMarginTypeCode());
		termAccountRolloverListData1.setMargin(termAccountRolloverListData.getMargin());
		termAccountRolloverListData1.setFixedAbsoluteRate(termAccountRolloverListData.getFixedAbsoluteRate());
		termAccountRolloverListData1.setEffectiveRate(termAccountRolloverListData.getEffectiveRate());
		termAccountRolloverListData1.setPrincipalPercent(termAccountRolloverListData.getPrincipalPercent());
		termAccountRolloverListData1.setInterestPercent(termAccountRolloverListData.getInterestPercent());
		termAccountRolloverListData1.setSupervisorId(termAccountRolloverListData.getSupervisorId());
		termAccountRolloverListData1.setFixedRate(termAccountRolloverListData.getFixedRate());
		// The version number is copied unchanged from the source record, so the submitted row
		// keeps the version that was read.
		termAccountRolloverListData1.setVersionNo(termAccountRolloverListData.getVersionNo());
		return termAccountRolloverListData1;
	}

    private void validateTDRolloverRequest(TermDepositRolloverInputData data, TransactionToken tranToken)
        throws XAPIException, BusinessServiceException {
        super.validate(data, tranToken);

        if (data.getTermDepositAccount() == null) {
            throw new XAPIException("XAPI_COMMON_0023");
        }
        if (data.getRolloverDate() == null) {
            throw new XAPIException("XAPI_ACCT_0044");
        }
        if (data.getRolloverBalanceType() == null) {
            throw new XAPIException("XAPI_ACCT_0045");
        }
        if (data.getRolloverTenorFrequencyCode() == null) {
            throw new XAPIException("XAPI_ACCT_0046");
        }
        if (data.getNewMaturityOption() == null) {
            throw new XAPIException("XAPI_ACCT_0048");
        }
    }

    /**
     * Returns every address recorded under the given parent reference and parent type. The base
     * validation runs before the parent fields are checked, and each row is mapped in turn. The
     * contact, document, identification and image lookups below follow this same flow.
     */
    public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            // Built before any null check, so a missing parent field shows up here as the text
            // "null" instead of failing.
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        // Taken before validation, so the logged duration covers the whole call, failed ones
        // included.
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        // The service code is set before the try block so that the finally block logs it even when
        // validation or the lookup fails.
        data.setXAPIServiceCode("STA089");
        ApplicationAddressResponseData[] xml_return = null;
        ApplicationAddressResponseData xapiReturnData = null;
        ApplicationAddressSqlCriteria sqlCriteria = new ApplicationAddressSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            // Both parent fields are required. The reference is checked first, so a request
            // missing both reports XAPI_ACCT_0024.
            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applAddressList = applService.findApplicationAddresses(sqlCriteria, tranToken);

            // An empty result becomes XAPI_COMMON_0041 rather than an empty array, so a successful
            // call always returns at least one element. The XAPIException catch below records that
            // code for the log.
            if (applAddressList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            // Sized from the result list and filled in list order, index for index.
            xml_return = new ApplicationAddressResponseData[applAddressList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applAddressList.size(); i++) {
                ApplicationAddressListData temp = (ApplicationAddressListData) applAddressList.get(i);
                xapiReturnData = this.prepareApplAddressOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                // Reached only on success. A failed call writes no exit debug line and leaves only
                // the XAPI log entry.
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            // Every BusinessServiceException gets the single code XAPI_COMMON_0024 in the log,
            // including one thrown by a per-row lookup. errorCode and errorMessage are set before
            // the rethrow call so the finally block still sees them.
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            // Validation and not-found errors keep their own code and are rethrown to the caller
            // unchanged.
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            // Runs on success and on every failure, so each call writes exactly one XAPI log
            // entry. On success errorCode and errorMessage are still null. The array is created
            // before the rows are mapped, so a failed lookup leaves a partly filled array here: if
            // row index 2 of 5 fails, slots 2, 3 and 4 are null.
            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }

    /**
     * Maps one address row to its response. The country lookup is the only service call, so a
     * BusinessServiceException there fails the whole request.
     */
    private ApplicationAddressResponseData prepareApplAddressOutputData(ApplicationAddressListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationAddressResponseData xapiData = new ApplicationAddressResponseData();
        xapiData.setApplAddressId(data.getId());
        xapiData.setAddressLine1(data.getAddressLine1());
        xapiData.setAddressLine2(data.getAddressLine2());
        xapiData.setAddressLine3(data.getAddressLine3());
        xapiData.setAddressLine4(data.getAddressLine4());
        xapiData.setAddressTypeCd(data.getAddressTypeCd());        
        // The country code is looked up only when a country id is present. Otherwise custCountryCd
        // stays unset, while countryName below is still copied.
        if (data.getCountryId() != null) {
            xapiData.setCustCountryCd(refGlobalService.findCountryByPK(
                data.getCountryId(), tranToken).getCountryCode());
        }          
        xapiData.setCustomerCity(data.getCity());
        xapiData.setCustomerState(data.getState());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setPrimaryAddress(data.getPrimaryAddressFlag());
        xapiData.setPostCode(data.getPostCode());
        xapiData.setPropertyTypeCd(data.getPropertyTypeCd());
        // The from-date is turned into text using the caller's transaction token.
        xapiData.setStrFromDate(XAPIUtil.getDateAsString(
                data.getAddressFromDate(), tranToken));
        xapiData.setCountryName(data.getCountryName());
        return xapiData;
    }

    /**
     * Same flow as getApplicantAddresses, for contact information rows under their own service
     * code.
     */
    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA090");
        ApplicationContactInfoResponseData[] xml_return = null;
        ApplicationContactInfoResponseData xapiReturnData = null;
        ApplicationContactInformationSqlCriteria sqlCriteria = new ApplicationContactInformationSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applContactList = applService.findApplicationContactInformations(sqlCriteria, tranToken);

            if (applContactList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationContactInfoResponseData[applContactList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applContactList.size(); i++) {
                ApplicationContactInformationListData temp = (ApplicationContactInformationListData) applContactList.get(i);
                xapiReturnData = this.prepareApplContactInfoOutputData(
                        temp);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }

    /**
     * Takes no transaction token because there are no lookups or date formatting here. The parent
     * type id is again converted with toString, so it must be non-null.
     */
    private ApplicationContactInfoResponseData prepareApplContactInfoOutputData(ApplicationContactInformationListData data)
        throws BusinessServiceException {
        
        ApplicationContactInfoResponseData xapiData = new ApplicationContactInfoResponseData();
        xapiData.setApplContactInfoId(data.getId());
        xapiData.setContactModeId(data.getContactModeId());
        xapiData.setContactDetails(data.getContact());
        xapiData.setParentObjectReference(data.getParentObjectId());
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());     
        xapiData.setContactModeCd(data.getContactModeType());
        
        return xapiData;
    }

    /**
     * Same flow as getApplicantAddresses, for document rows under their own service code.
     */
    public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA091");
        ApplicationDocumentResponseData[] xml_return = null;
        ApplicationDocumentResponseData xapiReturnData = null;
        ApplicationDocumentSqlCriteria sqlCriteria = new ApplicationDocumentSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applDocList = applService.findApplicationDocuments(sqlCriteria, tranToken);

            if (applDocList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationDocumentResponseData[applDocList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applDocList.size(); i++) {
                ApplicationDocumentListData temp = (ApplicationDocumentListData) applDocList.get(i);
                xapiReturnData = this.prepareApplDocumentOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }

    /**
     * Maps one document row. All four dates are turned into text with the caller's transaction
     * token, and the status lookup below is the only service call.
     */
    private ApplicationDocumentResponseData prepareApplDocumentOutputData(ApplicationDocumentListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationDocumentResponseData xapiData = new ApplicationDocumentResponseData();
        xapiData.setDocumentTypeCd(data.getDocTypeDescription());
        xapiData.setDocumentRefernce(data.getDocReferenceText());
        xapiData.setDocumentDescription(data.getDocDescription());
        xapiData.setIssueDate(XAPIUtil.getDateAsString(data.getDocIssueDate(), tranToken));
        xapiData.setReceivedDate(XAPIUtil.getDateAsString(data.getDocReceiveDate(), tranToken));
        xapiData.setExpiryDate(XAPIUtil.getDateAsString(data.getDocExpiryDate(), tranToken));
        xapiData.setNxtReviewDate(XAPIUtil.getDateAsString(data.getDocNextReviewDate(), tranToken));
        // The status code is looked up only when a status id is set. That means one service call
        // per row that has one, and any failure there fails the whole request.
        if (data.getDocStatusId() != null) {
            xapiData.setDocStatusCd(documentService
                    .findDocumentTypeStatusByPK(data.getDocStatusId(),
                    tranToken).getStatusCode());
        }
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());
        return xapiData;
    }

    /**
     * Same flow as getApplicantAddresses, for identification rows under their own service code.
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA092");
        ApplicationIdentificationResponseData[] xml_return = null;
        ApplicationIdentificationResponseData xapiReturnData = null;
        ApplicationIdentificationSqlCriteria sqlCriteria = new ApplicationIdentificationSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applIdentList = applService.findApplicationIdentifications(sqlCriteria, tranToken);

            if (applIdentList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationIdentificationResponseData[applIdentList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applIdentList.size(); i++) {
                ApplicationIdentificationListData temp = (ApplicationIdentificationListData) applIdentList.get(i);
                xapiReturnData = this.prepareApplIdentificationOutputData(
                        temp, tranToken);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }

    private ApplicationIdentificationResponseData prepareApplIdentificationOutputData(ApplicationIdentificationListData data,
        TransactionToken tranToken) throws BusinessServiceException {
        
        ApplicationIdentificationResponseData xapiData = new ApplicationIdentificationResponseData();
        xapiData.setApplIdentificationId(data.getId());
        // The type field takes the cross-reference id, and the description field further down
        // takes getIdentificationType. The issuing country is split the same way: the id goes here
        // and the name goes at the end.
        xapiData.setIdentificationType(data.getIdentXrefId());
        xapiData.setIdentityNumber(data.getIdentNumber());
        xapiData.setCityOfIssue(data.getIssuingCity());
        xapiData.setCountryOfIssue(data.getIssuingCountryId());
        xapiData.setStrIssueDate(XAPIUtil.getDateAsString(
                data.getIssueDate(), tranToken));
        xapiData.setStrExpiryDate(XAPIUtil.getDateAsString(
                data.getExpiryDate(), tranToken));
        xapiData.setVerifiedFlag(data.getVerifiedFlag());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // Unlike the other mappers, the parent type id is passed through as is rather than
        // converted to a string, so a null value does not throw here.
        xapiData.setParentObjectTypeId(data.getParentObjectTypeId());
        xapiData.setStatus(data.getStatus());
        xapiData.setIdentificationTypeDesc(data.getIdentificationType());
        xapiData.setIssueCountryName(data.getIssuingCountry());
        
        return xapiData;
    }

    /**
     * Same flow as getApplicantAddresses, for image rows under their own service code.
     */
    public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData data)
        throws XAPIException {
        TransactionToken tranToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = new String[]{tranToken.getId(), data.getParentObjectReference() + "," + data.getParentObjectTypeId()};
            getLogger().logDebug("METHOD_ENTRY", args);
        }

        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        data.setXAPIServiceCode("STA093");
        ApplicationImageResponseData[] xml_return = null;
        ApplicationImageResponseData xapiReturnData = null;
        ApplicationImageSqlCriteria sqlCriteria = new ApplicationImageSqlCriteria();
        try {
            //Validate incoming data
            super.validate(data, tranToken);

            if (data.getParentObjectReference() == null) {
                throw new XAPIException("XAPI_ACCT_0024");
            }
            if (data.getParentObjectTypeId() == null) {
                throw new XAPIException("XAPI_ACCT_0025");
            }

            //set sql criteria
            sqlCriteria.setParentObjectId(data.getParentObjectReference());
            sqlCriteria.setParentObjectTypeId(data.getParentObjectTypeId());
            sqlCriteria.setStatus(null);

            //retrieve records
            DataList applImageList = applService.findApplicationImages(sqlCriteria, tranToken);

            if (applImageList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            xml_return = new ApplicationImageResponseData[applImageList.size()];

            //iterate through resultset and prepare information for display
            for (int i = 0; i < applImageList.size(); i++) {
                ApplicationImageListData temp = (ApplicationImageListData) applImageList.get(i);
                xapiReturnData = this.prepareApplImageOutputData(
                        temp);
                xml_return[i] = xapiReturnData;
            }

            if (getLogger().isDebugEnabled()) {
                String args[] = new String[]{tranToken.getId(), "" + data};
                getLogger().logDebug("METHOD_EXIT", args);
            }
        } 
        catch (BusinessServiceException b) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(b);
            XAPIUtil.logAndThrowXAPIException(b);
        }
        catch (XAPIException x) {
            errorCode = x.getErrorCode();
            throw x;
        }
        finally {

            super.createXAPILog(tranToken, startTime, data.getTransmissionTime(),
                data.getChannelId(), null, null, null, null, errorCode,
                data.getXAPIServiceCode(), data.getInternalChannelCode(),
                data.getSwitchId(), data.getTerminalNumber(),
                data.getCardNumber(), data.getReversalIndicator(),
                data.getReference(), data.getAmount(), 
                data, xml_return, errorMessage);
        }
        return xml_return;
    }

    /**
     * A plain copy of the row's fields with no service calls or date formatting, so no transaction
     * token is needed.
     */
    private ApplicationImageResponseData prepareApplImageOutputData(ApplicationImageListData data)
        throws BusinessServiceException {
        
        ApplicationImageResponseData xapiData = new ApplicationImageResponseData();
        xapiData.setImageId(data.getId());
        xapiData.setBinaryImage(data.getBinaryImage());
        xapiData.setImageTypeCode(data.getImageTypeCode());
        xapiData.setImageTypeId(data.getImageTypeId());
        xapiData.setImageDescription(data.getImageDesc());
        xapiData.setParentObjectReference(data.getParentObjectId());
        // The row's parent type id must be non-null here because toString is called on it.
        xapiData.setParentObjectType(data.getParentObjectTypeId().toString());
        xapiData.setStatus(data.getStatus());
        
        return xapiData; 
    }

	/**
	 * Returns all contact modes as pick-list entries, with the contact mode type as the key.
	 */
	public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		// The service code is set before validation because the finally block reads it back from
		// the request. A request that fails validation is still logged under this operation's
		// code.
		request.setXAPIServiceCode("STA097");
		Long verve = null;
		Long visa = null;
		String partnerId = null;
		GenericPickListOutputData[] genericPickListOutputArrayData = null;
		int count = 0;
		try {			
			super.validate(request, transactionToken);
			ContactModeSqlCriteria criteria = new ContactModeSqlCriteria();
			DataList contactModes = this.refCustomerService.findContactModes(criteria, transactionToken);
			// Each array is sized from the list's size() and then filled by iterating the same
			// list. An empty result gives a zero-length array, not null.
			genericPickListOutputArrayData = new GenericPickListOutputData[contactModes.size()];
			for (Iterator iterator = contactModes.iterator(); iterator.hasNext();) {
				ContactModeListData contactModeListData = (ContactModeListData) iterator.next();
				GenericPickListOutputData data = new GenericPickListOutputData();
				data.setId(contactModeListData.getId());
				data.setListKey(contactModeListData.getContactModeType());
				data.setListDesc(contactModeListData.getContactModeDescription());
				genericPickListOutputArrayData[count] = data;
				count++;
			}
		} catch (BusinessServiceException e) {
			// Every BusinessServiceException is logged under this one fixed code, whatever its
			// cause. The original exception is passed on for logging and conversion.
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// An XAPIException keeps its own error code in the log and is rethrown unchanged.
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 // Runs on success and on every caught failure, so each call leaves exactly one log
			 // entry. On success partnerId stays null. On failure it holds the error code set in
			 // the matching catch block.
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), visa, verve, null,  null, 
 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return genericPickListOutputArrayData;
	}

	/**
	 * Updates one applicant contact-information record identified by the request. Nothing is
	 * returned.
	 */
	public void modifyApplicantContactInformation(ApplicationContactInfoRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		 // The guard avoids building the request's string form when debug logging is off.
		 if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};  
            getLogger().logDebug("METHOD_ENTRY", params);
        }  
		 Long start = System.currentTimeMillis();
		String partnerId = null; 
		String email = null;
		request.setXAPIServiceCode("STA098");
		try {
			validateApplicationContactInfoRequest(request, transactionToken);
			// The stored record is loaded by its key first, and the request values are applied
			// onto it before it is saved.
			ApplicationContactInformationData contactInformationData = applService.findApplicationContactInformationByPK(request.getApplContactInfoId(), transactionToken);
			ApplicationContactInfoRequestData contactInfoRequestData = request;
			this.prepareApplicationContactInformationData(contactInformationData, contactInfoRequestData, transactionToken);
			applService.modifyApplicationContactInformation(contactInformationData, transactionToken);			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, email);
            
		}
		
	}

	/**
	 * Returns two lists: the image types still available for the given customer type and parent
	 * object, and the active image cross-references.
	 */
	public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request); 
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA099");
		String partnerId = null; 
		ApplicationImageResponseData response = null;
		Collection applImagetypes = new DataList.MutableDataList();
		Collection imageXref = new DataList.MutableDataList();
		int count = 0;
		try {
			Long customerTypeId = request.getCustomerTypeId();
			Long externalRefNo = request.getParentObjectReference();
			Long objectTypeId = request.getParentObjectTypeId();
			
			super.validate(request, transactionToken);
			// The unchecked casts assume the service returns only elements of the listed type. Any
			// other element fails with a ClassCastException inside the loop.
			applImagetypes = (Collection<ApplicationImageListData>) accountService.findAvailableApplicationImageTypes(customerTypeId, externalRefNo, objectTypeId, transactionToken);
		    response = new ApplicationImageResponseData();
		    
			GenericPickListOutputData[] applImagetypeListOutputArrayData = new GenericPickListOutputData[applImagetypes.size()];
			for (ApplicationImageListData applicationImageListData : (Collection<ApplicationImageListData>) applImagetypes) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(applicationImageListData.getId());
				ref.setListDesc(applicationImageListData.getImageDesc());
				applImagetypeListOutputArrayData[count] = ref;
				count++;
			}
			response.setAvailableImagetypesListOutputArrayData(applImagetypeListOutputArrayData);
			
			CustomerImageXrefSqlCriteria criteria = new CustomerImageXrefSqlCriteria();
			// Only cross-references with status "A" are listed.
			criteria.setStatus("A");
			imageXref = (Collection<CustomerImageXrefListData>) 
				refCustomerService.findCustomerImageXrefs(criteria, transactionToken);
			
			GenericPickListOutputData[] imageXRefOutputArrayData = new GenericPickListOutputData[imageXref.size()];
			// The index must restart at zero before the second array is filled. With three image
			// types, the counter ends at 3, so the first cross-reference would be written past the
			// end of its array.
			count=0;
			for (CustomerImageXrefListData mfeImageXref : (Collection<CustomerImageXrefListData>) imageXref) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(mfeImageXref.getId());
				ref.setListDesc(mfeImageXref.getImageDesc());
				imageXRefOutputArrayData[count] = ref;
				count++;
			}
			response.setImageXrefListOutputArrayData(imageXRefOutputArrayData);
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}

	/**
	 * Updates an applicant image. When the biometric flag is set, the biometric data is updated
	 * along with it.
	 */
	public void modifyApplicantImage(ApplicationImageRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }  
		Long start = System.currentTimeMillis();
		String partnerId = null; 
		String email = null;
		request.setXAPIServiceCode("STA100");
		ApplicationImageResponseData response = new ApplicationImageResponseData();
		try {
			validateApplicationImageRequest(request, transactionToken);
			Long applImageId = request.getImageId();
			
			if(request.isBiometricFlag()){
				// A biometric update without image data is rejected before anything is loaded or
				// changed.
				if(request.getBiometricImage()==null){
					throw new XAPIException("XAPI_APPLN_0006");
				}
				
				// The image and its biometric record are loaded together so both can be saved in
				// one call below.
				ApplicationBiometricImageListData biometricImageListData = accountService.findApplicationImageAndBiometrics(applImageId, transactionToken);
				ApplicationBiometricImageData applicationBiometricImageData = biometricImageListData.getBiometricImageData();
				ApplicationImageData applicationImageData = biometricImageListData.getImage(); 
					
				this.prepareApplicationImageData(applicationImageData, request, transactionToken);
				ApplicationBiometricImageListData applicationbiometricImageListData = new ApplicationBiometricImageListData();
				// The stored biometric image is replaced wholesale by the request's data. The
				// image record itself is updated separately, through prepareApplicationImageData.
				applicationBiometricImageData.setBiometricImage(request.getBiometricImage());
				applicationbiometricImageListData.setImage(applicationImageData);
				applicationbiometricImageListData.setBiometricImageData(applicationBiometricImageData);
				// Both records are repackaged into a new list object and saved through the
				// application service. The non-biometric branch saves through the account service
				// instead.
				applService.modifyApplicationImageAndBiometric(applicationbiometricImageListData, transactionToken);
				
			}else{
				ApplicationImageData applicationImageData = accountService.findApplicationImageByPK(applImageId, transactionToken);
				this.prepareApplicationImageData(applicationImageData, request, transactionToken);
				accountService.modifyApplicationImage(applicationImageData, transactionToken);
			}			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
					 partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
	}

	/**
	 * Returns the identification types for the request's customer type together with all
	 * countries.
	 */
	public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA103");
		Long verve = null;
		Long visa = null;
		String partnerId = null; 
		ApplicationIdentificationResponseData response = new ApplicationIdentificationResponseData();
		try {
			super.validate(request, transactionToken);
			
			CustomerIdentificationSqlCriteria criteria = new CustomerIdentificationSqlCriteria();
			// Identification types are filtered by the request's customer type. Countries below
			// use default criteria.
			criteria.setCustomerTypeId(request.getCustomerTypeId());
			DataList custIds = refCustomerService.findCustomerIdentifications(criteria, transactionToken);
			Collection customerIdData = custIds;
			Iterator customerIterator = customerIdData.iterator();
			GenericPickListOutputData[] customerIdPickList = new GenericPickListOutputData[customerIdData.size()];
			int count = 0;
    		while(customerIterator.hasNext())
    		{
    			GenericPickListOutputData ref = new GenericPickListOutputData();
    			CustomerIdentificationListData customerIdentificationListData = (CustomerIdentificationListData)customerIterator.next(); 
    			ref.setListKey(customerIdentificationListData.getIdentificationType());
    			ref.setListDesc(customerIdentificationListData.getListDescription());
    			ref.setId(customerIdentificationListData.getId());
    			customerIdPickList[count] = ref;
    			count++;
    		}
    		response.setIdentificationTypeList(customerIdPickList);
    		DataList countryRefList = refGlobalService.findCountries(new CountrySqlCriteria(), transactionToken);
    		Collection cCountry = countryRefList;
			Iterator iCountry = cCountry.iterator();
			GenericPickListOutputData[] cList = new GenericPickListOutputData[countryRefList.size()];
			int cCount = 0;
    		while(iCountry.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CountryListData country = (CountryListData)iCountry.next(); 
    			cRef.setListKey(country.getCountryCode());
    			cRef.setId(country.getId());
    			cRef.setListDesc(country.getListDescription());
    			cList[cCount] = cRef;
    			cCount++;
    		}   			
    		response.setCountryList(cList);
			
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), visa, verve, null,  null, 
	 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}

	/**
	 * Updates one applicant identification record identified by the request.
	 */
	public void modifyApplicantIdentification(ApplicationIdentificationRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		
		if(getLogger().isDebugEnabled()){ 
            String[] params = {transactionToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
		Long start = System.currentTimeMillis();
		String partnerId = null;
		String email = null;
		request.setXAPIServiceCode("STA104");
		try {
			validateApplicationIdentificationRequest(request, transactionToken);
			// Same load, apply and save order as for contact information, keyed by the
			// identification id in the request.
			ApplicationIdentificationData identificationData = applService.findApplicationIdentificationByPK(request.getApplIdentificationId(), transactionToken);
			ApplicationIdentificationRequestData identificationRequestData = request;
			this.prepareApplicationIdentificationData(identificationData, identificationRequestData, transactionToken);
			applService.modifyApplicationIdentification(identificationData, transactionToken);
			
			// The exit entry is written only when the update succeeds. A failure goes through the
			// catch blocks instead.
			if(getLogger().isDebugEnabled()){ 
	            String[] params = {transactionToken.getId(), request + ""};
	            getLogger().logDebug("METHOD_EXIT", params);
	        }
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			// This is the only operation that puts the business error text in the log's last
			// argument. In the other operations that argument stays null.
			email = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		}  finally {  
             super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
			request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, email);            
        }
		
	}

	/**
	 * Returns the property type, address type, state, city and country pick lists in one response.
	 */
	public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		request.setXAPIServiceCode("STA105");
		String partnerId = null;
		ApplicationAddressResponseData response = null;
		Collection propertyTypeData = new DataList.MutableDataList();
		Collection addressTypeData = new DataList.MutableDataList();
		int count=0;
		try {
			super.validate(request, transactionToken);
			response = new ApplicationAddressResponseData();
			propertyTypeData = (Collection<PropertyTypeListData>) refCustomerService.findPropertyTypes(new PropertyTypeSqlCriteria(),transactionToken);
			// An empty or null property-type list is treated as an error, not returned as an empty
			// array. The exception is thrown inside the try, so the XAPIException handler below
			// records its error code in the log. States, cities and countries get no such check
			// and may come back as zero-length arrays.
			if(propertyTypeData==null || propertyTypeData.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0030"}, null);
			}
			
			GenericPickListOutputData[] propertyTypeList = new GenericPickListOutputData[propertyTypeData.size()];
			for (PropertyTypeListData propertyList : (Collection<PropertyTypeListData>) propertyTypeData) {
				GenericPickListOutputData ref = new GenericPickListOutputData();
				ref.setId(propertyList.getId());
				ref.setListKey(propertyList.getPropertyType());
				ref.setListDesc(propertyList.getPropertyDescription());
				propertyTypeList[count] = ref;
				count++;
			}
			response.setPropertyTypeListOutputArrayData(propertyTypeList);
			
			addressTypeData = (Collection<AddressTypeListData>) refCustomerService.findAddressTypes(new AddressTypeSqlCriteria(), transactionToken);
			// Same rule for address types, with its own error code. Property types have already
			// been placed on the response by then, but the response is not returned when this
			// throws.
			if(addressTypeData==null || addressTypeData.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0029"}, null);
			}
				
			// Reset for the same reason as above: the property-type loop leaves the counter at the
			// length of the first array.
			count=0;
			GenericPickListOutputData[] addressTypeList = new GenericPickListOutputData[addressTypeData.size()];
			for (AddressTypeListData addressList : (Collection<AddressTypeListData>) addressTypeData) {
				GenericPickListOutputData addressRef = new GenericPickListOutputData();
				addressRef.setId(addressList.getId());
				addressRef.setListKey(addressList.getAddressType());
				addressRef.setListDesc(addressList.getAddressDescription());
				addressTypeList[count] = addressRef;
				count++;
			}	
			response.setAddressTypeListOutputArrayData(addressTypeList);
			
			StateSqlCriteria sqlCriteria = new StateSqlCriteria();
    		DataList stateRefList = refGlobalService.findStates(sqlCriteria, transactionToken);
    		Collection cState = stateRefList;
			Iterator iState = cState.iterator();
			GenericPickListOutputData[] sList = new GenericPickListOutputData[stateRefList.size()];
			int sCount = 0;
    		while(iState.hasNext())
    		{
    			GenericPickListOutputData sRef = new GenericPickListOutputData();
    			StateListData state = (StateListData)iState.next(); 
    			sRef.setId(state.getId());
    			// parentKey links each state to its country code, so a client can narrow states by
    			// country.
    			sRef.setParentKey(state.getCountryCode());
    			sRef.setListKey(state.getStateCode());
    			sRef.setListDesc(state.getStateDescription());
    			sList[sCount] = sRef;
    			sCount++;
    		} 
    		response.setStateList(sList);
    		
    		CitySqlCriteria cityCriteria = new CitySqlCriteria();
    		DataList cityRefList = refGlobalService.findCitys(cityCriteria, transactionToken);
    		Collection cCity = cityRefList;
			Iterator iCity = cCity.iterator();
			GenericPickListOutputData[] cityList = new GenericPickListOutputData[cityRefList.size()];
			int cCount = 0;
    		while(iCity.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CityListData city = (CityListData)iCity.next(); 
    			cRef.setId(city.getId());
    			// parentKey links each city to its state code.
    			cRef.setParentKey(city.getStateCd());
    			cRef.setListKey(city.getCityCode());
    			cRef.setListDesc(city.getCityDescription());
    			cityList[cCount] = cRef;
    			cCount++;
    		}
    		response.setCityList(cityList);
    		
    		// Changes the row limit on the shared token before the country lookup only. The state
    		// and city lookups above run with the token's earlier limit. The change stays on the
    		// token afterwards, including for the log call in finally.
    		transactionToken.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
    		DataList countryRefList = refGlobalService.findCountries(new CountrySqlCriteria(), transactionToken);
    		Collection cCountry = countryRefList;
			Iterator iCountry = cCountry.iterator();
			GenericPickListOutputData[] cList = new GenericPickListOutputData[countryRefList.size()];
			int cCount1 = 0;
    		while(iCountry.hasNext())
    		{
    			GenericPickListOutputData cRef = new GenericPickListOutputData();
    			CountryListData country = (CountryListData)iCountry.next(); 
    			cRef.setListKey(country.getCountryCode());
    			cRef.setId(country.getId());
    			cRef.setListDesc(country.getListDescription());
    			cList[cCount1] = cRef;
    			cCount1++;
    		}   			
    		response.setCountryList(cList);
		} catch (BusinessServiceException e) {
			partnerId = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			partnerId = e.getErrorCode();
			throw e;
		} finally
		{
			 super.createXAPILog(transactionToken, start, request.getTransmissionTime(), request.getChannelId(), null, null, null,  null, 
	 				partnerId, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);
            
		}
		return response;
	}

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
			throw e;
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

	@Override
	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		// The token is taken before the try block so the finally log can use it even when
		// validation fails.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		// The service code is stamped onto the request before the try block because the finally
		// log reads it back from the request.
		requestData.setXAPIServiceCode("STA109");
		String errorCode = null;

		ApplicationEmploymentResponseData data = null;

		GenericPickListOutputData[] occupationArray = null;
		GenericPickListOutputData[] empCatArray = null;
		GenericPickListOutputData[] empSalScaleArray = null;
		GenericPickListOutputData[] currencyArray = null;
		GenericPickListOutputData[] countryArray = null;
		GenericPickListOutputData[] stateArray = null;
		GenericPickListOutputData[] cityArray = null;

		try {

			super.validate(requestData, token);

			data = new ApplicationEmploymentResponseData();

			DataList occupationDataList = refCustomerService.findOccupations(
					new OccupationSqlCriteria(), token);
			// One counter is shared by all the lists and reset to zero before each one, so each
			// array is filled from index 0.
			int i = 0;
			// An empty occupation, category, salary scale or currency list leaves the array null,
			// so the response carries null for it. The country, state and city lists below instead
			// give a zero-length array.
			if (!occupationDataList.isEmpty()) {
				occupationArray = new GenericPickListOutputData[occupationDataList
						.size()];
				for (Iterator it = occupationDataList.iterator(); it.hasNext();) {
					OccupationListData rec = (OccupationListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getOccupationCode());
					pick.setListDesc(rec.getOccupationDescription());
					occupationArray[i] = pick;
					i++;
				}
			}
			data.setOccupationListOutputArrayData(occupationArray);

			DataList empCatDataList = refCustomerService
					.findEmploymentCategories(
							new EmploymentCategorySqlCriteria(), token);
			i = 0;
			if (!empCatDataList.isEmpty()) {
				empCatArray = new GenericPickListOutputData[empCatDataList
						.size()];
				for (Iterator it = empCatDataList.iterator(); it.hasNext();) {
					EmploymentCategoryListData rec = (EmploymentCategoryListData) it
							.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getEmploymentCategoryCode());
					pick.setListDesc(rec.getEmploymentDescription());
					empCatArray[i] = pick;
					i++;
				}
			}
			data.setEmploymentListOutputArrayData(empCatArray);

			DataList empSalScaleList = refCustomerService.findSalaryScales(
					new SalaryScaleSqlCriteria(), token);
			i = 0;
			if (!empSalScaleList.isEmpty()) {
				empSalScaleArray = new GenericPickListOutputData[empSalScaleList
						.size()];
				for (Iterator it = empSalScaleList.iterator(); it.hasNext();) {
					SalaryScaleListData rec = (SalaryScaleListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getListKey());
					pick.setListDesc(rec.getListDescription());
					empSalScaleArray[i] = pick;
					i++;
				}
			}
			data.setSalaryScaleListOutputArrayData(empSalScaleArray);

			DataList currencyList = refGlobalService.findCurrencies(
					new CurrencySqlCriteria(), token);
			i = 0;
			if (!currencyList.isEmpty()) {
				currencyArray = new GenericPickListOutputData[currencyList
						.size()];
				for (Iterator it = currencyList.iterator(); it.hasNext();) {
					CurrencyListData rec = (CurrencyListData) it.next();
					GenericPickListOutputData pick = new GenericPickListOutputData();
					pick.setId(rec.getId());
					pick.setListKey(rec.getCurrencyCode());
					pick.setListDesc(rec.getListDescription());
					currencyArray[i] = pick;
					i++;
				}
			}
			data.setCurrencyListOutputArrayData(currencyArray);

			// Country
			DataList allCountries = refGlobalService.findCountries(
					new CountrySqlCriteria(), token);
			Iterator it = allCountries.iterator();
			// The country, state and city arrays are always allocated: a zero-length array when
			// nothing is found, never null. With 3 countries the array has length 3, filled at
			// indices 0 to 2 in iterator order.
			countryArray = new GenericPickListOutputData[allCountries.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				CountryListData rec = (CountryListData) it.next();
				pick.setListKey(rec.getCountryCode());
				pick.setId(rec.getId());
				pick.setListDesc(rec.getListDescription());
				countryArray[i] = pick;
				i++;
			}
			data.setCountryListOutputArrayData(countryArray);

			// State
			DataList allStates = refGlobalService.findStates(
					new StateSqlCriteria(), token);
			it = allStates.iterator();
			stateArray = new GenericPickListOutputData[allStates.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				StateListData rec = (StateListData) it.next();
				pick.setId(rec.getId());
				// The parent key holds the state's country code, so a client can filter states by
				// the chosen country. Only the state and city lists carry a parent key.
				pick.setParentKey(rec.getCountryCode());
				pick.setListKey(rec.getStateCode());
				pick.setListDesc(rec.getListDescription());
				stateArray[i] = pick;
				i++;
			}
			data.setStateListOutputArrayData(stateArray);

			// City
			DataList allCitys = refGlobalService.findCitys(
					new CitySqlCriteria(), token);
			it = allCitys.iterator();
			cityArray = new GenericPickListOutputData[allCitys.size()];
			i = 0;
			while (it.hasNext()) {
				GenericPickListOutputData pick = new GenericPickListOutputData();
				CityListData rec = (CityListData) it.next();
				pick.setId(rec.getId());
				// A city's parent key is its state code, so cities are chained to states as states
				// are to countries.
				pick.setParentKey(rec.getStateCd());
				pick.setListKey(rec.getCityCode());
				pick.setListDesc(rec.getListDescription());
				cityArray[i] = pick;
				i++;
			}
			data.setCityListOutputArrayData(cityArray);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// The error code is set before this call so that the log written in finally records
			// it.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// This runs on success and on every failure. A null error code marks a successful call
			// in the log, and no response is logged for the pick-list call.
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					null, // Response.
					null);
		}
		return data;
	}

	@Override
	public ApplicationEmploymentResponseData createApplicantEmploymentInfo(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		// The guard avoids building the argument array when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String str[] = { token.getId(), "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		// Each operation has its own service code, which the log entry reads from the request.
		requestData.setXAPIServiceCode("STA110");
		ApplicationEmploymentResponseData empOutput = null;
		ApplicationEmploymentInfoData emplInfoData = new ApplicationEmploymentInfoData();

		try {

			// Validate request object
			validateApplicantEmploymentInfoRequest(requestData, token);

			// Map applicant employment info request data to data object
			emplInfoData = prepareApplicantEmploymentData(emplInfoData,
					requestData, token);

			long pkId = applService
					.createApplicantEmploymentInfo(emplInfoData, token);
			// The new record is read back by its generated key so the response carries the stored
			// id and values rather than the request's.
			emplInfoData = applService.findApplicantEmploymentInfoByPK(pkId,
					token);

			empOutput = prepareApplEmplResponseData(emplInfoData, token);

			// The exit entry is logged only when every step above succeeded.
			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					empOutput, // Response.
					errorMsg);
		}
		return empOutput;

	}

	/**
	 * validate request
	 * 
	 * @param requestData
	 * @param token
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateApplicantEmploymentInfoRequest(
			ApplicationEmploymentRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		super.validate(requestData, token);
		// Because of the else-if, a request missing both the parent reference and the parent type
		// id reports only the reference error.
		if (requestData.getParentObjectReference() == null) {
			throw new XAPIException("XAPI_ACCT_0024");
		} else if (requestData.getParentObjectTypeId() == null) {
			throw new XAPIException("XAPI_ACCT_0025");
		}
		if (Util.isNullOrBlank(requestData.getEmployerName())) {
			throw new XAPIException("XAPI_APPLN_0007");
		}
		if (Util.isNullOrBlank(requestData.getAddrLine1())) {
			throw new XAPIException("XAPI_CUST_0013");
		}
		if (Util.isNullOrBlank(requestData.getCity())) {
			throw new XAPIException("XAPI_CUST_0016");
		}
		// Either a country id or a country code satisfies this check. The mapper resolves a code
		// to an id.
		if ((requestData.getCountryId() == null)
				&& (requestData.getCountryCd() == null)) {
			throw new XAPIException("XAPI_CUST_0018");
		}
		if (Util.isNullOrBlank(requestData.getStartDateMm())) {
			throw new XAPIException("XAPI_CUST_0044");
		}
		// The start year is only checked for null, while the start month must also be non-blank.
		// The end month and year are optional.
		if ((requestData.getStartDateYyyy() == null)) {
			throw new XAPIException("XAPI_CUST_0045");
		}
	}

	/**
	 * Map applicant employment info request data object to application
	 * employment info data object. Country, occupation, employment category
	 * and salary scale are looked up by code when no id is given.
	 * 
	 * @param emplInfoData
	 * @param requestData
	 * @param token
	 * @return ApplicationEmploymentInfoData
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private ApplicationEmploymentInfoData prepareApplicantEmploymentData(
			ApplicationEmploymentInfoData emplInfoData,
			ApplicationEmploymentRequestData requestData, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		emplInfoData.setEmployerName(requestData.getEmployerName());

		emplInfoData.setAddrLine1(requestData.getAddrLine1());
		emplInfoData.setAddrLine2(requestData.getAddrLine2());
		emplInfoData.setAddrLine3(requestData.getAddrLine3());
		emplInfoData.setAddrLine4(requestData.getAddrLine4());

		// The country id wins when both id and code are sent. The code is only looked up when the
		// id is null, and validation guarantees at least one of them is present.
		if (requestData.getCountryId() != null) { // If Country is provided then
													// use that
			emplInfoData.setCntryId(requestData.getCountryId());
		} else {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(requestData.getCountryCd());
			DataList allCountries = refGlobalService.findCountries(criteria,
					token);
			if ((allCountries == null) || (allCountries.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			} else {
				// When several countries match the code, the first one returned is used. The
				// occupation, category and salary scale lookups below do the same.
				emplInfoData
						.setCntryId(((CountryListData) allCountries.get(0))
								.getId());
			}
		}

		// State, city and post code are stored as sent. Unlike country, they are not resolved to
		// reference ids.
		emplInfoData.setState(requestData.getState());
		emplInfoData.setCity(requestData.getCity());
		emplInfoData.setPostcd(requestData.getPostCd());

		// Unlike country, validation requires neither an id nor a code for occupation, employment
		// category or salary scale. The code lookup runs with whatever code the request holds.
		if (requestData.getOccupationId() != null) {
			emplInfoData.setOccupationId(requestData.getOccupationId());
		} else {
			OccupationSqlCriteria criteria = new OccupationSqlCriteria();
			criteria.setOccupationCode(requestData.getOccupationCd());
			DataList occupationList = refCustomerService.findOccupations(
					criteria, token);
			if ((occupationList == null) || (occupationList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0051" }, null);
			} else {
				emplInfoData
						.setOccupationId(((OccupationListData) occupationList
								.get(0)).getId());
			}
		}
		if (requestData.getEmpCatId() != null) {
			emplInfoData.setEmpCatId(requestData.getEmpCatId());
		} else {
			EmploymentCategorySqlCriteria criteria = new EmploymentCategorySqlCriteria();
			criteria.setEmploymentCategoryCode(requestData.getEmpCatCd());
			DataList employmentCatList = refCustomerService
					.findEmploymentCategories(criteria, token);
			if ((employmentCatList == null) || (employmentCatList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0052" }, null);
			} else {
				emplInfoData
						.setEmpCatId(((EmploymentCategoryListData) employmentCatList
								.get(0)).getId());
			}
		}
		// The salary id or salary-scale id lookup fills the gross annual salary field, which
		// therefore stores a salary scale id rather than an amount.
		if (requestData.getGrossAnnualSalId() != null) {
			emplInfoData.setGrossAnnualSal(requestData.getGrossAnnualSalId());
		} else {
			SalaryScaleSqlCriteria criteria = new SalaryScaleSqlCriteria();
			criteria.setCode(requestData.getGrossAnnualSalCd());
			DataList salaryScaleList = refCustomerService.findSalaryScales(
					criteria, token);
			if ((salaryScaleList == null) || (salaryScaleList.size() == 0)) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0053" }, null);
			} else {
				emplInfoData
						.setGrossAnnualSal(((SalaryScaleListData) salaryScaleList
								.get(0)).getId());
			}
		}
		emplInfoData.setStartDateMm(requestData.getStartDateMm());
		emplInfoData.setStartDateYyyy(requestData.getStartDateYyyy());
		emplInfoData.setEndDateMm(requestData.getEndDateMm());
		emplInfoData.setEndDateYyyy(requestData.getEndDateYyyy());
		emplInfoData.setParentObjectTypeId(requestData.getParentObjectTypeId());
		emplInfoData.setParentObjectId(requestData.getParentObjectReference());
		// Both create and modify go through this mapper, so a modify always sets the status back
		// to "A" whatever it was before.
		emplInfoData.setStatus("A");

		return emplInfoData;
	}

	/**
	 * Map ApplicationEmploymentInfoData object to
	 * ApplicationEmploymentResponseData object.
	 * 
	 * @param emplInfoData
	 * @param token
	 * @return ApplicationEmploymentResponseData
	 * @throws BusinessServiceException
	 */
	private ApplicationEmploymentResponseData prepareApplEmplResponseData(
			ApplicationEmploymentInfoData emplInfoData, TransactionToken token)
			throws BusinessServiceException {

		ApplicationEmploymentResponseData respObj = new ApplicationEmploymentResponseData();
		// The status is always reported as "A", matching what the mapper stores. It is not read
		// from the stored record.
		respObj.setApplEmploymentId(emplInfoData.getId());
		respObj.setEmployerName(emplInfoData.getEmployerName());
		respObj.setAddrLine1(emplInfoData.getAddrLine1());
		respObj.setAddrLine2(emplInfoData.getAddrLine2());
		respObj.setAddrLine3(emplInfoData.getAddrLine3());
		respObj.setAddrLine4(emplInfoData.getAddrLine4());
		respObj.setCountryId(emplInfoData.getCntryId());
		respObj.setState(emplInfoData.getState());
		respObj.setCity(emplInfoData.getCity());
		respObj.setPostCd(emplInfoData.getPostcd());
		respObj.setOccupationId(emplInfoData.getOccupationId());
		respObj.setParentObjectReference(emplInfoData.getParentObjectId());
		respObj.setEmpCatId(emplInfoData.getEmpCatId());
		respObj.setGrossAnnualSalId(emplInfoData.getGrossAnnualSal());
		respObj.setStartDateMm(emplInfoData.getStartDateMm());
		respObj.setStartDateYyyy(emplInfoData.getStartDateYyyy());
		respObj.setEndDateMm(emplInfoData.getEndDateMm());
		respObj.setEndDateYyyy(emplInfoData.getEndDateYyyy());
		respObj.setStatus("A");

		return respObj;
	}

	@Override
	public void modifyApplicantEmployment(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		if (getLogger().isDebugEnabled()) {
			String str[] = { token.getId(), "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;

		requestData.setXAPIServiceCode("STA111");
		ApplicationEmploymentInfoData emplInfoData = null;

		try {

			// Validate request object
			validateApplicantEmploymentInfoRequest(requestData, token);

			emplInfoData = applService.findApplicantEmploymentInfoByPK(
					requestData.getApplEmploymentId(), token);
			// Loading the stored record first and mapping onto it means every field the mapper
			// does not set, including the record id, keeps its stored value when the record is
			// written back.
			emplInfoData = prepareApplicantEmploymentData(emplInfoData,
					requestData, token);

			applService.modifyApplicantEmploymentInfo(emplInfoData, token);

			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					null, // Response.
					errorMsg);
		}

	}

	@Override
	public ApplicationEmploymentResponseData[] getApplicantEmploymentList(
			ApplicationEmploymentRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);

		if (getLogger().isDebugEnabled()) {
			String str[] = {
					token.getId(),
					""
							+ requestData.getParentObjectReference()
							+ ","
							+ requestData.getParentObjectTypeId() };
			getLogger().logDebug("METHOD_ENTRY", str);
		}
		// Record start time.
		Long startDateTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		requestData.setXAPIServiceCode("STA112");
		ApplicationEmploymentResponseData[] outputData = null;

		try {
			// Validate request object
			super.validate(requestData, token);

			// Only the parent reference is required here. The parent type id, which create and
			// modify demand, is not checked.
			if (requestData.getParentObjectReference() == null) {
				throw new XAPIException("XAPI_ACCT_0024");
			}

			DataList empList = applService.findApplicantEmploymentInfo(
					requestData.getParentObjectReference(), token);

			// An empty result is reported as an XAPIException rather than an empty array. The
			// catch below records its error code in the log and rethrows it.
			if (empList.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0041" }, null);
			}

			// Creating applicant employment list
			outputData = new ApplicationEmploymentResponseData[empList.size()];

			// Output order follows the order the service returned the records in.
			for (int i = 0; i < empList.size(); i++) {
				ApplicationEmploymentInfoListData bo = (ApplicationEmploymentInfoListData) empList
						.get(i);
				outputData[i] = prepareApplEmploymentOutputData(bo, token);
			}

			if (getLogger().isDebugEnabled()) {
				String str[] = { token.getId(), "" + requestData };
				getLogger().logDebug("METHOD_EXIT", str);
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMsg = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startDateTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null,
					null,
					null,
					null,
					errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData,// Request.
					outputData, // Response.
					errorMsg);
		}

		return outputData;
	}

	/**
	 * Prepare response data
	 * 
	 * @param bo
	 * @param token
	 * @return ApplicationEmploymentResponseData
	 * @throws BusinessServiceException
	 */
	private ApplicationEmploymentResponseData prepareApplEmploymentOutputData(
			ApplicationEmploymentInfoListData bo, TransactionToken token)
			throws BusinessServiceException {
		ApplicationEmploymentResponseData output = new ApplicationEmploymentResponseData();
		output.setApplEmploymentId(bo.getId());
		output.setEmployerName(bo.getEmployerName());
		output.setAddrLine1(bo.getAddrLine1());
		output.setAddrLine2(bo.getAddrLine2());
		output.setAddrLine3(bo.getAddrLine3());
		output.setAddrLine4(bo.getAddrLine4());
		output.setCountryId(bo.getCntryId());
		// The country code needs one extra lookup per record, and only when a country id is
		// stored. Otherwise the country code in the output stays unset.
		if (bo.getCntryId() != null) {
			output.setCountryCd(refGlobalSvc.findCountryByPK(bo.getCntryId(),
					token).getCountryCode());
		}
		output.setState(bo.getState());
		output.setCity(bo.getCity());
		output.setPostCd(bo.getPostcd());
		output.setOccupationId(bo.getOccupationId());
		output.setParentObjectReference(bo.getParentObjectId());
		// The parent type id is sent back as its string form in the parent object type field.
		output.setParentObjectType(bo.getParentObjectTypeId().toString());
		output.setEmpCatId(bo.getEmpCatId());
		output.setGrossAnnualSalId(bo.getGrossAnnualSal());
		output.setStartDateMm(bo.getStartDateMm());
		output.setStartDateYyyy(bo.getStartDateYyyy());
		output.setEndDateMm(bo.getEndDateMm());
		output.setEndDateYyyy(bo.getEndDateYyyy());
		return output;
	}

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#applicantBiometricEnrolment(com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData)
   */
  @Override
  public ApplicationImageResponseData applicantBiometricEnrolment(
    ApplicationImageRequestData applicationImageRequestData)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(applicationImageRequestData);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(),
        "" + applicationImageRequestData
      };
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    applicationImageRequestData.setXAPIServiceCode("STA122");
    ApplicationImageResponseData applicationImageResponseData = new ApplicationImageResponseData();
    ApplicationImageData applImgData = new ApplicationImageData();

    try{

      validateApplicationImageRequest(applicationImageRequestData, transactionToken);

      //authenticate the requesting user if it is a service call
      final String channelUserAuthenticator =
        ((ServiceChannelData) XAPIUtil.getServiceChannel(applicationImageRequestData.getChannelId(),
          transactionToken)
          .get(0))
          .getChannelUserAuthenticator();
      if ("XAPI_SERVICE".equals(channelUserAuthenticator)) {
        super.authenticateServiceChannelUser(applicationImageRequestData, transactionToken);
      }
      if (applicationImageRequestData.getParentObjectTypeId().equals(2613L)) {
        DepositAccountApplicationSqlCriteria applicationSqlCriteria =
          new DepositAccountApplicationSqlCriteria();
        applicationSqlCriteria.setDepositAcctApplId(applicationImageRequestData
          .getParentObjectReference());
        applicationSqlCriteria.setStatus(null);
        DataList applicationList = depositService.findDepositAccountApplications(applicationSqlCriteria, transactionToken);
        if (applicationList.isEmpty()) {
          throw new XAPIException("XAPI_ACCT_0027");
        }

      } else if (applicationImageRequestData.getParentObjectTypeId().equals(2633L)) {
        TermAccountApplicationSqlCriteria termApplicationSqlCriteria =
          new TermAccountApplicationSqlCriteria();
        termApplicationSqlCriteria.setTermAccountApplicationId(applicationImageRequestData
          .getParentObjectReference());
        termApplicationSqlCriteria.setStatus(null);
        DataList termAccountApplications =
          termAccountService.findTermAccountApplications(termApplicationSqlCriteria, transactionToken);
        if (termAccountApplications.isEmpty()) {
          throw new XAPIException("XAPI_ACCT_0054");
        }
      } else if (applicationImageRequestData.getParentObjectTypeId().equals(947L)) {
        CreditAppModuleServiceLocal creditAppModuleService =
          new CreditAppServiceUtil().getCreditAppModuleService(transactionToken);
        CreditApplSqlCriteria creditApplSqlCriteria = new CreditApplSqlCriteria();
        creditApplSqlCriteria.setApplicationId(applicationImageRequestData
          .getParentObjectReference());
        creditApplSqlCriteria.setStatus(null);
        DataList creditAppList = creditAppModuleService.findCreditAppls(creditApplSqlCriteria, transactionToken);
        if (creditAppList.isEmpty()) {
          throw new XAPIException("XAPI_CREDIT_APP_0020");
        }
      }
      applImgData = prepareApplicationImageData(applImgData, applicationImageRequestData, transactionToken);
      applImgData = applService.createApplicationImage(applImgData, transactionToken);
      applicationImageResponseData.setImageTypeId(applImgData.getImageTypeId());
      applicationImageResponseData.setBinaryImage(applImgData.getBinaryImage());
      applicationImageResponseData.setParentObjectReference(applImgData.getParentObjectId());
      String parentObjectType = null;
      Long imageTypeId = applImgData.getParentObjectTypeId();
      if (imageTypeId != null) {
        parentObjectType = imageTypeId.toString();
      }

      applicationImageResponseData.setParentObjectType(parentObjectType);
      applicationImageResponseData.setImageId(applImgData.getId());

      if (getLogger().isDebugEnabled()) {
        String[] params = {transactionToken.getId(),
          "" + applicationImageRequestData
        };
        getLogger().logDebug("METHOD_EXIT", params);
      }
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime,
        applicationImageRequestData.getTransmissionTime(),
        applicationImageRequestData.getChannelId(), null,
        null, null, null, errorCode,
        applicationImageRequestData.getXAPIServiceCode(),
        applicationImageRequestData.getInternalChannelCode(),
        applicationImageRequestData.getSwitchId(),
        applicationImageRequestData.getTerminalNumber(),
        applicationImageRequestData.getCardNumber(),
        applicationImageRequestData.getReversalIndicator(),
        applicationImageRequestData.getReference(),
        applicationImageRequestData.getAmount(), applicationImageRequestData,
        applicationImageResponseData, errorMessage);
    }


    return applicationImageResponseData;
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#findAccountDetails(com.bralerio.supernova.ws.server.account.data.AccountRequest)
   */
  @Override
  public AccountDetailOutputData findAccountDetails(AccountRequest accountRequest)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(accountRequest);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(), ""};
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    accountRequest.setXAPIServiceCode("STA121");
    AccountDetailOutputData outputData =null;
    try{
      super.validate(accountRequest, transactionToken);

      AccountSummaryData accountData = accountService.findAccountByNumber(accountRequest.getAccountNumber(), transactionToken);
      outputData = new AccountDetailOutputData();
      outputData.setAcctType(accountData.getProductCode());
      if(accountData.getProductCode() != null){
        BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
        sqlCriteria.setProductCode(accountData.getProductCode());
        DataList prods = productSvc.findProducts(sqlCriteria , transactionToken);
        BaseProductListData prodData = (BaseProductListData) prods.get(0);
        outputData.setProductCd(accountData.getProductCode());
        outputData.setProductDesc(prodData.getProductDescription());
      }
      outputData.setAccountNumber(accountData.getNumber());
      outputData.setAcctCurrency(accountData.getCurrencyCode());
      outputData.setCustomerName(accountData.getPrimaryCustomerName());
      outputData.setAcctTitle(accountData.getAccountName());

    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime, accountRequest.getTransmissionTime(), accountRequest.getChannelId(), null,
        null, null, null, errorCode, accountRequest.getXAPIServiceCode(), accountRequest.getInternalChannelCode(), accountRequest.getSwitchId(),
        accountRequest.getTerminalNumber(), accountRequest.getCardNumber(),
        accountRequest.getReversalIndicator(), accountRequest.getReference(),
        accountRequest.getAmount(), accountRequest, outputData,
        errorMessage);
    }

    return outputData;
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#verifyBiometricInformation(com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData)
   */
  @Override
  public BiometricVerificationResponseData verifyBiometricInformation(
    BiometricVerificationRequestData biometricVerificationRequestData)
    throws XAPIException {
    TransactionToken transactionToken;
    transactionToken = XAPIUtil.getTransactionToken(biometricVerificationRequestData);
    if (getLogger().isDebugEnabled()) {
      String[] params = {transactionToken.getId(),
        "" + biometricVerificationRequestData
      };
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    Long startTime = System.currentTimeMillis();
    String errorCode = null;
    String errorMessage = null;
    biometricVerificationRequestData.setXAPIServiceCode("STA123");
    BiometricVerificationResponseData output = new BiometricVerificationResponseData();
    try{
      validateBiometricVerificationRequest(biometricVerificationRequestData, transactionToken);
      if(biometricVerificationRequestData.getVerificationType().equals("ACCT_SIG_VERIFICATION")){
        AccountRelationshipSqlCriteria accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();
        accountRelationshipSqlCriteria.setStatus(null);
        if(!Util.isNullOrBlank(biometricVerificationRequestData.getAccountNo())){
          accountRelationshipSqlCriteria.setAccountNumber(biometricVerificationRequestData.getAccountNo());
        }
        else{
          accountRelationshipSqlCriteria.setAccountId(biometricVerificationRequestData.getAccountId());
        }
        accountRelationshipSqlCriteria.setAccountNumber(biometricVerificationRequestData.getAccountNo());
        accountRelationshipSqlCriteria.setCanNotSignFlag(Util.convertBooleanToString(false));
        DataList accountRelationshipsList = accountService.findAccountRelationships(accountRelationshipSqlCriteria, transactionToken);
        for(int relCount = 0; relCount < accountRelationshipsList.size() ; relCount++){
          AccountRelationshipSummaryData account = (AccountRelationshipSummaryData)accountRelationshipsList.get(relCount);
          output = verifyImages(account.getCustomerId(), biometricVerificationRequestData, output, transactionToken);
          if("MATCHED".equals(output.getSignatoryVerified())) {
            break;
          }
        }

      }
      else if(biometricVerificationRequestData.getVerificationType().equals("CUST_BIOMETRIC_VERIFICATION")) {
        output = verifyImages(biometricVerificationRequestData.getCustomerId(), biometricVerificationRequestData, output, transactionToken);
      }
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      errorMessage = XAPIUtil.getErrorMessage(e);
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } catch (Exception e) {
      e.printStackTrace();
      errorCode = "XAPI_COMMON_0024";
      errorMessage = e.getMessage();
      throw new XAPIException("XAPI_COMMON_0024");
    } finally {
      super.createXAPILog(transactionToken, startTime, biometricVerificationRequestData.getTransmissionTime(), biometricVerificationRequestData.getChannelId(), null,
        null, null, null, errorCode, biometricVerificationRequestData.getXAPIServiceCode(), biometricVerificationRequestData.getInternalChannelCode(), biometricVerificationRequestData.getSwitchId(),
        biometricVerificationRequestData.getTerminalNumber(), biometricVerificationRequestData.getCardNumber(),
        biometricVerificationRequestData.getReversalIndicator(), biometricVerificationRequestData.getReference(),
        biometricVerificationRequestData.getAmount(), biometricVerificationRequestData, output,
        errorMessage);
    }
    return output;
  }

  private BiometricVerificationResponseData verifyImages(Long id,
    BiometricVerificationRequestData biometricVerificationRequestData,
    BiometricVerificationResponseData output, TransactionToken transactionToken) throws Exception {
    CustomerImageSqlCriteria custImageSqlCriteria = new CustomerImageSqlCriteria();
    custImageSqlCriteria.setCustomerId(String.valueOf(id));
    if(!Util.isNullOrBlank(biometricVerificationRequestData.getImageType())) {
      custImageSqlCriteria.setImageType(biometricVerificationRequestData.getImageType());
    }
    else {
      custImageSqlCriteria.setImageType("FINRT");
    }
    custImageSqlCriteria.setStatus("A");

    DataList customersImageList = customerService.findCustomerImagesByCriteria(custImageSqlCriteria , transactionToken);
    if(!customersImageList.isEmpty()){
      CustomerImageListData custImgData = (CustomerImageListData) customersImageList.get(0);
      BiometricTemplateData template1 = new BiometricTemplateData();
      BiometricTemplateData template2 = new BiometricTemplateData();
      template1.setTemplate(custImgData.getBiometricImage());
      template2.setTemplate(biometricVerificationRequestData.getImage());
      String MATCH_THRESHOLD = (String)RefGlobalServiceUtil.getControlParameterValue(transactionToken, "S1250");
      int matchResult = 0;
      //Verify the fingerprint
      FingerPrintUtil fingerPrintUtil = new FingerPrintUtil();
      boolean verified =
        fingerPrintUtil.matchTemplates(template2,
          fingerPrintUtil.convertTemplate(template1));
      if(verified){
        output.setSignatoryVerified("MATCHED");
      }
      else {
        output.setSignatoryVerified("MISMATCHED");
      }
    }
    return output;
  }

  private void validateBiometricVerificationRequest(
    BiometricVerificationRequestData biometricVerificationRequestData,
    TransactionToken transactionToken) throws XAPIException {
    super.validate(biometricVerificationRequestData, transactionToken);
    if((biometricVerificationRequestData.getAccountNo()== null) && (biometricVerificationRequestData.getAccountId() == null)){
      throw new XAPIException("XAPI_COMMON_0007");
    }
    else if(biometricVerificationRequestData.getVerificationType()== null){
      throw new XAPIException("XAPI_ACCT_0055");
    }
  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#accountInquiryInfo(com.bralerio.supernova.ws.server.account.data.AccountRequest)
   */
  @Override
  public AccountInquiryResponseData accountInquiryInfo(AccountRequest accountRequest)
    throws XAPIException {
    Long startTime = System.currentTimeMillis();
    Long customerId = null;
    Long accountId = null;
    TransactionToken transactionToken = TransactionToken.create();
    accountRequest.setXAPIServiceCode("STA124");
    AccountInquiryResponseData responseData = null;
    AccountInquiryInfo resultData = null;
    String errorCode = null;
    String errorMessage = null;
    try {
      validateRequest(accountRequest, transactionToken);
      resultData = accountService.getAccountInquiryInfo(accountRequest.getAccountNumber(), transactionToken);

      responseData = createAccountInquiryResponseData(resultData);
    } catch (BusinessServiceException e) {
      errorCode = "XAPI_COMMON_0024";
      responseData = null;
      XAPIUtil.logAndThrowXAPIException(e);
    } catch (XAPIException e) {
      errorCode = e.getErrorCode();
      throw e;
    } finally {
      super.createXAPILog(transactionToken, startTime,
        accountRequest.getTransmissionTime(),
        accountRequest.getChannelId(), customerId,
        accountId, null, null, errorCode,
        accountRequest.getXAPIServiceCode(),
        accountRequest.getInternalChannelCode(),
        accountRequest.getSwitchId(),
        accountRequest.getTerminalNumber(),
        accountRequest.getCardNumber(),
        accountRequest.getReversalIndicator(),
        accountRequest.getReference(),
        accountRequest.getAmount(), accountRequest,
        responseData, errorMessage);
    }
    return responseData;
  }

  private AccountInquiryResponseData createAccountInquiryResponseData(
    AccountInquiryInfo resultData) {
    AccountInquiryResponseData output = new AccountInquiryResponseData();
    output.setFirstName(resultData.getFirstName());
    output.setLastName(resultData.getLastName());
    output.setMiddleName(resultData.getMiddleName());
    output.setPrefNameOnCard(resultData.getPrefNameOnCard());
    output.setAvailableBalance(resultData.getAvailableBalance());
    output.setAcctType(resultData.getAcctType());
    output.setAcctTypeCode(resultData.getAcctTypeCode());
    output.setAcctBranchId(resultData.getAcctBranchId());
    output.setGender(resultData.getGender());
    output.setBirthDate(resultData.getBirthDate());
    output.setEmailAddress(resultData.getEmailAddress());
    output.setPhoneNumber(resultData.getPhoneNumber());
    output.setAddressLine1(resultData.getAddressLine1());
    output.setAddressLine2(resultData.getAddressLine2());
    output.setAddressLine3(resultData.getAddressLine3());
    output.setAddressLine4(resultData.getAddressLine4());
    output.setCity(resultData.getCity());
    output.setState(resultData.getState());
    return output;
  }

  private void validateCustomerStatus(DepositAccountRequestData requestData,
    TransactionToken token) throws XAPIException, BusinessServiceException {

    String status = null;

    if (requestData.getPrimaryCustomerNumber() != null) {
      status = customerService.findCustomerByNumber(requestData.getPrimaryCustomerNumber(), token).getStatus();
    } else if (requestData.getPrimaryCustomerId() != null) {
      status = customerService.findCustomerByPK(requestData.getPrimaryCustomerId(), token).getStatus();
    }

    if (!"A".equals(status)) {
      throw new XAPIException(new String[]{"XAPI_CUST_0064"}, null);
    }

  }

  /* (non-Javadoc)
   * @see com.bralerio.supernova.ws.server.account.AccountWebService#accountblock(com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData)
   */
  @Override
  public AccountBlockResponseData accountblock(AccountBlockRequestData accountblockRequestData)
    throws XAPIException {

    String errorCode = null;
    String errorMessage = null;
    Long customerId = null;
    Long accountId = null;
    Long serviceChannelId = null;
    AccountBlockResponseData responseData = new AccountBlockResponseData();
    RefGlobalServiceLocal refGlobalService = null;
    TransactionToken transactionToken = TransactionToken.create();
    Long startTime = System.currentTimeMillis();

    String XAPIServiceCode = "STC050";

    try{

      if(Util.isNullOrBlank(accountblockRequestData.getChannelCode())){
        getLogger().logError("XAPI_COMMON_0043", null, null);
        throw new XAPIException("XAPI_COMMON_0043", null);
      }
      serviceChannelId = refGlobalSvc.findServiceChannelByCode(accountblockRequestData.getChannelCode(), transactionToken).getId();

      validateAccountBlockRequest(accountblockRequestData, XAPIServiceCode,
        serviceChannelId, transactionToken);
      AccountSummaryData accountSummaryData = accountService.findAccountByNumber(accountblockRequestData.getTargetAccountNumber(), transactionToken);

      Boolean isAcctExists = (accountSummaryData != null) ? true : false;
      if(!isAcctExists){
        throw new XAPIException("XAPI_COMMON_0023");
      }
      else{
        accountId = accountSummaryData.getId();
        customerId = accountSummaryData.getCustomerId();
      }

      AccountBlockListData accountBlockListData =
        prepareAccountBlockDataForCreate(accountblockRequestData, "MANCR",
          transactionToken);
      accountBlockListData.setAccountId(accountId);
      accountService.createAccountBlock(accountBlockListData,
        transactionToken);

      AccountBlockListData debitReqListData =
        prepareAccountBlockDataForCreate(accountblockRequestData, "MANDR",
          transactionToken);
      debitReqListData.setAccountId(accountId);
      accountService.createAccountBlock(debitReqListData,
        transactionToken);

      responseData = prepareAccountBlockResponse(responseData, accountblockRequestData,
        accountSummaryData);

      return responseData;
    } catch (BusinessServiceException e) {
      errorCode = e.getErrors()[0].getErrorCode();
      getLogger().logError("XAPI_COMMON_0024", null, null);
      responseData.setResponseCode("96");
      return responseData;
    } catch(XAPIException e){
      errorCode = e.getErrorCode();
      responseData.setResponseCode(responseCodeMap.get(errorCode));
      return responseData;
    }catch (Exception e) {
      e.printStackTrace();
      errorCode = "XAPI_COMMON_0024";
      errorMessage = e.getMessage();
      getLogger().logError("XAPI_COMMON_0024", null, null);
      responseData.setResponseCode("96");
    }finally{
      if (!("XAPI_COMMON_0043".equals(errorCode)
        || "XAPI_COMMON_0015".equals(errorCode) || "REF_GL_0088"
          .equals(errorCode))) {
        Long endTime = System.currentTimeMillis();
        super.createXAPILogForNIBSS(transactionToken, startTime, endTime,
          serviceChannelId,
          accountId,
          customerId, null, null, errorCode,
          XAPIServiceCode,
          null, null, null,
          null, null, null, null,
          accountblockRequestData, null, errorMessage);
      }
    }
    return responseData;
  }

  /**
   * Checks that the channel may use the service and that the target account
   * number and reference code are given.
   */
  private void validateAccountBlockRequest(
    AccountBlockRequestData accountReqObj, String serviceReferenceKey,
      Long channelId,TransactionToken transactionToken)
        throws XAPIException, TechnicalException,
          BusinessServiceException {

    XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
    criteria.setServiceChannelId(channelId);
    criteria.setXapiServiceReferenceKey(serviceReferenceKey);
    criteria.setStatus(null);

    if (refGlobalSvc.findXapiChannelServices(criteria, transactionToken).size() != 1) {
      throw new XAPIException("XAPI_COMMON_0015", null);
    }

    if (Util.isNullOrBlank(accountReqObj.getTargetAccountNumber())) {
      throw new XAPIException("XAPI_COMMON_0023", null);
    }

    if (Util.isNullOrBlank(accountReqObj.getReferenceCode())) {
      throw new XAPIException("XAPI_TRN_0035", null);
    }
  }

  /**
   * Builds an active account block of the given type from the request.
   */
  private AccountBlockListData prepareAccountBlockDataForCreate(AccountBlockRequestData accountReqObj,
      String blockTypeCode, TransactionToken token) throws BusinessServiceException {
    AccountBlockListData accountBlockListData = new AccountBlockListData();

    if(!Util.isNullOrBlank(accountReqObj.getReasonCode())) {
      ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
      sqlCriteria.setReasonCode(accountReqObj.getReasonCode());
      DataList reasonList = refGlobalService.findReasonReferences(sqlCriteria, token);
      if (reasonList.isEmpty()) {
        throw new XAPIException("XAPI_COMMON_0041");
      }
      ReasonReferenceListData  firstOne = (ReasonReferenceListData) reasonList.get(0);
      accountBlockListData.setReasonId(firstOne.getId());
    }

    accountBlockListData.setStartDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));

    accountBlockListData.setBlockTypeCode(blockTypeCode);
    accountBlockListData.setNote(accountReqObj.getNarration());
    accountBlockListData.setReferenceCd(accountReqObj.getReferenceCode());
    accountBlockListData.setStatus("A");

    return accountBlockListData;
  }

  private AccountBlockResponseData prepareAccountBlockResponse(
    AccountBlockResponseData responseData,
    AccountBlockRequestData accountblockRequestData,
    AccountSummaryData accountSummaryData) {
    responseData.setReasonCode(accountblockRequestData.getReasonCode());
    responseData.setTargetAccountName(accountblockRequestData.getTargetAccountName());
    responseData.setTargetAccountNumber(accountblockRequestData.getTargetAccountNumber());
    responseData.setTargetBankVerificationNumber(accountblockRequestData.getTargetBankVerificationNumber());
    responseData.setNarration(accountblockRequestData.getNarration());
    responseData.setChannelCode(accountblockRequestData.getChannelCode());
    responseData.setReferenceCode(accountblockRequestData.getReferenceCode());
    responseData.setTargetBankVerificationNumber(accountblockRequestData.getTargetBankVerificationNumber());
    responseData.setResponseCode("00");
    return responseData;
  }

	public AccountBlockResponseData accountunblock(
			AccountBlockRequestData requestData) throws XAPIException {
		String responseCode = null;
		String transactionTraceId = null;
		Long customerId = null;
		Long accountId = null;
		Long channelId = null;
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();
		AccountBlockResponseData responseData = new AccountBlockResponseData();
		String serviceCode = "STC051";

		try {

			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();
			
			validateAccountBlockRequest(requestData, serviceCode, channelId,
					token);
			
			AccountSummaryData summaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);
			
			if (summaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}
			
			accountId = summaryData.getId();
			
			customerId = summaryData.getCustomerId();
			
			AccountBlockSqlCriteria criteria = new AccountBlockSqlCriteria();
			
			criteria.setAccountId(accountId);
			
			criteria.setBlockTypeCode(new String[] {
					"MANCR",
					"MANDR" });
			
			criteria.setStatus("D",
					WCOString.NOT_EQUAL_TO);
			
			DataList dataList = accountService.findAccountBlocks(criteria, token);
			
			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			} else {
				boolean found = false;
				for (Iterator iterator = dataList.iterator(); iterator.hasNext();) {
					AccountBlockListData accountBlockListData = (AccountBlockListData) iterator
							.next();
					
					if (requestData.getReferenceCode().equals(
							accountBlockListData.getReferenceCd())) {
						accountBlockListData.setStatus("D");
						accountService.removeAccountBlock(accountBlockListData,
								token);
						found = true;
					}

				}
				if (!found) {
					throw new XAPIException("XAPI_ACCT_0063");
				}
				
				prepareAccountBlockResponse(responseData, requestData,
                        summaryData);
			}
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode(responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			responseCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			responseData.setResponseCode("96");
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}
		}
		return responseData;
	}

    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData requestData) throws XAPIException
    {
    	String responseCode = null;
		String transactionTraceId = null;
		Long customerId = null;
		Long accountId = null;
		TransactionToken token = TransactionToken.create();
		BalanceEnquiryResponseData response = new BalanceEnquiryResponseData();
		Long requestTime= System.currentTimeMillis();
		String productCatgId = null;
		Long productId = null;
		Long channelId = null;
		String serviceCode = "STC052";
        try
        {
        	if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();

			
            validateBalanceEnquiry(requestData, serviceCode, channelId, token);
            AccountSummaryData accountSummaryData = new AccountModuleServiceUtil()
			  		.getAccountService(token).findAccountByNumber( requestData.getTargetAccountNumber(), token);
             productCatgId = accountSummaryData.getProductCategoryId();
             if (!"A".equalsIgnoreCase(accountSummaryData.getStatus()) && !"D".equalsIgnoreCase(accountSummaryData.getStatus())) {
            	 responseCode = "XAPI_COMMON_0023";
            	 throw new XAPIException(responseCode);
			}
             accountId = accountSummaryData.getId();
             customerId = accountSummaryData.getPrimaryCustomerId();
             productId = accountSummaryData.getProductId();
			
			// an authorization code must match an existing direct debit on the account
			if (!Util.isNullOrBlank(requestData.getAuthorizationCode())) {

				DirectDebitSqlCriteria criteria = null;

				
				criteria = new  DirectDebitSqlCriteria();
				criteria.setFromDepositAccountId(accountSummaryData.getAccountId());
				criteria.setReferenceText(requestData.getAuthorizationCode());
				
				DataList dataList = transferservice.findDirectDebits( criteria , token );
				
				if(dataList.isEmpty()){
					throw new XAPIException( new String[]{ "XAPI_ACCT_0061" } , null );
				}
			}
             
			if ("DP".equals(productCatgId)) {
				DepositModuleServiceLocal depositModuleServiceLocal = depositService;
				BigDecimal balance = depositModuleServiceLocal
						.calculateAvailableBalance(productId, accountId, token).getAmount();
				if (balance != null) {
					response.setAvailableBalance(balance);
				}
           
			} else if ("TDEP"
					.equals(productCatgId)) {
				BigDecimal balance = new TermAccountModuleServiceUtil()
						.getTermAccountService(token)
						.calculateAvailableBalance(productId, accountId, token).getAmount();
				if (balance != null) {
					response.setAvailableBalance(balance);
				}
          
			} else {
				responseCode = "XAPI_COMMON_0023";
				throw new XAPIException(responseCode);
			}

			
            response.setTargetAccountName(accountSummaryData.getAccountName());
            response.setTargetBankVerificationNumber( requestData.getTargetBankVerificationNumber() );
            response.setTargetAccountNumber( accountSummaryData.getNumber() );
            response.setResponseCode("00");
            response.setAuthorizationCode( requestData.getAuthorizationCode() );

            
            if (getLogger().isDebugEnabled()) {
				String[] messageDetails = new String[] { token.getId(),
						"Account Balance Data = [" + response + "]" };

				getLogger().logDebug("METHOD_EXIT", messageDetails);
			}
        }
        catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			response.setResponseCode("96");
			return response;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			response.setResponseCode(responseCodeMap.get(responseCode));
			return response;
		} catch (Exception e) {
			 e.printStackTrace();
			return response;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}

		}

		return response;
    }

    private void validateBalanceEnquiry(BalanceEnquiryRequestData requestData,
			String serviceCode, Long channelId, TransactionToken token)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria criteria = null;

		criteria = new XapiChannelServiceSqlCriteria();
		criteria.setServiceChannelId(channelId);
		criteria.setXapiServiceReferenceKey(serviceCode);
		criteria.setStatus(null);
		DataList xapiSynchronousServices = refGlobalSvc.findXapiChannelServices(
				criteria, token);

		if (xapiSynchronousServices.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(requestData.getTargetAccountNumber())) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" }, null);
		}
	}

    public AmountBlockResponseData amountblock(
			AmountBlockRequestData requestData) throws XAPIException {

		
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();

		String responseCode = null;
		String transactionTraceId = null;
		Long accountId = null;
		Long customerId = null;
		Long channelId = null;
		String serviceCode = "STA128";

		AmountBlockResponseData responseData = new AmountBlockResponseData();
		FundReservationData reservationData = null;
		AccountSummaryData accountSummaryData = null;
		
		try {

			
			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();

			
			
			validateAmountBlockRequest(requestData, serviceCode, channelId,
					token);

			accountSummaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			customerId = accountSummaryData.getCustomerId();
			accountId = accountSummaryData.getId();

			reservationData = new FundReservationData();
			reservationData.setAccountId(accountId);
			reservationData.setAmount(requestData.getAmount());
			reservationData.setStartDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(token));
			reservationData.setCategoryId("FR");
			reservationData
					.setReferenceNumber(requestData.getReferenceCode());

			if (requestData.getReasonCode() != null) {
				ReasonSqlCriteria criteria = new ReasonSqlCriteria();
				criteria.setReasonCode(requestData.getReasonCode());
				DataList list = refGlobalService
						.findReasons(criteria, token);
				if (!list.isEmpty()) {
					reservationData
							.setReasonId(((ReasonData) list.get(0)).getId());
				}
			}

			String narration = requestData.getNarration();
			if (narration != null) {
				reservationData.setRemark(narration);
			}
			depositService.createFundReservation(reservationData, token);
            prepareAmountBlockResponseData(accountSummaryData, responseData,
                                           requestData);
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode(responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}

		}

		return responseData;
	}

    private void validateAmountBlockRequest(AmountBlockRequestData requestData,
			String serviceCode, Long channelId, TransactionToken token)
			throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria criteria = null;

		criteria = new XapiChannelServiceSqlCriteria();
		criteria.setServiceChannelId(channelId);
		criteria.setXapiServiceReferenceKey(serviceCode);
		criteria.setStatus(null);
		DataList xapiSynchronousServices = refGlobalSvc.findXapiChannelServices(
				criteria, token);

		if (xapiSynchronousServices.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(requestData.getTargetAccountNumber())) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" }, null);
		}
		
		if (requestData.getAmount() == null) {
			throw new XAPIException(
					new String[] { "XAPI_XFR_042" }, null);
		}

		if (Util.isNullOrBlank(requestData.getReferenceCode())) {
			throw new XAPIException(
					new String[] { "XAPI_ACCT_0001" }, null);
		}

	}

    private AmountBlockResponseData prepareAmountBlockResponseData(
			AccountSummaryData accountSummaryData,
			AmountBlockResponseData responseData,
			AmountBlockRequestData requestData) throws XAPIException,
			TechnicalException, BusinessServiceException {
		
		responseData.setAmount(requestData.getAmount());
		responseData.setChannelCode(requestData.getChannelCode());
		responseData.setNarration(requestData.getNarration());
		responseData.setReasonCode(requestData.getReasonCode());
		responseData.setReferenceCode(requestData.getReferenceCode());
		responseData.setResponseCode("00");
		responseData.setTargetAccountName(accountSummaryData.getTitle());
		responseData.setTargetAccountNumber(requestData.getTargetAccountNumber());
		responseData.setTargetBankVerificationNumber(requestData
				.getTargetBankVerificationNumber());

		return responseData;
	}

    public AmountBlockResponseData amountunblock(
			AmountBlockRequestData requestData) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();


		String responseCode = null;
		String transactionTraceId = null;
		Long accountId = null;
		Long customerId = null;
		Long channelId = null;
		String serviceCode = "STA129";

		AmountBlockResponseData responseData = new AmountBlockResponseData();
		FundReservationData reservationData = null;
		AccountSummaryData accountSummaryData = null;

		try {

			if (Util.isNullOrBlank(requestData.getChannelCode())) {
				getLogger().logError(
						"XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refGlobalSvc
					.findServiceChannelByCode(requestData.getChannelCode(),
							token).getId();
			
			validateAmountBlockRequest(requestData, serviceCode, channelId,
					token);

			accountSummaryData = accountService
					.findAccountByNumber(
							requestData.getTargetAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			AccountHoldSqlCriteria criteria = new AccountHoldSqlCriteria();

			criteria.setReferenceNumber(requestData.getReferenceCode(),
					WCOString.EQUALS);
			criteria.setAccountNumber(accountSummaryData.getNumber(),
					WCOString.EQUALS);

			DataList dataList = depositService.findFundReservations(
					criteria, token);

			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_ACCT_0040");
			} else {

				reservationData = (FundReservationData) dataList.get(0);
				accountId = reservationData.getAccountId().longValue();
				if ((requestData.getAmount() != null)
						&& (reservationData.getAmount() != null)) {
					if (requestData.getAmount().compareTo(
							reservationData.getAmount()) > 0) {
						throw new XAPIException("XAPI_ACCT_0040");
					}
				}
				// a partial amount reduces the reservation, the full amount or none removes it
				if ((requestData.getAmount()) != null) {
					BigDecimal tempAmount = BigDecimal.ZERO;
					tempAmount = reservationData.getAmount().subtract(
							requestData.getAmount());
					if (BigDecimal.ZERO.compareTo(tempAmount) == 0) {
						reservationData.setStatus("D");
						depositService.removeFundReservation(reservationData,
								token);
					} else {
						reservationData.setAmount(tempAmount);
						depositService.modifyFundReservation(reservationData,
								token);
					}
				} else {
					reservationData.setStatus("D");
					depositService.removeFundReservation(reservationData,
							token);
				}
				
				prepareAmountBlockResponseData(accountSummaryData, responseData,
						requestData);
			}
		} catch (BusinessServiceException bse) {
			responseCode = bse.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024",
					null, null);
			responseData.setResponseCode("96");
			return responseData;
		} catch (XAPIException xapiException) {
			responseCode = xapiException.getErrorCode();
			responseData.setResponseCode(responseCodeMap.get(responseCode));
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return responseData;
		} finally {
			if (!"XAPI_COMMON_0043".equals(responseCode)
					&& !"XAPI_COMMON_0015".equals(responseCode)
					&& !"REF_GL_0088".equals(responseCode)) {
				super.createXAPILogForNIBSS(token,
						requestTime, System.currentTimeMillis(), channelId, accountId,
						customerId, null, null, responseCode, serviceCode,
						null, null, null, null, null, null, null,
						requestData, null, transactionTraceId);
			}
		}

		return responseData;
	}
	
}
