// Stand-in for the interbank switch's payment-schedule web service client (PitchControlCenterWithXML)
// and the switch behind it: not the real client.
package com.bralerio.supernova.thirdparty.NIBBS.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The payment-schedule operations: each takes a request document (PaymentRequest or StatusRequest)
 * and gives back a PaymentResponse document.
 */
public interface PitchControlCenterWithXML_PortType extends Remote {

	String uploadPaymentSchedule(String paymentRequest) throws RemoteException;

	String getPaymentScheduleStatus(String statusRequest) throws RemoteException;
}
