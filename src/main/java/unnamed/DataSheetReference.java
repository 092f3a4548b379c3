// Written from its caller (WishlistComposablesKt.showWishlistScreen): a bound reference to a
// one-argument member of the view model (viewModel::onProductDataSheetClicked): invoking it calls
// the named member on the receiver with the argument. functionId tells the references apart.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataSheetReference extends FunctionReferenceImpl implements Function1 {
    public final int functionId;
    private final Class ownerClass;

    public DataSheetReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        return MemberCalls.call(this.ownerClass, getName(), this.receiver, new Object[]{argument});
    }
}
