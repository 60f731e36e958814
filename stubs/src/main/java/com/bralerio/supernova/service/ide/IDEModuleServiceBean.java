// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.ide.data.CustomListItemListData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenSectionListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.ide.persistence.CustomListItemSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.ejb.Stateless;

@Stateless
public class IDEModuleServiceBean implements IDEModuleServiceLocal {

	public DataList findUserDefinedCustomFields(String parentObjectCode, String subTypeId, Long parentObjectId, Long countryId, TransactionToken token) throws BusinessServiceException {
		// the field definitions (no parent) of the object and sub type, with the values stored for the parent
		Map<Long, List<UdsFieldValueListData>> sections = new TreeMap<Long, List<UdsFieldValueListData>>();
		List<UdsFieldValueListData> all = StubStore.findAll(UdsFieldValueListData.class);
		for (UdsFieldValueListData field : all) {
			if (field.getParentId() != null || !StandInRecords.same(parentObjectCode, field.getParentObjectCode())
					|| !StandInRecords.same(subTypeId, field.getSubTypeId())
					|| countryId != null && field.getCountryId() != null && !countryId.equals(field.getCountryId())) {
				continue;
			}
			UdsFieldValueListData value = StandInRecords.first(StandInRecords.where(StandInRecords.where(all, "fieldId", field.getFieldId()),
					"parentId", parentObjectId));
			List<UdsFieldValueListData> section = sections.get(field.getSectionId());
			if (section == null) {
				section = new ArrayList<UdsFieldValueListData>();
				sections.put(field.getSectionId(), section);
			}
			section.add(value != null && parentObjectId != null ? value : StandInRecords.copy(field, UdsFieldValueListData.class));
		}
		List<UserDefinedScreenSectionListData> result = new ArrayList<UserDefinedScreenSectionListData>();
		for (List<UdsFieldValueListData> fields : sections.values()) {
			UserDefinedScreenSectionListData section = new UserDefinedScreenSectionListData();
			section.setFields(fields.toArray(new UdsFieldValueListData[fields.size()]));
			result.add(section);
		}
		return StandInRecords.list(result);
	}

	public DataList findCustomListItems(CustomListItemSqlCriteria customListItemSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomListItemListData.class, customListItemSqlCriteria));
	}

	public UserDefinedScreenTemplateData findUserDefinedScreenTemplateByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(UserDefinedScreenTemplateData.class, id);
	}

	public void saveUDSFieldValues(UserDefinedScreenTemplateData template, UdsFieldValueData[] values, TransactionToken token) throws BusinessServiceException {
		List<UdsFieldValueListData> all = StubStore.findAll(UdsFieldValueListData.class);
		for (UdsFieldValueData value : values) {
			UdsFieldValueListData record = StandInRecords.copy(value, UdsFieldValueListData.class);
			if (template != null) {
				record.setScreenTemplateId(template.getId());
			}
			// a value replaces the stored value of the field for the same parent, never the field definition
			UdsFieldValueListData stored = record.getParentId() == null ? null : StandInRecords.first(StandInRecords.where(
					StandInRecords.where(all, "fieldId", record.getFieldId()), "parentId", record.getParentId()));
			record.setId(stored == null ? Long.MIN_VALUE : stored.getId());
			StubStore.save(record, "id");
		}
	}

}
