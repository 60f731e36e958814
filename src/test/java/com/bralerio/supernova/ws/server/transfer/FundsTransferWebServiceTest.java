/*
 * Drives the funds transfer web service bean. One operation is expected to be refused with a
 * recorded error, and the interbank credit, debit, mandate and advice operations must answer
 * responseCode 00. A name enquiry on an unknown account must answer 07, and a mandate advice must
 * leave a beneficiary record that StubStore can find. The interbank requests carry their own
 * channelCode element instead of the History.INTERNET header that the other operations get.
 */
package com.bralerio.supernova.ws.server.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.stubs.StubStore;

public class FundsTransferWebServiceTest {

	/**
	 * The namespace shared by every call in the class; the first test writes the same value out in
	 * full.
	 */
	private static final String NS = "http://transfer.server.ws.supernova.bralerio.com/";

	@Test
	public void createInternalStandingOrderIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("FundsTransferWebServiceBean", "http://transfer.server.ws.supernova.bralerio.com/", "createInternalStandingOrder",
				History.INTERNET + "");
		// The channel/service pair (STA015 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("STA015"));
	}

	@Test
	public void anInterbankCreditAndADebitArePostedAndAdvised() throws Exception {
		Containers.get();
		// To this bank (S2075 000099): credit 0012345686, then its advice.
		String credit = "<amount>1500.00</amount><beneficiaryAccountNumber>0012345686</beneficiaryAccountNumber>"
				+ "<beneficiaryBankVerificationNumber>22233344455</beneficiaryBankVerificationNumber><channelCode>INTERNET</channelCode>"
				+ "<destinationInstitutionCode>000099</destinationInstitutionCode><originatorAccountNumber>0987654321</originatorAccountNumber>"
				+ "<paymentReference>PAY-T26</paymentReference><sessionId>SES-T26-CR</sessionId>";
		// The same credit body goes to the credit and then to its advice, so both carry sessionId
		// SES-T26-CR and amount 1500.00.
		String reply = Soap.call("FundsTransferWebServiceBean", NS, "fundtransfersingleitemdc", credit);
		// Besides a 00 response code, the reply must echo the beneficiary account number
		// 0012345686 that the request named.
		assertTrue(reply, reply.contains("<beneficiaryAccountNumber>0012345686</beneficiaryAccountNumber>")
				&& reply.contains("<responseCode>00</responseCode>"));
		reply = Soap.call("FundsTransferWebServiceBean", NS, "fundtransferAdvicedc", credit);
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
		// Debit of 0012345678 under a mandate, then its advice, which finds the debit's DR journal.
		String debit = "<amount>2500.00</amount><channelCode>INTERNET</channelCode><debitAccountNumber>0012345678</debitAccountNumber>"
				+ "<mandateReferenceNumber>MND-T26</mandateReferenceNumber><sessionId>SES-T26-DR</sessionId>";
		// The debit body goes unchanged first to mandateadvice, then to the debit and last to its
		// advice. Each step is checked for 00 before the next call, so a failure names the first
		// step that failed.
		reply = Soap.call("FundsTransferWebServiceBean", NS, "mandateadvice", debit);
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
		reply = Soap.call("FundsTransferWebServiceBean", NS, "fundtransfersingleitemdd", debit);
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
		reply = Soap.call("FundsTransferWebServiceBean", NS, "fundtransferAdvicedd", debit);
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
	}

	@Test
	public void aRefusedInwardTransferIsReportedAsAFault() throws Exception {
		Containers.get();
		String reply = Soap.call("FundsTransferWebServiceBean", NS, "createInwardFundTransfer", History.INTERNET);
		// XFR004 on channel 2 passes; no licence ships, so validate refuses the transfer.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// Here the refusal is recorded in square brackets, 2 [XAPI_COMMON_0060], unlike the bare
		// code of the other service codes, so the expected text keeps the brackets.
		assertEquals("2 [XAPI_COMMON_0060]", History.last("XFR004"));
	}

	@Test
	public void aNameEnquiryOnAnUnknownAccountIsAnsweredAsAnInvalidAccount() throws Exception {
		Containers.get();
		// Only an account number and a channel code are sent, and account 0000000001 is the one
		// the test expects to be unknown.
		String reply = Soap.call("FundsTransferWebServiceBean", NS, "nameenquirysingleitem",
				"<accountNumber>0000000001</accountNumber><channelCode>INTERNET</channelCode>");
		// The unknown account is reported through response code 07; the test does not look for a
		// fault.
		assertTrue(reply, reply.contains("<responseCode>07</responseCode>"));
	}

	@Test
	public void aMandateAdviceStoresTheBeneficiaryUnderItsOwnName() throws Exception {
		Containers.get();
		String reply = Soap.call("FundsTransferWebServiceBean", NS, "mandateadvice", "<amount>100.00</amount>"
				+ "<beneficiaryAccountName>Chidi Okeke</beneficiaryAccountName><beneficiaryAccountNumber>0077001234</beneficiaryAccountNumber>"
				+ "<channelCode>INTERNET</channelCode><debitAccountNumber>0012345678</debitAccountNumber>"
				+ "<mandateReferenceNumber>MND-T34</mandateReferenceNumber><sessionId>SES-T34</sessionId>");
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
		// The probe carries only the beneficiary account number from the request. The record is
		// looked up by that number, and its name must be the beneficiaryAccountName that was sent.
		CustomerExternalBeneficiaryListData beneficiary = new CustomerExternalBeneficiaryListData();
		beneficiary.setBeneficiaryAccountNumber("0077001234");
		assertEquals("Chidi Okeke", StubStore.findOne(CustomerExternalBeneficiaryListData.class, beneficiary).getBeneficiaryName());
	}
}
