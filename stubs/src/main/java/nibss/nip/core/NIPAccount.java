// Stand-in for the interbank switch's NIP client library (nibss.nip.core): not the real library.
package nibss.nip.core;

/**
 * An account at another institution as the stand-in switch knows it, for name enquiries. The
 * records are kept in the stubs' store, seeded from stubdata/NIPAccount.csv.
 */
public class NIPAccount {

	private String institutionCode;

	private String accountNumber;

	private String accountName;

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
