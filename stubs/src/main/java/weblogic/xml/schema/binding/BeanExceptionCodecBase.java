// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Base of the codecs that bind an exception class, which is built from its constructor properties.
 */
public abstract class BeanExceptionCodecBase extends BeanCodecBase {

	/**
	 * The indexes of the properties passed to the exception's constructor.
	 */
	protected abstract int[] getConstructorProperties();

	protected abstract String getJavaType();
}
