// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.context;

/**
 * The context a client service keeps across its calls.
 */
public class WebServiceContext {
}
