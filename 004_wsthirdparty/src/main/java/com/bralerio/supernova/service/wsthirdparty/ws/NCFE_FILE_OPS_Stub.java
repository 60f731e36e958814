/*
 * A client-side proxy for the remote NCFE_FILE_OPS operations, built on the WebLogic StubImpl,
 * which holds the Port. Each method that takes a request bean passes it through _wrap, stores it
 * in a map under the key "parameters", calls _invoke with the operation name and casts the reply
 * to the matching response type. Any failure on that path is rethrown as RemoteException, so
 * callers deal with one checked exception type. The flat-argument overloads of changePassword,
 * uploadDataA, uploadData and uploadDataPay fill a request bean through its setters and return the
 * response's getReturn0 string.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class NCFE_FILE_OPS_Stub extends StubImpl implements NCFE_FILE_OPS {
   
    /**
     * The interface class given to super tells StubImpl which service interface this stub serves,
     * and the Port carries the binding that _invoke uses.
     */
    public NCFE_FILE_OPS_Stub(Port _port) {
        super(_port, NCFE_FILE_OPS.class);
    }
   
    public ChangePasswordResponse changePassword(ChangePassword parameters) throws RemoteException {
        // The whole request bean travels as the one entry keyed "parameters", and the string given
        // to _invoke must match the remote operation name exactly, or the call cannot be
        // dispatched.
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("changePassword", _args);
            return (ChangePasswordResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            // The fault detail is copied into the message text, so it survives even where only the
            // message is logged; the fault itself is kept as the cause.
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            // This catch comes last, so the two handlers above still get their own types. It also
            // turns a ClassCastException from the cast above, or any Error, into RemoteException,
            // so only RemoteException leaves this method.
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    public String changePassword(String userName, String oldPassword, String newPassword) throws RemoteException {
        // The request bean is built field by field, and its response's getReturn0 is read only if
        // changePassword(ChangePassword) returns without throwing.
        ChangePassword _input = new ChangePassword();
        _input.setUserName(userName);
        _input.setOldPassword(oldPassword);
        _input.setNewPassword(newPassword);
        ChangePasswordResponse _result =  changePassword(_input);
        return _result.getReturn0();
    }
   
    public UploadDataAResponse uploadDataA(UploadDataA parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("uploadDataA", _args);
            return (UploadDataAResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    /**
     * Takes the same fields as uploadData plus bankCode and acc, and copies each argument into the
     * bean in parameter order.
     */
    public String uploadDataA(String userName, String password, long total, String name, String dh, long errorCount, ErrorZ[] errors, String bankCode, String acc) throws RemoteException {
        UploadDataA _input = new UploadDataA();
        _input.setUserName(userName);
        _input.setPassword(password);
        _input.setTotal(total);
        _input.setName(name);
        _input.setDh(dh);
        _input.setErrorCount(errorCount);
        _input.setErrors(errors);
        _input.setBankCode(bankCode);
        _input.setAcc(acc);
        UploadDataAResponse _result =  uploadDataA(_input);
        return _result.getReturn0();
    }
   
    /**
     * uploadFile, getResult, upload and getFile have no flat-argument overload here, so callers
     * must build and fill the request bean themselves.
     */
    public UploadFileResponse uploadFile(UploadFile parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("uploadFile", _args);
            return (UploadFileResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    public UploadDataResponse uploadData(UploadData parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("uploadData", _args);
            return (UploadDataResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    /**
     * Each UploadData setter also raises that field's set flag, so all seven fields count as set
     * even when a value is null or zero, for example errorCount 0 with errors null.
     */
    public String uploadData(String userName, String password, long total, String name, String dh, long errorCount, ErrorZ[] errors) throws RemoteException {
        UploadData _input = new UploadData();
        _input.setUserName(userName);
        _input.setPassword(password);
        _input.setTotal(total);
        _input.setName(name);
        _input.setDh(dh);
        _input.setErrorCount(errorCount);
        _input.setErrors(errors);
        // A failed call throws before the response is read, so getReturn0 is only reached on a
        // returned response.
        UploadDataResponse _result =  uploadData(_input);
        return _result.getReturn0();
    }
   
    public GetResultResponse getResult(GetResult parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("getResult", _args);
            return (GetResultResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    public UploadResponse upload(Upload parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("upload", _args);
            return (UploadResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    public GetFileResponse getFile(GetFile parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("getFile", _args);
            return (GetFileResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    public UploadDataPayResponse uploadDataPay(UploadDataPay parameters) throws RemoteException {
        HashMap _args = new HashMap();
        _args.put("parameters", _wrap(parameters));
        try {
            Object _result = _invoke("uploadDataPay", _args);
            return (UploadDataPayResponse) _result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        }
        catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
   
    /**
     * Extends the uploadDataA argument set with pay, a double, and sets it last before the call.
     */
    public String uploadDataPay(String userName, String password, long total, String name, String dh, long errorCount, ErrorZ[] errors, String bankCode, String acc, double pay) throws RemoteException {
        UploadDataPay _input = new UploadDataPay();
        _input.setUserName(userName);
        _input.setPassword(password);
        _input.setTotal(total);
        _input.setName(name);
        _input.setDh(dh);
        _input.setErrorCount(errorCount);
        _input.setErrors(errors);
        _input.setBankCode(bankCode);
        _input.setAcc(acc);
        _input.setPay(pay);
        UploadDataPayResponse _result =  uploadDataPay(_input);
        return _result.getReturn0();
    }   
}
