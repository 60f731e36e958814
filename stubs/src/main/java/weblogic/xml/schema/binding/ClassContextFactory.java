// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Builds {@link ClassContext} values.
 */
public class ClassContextFactory {

	public static ClassContextFactory newInstance() {
		return new ClassContextFactory();
	}

	public ClassContext createClassContext(XMLName xmlType) {
		return new ClassContext(xmlType);
	}
}
