// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the group members with their loan accounts.
 */
public final class GroupMemberDAO {

	private static final GroupMemberDAO INSTANCE = new GroupMemberDAO();

	private GroupMemberDAO() {
	}

	public static GroupMemberDAO getInstance() {
		return INSTANCE;
	}

	/** The members that meet the criteria and have a loan account. */
	public DataList findMemberLoanAccounts(GroupMemberSqlCriteria criteria, TransactionToken token) {
		List<GroupMemberListData> members = new ArrayList<GroupMemberListData>();
		for (GroupMemberListData member : StandInRecords.apply(StubStore.find(GroupMemberListData.class, criteria),
				criteria.getConditions())) {
			if (member.getLoanAcctId() != null) {
				members.add(member);
			}
		}
		return StandInRecords.list(members);
	}
}
