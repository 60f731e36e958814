// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing;

import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftBookData;
import com.bralerio.supernova.service.clearing.data.DraftTypeData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementFloatListData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementListData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.IncomingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.OutgoingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;

import java.sql.Date;

import javax.ejb.Local;

/**
 * Clearing: payment information of incoming and outgoing transfers, drafts and settlement end points.
 */
@Local
public interface ClearingModuleServiceLocal {

	EndpointSettlementFloatListData calculateEndPoint(String destinationBicCode, TransactionToken token)
			throws BusinessServiceException;

	BeneficiaryData createBeneficiary(BeneficiaryData beneficiary, TransactionToken token)
			throws BusinessServiceException;

	IncomingPaymentInfoData createIncomingPaymentInfo(IncomingPaymentInfoData paymentInfo, TransactionToken token)
			throws BusinessServiceException;

	OutgoingPaymentInfoData createOutcomingPaymentInfo(OutgoingPaymentInfoData paymentInfo, TransactionToken token)
			throws BusinessServiceException;

	DraftBookData findDraftBookByPK(Long draftBookId, TransactionToken token) throws BusinessServiceException;

	DataList findDraftInventorys(DraftInventorySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DraftTypeData findDraftTypeByPK(Long draftTypeId, TransactionToken token) throws BusinessServiceException;

	EndpointSettlementListData findEndpointSettlementByDestinationBIC(String bicCode, TransactionToken token)
			throws BusinessServiceException;

	DataList findIncomingPaymentInfos(IncomingPaymentInfoSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	OutgoingPaymentInfoData findOutgoingPaymentInfoByPK(Long paymentInfoId, TransactionToken token)
			throws BusinessServiceException;

	DataList findOutgoingPaymentInfos(OutgoingPaymentInfoSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyOutgoingPaymentInfo(OutgoingPaymentInfoData paymentInfo, TransactionToken token)
			throws BusinessServiceException;

	Date calculateValueDate(String bicCode, TransactionToken token) throws BusinessServiceException;
}
