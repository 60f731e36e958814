// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * A by-reference holder for an in/out parameter.
 */
public interface Holder {

	Object getValue();

	void setValue(Object value);
}
