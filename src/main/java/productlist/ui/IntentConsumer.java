/*
 * Forwards its single argument to consumer, cast to ProductListProduct when $id is 0 and to
 * Integer for any other $id, and always returns Unit.
 */
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import productlist.ProductListProduct;

public final class IntentConsumer implements Function1 {
    public final int $id;
    public final Function1 consumer;

    public IntentConsumer(int $id, Function1 consumer) {
        this.$id = $id;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p1) {
        switch ($id) {
            case 0: 
            {
                ProductListProduct product = (ProductListProduct) p1;
                consumer.invoke(product);
                return Unit.INSTANCE;
            }
            // With a non-zero $id, a non-Integer argument fails with ClassCastException before
            // consumer runs.
            default: 
            {
                Integer index = (Integer) p1;
                consumer.invoke(index);
                return Unit.INSTANCE;
            }
        }
    }
}
