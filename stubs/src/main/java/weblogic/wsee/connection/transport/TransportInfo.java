// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.connection.transport;

/**
 * Settings for the transport a client uses to reach a port.
 */
public interface TransportInfo extends java.io.Serializable {
}
