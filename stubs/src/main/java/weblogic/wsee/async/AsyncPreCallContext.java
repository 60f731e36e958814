// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.async;

/**
 * What a caller hands to an asynchronous operation before the call; passed to the stub as a
 * property.
 */
public class AsyncPreCallContext {
}
