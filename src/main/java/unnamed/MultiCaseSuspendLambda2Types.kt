// Written from its callers: the values that MultiCaseSuspendLambda2's cases 24 and 25 (cases that
// nothing in the tree creates) work on: the permission check whose answer becomes GRANTED or DENIED,
// and the history store whose leading entries are dropped, with only the members those cases read or
// call. The suspending members are called in continuation-passing form (the continuation last, the
// result or COROUTINE_SUSPENDED returned).
package unnamed

import kotlin.coroutines.Continuation

interface PermissionChecker {
    /** Answers a Boolean: whether the permission is granted. */
    fun check(permission: Any?, continuation: Continuation<*>): Any?
}

interface FeatureViewModel {
    val permissionChecker: PermissionChecker
}

interface FeatureConfig {
    val permission: Any?
}

enum class GrantedState { GRANTED }

enum class DeniedState { DENIED }

/** Only kept across the load. */
interface HistoryScope

interface HistoryStore {
    /** Answers the stored history as a collection. */
    fun load(continuation: Continuation<*>): Any?
    fun save(entries: List<*>, continuation: Continuation<*>): Any?
}

/** One entry of the stored history; case 25 compares entries by equality. */
interface HistoryEntry

/** The last case's holder: the pressed flag set while the press block runs. */
interface PressState {
    val pressed: V.MutableState<Boolean>
}

/** The scope the press block runs in; only handed on. */
interface PressScope
