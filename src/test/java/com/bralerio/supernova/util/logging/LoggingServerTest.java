/*
 * Starts LoggingServer once on a daemon thread and writes serialized objects to it over a socket
 * on port 5001. The first test captures events with an appender on the root logger and waits for
 * the one sent from logger remote.client. The second test sends an object that is not a
 * LoggingEvent and expects the connection to close without that object's readObject ever running.
 */
package com.bralerio.supernova.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import com.bralerio.supernova.server.XAPIServer;

public class LoggingServerTest {

	@Test
	public void aLogEventSentToTheConfiguredPortReachesTheServersLoggers() throws Exception {
		// The appender may run on a server thread, so a blocking queue hands the events to the
		// test thread.
		final BlockingQueue<LoggingEvent> received = new LinkedBlockingQueue<LoggingEvent>();
		Logger.getRootLogger().addAppender(new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				received.add(event);
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		});
		startServer();

		Socket socket = connect(5001);
		try (ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream())) {
			Logger client = Logger.getLogger("remote.client");
			out.writeObject(new LoggingEvent(Logger.class.getName(), client, Level.WARN, "posted from a client", null));
			out.flush();
			LoggingEvent event;
			// Events from other loggers are skipped until the remote.client one arrives; each poll
			// waits up to 10 seconds, and a null result fails the test.
			do {
				event = received.poll(10, TimeUnit.SECONDS);
				assertTrue("no event reached the server", event != null);
			} while (!"remote.client".equals(event.getLoggerName()));
			assertEquals("posted from a client", event.getMessage());
			assertEquals(Level.WARN, event.getLevel());
		}
	}

	@Test
	public void anObjectThatIsNoLogEventIsRefusedBeforeItIsRead() throws Exception {
		startServer();

		Socket socket = connect(5001);
		try (ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream())) {
			out.writeObject(new NotAnEvent());
			out.flush();
			// The timeout stops the read from blocking forever; read returns -1 only once the
			// server has closed the stream.
			socket.setSoTimeout(10000);
			assertEquals("the server did not close the connection", -1, socket.getInputStream().read());
			// read is set only inside readObject, so false shows this class was never
			// deserialized.
			assertFalse("the server read an object that is no log event", NotAnEvent.read);
		}
	}

	static class NotAnEvent implements Serializable {
		/**
		 * volatile because the flag would be set on the server's thread and read on the test
		 * thread.
		 */
		static volatile boolean read;

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			read = true;
		}
	}

	/**
	 * synchronized, together with serverStarted, ensures the server thread is created only once
	 * across tests; config.url is filled in only when it is unset, so a value given from outside
	 * is kept.
	 */
	private static synchronized void startServer() {
		if (System.getProperty("config.url") == null) {
			System.setProperty("config.url", XAPIServer.class.getResource("/config").toExternalForm());
		}
		if (serverStarted) {
			return;
		}
		Thread server = new Thread(() -> {
			try {
				LoggingServer.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Daemon, so the server thread does not keep the JVM alive after the tests end.
		server.setDaemon(true);
		server.start();
		serverStarted = true;
	}

	private static boolean serverStarted;

	/**
	 * Retries because the server may not be listening yet: up to 51 attempts 200 ms apart, about
	 * 10 seconds, after which the last ConnectException is rethrown.
	 */
	private static Socket connect(int port) throws Exception {
		for (int i = 0; ; i++) {
			try {
				return new Socket("127.0.0.1", port);
			} catch (java.net.ConnectException e) {
				if (i == 50) {
					throw e;
				}
				Thread.sleep(200);
			}
		}
	}
}
