@file:Suppress("UNCHECKED_CAST")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme2.EmpThemeKt

/**
 * The app theme as Kotlin screens call it (`AppTheme { ... }`): the composable form of
 * EmpThemeKt.EmpTheme, which resolves the app colors from the context once and provides them
 * around the content.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    EmpThemeKt.EmpTheme(content as Function2<Any?, Any?, Any?>, currentComposer, 0)
}
