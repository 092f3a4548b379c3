// Kind 0 of CacheDirProvider kept here verbatim: no file creates a
// CacheDirProvider of kind 0, and it launches app.belnonor.ConnectAccountFlow, which stands nowhere
// in the tree. The default kind (the image cache directory) stays.
// This file stays out of the build.
package app.belnonor;

import androidx.lifecycle.ViewModelKt;

public final class CacheDirProviderCopies1 {
   public final Object invoke() {
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            MyAccountViewModel viewModel = (MyAccountViewModel) target;
            // The connect flow runs in the view model's own scope, so it stops when the view model
            // is cleared.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectAccountFlow(viewModel, null));
            return kotlin.Unit.INSTANCE;
         }
      }
      return null;
   }
}
