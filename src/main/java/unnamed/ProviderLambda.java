/*
 * Zero-argument function whose kind picks the result. Kind 0 yields a new LazyDelegate around the
 * stored LazyCallable2, and any other kind returns FloatUtil.A applied to it and its L() value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {

    public final int kind;
    public final LazyCallable2 viewModel;

    public ProviderLambda(LazyCallable2 lazyCallable2, int i) {
        this.kind = i;
        this.viewModel = lazyCallable2;
    }

    @Override // unnamed.Animator2
    public final Object invoke() {
        int i = this.kind;
        LazyCallable2 lazyCallable2 = this.viewModel;
        switch (i) {
            case 0:
                return new LazyDelegate(lazyCallable2);
            default:
                return FloatUtil.A(lazyCallable2, lazyCallable2.L());
        }
    }
}
