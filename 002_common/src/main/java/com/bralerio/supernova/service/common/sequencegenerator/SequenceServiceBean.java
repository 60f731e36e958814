package com.bralerio.supernova.service.common.sequencegenerator;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;

import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.ejb.TransactionRolledbackLocalException;

/**
 * SequenceServiceBean
 *
 */
public class SequenceServiceBean extends BaseServiceBean {
	private static final String SEQUENCE_LOCAL_HOME_REF_NAME = "ejb/TheSequence";

	/**
	 * holds a map of id to various instances of Entry
	 */
	private Map entryMap = new Hashtable();

	/**
	 * block size used by this class for any transaction
	 */
	private int blockSize;

	/**
	 * holds the max retry count for any failed transaction
	 */
	private int retryCount;

	/**
	 * instance of the local home interface of SequenceBean
	 */
	private SequenceLocalHome sequenceHome;

	/*
	 * ***************************************************************
	 * KnownId Constants ****************************************************************
	 */
	private static final String customerSeedNumberKey = "-999";
	/**
	 * Requests for these two keys always advance one number at a time, whatever block size is
	 * configured.
	 */
	private static final String creditAppRefNumberKey = "952";

	/**
	 * purpose of this class is to keep track of a sequence and the last number that was acquired for
	 * that sequence
	 */
	private class Entry {
		private SequenceLocal sequence;
		private long last;
		private long blockEnd;

		public final long getLast() {
			return last;
		}

		public final SequenceLocal getSequence() {
			return sequence;
		}

		public final void setLast(long newLast) {
			last = newLast;
		}

		public final void setSequence(SequenceLocal seq) {
			sequence = seq;
		}
	}

	/**
	 * generates and returns a new number that relates to the given sequence entity type.
	 */
	public long getNextSequenceNumber(long entityType) {
		boolean isInfoEnabled = getLogger().isInfoEnabled();
		String key = "" + entityType;
		// Entries are cached per entity type for the life of this bean instance, so the finder
		// runs only on the first request for a type.
		Entry entry = (Entry) entryMap.get(key);
		// blockSize is a shared field, so its value is saved here, forced to 1 for the special
		// keys and restored below.
		int tempBlockSize = blockSize;

		if (key.equals(customerSeedNumberKey) || key.equals(creditAppRefNumberKey)) {
			blockSize = 1;
		}

		if (entry == null) {
			entry = new Entry();

			try {
				entry.sequence = sequenceHome.findByPrimaryKey(entityType);
			} catch (FinderException e) {
				String[] params = { "entity-type=[" + entityType + "]" };
				getLogger().logInfo("SEQ_1001", params);
				// A missing sequence row is logged at info level and surfaces as an EJBException;
				// nothing is cached for that type.
				throw new EJBException(e);
			}

			entryMap.put(key, entry);

			if (isInfoEnabled) {
				String[] params = { "Sequence-Bean-Id=[" + this.hashCode() + "]," + " entity-name=["
						+ entry.sequence.getEntityName() + "]," + " last-number=["
						+ entry.sequence.getNextNumber() + "]" };
				getLogger().logInfo("SEQ_1004", params);
			}
		} else if (isInfoEnabled) {
			String[] params = { "Sequence-Bean-Id=[" + this.hashCode() + "]," + " entity-name=["
					+ entry.sequence.getEntityName() + "]," + " last-number=["
					+ entry.getLast() + "]" };
			getLogger().logInfo("SEQ_1005", params);
		}

		// A new block is fetched on first use, on every call when the block size is 1, or when
		// every number of the current block has been handed out. For example, with block 10
		// fetched at 11, last reaching 21 triggers a fetch.
		if (entry.last == 0 || blockSize == 1 || entry.last >= entry.blockEnd) {
			incrementByBlockSize(entry);
		}

		if (key.equals(customerSeedNumberKey) || key.equals(creditAppRefNumberKey)) {
			blockSize = tempBlockSize;
		}

		// Returns the current number and moves last one past it for the next call.
		return entry.last++;
	}

	/**
	 * @param entry Entry
	 */
	private void incrementByBlockSize(Entry entry) {
		boolean isInfoEnabled = getLogger().isInfoEnabled();
		int retry = 0;

		// Only a rolled-back counter update is retried, up to retryCount times, so there are at
		// most retryCount + 1 attempts. Any other exception propagates at once.
		while (true) {
			try {
				entry.last = entry.sequence.getNextKeyAfterIncrementingBy(blockSize);
				entry.blockEnd = entry.last + blockSize;
				if (isInfoEnabled) {
					String[] params = {
							"Sequence-Bean-Id =[" + this.hashCode() + "]," + " entity-name=["
									+ entry.sequence.getEntityName() + "]," + " last-number=["
									+ entry.last + "]",
							"block-size=[" + blockSize + "]" };
					getLogger().logInfo("SEQ_1006", params);
				}
				return;
			} catch (TransactionRolledbackLocalException e) {
				if (retry < retryCount) {
					if (isInfoEnabled) {
						String[] params = { "Sequence-Bean-Id=[" + this.hashCode() + "],"
								+ " entity-type=[" + entry.sequence.getEntityType() + "]," + " retry-attempt=[" + retry + "]" };
						getLogger().logInfo("SEQ_1002", params);
					}
					retry++;
				} else {
					String[] params = { "Sequence-Bean-Id=[" + this.hashCode() + "],"
							+ " retry-count=[" + retryCount + "]" };
					getLogger().logError("SEQ_1003", params, e);
					throw new EJBException(e);
				}
			}
		}
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) throws EJBException {
		super.setSessionContext(sessionContext);

		try {
			ConfigurationManager mgr = ConfigurationManager.getInstance("service");
			Configuration config = mgr.getConfiguration("sequence_generator");
			// Both values come from the sequence_generator configuration. A ConfigurationException
			// while reading either one is logged and ends setup with an EJBException.
			blockSize = config
					.getIntProperty("com.bralerio.supernova.sequencegenerator.blocksize");
			retryCount = config
					.getIntProperty("com.bralerio.supernova.sequencegenerator.retrycount");
			// The home is resolved through this bean's reference name, not through the
			// JNDI_NAME_KEY of SequenceLocalHome.
			sequenceHome = (SequenceLocalHome) getLocator().findLocalHomeByReference(
					SEQUENCE_LOCAL_HOME_REF_NAME, SequenceLocalHome.class);
		} catch (ConfigurationException ex) {
			String[] params = { "sequence-generator-module=[sequence_generator]," +
			" block-size-key=[com.bralerio.supernova.sequencegenerator.blocksize]," +
			" retry-count=[com.bralerio.supernova.sequencegenerator.retrycount]"};
			getLogger().logError("SYS_1001", params, ex);
			throw new EJBException(ex);
		} catch (ServiceLocatorException ex) {
			throw new EJBException(ex);
		}
	}
}
