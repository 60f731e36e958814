// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.ide.persistence.CustomListItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface IDEModuleServiceLocal {

	DataList findUserDefinedCustomFields(String parentObjectCode, String subTypeId, Long parentObjectId, Long countryId, TransactionToken token) throws BusinessServiceException;

	DataList findCustomListItems(CustomListItemSqlCriteria customListItemSqlCriteria, TransactionToken token) throws BusinessServiceException;

	UserDefinedScreenTemplateData findUserDefinedScreenTemplateByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void saveUDSFieldValues(UserDefinedScreenTemplateData template, UdsFieldValueData[] values, TransactionToken token) throws BusinessServiceException;

}
