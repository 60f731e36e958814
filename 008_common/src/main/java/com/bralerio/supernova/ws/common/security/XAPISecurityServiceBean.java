package com.bralerio.supernova.ws.common.security;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.LicenseConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.ws.common.XAPIErrorCodes;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Decides whether an xAPI request may run, by its service channel and service code. Every
 * rejection is logged and thrown as an XAPIException.
 */
public class XAPISecurityServiceBean extends BaseServiceBean implements XAPISecurityService {

    @Override
    public void authenticateXAPIService(XAPIRequest request, TransactionToken token) throws XAPIException {
        /* Get the ChannelServiceList for the associated service channel id and 
         * service reference
         */
        RefGlobalModuleServiceLocal refmoduleServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
        // The lookup is keyed on channel id and service code. Status is left null, and the
        // returned row's status is checked below instead.
        final XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
        sqlCriteria.setServiceChannelId(request.getChannelId());
        sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
        sqlCriteria.setStatus(null);
                
        try {
            DataList list = refmoduleServiceLocal.findXapiChannelServices(sqlCriteria, token);
            
            // No match and more than one match are both reported as an unknown channel service,
            // XAPI_COMMON_0015.
            if (list.size() != 1)
            {
                /*
                 * The ChannelService is unknown to the system.
                 */

                final String[] logparams = { "" + request.getChannelId(), request.getXAPIServiceCode() };
                getLogger().logError("XAPI_COMMON_0015", logparams, null);

                // The error returned to the caller also carries the transaction id, which the
                // logged parameters leave out.
                final String[] params = { token.getId(), "" + request.getChannelId(), request.getXAPIServiceCode() };
                final XAPIErrorData errData = XAPIUtil.prepareXapiErrorData("XAPI_COMMON_0015", params, "C");

                throw new XAPIException(errData);

            }
            
            final XapiChannelServiceListData ListData = (XapiChannelServiceListData) list.get(0);
            
            // Only status "A" counts as active. Any other value rejects the request with
            // XAPI_COMMON_0045.
            if (!ListData.getStatus().equals("A"))
            {
                /*
                 * The ChannelServiceList associated with the request is not active.
                 */
                final String[] params = { token.getId(), "" + request.getChannelId() };
                final XAPIErrorData errData = XAPIUtil.prepareXapiErrorData("XAPI_COMMON_0045", params, "C");

                final String[] logparams = { "" + request.getChannelId() };
                getLogger().logError("XAPI_COMMON_0045", logparams, null);

                throw new XAPIException(errData);
            }
    
        } catch (BusinessServiceException anException)
        {   
            XAPIUtil.logAndThrowXAPIException(anException);            
        }
    }

    /**
	 * This method checks if the service channel of the request is 
	 * active.
	 */
    @Override
    public void authenticateXAPIServiceChannel(XAPIRequest request, 
            TransactionToken txToken) throws XAPIException {             
        
		final Long serviceChannelId = request.getChannelId();
		
		// Create a data list that will hold the data of the selected service
		// channel
		DataList serviceList = new DataList.MutableDataList();
		/*
		 * Check to see that the service channel is active.
		 */
        try
        {
            serviceList = XAPIUtil.getServiceChannel(serviceChannelId, txToken);
    
    		// Only the first channel returned by the lookup is checked.
    		final ServiceChannelData serviceListData = serviceList.isEmpty() ? null : (ServiceChannelData) serviceList.get(0);
    
    		// Only status "A" passes. Any other value, or no channel, is logged and thrown as XAPI_COMMON_0044.
    		if (serviceListData == null || !serviceListData.getStatus().equals("A")) {
    			/*
    			 * The service channel associated with the request is not active.
    			 */
    			final String[] params = { txToken.getId(), "" + serviceChannelId };
    			final XAPIErrorData errData = XAPIUtil.prepareXapiErrorData(
    					"XAPI_COMMON_0044", params, "C");
    			final String[] logparams = { "" + serviceChannelId };
    			getLogger().logError("XAPI_COMMON_0044", logparams, null);
    			throw new XAPIException(errData);
    		}
        } catch (BusinessServiceException ex)
        {
            XAPIUtil.logAndThrowXAPIException(ex);
        }	
	}

