// Written from its callers: the shop's GraphQL client library's own Koin context (an isolated Koin application,
// not the app's global one), as ObjectWrapper6's type-16 role (the client over the Koin modules that
// ChainedRequestFactory builds) uses it under the names ListRegistry and WrapperLazyInit: the
// client's modules are loaded into the shared context, and the client's two values are resolved
// from it lazily - kind 19 the remote-call client, kind 20 the session-config serializer (the two
// top bindings of those modules: ApiClientModule's remote-call client, built over the others, and
// the second module's one binding).
package unnamed.graphqlclient

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module

class ClientKoinContext private constructor() {
    private val application: KoinApplication = KoinApplication.init()

    val koin: Koin get() = application.koin

    /** Loads [modules] (Koin modules) into this context. */
    fun add(modules: List<*>) {
        application.modules(modules.filterIsInstance<Module>())
    }

    companion object {
        @JvmField
        val shared = ClientKoinContext()
    }
}

/** Resolves the client's value of [kind] from the shared context; [owner] is the client. */
class ClientBindingLookup(val owner: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val koin = ClientKoinContext.shared.koin
        return when (kind) {
            19 -> koin.get<Any?>(unnamed.RemoteCallClient::class)
            20 -> koin.get<Any?>(unnamed.SessionConfigSerializer::class)
            else -> error("kind $kind")
        }
    }
}
