package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Cases 3 and 12 of SuspendDispatch.run, kept here verbatim: their only
 * creators are RemoteConfigManager2's constructor and AnnounceBinding's constructor, and no file
 * creates RemoteConfigManager2 or AnnounceBinding (nor a subclass of either). The bodies read
 * members those classes do not have (model, session) and need UpdateHostCollector, which stands
 * nowhere. `kind` and `captured` stand for SuspendDispatch's own. Stays out of the build.
 */
class SuspendDispatchCopies(
    private val kind: Int,
    private val captured: Any?,
) {
    suspend fun run(): Any? {
        return when (kind) {
            3 -> {
                val host = captured as RemoteConfigManager2
                host.model.updates.flow.collect(UpdateHostCollector(host, 0))
                Unit
            }

            12 -> {
                val screen = captured as AnnounceBinding
                // With no active connection nothing is collected and the call returns at once.
                screen.session.connection?.let { connection ->
                    (ScreenStatusFlow(14, connection.status, screen) as Flow2).distinctUntilChanged().collect(ScreenStateCollector(screen, 4))
                }
                Unit
            }

            else -> error("kind $kind")
        }
    }
}
