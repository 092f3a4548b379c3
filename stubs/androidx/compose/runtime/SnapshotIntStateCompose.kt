// Stand-in for Compose's IntState / MutableIntState and mutableIntStateOf: an Int state read and
// written as intValue; it is the stand-in's state (V.j0_2), so a write recomposes.
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

internal class SnapshotMutableIntStateImpl(value: Int) : V.j0_2<Int>(value, V.m1_2.b), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) {
            value = v
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
