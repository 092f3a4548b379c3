package unnamed

/**
 * What RemoteLanmeTorDataSource's URL resolving gives back: the resolver's response, or a failure
 * that carries the error's message (failures are returned, never thrown).
 */
sealed class ResolveOutcome

class ResolveSuccess(@JvmField val response: NavigationResponse) : ResolveOutcome()

class ResolveFailure(@JvmField val error: ResolveError) : ResolveOutcome()

class ResolveError(@JvmField val message: String)
