// Stand-in for Compose's Alignment under its real name (see ui.Alignment); every alignment value
// the stand-in makes is a ui.BiasAlignment. It is Kotlin so that Kotlin code can write
// `Alignment.CenterVertically` (its companion object); Java code reads the same values as static
// fields and getters through Alignment.Companion (AlignmentCompanionFields). The one-axis kinds
// are ui.Alignment.Horizontal and ui.Alignment.Vertical.
package androidx.compose.ui

import h0.b_2
import ui.BiasAlignment

interface Alignment : modifier.Alignment {
    companion object Companion : AlignmentCompanionFields() {
        @get:JvmName("topStart") val TopStart: BiasAlignment get() = b_2.a_2.a
        @get:JvmName("topCenter") val TopCenter: BiasAlignment get() = b_2.a_2.b
        @get:JvmName("topEnd") val TopEnd: BiasAlignment get() = b_2.a_2.c
        @get:JvmName("centerStart") val CenterStart: BiasAlignment get() = b_2.a_2.d
        @get:JvmName("center") val Center: BiasAlignment get() = b_2.a_2.e
        @get:JvmName("centerEnd") val CenterEnd: BiasAlignment get() = b_2.a_2.f
        @get:JvmName("bottomStart") val BottomStart: BiasAlignment get() = b_2.a_2.g
        @get:JvmName("bottomCenter") val BottomCenter: BiasAlignment get() = b_2.a_2.h
        @get:JvmName("bottomEnd") val BottomEnd: BiasAlignment get() = b_2.a_2.i
        @get:JvmName("top") val Top: BiasAlignment.Vertical get() = b_2.a_2.j
        @get:JvmName("centerVertically") val CenterVertically: BiasAlignment.Vertical get() = b_2.a_2.k
        @get:JvmName("bottom") val Bottom: BiasAlignment.Vertical get() = b_2.a_2.l
        @get:JvmName("start") val Start: BiasAlignment.Horizontal get() = b_2.a_2.m
        @get:JvmName("centerHorizontally") val CenterHorizontally: BiasAlignment.Horizontal get() = b_2.a_2.n
        @get:JvmName("end") val End: BiasAlignment.Horizontal get() = b_2.a_2.o
    }
}
