// Written from its caller (WishlistComposablesKt.showWishlistScreen): a bound reference to a
// three-argument member of the view model (viewModel::recommendationProductClicked,
// viewModel::onRecommendationsVisibilityChanged): invoking it calls the named member (or its
// name-mangled form, for a member that takes an inline value) on the receiver with the three
// arguments. functionId tells the references apart, as for ReceiverAction.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverRefAction extends FunctionReferenceImpl implements Function3 {
    public final int functionId;
    private final Class ownerClass;

    public ReceiverRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return MemberCalls.call(this.ownerClass, getName(), this.receiver, new Object[]{first, second, third});
    }
}
