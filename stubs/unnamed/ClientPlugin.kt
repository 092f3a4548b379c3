// Stand-in for Ktor's client plugin contract as TaggedHolder2 (role 0, a plugin built from a
// configuration factory and a body) implements it: its key and name, the state made from a
// configuration block, and installing that state into a client.
package unnamed

import io.ktor.client.HttpClient

interface ClientPlugin {
    val key: TypedKey
    val name: String

    fun createState(configure: Function1<Any?, Any?>): Any

    fun apply(o: Any?, scope: HttpClient)
}
