// Stand-in for androidx.activity.compose's setContent as Kotlin code calls it (a composable
// lambda): hands on to the stand-in's ComponentActivityKt.setContent, which puts a ComposeView on
// the activity and runs the content in it.
@file:JvmName("ComponentActivityCompose")
@file:Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComponentActivityKt.setContent(this, parent, content as Function2<Any?, Any?, Any?>)
}
