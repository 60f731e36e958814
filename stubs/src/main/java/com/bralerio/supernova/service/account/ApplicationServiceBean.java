// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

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
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationDocumentSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationIdentificationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationImageSqlCriteria;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of ApplicationServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(ApplicationServiceLocalHome.class)
public class ApplicationServiceBean {

	private static final String NOT_FOUND = "APPL_1001";

	private static final String INVALID = "APPL_1002";

	public long createApplicantEmploymentInfo(ApplicationEmploymentInfoData data, TransactionToken token) throws BusinessServiceException {
		return create(data).getId();
	}

	public long createApplicationAddress(ApplicationAddressData data, TransactionToken token) throws BusinessServiceException {
		return create(data).getId();
	}

	public ApplicationContactInformationData createApplicationContactInformation(ApplicationContactInformationData data, TransactionToken token) throws BusinessServiceException {
		return create(data);
	}

	public ApplicationDocumentData createApplicationDocument(ApplicationDocumentData data, TransactionToken token) throws BusinessServiceException {
		return create(data);
	}

	public ApplicationIdentificationData createApplicationIdentification(ApplicationIdentificationData data, TransactionToken token) throws BusinessServiceException {
		return create(data);
	}

	public ApplicationImageData createApplicationImage(ApplicationImageData data, TransactionToken token) throws BusinessServiceException {
		return create(data);
	}

	public Long createApplicationImageAndBiometric(ApplicationBiometricImageListData data, TransactionToken token) throws BusinessServiceException {
		ApplicationImageData image = create(data.getImage());
		if (data.getBiometricImageData() != null) {
			data.getBiometricImageData().setApplicationImageId(Long.valueOf(image.getId()));
			create(data.getBiometricImageData());
		}
		return Long.valueOf(image.getId());
	}

	public DataList<ApplicationEmploymentInfoListData> findApplicantEmploymentInfo(Long parentObjectId, TransactionToken token) throws BusinessServiceException {
		ApplicationEmploymentInfoData probe = new ApplicationEmploymentInfoData();
		probe.setParentObjectId(parentObjectId);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		return views(StubStore.find(ApplicationEmploymentInfoData.class, probe), ApplicationEmploymentInfoListData.class);
	}

	public ApplicationEmploymentInfoData findApplicantEmploymentInfoByPK(Long id, TransactionToken token) throws BusinessServiceException {
		ApplicationEmploymentInfoData probe = new ApplicationEmploymentInfoData();
		probe.setId(id.longValue());
		return StubStore.findOne(ApplicationEmploymentInfoData.class, probe);
	}

	public ApplicationAddressData findApplicationAddressByPK(Long id, TransactionToken token) throws BusinessServiceException {
		ApplicationAddressData probe = new ApplicationAddressData();
		probe.setId(id.longValue());
		return StubStore.findOne(ApplicationAddressData.class, probe);
	}

	public DataList<ApplicationAddressListData> findApplicationAddresses(ApplicationAddressSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		ApplicationAddressData probe = new ApplicationAddressData();
		probe.setParentObjectId(criteria.getParentObjectId());
		probe.setParentObjectTypeId(criteria.getParentObjectTypeId());
		probe.setStatus(criteria.getStatus());
		if (criteria.getPrimaryAddressFlag() != null) {
			probe.setPrimaryAddressFlag(Boolean.valueOf(BusinessData.STRING_TRUE.equals(criteria.getPrimaryAddressFlag())));
		}
		List<ApplicationAddressData> found = new ArrayList<ApplicationAddressData>();
		for (ApplicationAddressData address : StubStore.find(ApplicationAddressData.class, probe)) {
			// an "N" flag asks for the addresses that are not the primary one
			if (!BusinessData.STRING_FALSE.equals(criteria.getPrimaryAddressFlag()) || !Boolean.TRUE.equals(address.getPrimaryAddressFlag())) {
				found.add(address);
			}
		}
		return views(found, ApplicationAddressListData.class);
	}

	public ApplicationContactInformationData findApplicationContactInformationByPK(Long id, TransactionToken token) throws BusinessServiceException {
		ApplicationContactInformationData probe = new ApplicationContactInformationData();
		probe.setId(id.longValue());
		return StubStore.findOne(ApplicationContactInformationData.class, probe);
	}

