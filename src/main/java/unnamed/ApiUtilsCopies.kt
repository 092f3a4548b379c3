// ApiUtils.obtainViewModel kept here verbatim: no file calls it (the
// obtainViewModel that ViewModelContentLambda calls is ComposeUtils2's), and it is the only place that
// creates LambdaInvoker2's kind 4 (in LambdaInvoker2Copies). Kept out of the build.
package unnamed

import kotlin.jvm.internal.Reflection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import dagger.hilt.android.lifecycle.withCreationCallback

class ApiUtilsCopies {
    @Composable
    fun obtainViewModel(
        base: LazySerializedBase,
        position: NavigationPosition,
    ): BrowserPresenter? {
        // Keyed on base and position so the initializer lambda is rebuilt only when either changes
        // across recompositions.
        val initializer = remember(base, position) { LambdaInvoker2(4, base, position) }
        val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0)
        if (owner != null) {
            val holder =
                androidx.hilt.navigation.HiltViewModelFactory.create(currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as android.content.Context, UrlUtils.getAlignmentOrDefault(owner))
            val factory =
                UrlUtils.getFilledOrEmpty(owner).withCreationCallback(
                    initializer as Function1<Any?, androidx.lifecycle.ViewModel>,
                )
            return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BrowserPresenter::class.java), owner, null, holder, factory, currentComposer, 0, 0) as BrowserPresenter
        }
        // Reached only when no owner is provided; the null return after it is reached only if this
        // call returns.
        Preconditions4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
    }
}
