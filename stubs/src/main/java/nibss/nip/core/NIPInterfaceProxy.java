// Stand-in for the interbank switch's NIP client library (nibss.nip.core): not the real library.
package nibss.nip.core;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.bralerio.supernova.stubs.StubStore;

import nfp.ssm.core.SSMLib;

/**
 * Gives the NIP port. The switch is not reachable here, so the port answers in this process: it
 * decrypts the request with the bank's key files (Public.key and Private.key in the settings folder
 * named by the system property config.url, as the switch would hold their counterparts), checks it
 * and derives the reply from it, and encrypts the reply.
 */
public class NIPInterfaceProxy {

	/** Done / found. */
	static final String APPROVED = "00";

	/** The account is not known at the destination institution. */
	static final String INVALID_ACCOUNT = "07";

	/** No transaction can stand under the session id. */
	static final String NO_RECORD = "25";

	/** A field is missing or malformed. */
	static final String FORMAT_ERROR = "30";

	/** Digits after the source institution code in a session id: yyMMddHHmmss and 12 more. */
	private static final int SESSION_DIGITS = 24;

	public NIPInterface_PortType getNIPInterface_PortType() {
		return new LocalSwitch();
	}

	private static final class LocalSwitch implements NIPInterface_PortType {

		/**
		 * Answers "00" for a well-formed session id of the source institution whose time is not in
		 * the future, "25" for one of another institution or a future time, "30" for a malformed
		 * query.
		 */
		public String txnstatusquerysingleitem(String request) throws RemoteException {
			SSMLib ssm = switchKeys();
			Map<String, String> query = read(ssm, request, "SourceInstitutionCode", "ChannelCode", "SessionID");
			String source = query.get("SourceInstitutionCode");
			String session = query.get("SessionID");
			String code;
			if (source.length() == 0 || !isDigits(query.get("ChannelCode")) || !isDigits(session)
					|| session.length() <= SESSION_DIGITS || sessionTime(session) == null) {
				code = FORMAT_ERROR;
			} else if (!session.startsWith(source) || session.length() != source.length() + SESSION_DIGITS
					|| sessionTime(session).after(new Date())) {
				code = NO_RECORD;
			} else {
				code = APPROVED;
			}
			query.put("ResponseCode", code);
			return write(ssm, "TSQuerySingleResponse", query);
		}

		/**
		 * Answers "00" with the account name for an account that the switch's directory holds at the
		 * destination institution, "07" for a ten-digit account number it does not hold, "30" for a
		 * malformed enquiry.
		 */
		public String nameenquirysingleitem(String request) throws RemoteException {
			SSMLib ssm = switchKeys();
			Map<String, String> enquiry = read(ssm, request, "SessionID", "DestinationInstitutionCode",
					"ChannelCode", "AccountNumber");
			String session = enquiry.get("SessionID");
			String accountNumber = enquiry.get("AccountNumber");
			String code;
			if (!isDigits(session) || session.length() <= SESSION_DIGITS || sessionTime(session) == null
					|| enquiry.get("DestinationInstitutionCode").length() == 0
					|| !isDigits(enquiry.get("ChannelCode")) || !isDigits(accountNumber)
					|| accountNumber.length() != 10) {
				code = FORMAT_ERROR;
			} else {
				NIPAccount criteria = new NIPAccount();
				criteria.setInstitutionCode(enquiry.get("DestinationInstitutionCode"));
				criteria.setAccountNumber(accountNumber);
				NIPAccount account = StubStore.findOne(NIPAccount.class, criteria);
				if (account == null) {
					code = INVALID_ACCOUNT;
				} else {
					code = APPROVED;
					enquiry.put("AccountName", account.getAccountName());
				}
			}
			enquiry.put("ResponseCode", code);
			return write(ssm, "NESingleResponse", enquiry);
		}
	}

	/**
	 * The switch's side of the keys: it decrypts what the bank encrypted with Public.key and
	 * encrypts its replies for the bank's Private.key.
	 */
	private static SSMLib switchKeys() throws RemoteException {
		String folder = System.getProperty("config.url");
		if (folder == null) {
			throw new RemoteException("config.url names no settings folder with the key files");
		}
		try {
			String publicKey = new URL(folder + "/Public.key").toURI().getPath();
			String privateKey = new URL(folder + "/Private.key").toURI().getPath();
			return new SSMLib(privateKey, publicKey);
		} catch (Exception e) {
			throw new RemoteException("cannot load the key files in " + folder, e);
		}
	}

	/** Decrypts the request and gives the text of the named elements ("" where missing). */
	private static Map<String, String> read(SSMLib ssm, String request, String... names) throws RemoteException {
		try {
			Document doc = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(
					new InputSource(new StringReader(ssm.decryptFile(request, null))));
			Map<String, String> fields = new LinkedHashMap<String, String>();
			for (String name : names) {
				NodeList nodes = doc.getElementsByTagName(name);
				fields.put(name, nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim());
			}
			return fields;
		} catch (Exception e) {
			throw new RemoteException("unreadable NIP request", e);
		}
	}

	/** Writes the fields as child elements of the named root and encrypts the document. */
	private static String write(SSMLib ssm, String root, Map<String, String> fields) throws RemoteException {
		try {
			Document doc = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
			Element element = doc.createElement(root);
			doc.appendChild(element);
			for (Map.Entry<String, String> field : fields.entrySet()) {
				element.appendChild(doc.createElement(field.getKey())).setTextContent(field.getValue());
			}
			Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return ssm.encryptMessage(out.toString());
		} catch (Exception e) {
			throw new RemoteException("cannot write NIP reply", e);
		}
	}

	private static boolean isDigits(String value) {
		return value != null && value.length() > 0 && value.chars().allMatch(Character::isDigit);
	}

	/** The yyMMddHHmmss time that stands before the last 12 digits of a session id, or null. */
	private static Date sessionTime(String session) {
		String stamp = session.substring(session.length() - SESSION_DIGITS, session.length() - 12);
		SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
		format.setLenient(false);
		try {
			return format.parse(stamp);
		} catch (ParseException e) {
			return null;
		}
	}
}
