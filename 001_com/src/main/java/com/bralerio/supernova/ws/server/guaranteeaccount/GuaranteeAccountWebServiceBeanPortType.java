/*
 * Declares the remote contract for guarantee-account queries plus one creation call, organised as
 * parallel Ig and Og method sets. Ig methods take IgRequestData and Og lookups take OgRequestData;
 * each returns a history array, a single details object or an account array. createOgIssue alone
 * uses OgCreateRequestData and returns void. Every method declares RemoteException, as
 * java.rmi.Remote requires, plus XAPIException.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

public interface GuaranteeAccountWebServiceBeanPortType extends
		java.rmi.Remote {

	public com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData[] findIgHistorys(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData[] findOgHistorys(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData findIgDetails(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData findOgDetails(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * The only write in this interface, and it has no Ig counterpart. It returns nothing, so
	 * callers see the result only through findOgDetails or findGuaranteesIssued.
	 */
	public void createOgIssue(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	/**
	 * Returns IgAccountOutputData arrays for an IgRequestData, mirroring findGuaranteesIssued on
	 * the Og side.
	 */
	public com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData[] findGuaranteesReceived(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData[] findGuaranteesIssued(
			com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;
}
