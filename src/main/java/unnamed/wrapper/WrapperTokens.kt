// Written from its caller unnamed/Wrapper.kt (getTokenString): the value that a provider held by the
// wrapper gives, read by its name(). The name NamedItem means a named base class elsewhere
// (unnamed/NamedItem.java, read through getName), so Wrapper.kt imports this one as NamedItem, and the
// provider (javax.inject.Provider, whatever it provides) as ItemProvider, a name that means Compose's lazy
// layout item provider elsewhere.
package unnamed.wrapper

/** A value that answers with its name. */
interface NamedToken {
    fun name(): String
}

/** Any javax.inject provider, whatever it provides (Wrapper.kt imports it as ItemProvider). */
typealias AnyProvider = javax.inject.Provider<*>

/** The value source that Wrapper.source() gives (Wrapper.kt imports it as SourceState, the name its cast uses). */
typealias WrapperValueSource = unnamed.ValueSource
