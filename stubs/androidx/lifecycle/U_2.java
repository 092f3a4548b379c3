// Stand-in under the shrunk name androidx.lifecycle.U_2 for ViewModelKt (lifecycle-viewmodel-ktx):
// a(viewModel) is the view model's coroutine scope, getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private U_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
