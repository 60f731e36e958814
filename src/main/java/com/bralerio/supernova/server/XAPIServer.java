/*
 * Boots an embedded OpenEJB container for the XAPI beans and keeps it running. start first fills
 * in any system properties the caller has not set. It then runs the schema script into a named
 * in-memory HSQLDB database and creates the container with a data source on that same URL, so the
 * beans see the tables the script made. main calls start, prints the address of every deployed web
 * service found by webServiceAddresses, and blocks on a latch that a shutdown hook releases after
 * closing the container.
 */
package com.bralerio.supernova.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.ejb.embeddable.EJBContainer;
import javax.jws.WebService;
import javax.naming.Context;

import org.apache.openejb.BeanContext;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.ContainerSystem;

/**
 * Starts the XAPI web services in the embedded EJB container: reads the shipped settings, creates the
 * in-memory database from the shipped schema, deploys the beans of the build, prints each web service
 * address and stays up until stopped.
 */
public final class XAPIServer {

	public static final String DATASOURCE = "supernovaDS";
	/**
	 * Named in-memory database in Oracle syntax mode. createSchema and the container's data source
	 * open the same URL, so both reach one database for the life of the JVM.
	 */
	public static final String JDBC_URL = "jdbc:hsqldb:mem:supernova;sql.syntax_ora=true";
	/** Where the web services answer: the host's address and the module name of META-INF/ejb-jar.xml. */
	public static final String WS_BASE = "http://127.0.0.1:4204";

	private XAPIServer() {
	}

	public static void main(String[] args) throws Exception {
		final EJBContainer container = start();
		final CountDownLatch stopped = new CountDownLatch(1);
		// The hook closes the container before it releases the latch, so the await in main returns
		// only once the container is down.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			container.close();
			stopped.countDown();
		}));
		for (String address : webServiceAddresses()) {
			System.out.println("XAPI web service: " + address);
		}
		System.out.println("XAPI container ready; stop with Ctrl-C");
		stopped.await();
	}

	/** Boots the container with the shipped settings and schema. */
	public static EJBContainer start() throws Exception {
		// Each property is set only when absent, so values given with -D win. config.url points at
		// the config folder on the classpath.
		if (System.getProperty("config.url") == null) {
			System.setProperty("config.url", XAPIServer.class.getResource("/config").toExternalForm());
		}
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			// new InitialContext() outside the beans (the ServiceUtil and locator look-ups) reaches the container.
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		}
		if (System.getProperty("audit.enable") == null) {
			// The view audits are published to a JMS topic, and this start runs no broker.
			System.setProperty("audit.enable", "false");
		}
		// The schema runs before the container boots, so the tables exist when beans first reach
		// the data source.
		createSchema();
		Properties p = new Properties();
		// A bean without a name in openejb-jar.xml is found under the simple name of its interface.
		p.setProperty("openejb.jndiname.format", "{interfaceClass.simpleName}");
		p.setProperty("openejb.embedded.remotable", "true");
		p.setProperty(DATASOURCE, "new://Resource?type=DataSource");
		p.setProperty(DATASOURCE + ".JdbcDriver", "org.hsqldb.jdbcDriver");
		p.setProperty(DATASOURCE + ".JdbcUrl", JDBC_URL);
		p.setProperty(DATASOURCE + ".UserName", "sa");
		p.setProperty(DATASOURCE + ".Password", "");
		p.setProperty(EJBContainer.APP_NAME, "xapi");
		// Deploys the classes directory or jar that holds this class, so every bean packaged with
		// it is picked up.
		p.put(EJBContainer.MODULES, new File(XAPIServer.class.getProtectionDomain()
				.getCodeSource().getLocation().toURI()));
		return EJBContainer.createEJBContainer(p);
	}

	/** Runs the shipped schema against the in-memory database. */
	static void createSchema() throws Exception {
		try (Connection con = DriverManager.getConnection(JDBC_URL, "sa", "");
				Statement st = con.createStatement()) {
			for (String sql : readStatements("/schema.sql")) {
				st.execute(sql);
			}
		}
	}

	/**
	 * Splits a script into statements. Lines whose trimmed form starts with -- are skipped, and
	 * other lines are gathered with newlines until one ends in a semicolon. The gathered text up
	 * to its last semicolon then becomes one statement: "CREATE TABLE T (" followed by "A INT);"
	 * yields "CREATE TABLE T (\nA INT)". Text after the last semicolon in the file is not
	 * returned.
	 */
	private static List<String> readStatements(String resource) throws Exception {
		List<String> statements = new ArrayList<String>();
		StringBuilder sql = new StringBuilder();
		try (InputStream in = XAPIServer.class.getResourceAsStream(resource);
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("--")) {
					continue;
				}
				sql.append(line).append('\n');
				if (line.trim().endsWith(";")) {
					statements.add(sql.substring(0, sql.lastIndexOf(";")));
					sql.setLength(0);
				}
			}
		}
		return statements;
	}

	/** The address of each deployed web service. */
	public static List<String> webServiceAddresses() {
		List<String> addresses = new ArrayList<String>();
		// Reads the deployments of the running container, so call this only after start has
		// returned.
		ContainerSystem system = SystemInstance.get().getComponent(ContainerSystem.class);
		for (BeanContext bean : system.deployments()) {
			if (bean.getBeanClass().isAnnotationPresent(WebService.class)
					|| bean.getServiceEndpointInterface() != null) {
				// The bean's deployment id becomes the path segment after the application name
				// "xapi"; a bean deployed as X answers at WS_BASE/xapi/X?wsdl.
				addresses.add(WS_BASE + "/xapi/" + bean.getDeploymentID() + "?wsdl");
			}
		}
		return addresses;
	}
}
