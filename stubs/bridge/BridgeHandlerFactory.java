// Stand-in for the Spark kit's JS bridge handler factory: makes the handlers of the calls a page's script sends.
// The kit stand-in runs no page script, so no handler is ever asked for.
package bridge;

public interface BridgeHandlerFactory {
}
