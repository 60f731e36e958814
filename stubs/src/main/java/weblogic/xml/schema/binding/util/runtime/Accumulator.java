// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding.util.runtime;

/**
 * Collects the items read for a repeated element, in order, and hands them back as an array.
 */
public interface Accumulator {

	void add(Object item);

	Object toArray();
}
