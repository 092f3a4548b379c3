// Stand-in for the Android composition locals as Kotlin code names them: LocalContext, LocalView
// and LocalConfiguration are typed views of the locals that ComposeView provides
// (AndroidCompositionLocals).
@file:JvmName("AndroidCompositionLocalsCompose")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal.over(AndroidCompositionLocals.LocalContext)
val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal.over(AndroidCompositionLocals.LocalView)
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal.over(AndroidCompositionLocals.LocalConfiguration)
