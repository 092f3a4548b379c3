// Stand-in for Compose's SnapshotStateKt as Kotlin (and Java) code calls it: mutableStateOf and
// its equality policies, property delegation on State/MutableState, derivedStateOf (computed
// again at every read) and collectAsState (a state that follows a flow). The states are the
// stand-in's (V.j0_2): a write that the policy counts as a change recomposes.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import V.m1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T, policy: m1_2 = structuralEqualityPolicy()): MutableState<T> =
    V.j0_2(value, policy)

/** Equal values (equals) are no change. */
fun structuralEqualityPolicy(): m1_2 = m1_2.b

/** Only the same instance is no change. */
fun referentialEqualityPolicy(): m1_2 = m1_2.a

/** Every write is a change. */
fun neverEqualPolicy(): m1_2 = m1_2.c

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is [calculation]'s answer, computed at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/** The flow's current value, kept in a state that takes each new value (see E.G_2.d). */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state that starts at [initial] and takes every value the flow emits while composed. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
