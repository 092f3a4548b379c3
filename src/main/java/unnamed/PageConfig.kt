// Written from its callers: the screen's page config as the newer view models read it
// (ActionSelectionViewModel's tracker, AccountViewModel's consentFactory; ComponentFactory passes
// screen.pageConfig()): the event stream the screen's tracking events go to (bus; its register
// builds an event with the given block and hands it to the handlers of its class) and the handler
// registry over that same stream (handlers).
package unnamed

class PageConfig @JvmOverloads constructor(@JvmField val bus: StreamSession = StreamSession()) {
    @JvmField
    val handlers: HandlerRegistry = HandlerRegistry(bus)
}
