// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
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
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationDocumentSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

/**
 * Services of the parts of an account application: addresses, contact information, documents,
 * identifications, images with their biometrics, and the applicant's employment.
 */
public interface ApplicationServiceLocal extends EJBLocalObject {
	long createApplicantEmploymentInfo(ApplicationEmploymentInfoData data, TransactionToken token) throws BusinessServiceException;

	long createApplicationAddress(ApplicationAddressData data, TransactionToken token) throws BusinessServiceException;

	ApplicationContactInformationData createApplicationContactInformation(ApplicationContactInformationData data, TransactionToken token) throws BusinessServiceException;

	ApplicationDocumentData createApplicationDocument(ApplicationDocumentData data, TransactionToken token) throws BusinessServiceException;

	ApplicationIdentificationData createApplicationIdentification(ApplicationIdentificationData data, TransactionToken token) throws BusinessServiceException;

	ApplicationImageData createApplicationImage(ApplicationImageData data, TransactionToken token) throws BusinessServiceException;

	Long createApplicationImageAndBiometric(ApplicationBiometricImageListData data, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationEmploymentInfoListData> findApplicantEmploymentInfo(Long parentObjectId, TransactionToken token) throws BusinessServiceException;

	ApplicationEmploymentInfoData findApplicantEmploymentInfoByPK(Long id, TransactionToken token) throws BusinessServiceException;

	ApplicationAddressData findApplicationAddressByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationAddressListData> findApplicationAddresses(ApplicationAddressSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ApplicationContactInformationData findApplicationContactInformationByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationContactInformationListData> findApplicationContactInformations(ApplicationContactInformationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationDocumentListData> findApplicationDocuments(ApplicationDocumentSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ApplicationIdentificationData findApplicationIdentificationByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationIdentificationListData> findApplicationIdentifications(ApplicationIdentificationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationImageListData> findApplicationImages(ApplicationImageSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	void modifyApplicantEmploymentInfo(ApplicationEmploymentInfoData data, TransactionToken token) throws BusinessServiceException;

	void modifyApplicationAddress(ApplicationAddressData data, TransactionToken token) throws BusinessServiceException;

	void modifyApplicationContactInformation(ApplicationContactInformationData data, TransactionToken token) throws BusinessServiceException;

	void modifyApplicationIdentification(ApplicationIdentificationData data, TransactionToken token) throws BusinessServiceException;

	void modifyApplicationImageAndBiometric(ApplicationBiometricImageListData data, TransactionToken token) throws BusinessServiceException;
}
