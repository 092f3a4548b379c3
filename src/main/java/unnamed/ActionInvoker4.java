/*
 * Turns a two-argument callback into a one-argument one. Each call casts its argument to
 * ItemModel, which throws if that argument is null. It then passes the item and the fixed index i,
 * wrapped in an IndexHolder, to the delegate and returns Unit.
 */
package unnamed;
import app.model.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker4 implements Function1 {
    public final Function2 delegate;
    public final int i;

    public ActionInvoker4(int i, Function2 delegate) {
        this.delegate = delegate;
        this.i = i;
    }

    @Override
    public Object invoke(Object arg) {
        ItemModel item = (ItemModel) arg;
        item.getClass();
        IndexHolder index = new IndexHolder(i);
        delegate.invoke(item, index);
        return Unit.INSTANCE;
    }
}
