/*
 * A Kotlin function reference with no parameters that calls onBackClicked on its receiver and
 * returns Unit. The receiver must be a ProductListViewModel, or the cast fails. The constructor
 * passes the reference metadata unchanged to FunctionReferenceImpl.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnBackClickedReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ProductListViewModel) this.receiver).onBackClicked();
        return Unit.INSTANCE;
    }

    public OnBackClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
