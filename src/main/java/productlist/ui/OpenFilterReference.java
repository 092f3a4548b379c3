/*
 * A Kotlin function reference with no parameters that reads filterAndSortData from the receiver
 * view model's args and emits it inside a ProductListAction.OpenFilter action. The receiver must
 * be a ProductListViewModel, or the cast fails. The constructor only forwards the reference
 * metadata to FunctionReferenceImpl.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListAction;
import com.rennotro.ui.productlist.ProductListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenFilterReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ProductListViewModel productListViewModel = (ProductListViewModel) this.receiver;
        productListViewModel.emitAction(new ProductListAction.OpenFilter(productListViewModel.getArgs().productListRequestData.filterAndSortData));
        return Unit.INSTANCE;
    }

    public OpenFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
