// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.stream;

/**
 * Builds the XML value types used by the codecs.
 */
public final class ElementFactory {

	private ElementFactory() {
	}

	public static XMLName createXMLName(String namespaceUri, String localName) {
		return createXMLName(namespaceUri, localName, null);
	}

	public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
		return new Name(namespaceUri, localName, prefix);
	}

	/**
	 * Two names are equal when namespace URI and local name are equal; the prefix does not count.
	 */
	private static final class Name implements XMLName, java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final String namespaceUri;
		private final String localName;
		private final String prefix;

		Name(String namespaceUri, String localName, String prefix) {
			this.namespaceUri = namespaceUri;
			this.localName = localName;
			this.prefix = prefix;
		}

		public String getNamespaceUri() {
			return namespaceUri;
		}

		public String getLocalName() {
			return localName;
		}

		public String getPrefix() {
			return prefix;
		}

		public boolean equals(Object obj) {
			if (!(obj instanceof XMLName)) {
				return false;
			}
			XMLName other = (XMLName) obj;
			return java.util.Objects.equals(namespaceUri, other.getNamespaceUri())
					&& java.util.Objects.equals(localName, other.getLocalName());
		}

		public int hashCode() {
			return java.util.Objects.hash(namespaceUri, localName);
		}

		public String toString() {
			return namespaceUri == null ? localName : "{" + namespaceUri + "}" + localName;
		}
	}
}
