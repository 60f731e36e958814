// Stand-in for the interbank switch's NIP client library (nibss.nip.core): not the real library.
package nibss.nip.core;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The NIP operations that the module calls. Each takes an encrypted request message and gives back
 * the encrypted reply.
 */
public interface NIPInterface_PortType extends Remote {

	String txnstatusquerysingleitem(String request) throws RemoteException;

	String nameenquirysingleitem(String request) throws RemoteException;
}