    /**
     * Checks that the service channel of the request holds a valid licence. The licence is the
     * file named by property "license.file" of the "license" module of the service settings. It
     * holds one record a line, the fields of a record separated by LicenseConstants.TOKENIZER and
     * the first field the record's header code: the licence header records (A01 to A06) and one
     * C01 record for each licensed channel, whose second field is the channel code and whose
     * third field the last day of the licence (LicenseConstants.DATE_FORMAT). The request is
     * rejected with XAPI_COMMON_0060 when no licence can be read, when no C01 record names the
     * channel, or when the channel's licence has expired.
     */
    @Override
    public void validateChannelLicense(XAPIRequest request, TransactionToken txToken) throws XAPIException {
        final Long serviceChannelId = request.getChannelId();
        try {
            DataList serviceList = XAPIUtil.getServiceChannel(serviceChannelId, txToken);
            boolean licensed = false;
            if (!serviceList.isEmpty()) {
                final ServiceChannelData serviceListData = (ServiceChannelData) serviceList.get(0);
                licensed = isChannelLicensed(serviceListData.getChannelCode(), readLicense());
            }
            if (!licensed) {
                /*
                 * The service channel associated with the request holds no valid licence.
                 */
                final String[] params = { txToken.getId(), "" + serviceChannelId };
                final XAPIErrorData errData = XAPIUtil.prepareXapiErrorData(
                        XAPIErrorCodes.ERROR_CHANNEL_LICENSE_NOT_VALID, params, "C");
                final String[] logparams = { "" + serviceChannelId };
                getLogger().logError(XAPIErrorCodes.ERROR_CHANNEL_LICENSE_NOT_VALID, logparams, null);
                throw new XAPIException(errData);
            }
        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);
        }
    }

    /**
     * Reads the records of the licence file. An empty list means that no licence could be read.
     */
    private List<String[]> readLicense() {
        List<String[]> records = new ArrayList<String[]>();
        String location;
        try {
            location = ConfigurationManager.getInstance("service").getConfiguration("license")
                    .getStringProperty("license.file");
        } catch (RuntimeException ex) {
            // ConfigurationException included: no licence is configured.
            return records;
        }
        if (Util.isNullOrBlank(location)) {
            return records;
        }
        try (RandomAccessFile file = new RandomAccessFile(location, LicenseConstants.FILE_READONLY)) {
            String line;
            while ((line = file.readLine()) != null) {
                if (line.trim().length() > LicenseConstants.ZERO) {
                    records.add(line.trim().split(Pattern.quote(LicenseConstants.TOKENIZER)));
                }
            }
        } catch (IOException ex) {
            records.clear();
        }
        return records;
    }

    /**
     * A channel is licensed when a C01 record names its code and the record's last day is not
     * past.
     */
    private boolean isChannelLicensed(String channelCode, List<String[]> records) {
        if (Util.isNullOrBlank(channelCode)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(LicenseConstants.DATE_FORMAT);
        format.setLenient(false);
        Date today;
        try {
            today = format.parse(format.format(new Date()));
        } catch (ParseException ex) {
            return false;
        }
        for (String[] record : records) {
            if (record.length >= LicenseConstants.THREE
                    && LicenseConstants.HEADER_C01.equals(record[LicenseConstants.ZERO])
                    && channelCode.equals(record[LicenseConstants.ONE])) {
                try {
                    if (!today.after(format.parse(record[LicenseConstants.THREE - 1]))) {
                        return true;
                    }
                } catch (ParseException ex) {
                    return false;
                }
            }
        }
        return false;
    }
}
