/*
 * Bound function reference whose receiver must be a ProductListViewModel; invoking it sets that
 * view model's mutableHasError flow to false and returns Unit.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DisableFilterAction extends FunctionReferenceImpl implements Function0 {
    public DisableFilterAction(int arity, Object receiver2, Class owner, String name2, String signature, int flags) {
        super(arity, receiver2, owner, name2, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<Boolean> mutableStateFlow = ((ProductListViewModel) this.receiver).mutableHasError;
        Boolean bool = Boolean.FALSE;
        // getClass only forces a null check, so a null flow throws here before setValue.
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        return Unit.INSTANCE;
    }
}
