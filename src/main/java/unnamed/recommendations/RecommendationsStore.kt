// Written from their only user, RecommendationsViewModel, under the names it gives them
// (it imports them under those names; package unnamed uses StateType, ConfigHolder and
// RemoteConfigSource for other classes): the filter of the store states the view model subscribes
// to (the store's error states), and the remote configuration that it reads once on creation,
// through its holder.
package unnamed.recommendations

/** The kinds of store state a view model can subscribe to. */
enum class StoreStateType {
    Error,
}

/** Accepts the store states of one kind. */
class StoreStateFilter(@JvmField val type: StoreStateType) {
    fun accepts(stateType: StoreStateType): Boolean = stateType == type
}

/** Holds the remote configuration's source. */
class RemoteConfigHolder(@JvmField val source: Any?)

/** A remote configuration source: the configuration it serves. */
class RemoteConfigValues(@JvmField val config: Any?)
