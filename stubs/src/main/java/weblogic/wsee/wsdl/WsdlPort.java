// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

/**
 * A port of a service's WSDL, by name.
 */
public class WsdlPort {

	private final QName name;

	public WsdlPort(QName name) {
		this.name = name;
	}

	public QName getName() {
		return name;
	}
}
