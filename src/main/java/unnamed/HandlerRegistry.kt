// Written from its callers: the handler registry of an event bus (AnalyticsClient.handlers, the
// view models' page config's handlers, their event buses' handlers/registry): register(type, handler)
// keeps a suspend handler for the events of that class; post(type, build) builds an event of that
// type and hands it to the handlers registered for it. It routes through an event stream
// (StreamSession, a new one unless given), which does the same for register and post.
package unnamed

class HandlerRegistry @JvmOverloads constructor(private val session: StreamSession = StreamSession()) {

    fun register(type: Any, handler: Any) = session.register(type, handler)

    fun post(type: Any, build: Any) = session.post(type, build)
}
