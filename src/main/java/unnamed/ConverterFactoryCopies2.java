// Case 7 of ConverterFactory.invoke kept here verbatim: the launch of an
// AccountViewModel's MultiStepCoroutine (kind 3). ConverterFactory is created with kinds 6, 18 and
// 26 only; no file creates it with kind 7.
// This file stays out of the build.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class ConverterFactoryCopies2 {
    // the fields that the kept body reads, as in ConverterFactory
    public int kind;
    public Object payload;

    public final Object case7() {
        Object payload = this.payload;
        switch (this.kind) {
            case 7:
                AccountViewModel viewModel = (AccountViewModel) payload;
                kotlinx.coroutines.BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new MultiStepCoroutine(viewModel, null, 3));
                return Unit.INSTANCE;
        }
        return null;
    }
}
