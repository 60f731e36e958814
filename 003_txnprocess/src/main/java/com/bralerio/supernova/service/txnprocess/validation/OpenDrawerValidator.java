/*
 * Checks whether a drawer may be opened for a user role, and adds error entries to the caller's
 * list instead of throwing. validate gets the organisation module through an EJB local home and
 * asks it for drawers already open under the role. It then compares the drawer's effective-to date
 * with the current processing date. The two checks run independently, so one call can add zero,
 * one or two errors.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocalHome;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;

import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class OpenDrawerValidator extends ProcessValidator{

    /**
     * Both untyped arguments are cast, so anything other than a DrawerData and a
     * DrawerUserRoleData fails with ClassCastException; the same errList instance is mutated and
     * returned.
     */
    public DataList.MutableDataList validate(Object drawer, Object usersRole,
            TransactionToken token, DataList.MutableDataList errList)
            throws BusinessServiceException, TechnicalException {
        DrawerData drawerData = (DrawerData) drawer;
        DrawerUserRoleData userRoleData = (DrawerUserRoleData) usersRole;
        OrganisationModuleServiceLocal orgService = createOrganisationServiceLocal();
        DataList openDrawers = orgService.findOpenDrawerByUserRole(userRoleData.getUserRoleId(), token);
        // Any drawer already open for the role, whichever drawer it is, produces ORG_0021 keyed by
        // the token id, which is also logged.
        if(!openDrawers.isEmpty()){
            ErrorData errorData = new ErrorData("ORG_0021", new String[] { token.getId() });
            errList.add(errorData);
            getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
        }
        Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        // A null effective-to date skips this check; otherwise only a positive result from
        // Util.getDateDifference adds ORG_0023.
        if(drawerData.getEffectiveToDate() != null && Util.getDateDifference(currentProcessingDate, drawerData.getEffectiveToDate()) > 0){
            ErrorData errorData = new ErrorData("ORG_0023", new String[] { token.getId() });
            errList.add(errorData);
            getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
        }
        return errList;
    }

    /**
     * A new local service is created on every validate call; lookup and create failures are
     * rethrown as unchecked EJBException, so they escape validate rather than becoming list
     * entries.
     */
    private OrganisationModuleServiceLocal createOrganisationServiceLocal() {
        OrganisationModuleServiceLocal local=null;
        try {
            OrganisationModuleServiceLocalHome orgLocalHomeService = (OrganisationModuleServiceLocalHome) getLocator().findLocalHomeByReference("ejb/OrganisationModuleServiceLocalHome", OrganisationModuleServiceLocalHome.class);
            local=orgLocalHomeService.create();
        }catch (CreateException ex) {
            throw new EJBException(ex);
        }catch (ServiceLocatorException ex) {
            throw new EJBException(ex);
        }

        return local;
    }
}
