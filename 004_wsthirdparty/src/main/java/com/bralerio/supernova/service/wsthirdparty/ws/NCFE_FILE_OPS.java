/*
 * Declares the remote operations of the file-operations port; the stub handed out by
 * NCFE_FILE_OPSService_Impl is typed as this interface. Several operations come in two forms: one
 * takes a request bean and returns a response bean, and the other takes the flattened fields and
 * returns a String. Every call can throw RemoteException.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NCFE_FILE_OPS
		extends Remote
{
	public GetFileResponse getFile(GetFile input) throws RemoteException;
	
	// Port operations follow.
	public ChangePasswordResponse changePassword(ChangePassword input) throws RemoteException;
	
	public String changePassword(String userName, String oldPassword, String newPassword) throws RemoteException;

	public UploadDataAResponse uploadDataA(UploadDataA input) throws RemoteException;

	public String uploadDataA(String userName, String password, long errorCount, String errors, String errorDesc, long errorRow, ErrorZ[] errorZArray, String serviceProvider, String reserved) throws RemoteException;

	public UploadFileResponse uploadFile(UploadFile input) throws RemoteException;

	public UploadDataResponse uploadData(UploadData input) throws RemoteException;

	public String uploadData(String userName, String password, long errorCount, String errors, String errorDesc, long errorRow, ErrorZ[] errorZArray) throws RemoteException;

	/**
	 * getResult has only the bean form: a GetResult goes in, and the GetResultResponse that comes
	 * back carries the same fields plus return0.
	 */
	public GetResultResponse getResult(GetResult input) throws RemoteException;

	public UploadResponse upload(Upload input) throws RemoteException;

	public UploadDataPayResponse uploadDataPay(UploadDataPay input) throws RemoteException;

	public String uploadDataPay(String userName, String password, long errorCount, String errors, String errorDesc, long errorRow, ErrorZ[] errorZArray, String serviceProvider, String reserved, double price) throws RemoteException;
}
