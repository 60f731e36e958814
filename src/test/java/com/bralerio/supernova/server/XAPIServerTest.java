/*
 * Boots the shared container and checks that the shipped settings were loaded and that the schema
 * script ran against the default data source.
 */
package com.bralerio.supernova.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.junit.Test;

import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.util.jndi.ServiceLocator;

public class XAPIServerTest {

	@Test
	public void containerComesUpWithTheShippedSettingsAndSchema() throws Exception {
		assertNotNull(Containers.get());
		// service-config.xml sets persistence.maxrows to 500; the util adds one.
		assertEquals(501, BaseModuleServiceUtil.getMaxRows());
		DataSource ds = ServiceLocator.getInstance().findDefaultDataSource();
		try (Connection con = ds.getConnection();
				ResultSet rs = con.getMetaData().getTables(null, null, "CTRL_PARAMETER", null)) {
			assertEquals(true, rs.next());
		}
	}
}