	public DataList<ApplicationContactInformationListData> findApplicationContactInformations(ApplicationContactInformationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return views(StubStore.find(ApplicationContactInformationData.class, criteria), ApplicationContactInformationListData.class);
	}

	public DataList<ApplicationDocumentListData> findApplicationDocuments(ApplicationDocumentSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return views(StubStore.find(ApplicationDocumentData.class, criteria), ApplicationDocumentListData.class);
	}

	public ApplicationIdentificationData findApplicationIdentificationByPK(Long id, TransactionToken token) throws BusinessServiceException {
		ApplicationIdentificationData probe = new ApplicationIdentificationData();
		probe.setId(id.longValue());
		return StubStore.findOne(ApplicationIdentificationData.class, probe);
	}

	public DataList<ApplicationIdentificationListData> findApplicationIdentifications(ApplicationIdentificationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return views(StubStore.find(ApplicationIdentificationData.class, criteria), ApplicationIdentificationListData.class);
	}

	public DataList<ApplicationImageListData> findApplicationImages(ApplicationImageSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		ApplicationImageData probe = new ApplicationImageData();
		probe.setParentObjectId(criteria.getParentObjectId());
		probe.setParentObjectTypeId(criteria.getParentObjectTypeId());
		probe.setStatus(criteria.getStatus());
		List<ApplicationImageListData> found = new ArrayList<ApplicationImageListData>();
		for (ApplicationImageData image : StubStore.find(ApplicationImageData.class, probe)) {
			ApplicationImageListData view = StandInRecords.copy(image, new ApplicationImageListData());
			// the image type code and description come from the catalogue of image types
			ApplicationImageListData typeProbe = new ApplicationImageListData();
			typeProbe.setImageTypeId(image.getImageTypeId());
			ApplicationImageListData type = StubStore.findOne(ApplicationImageListData.class, typeProbe);
			if (type != null) {
				view.setImageTypeCode(type.getImageTypeCode());
				view.setImageDesc(type.getImageDesc());
			}
			if (criteria.getImageType() == null || criteria.getImageType().equals(view.getImageTypeCode())) {
				found.add(view);
			}
		}
		return StandInRecords.toList(found);
	}

	public void modifyApplicantEmploymentInfo(ApplicationEmploymentInfoData data, TransactionToken token) throws BusinessServiceException {
		modify(data);
	}

	public void modifyApplicationAddress(ApplicationAddressData data, TransactionToken token) throws BusinessServiceException {
		modify(data);
	}

	public void modifyApplicationContactInformation(ApplicationContactInformationData data, TransactionToken token) throws BusinessServiceException {
		modify(data);
	}

	public void modifyApplicationIdentification(ApplicationIdentificationData data, TransactionToken token) throws BusinessServiceException {
		modify(data);
	}

	public void modifyApplicationImageAndBiometric(ApplicationBiometricImageListData data, TransactionToken token) throws BusinessServiceException {
		modify(data.getImage());
		if (data.getBiometricImageData() != null) {
			data.getBiometricImageData().setApplicationImageId(Long.valueOf(data.getImage().getId()));
			ApplicationBiometricImageData probe = new ApplicationBiometricImageData();
			probe.setApplicationImageId(Long.valueOf(data.getImage().getId()));
			ApplicationBiometricImageData stored = StubStore.findOne(ApplicationBiometricImageData.class, probe);
			if (stored != null) {
				data.getBiometricImageData().setId(stored.getId());
			}
			StubStore.save(data.getBiometricImageData(), "id");
		}
	}

	private static <T extends BusinessData> T create(T data) {
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		if (data.getCreateDate() == null) {
			data.setCreateDate(new Date(System.currentTimeMillis()));
		}
		data.setId(BusinessData.LONG_NULL_VALUE);
		return StubStore.save(data, "id");
	}

	private static void modify(BusinessData data) throws BusinessServiceException {
		BusinessData stored = null;
		for (Object record : StubStore.findAll(data.getClass())) {
			if (((BusinessData) record).getId() == data.getId()) {
				stored = (BusinessData) record;
			}
		}
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { data.getClass().getSimpleName() + "=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	/** The stored records as the list views the finders give. */
	private static <T> DataList<T> views(List<?> records, Class<T> viewType) {
		List<T> views = new ArrayList<T>();
		for (Object record : records) {
			try {
				views.add(StandInRecords.copy(record, viewType.getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + viewType.getName(), e);
			}
		}
		return StandInRecords.toList(views);
	}
}
