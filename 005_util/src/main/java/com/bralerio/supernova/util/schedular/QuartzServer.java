/*
 * Gives the process one Quartz Scheduler, created and started on first use. getQuartzScheduler
 * returns the running scheduler or calls startQuartz, which configures the factory from
 * quartz.properties on the context class loader, or from Quartz defaults when that file is absent.
 * A startup failure prints the stack trace and leaves the field null, so that call returns null
 * and the next one tries again.
 */
package com.bralerio.supernova.util.schedular;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

public final class QuartzServer {
	/**
	 * Volatile so the unlocked check in getInstance sees a fully built instance.
	 */
	private static volatile QuartzServer instance;
	private Scheduler quartzScheduler = null;
	private String opServiceAgent = "Agent-Name:";
	private final String QUARTZ = "QUARTZ";
	private static Lock lock = new ReentrantLock();

	public static QuartzServer getInstance() {
		if(null != instance){
			return instance;
		}
        lock.lock();
        try {
			if(null == instance){
				instance = new QuartzServer();
			}
		} finally {
        	lock.unlock();
		}
		return instance;
	}
	
	public void startQuartz() {
		try {
			if(null == quartzScheduler){
				InputStream is = null;
				Properties props = null;
				is = Thread.currentThread().getContextClassLoader().getResourceAsStream("quartz.properties");
				StdSchedulerFactory stdSchedFact = new StdSchedulerFactory();
				Scheduler tempQuartzScheduler = null;
				if (is != null) {
					props = new Properties();
					props.load(is);
					stdSchedFact.initialize(props);
					tempQuartzScheduler = stdSchedFact.getScheduler();
				}else{
					stdSchedFact.initialize();
					tempQuartzScheduler = stdSchedFact.getScheduler();
				}
				tempQuartzScheduler.start();
				// Assigned only after start succeeds, so a failure never leaves an unstarted
				// scheduler in the field.
				quartzScheduler = tempQuartzScheduler;
			}
		}catch (Exception e){
			opServiceAgent = QUARTZ;
			e.printStackTrace();
		}
	}

	public Scheduler getQuartzScheduler() {
		if(null != quartzScheduler){
			return quartzScheduler;
		}
		startQuartz();
		return quartzScheduler;
	}
}
