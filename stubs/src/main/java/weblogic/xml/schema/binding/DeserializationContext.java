// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * The state the WebLogic runtime carries through one deserialization. Only passed through by the
 * codecs.
 */
public interface DeserializationContext {
}
