/*
 * Single-argument forwarder whose $r8$classId picks the expected argument type: kind 0 casts to
 * Integer and any other kind to ProductDetailData.Variant. Both pass the value unchanged to the
 * same wrapped function and return Unit.
 */
package filter.ui;

import app.attribute.ProductDetailData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final int $r8$classId;
    public final Function1 $onIncrement;

    public ForwardingCallback(int i, Function1 function1) {
        this.$r8$classId = i;
        this.$onIncrement = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Integer integer = (Integer) obj;
                this.$onIncrement.invoke(integer);
                return Unit.INSTANCE;
            default:
                ProductDetailData.Variant variant = (ProductDetailData.Variant) obj;
                this.$onIncrement.invoke(variant);
                return Unit.INSTANCE;
        }
    }
}
