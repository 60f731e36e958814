// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanListData;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiarySqlCriteria;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Stand-in bean of GroupLoanModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class GroupLoanModuleServiceBean implements GroupLoanModuleServiceLocal {

	private static final String NOT_FOUND = "GRPLN_1001";

	private static final String INVALID = "GRPLN_1002";

	public GroupLoanData createGroupLoan(GroupLoanData data, TransactionToken token) throws BusinessServiceException {
		if (data.getAmount() == null || data.getAmount().signum() <= 0) {
			throw new BusinessServiceException(INVALID, new String[] { "amount=[" + data.getAmount() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		data.setId(BusinessData.LONG_NULL_VALUE);
		StubStore.save(data, "id");
		if (data.getReferenceNumber() == null) {
			data.setReferenceNumber("GL" + data.getId());
		}
		return data;
	}

	public void createGroupLoanBeneficiary(GroupLoanBeneficiaryListData data, TransactionToken token) throws BusinessServiceException {
		requireGroupLoan(data.getGroupLoanId());
		GroupLoanBeneficiaryData beneficiary = StandInRecords.copy(data, new GroupLoanBeneficiaryData());
		beneficiary.setId(BusinessData.LONG_NULL_VALUE);
		if (beneficiary.getStatus() == null) {
			beneficiary.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(beneficiary, "id");
		data.setId(beneficiary.getId());
	}

	public DataList<GroupLoanBeneficiaryListData> findGroupLoanBeneficiarys(GroupLoanBeneficiarySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(selectBeneficiaries(criteria));
	}

	public GroupLoanListData findGroupLoanById(long groupLoanId, TransactionToken token) throws BusinessServiceException {
		GroupLoanData loan = findGroupLoanByPK(Long.valueOf(groupLoanId), token);
		return loan == null ? null : StandInRecords.copy(loan, new GroupLoanListData());
	}

	public GroupLoanData findGroupLoanByPK(Long groupLoanId, TransactionToken token) throws BusinessServiceException {
		GroupLoanData probe = new GroupLoanData();
		probe.setId(groupLoanId.longValue());
		return StubStore.findOne(GroupLoanData.class, probe);
	}

	public DataList<GroupLoanListData> findGroupLoans(GroupLoanSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		GroupLoanData probe = new GroupLoanData();
		probe.setCustomerId(criteria.getCustomerId());
		probe.setCreditApplReference(criteria.getCreditApplRef());
		probe.setStatus(criteria.getStatus());
		if (criteria.getGroupLoanId() != null) {
			probe.setId(criteria.getGroupLoanId().longValue());
		}
		List<GroupLoanListData> found = new ArrayList<GroupLoanListData>();
		for (GroupLoanData loan : StubStore.find(GroupLoanData.class, probe)) {
			if (StandInRecords.meets(loan.getCreditApplDate(), criteria.getCreditApplDateConditions())) {
				found.add(StandInRecords.copy(loan, new GroupLoanListData()));
			}
		}
		return StandInRecords.toList(found);
	}

	public byte[] generateExcelFile(Long groupLoanId, String fileName, TransactionToken token) throws BusinessServiceException {
		// the beneficiary sheet: a header row, then one row per beneficiary of the group loan
		GroupLoanData loan = requireGroupLoan(groupLoanId);
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet(loan.getReferenceNumber() == null ? "Beneficiaries" : loan.getReferenceNumber());
		HSSFRow header = sheet.createRow(0);
		for (int i = 0; i < COLUMNS.length; i++) {
			header.createCell(i).setCellValue(new HSSFRichTextString(COLUMNS[i]));
		}
		GroupLoanBeneficiaryData probe = new GroupLoanBeneficiaryData();
		probe.setGroupLoanId(groupLoanId);
		int row = 1;
		for (GroupLoanBeneficiaryData beneficiary : StubStore.find(GroupLoanBeneficiaryData.class, probe)) {
			HSSFRow line = sheet.createRow(row++);
			setNumber(line, 0, beneficiary.getMembershipId());
			setNumber(line, 1, beneficiary.getMemberCustomerId());
			setNumber(line, 2, beneficiary.getLoanProductId());
			setNumber(line, 3, beneficiary.getLoanCurrencyId());
			setNumber(line, 4, beneficiary.getLoanAmount());
			line.createCell(5).setCellValue(new HSSFRichTextString(beneficiary.getTermCode()));
			setNumber(line, 6, beneficiary.getTermValue());
			setNumber(line, 7, beneficiary.getSettlementAccountId());
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			workbook.write(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new BusinessServiceException(INVALID, new String[] { "fileName=[" + fileName + "]" }, e);
		}
	}

	public void modifyGroupLoan(GroupLoanData data, TransactionToken token) throws BusinessServiceException {
		requireGroupLoan(Long.valueOf(data.getId()));
		StubStore.save(data, "id");
	}

	public void modifyGroupLoanBeneficiary(GroupLoanBeneficiaryData data, TransactionToken token) throws BusinessServiceException {
		GroupLoanBeneficiaryData probe = new GroupLoanBeneficiaryData();
		probe.setId(data.getId());
		if (StubStore.findOne(GroupLoanBeneficiaryData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "beneficiaryId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void submitToWorkflow(GroupLoanListData data, TransactionToken token) throws BusinessServiceException {
		GroupLoanData loan = requireGroupLoan(Long.valueOf(data.getId()));
		loan.setStatus(PENDING_APPROVAL);
		StubStore.save(loan, "id");
		data.setStatus(PENDING_APPROVAL);
	}

	public void upLoadGroupLNBeneficiariesDataFromFile(GroupLoanData data, String fileName, byte[] fileData, TransactionToken token) throws BusinessServiceException {
		// the rows of a beneficiary sheet as generateExcelFile writes it
		requireGroupLoan(Long.valueOf(data.getId()));
		HSSFWorkbook workbook;
		try {
			workbook = new HSSFWorkbook(new ByteArrayInputStream(fileData));
		} catch (IOException e) {
			throw new BusinessServiceException(INVALID, new String[] { "fileName=[" + fileName + "]" }, e);
		}
		HSSFSheet sheet = workbook.getSheetAt(0);
		for (int r = 1; r <= sheet.getLastRowNum(); r++) {
			HSSFRow line = sheet.getRow(r);
			if (line == null || line.getCell(4) == null) {
				continue;
			}
			GroupLoanBeneficiaryData beneficiary = new GroupLoanBeneficiaryData();
			beneficiary.setGroupLoanId(Long.valueOf(data.getId()));
			beneficiary.setMembershipId(longCell(line, 0));
			beneficiary.setMemberCustomerId(longCell(line, 1));
			beneficiary.setLoanProductId(longCell(line, 2));
			beneficiary.setLoanCurrencyId(longCell(line, 3));
			beneficiary.setLoanAmount(BigDecimal.valueOf(line.getCell(4).getNumericCellValue()));
			beneficiary.setTermCode(line.getCell(5) == null ? null : line.getCell(5).getRichStringCellValue().getString());
			Long term = longCell(line, 6);
			beneficiary.setTermValue(term);
			beneficiary.setSettlementAccountId(longCell(line, 7));
			beneficiary.setStatus(BusinessData.STATUS_ACTIVE);
			// a row of a member already on the loan replaces that member's row
			GroupLoanBeneficiaryData probe = new GroupLoanBeneficiaryData();
			probe.setGroupLoanId(beneficiary.getGroupLoanId());
			probe.setMembershipId(beneficiary.getMembershipId());
			GroupLoanBeneficiaryData stored = beneficiary.getMembershipId() == null ? null : StubStore.findOne(GroupLoanBeneficiaryData.class, probe);
			if (stored != null) {
				beneficiary.setId(stored.getId());
			}
			StubStore.save(beneficiary, "id");
		}
	}

	private static final String PENDING_APPROVAL = "P";

	private static final String[] COLUMNS = { "MEMBERSHIP_ID", "MEMBER_CUSTOMER_ID", "LOAN_PRODUCT_ID", "LOAN_CURRENCY_ID",
			"LOAN_AMOUNT", "TERM_CODE", "TERM_VALUE", "SETTLEMENT_ACCOUNT_ID" };

	private static GroupLoanData requireGroupLoan(Long groupLoanId) throws BusinessServiceException {
		GroupLoanData probe = new GroupLoanData();
		probe.setId(groupLoanId == null ? BusinessData.LONG_NULL_VALUE : groupLoanId.longValue());
		GroupLoanData loan = groupLoanId == null ? null : StubStore.findOne(GroupLoanData.class, probe);
		if (loan == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "groupLoanId=[" + groupLoanId + "]" });
		}
		return loan;
	}

	/**
	 * The stored beneficiaries that meet the criteria, as list views: the group customer is the
	 * customer of the beneficiary's group loan, the member name the name of its member customer.
	 */
	public static List<GroupLoanBeneficiaryListData> selectBeneficiaries(GroupLoanBeneficiarySqlCriteria criteria) {
		GroupLoanBeneficiaryData probe = new GroupLoanBeneficiaryData();
		probe.setGroupLoanId(criteria.getGroupLoanId());
		probe.setMemberCustomerId(criteria.getMemberCustId());
		probe.setStatus(criteria.getStatus());
		List<GroupLoanBeneficiaryListData> found = new ArrayList<GroupLoanBeneficiaryListData>();
		for (GroupLoanBeneficiaryData beneficiary : StubStore.find(GroupLoanBeneficiaryData.class, probe)) {
			GroupLoanData loan = StubBeans.findById(GroupLoanData.class, beneficiary.getGroupLoanId());
			CustomerlistData member = StubBeans.findById(CustomerlistData.class, beneficiary.getMemberCustomerId());
			if (StandInRecords.meets(beneficiary.getLoanAmount(), criteria.getLoanAmountConditions())
					&& StandInRecords.test(loan == null ? null : loan.getCustomerId(), criteria.getGroupCustId(), null)
					&& StandInRecords.test(member == null ? null : member.getCustomerName(), criteria.getMemberName(), null)) {
				found.add(StandInRecords.copy(beneficiary, new GroupLoanBeneficiaryListData()));
			}
		}
		return found;
	}

	private static void setNumber(HSSFRow line, int column, Number value) {
		if (value != null) {
			line.createCell(column).setCellValue(value.doubleValue());
		}
	}

	private static Long longCell(HSSFRow line, int column) {
		HSSFCell cell = line.getCell(column);
		return cell == null || cell.getCellType() != HSSFCell.CELL_TYPE_NUMERIC ? null : Long.valueOf((long) cell.getNumericCellValue());
	}
}
