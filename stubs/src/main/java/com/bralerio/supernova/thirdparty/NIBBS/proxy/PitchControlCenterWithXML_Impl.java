// Stand-in for the interbank switch's payment-schedule web service client (PitchControlCenterWithXML)
// and the switch behind it: not the real client.
package com.bralerio.supernova.thirdparty.NIBBS.proxy;

import com.bralerio.supernova.service.wsthirdparty.data.NIBBSHeader;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentRecord;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentRequest;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSPaymentResponse;
import com.bralerio.supernova.service.wsthirdparty.data.NIBBSStatusRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Gives the payment-schedule port. The switch is not reachable here, so the port answers in this
 * process: an uploaded schedule is checked and kept under its schedule id with status "16"
 * (received); the switch settles it, status "00", when its status is first asked for.
 */
public class PitchControlCenterWithXML_Impl {

	/** Settled. */
	static final String SETTLED = "00";

	/** The beneficiary account number is not a ten-digit number. */
	static final String INVALID_ACCOUNT = "07";

	/** Received and not yet settled. */
	static final String RECEIVED = "16";

	/** No schedule is kept under the schedule id. */
	static final String NO_SCHEDULE = "25";

	/** A schedule is already kept under the schedule id. */
	static final String DUPLICATE_SCHEDULE = "26";

	/** A field is missing or malformed. */
	static final String FORMAT_ERROR = "30";

	/** The schedules received, by schedule id. */
	private static final Map<String, NIBBSPaymentResponse> SCHEDULES = new HashMap<String, NIBBSPaymentResponse>();

	/**
	 * Each call gives a new LocalSwitch. None of them holds state of its own, and all of them
	 * share the static SCHEDULES map, so a schedule uploaded through one port is seen through
	 * every other in the same class loader. Nothing is sent over the network, unlike the port of a
	 * generated web service client, which sends each request to the service endpoint.
	 */
	public PitchControlCenterWithXML_PortType getPitchControlCenterWithXMLPort() {
		return new LocalSwitch();
	}

	private static final class LocalSwitch implements PitchControlCenterWithXML_PortType {

		public String uploadPaymentSchedule(String paymentRequest) throws RemoteException {
			NIBBSPaymentRequest request = read(paymentRequest, NIBBSPaymentRequest.class);
			NIBBSHeader header = request.getHeader();
			NIBBSPaymentRecord record = request.getPaymentRecord();
			String status;
			if (header == null || record == null || isBlank(header.getClientId()) || isBlank(header.getScheduleId())
					|| isBlank(header.getDebitSortCode()) || isBlank(header.getDebitAcctNo())
					|| isBlank(record.getBeneficiary()) || isBlank(record.getSortCode())
					|| record.getAmount() == null || record.getAmount().compareTo(BigDecimal.ZERO) <= 0) {
				status = FORMAT_ERROR;
			} else if (record.getAccountNumber() == null || !record.getAccountNumber().matches("[0-9]{10}")) {
				status = INVALID_ACCOUNT;
			} else {
				synchronized (SCHEDULES) {
					if (SCHEDULES.containsKey(header.getScheduleId())) {
						status = DUPLICATE_SCHEDULE;
					} else {
						status = RECEIVED;
						SCHEDULES.put(header.getScheduleId(), response(header, record, status));
					}
				}
			}
			return write(response(header, record, status));
		}

		public String getPaymentScheduleStatus(String statusRequest) throws RemoteException {
			NIBBSHeader header = read(statusRequest, NIBBSStatusRequest.class).getHeader();
			if (header == null || isBlank(header.getScheduleId())) {
				return write(response(header, null, FORMAT_ERROR));
			}
			NIBBSPaymentResponse kept;
			synchronized (SCHEDULES) {
				kept = SCHEDULES.get(header.getScheduleId());
				if (kept != null && RECEIVED.equals(kept.getHeader().getStatus())) {
					kept = response(kept.getHeader(), kept.getPaymentRecord(), SETTLED);
					SCHEDULES.put(header.getScheduleId(), kept);
				}
			}
			return write(kept != null ? kept : response(header, null, NO_SCHEDULE));
		}
	}

	/** A response that repeats the header and record (copied) with the status set on both. */
	private static NIBBSPaymentResponse response(NIBBSHeader header, NIBBSPaymentRecord record, String status) {
		NIBBSPaymentResponse response = new NIBBSPaymentResponse();
		if (header != null) {
			response.getHeader().setFileName(header.getFileName());
			response.getHeader().setScheduleId(header.getScheduleId());
			response.getHeader().setDebitSortCode(header.getDebitSortCode());
			response.getHeader().setDebitAcctNo(header.getDebitAcctNo());
			response.getHeader().setClientId(header.getClientId());
		}
		if (record != null) {
			response.getPaymentRecord().setBeneficiary(record.getBeneficiary());
			response.getPaymentRecord().setAccountNumber(record.getAccountNumber());
			response.getPaymentRecord().setSortCode(record.getSortCode());
			response.getPaymentRecord().setAmount(record.getAmount());
			response.getPaymentRecord().setNarration(record.getNarration());
		}
		response.getHeader().setStatus(status);
		response.getPaymentRecord().setStatus(status);
		return response;
	}

	private static <T> T read(String xml, Class<T> type) throws RemoteException {
		try {
			return JAXBContext.newInstance(type).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
		} catch (JAXBException | RuntimeException e) {
			throw new RemoteException("unreadable payment schedule message", e);
		}
	}

	private static String write(NIBBSPaymentResponse response) throws RemoteException {
		try {
			StringWriter out = new StringWriter();
			JAXBContext.newInstance(NIBBSPaymentResponse.class).createMarshaller().marshal(response, out);
			return out.toString();
		} catch (JAXBException e) {
			throw new RemoteException("cannot write payment schedule response", e);
		}
	}

	private static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}
}
