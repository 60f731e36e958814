// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.stream;

/**
 * The stream a serializer writes XML to. Only passed through by the codecs; the writing itself
 * belongs to the WebLogic runtime.
 */
public interface XMLOutputStream {
}
