package app.installment;

import app.attribute.ProductDetailData;
import app.installment2.InstallmentData;

/**
 * Adapts one callback to three argument types; mode picks the cast, and a value of the wrong type
 * for the mode fails with ClassCastException before the delegate runs.
 */
public final class ForwardingCallback2 implements yh.l_2 {
    public final int mode;
    public final yh.l_2 delegate;

    public ForwardingCallback2(int mode, yh.l_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                this.delegate.i((InstallmentData) obj);
                return lh.A_2.a;
            // Mode 1 unboxes first, so a null Integer fails here rather than inside the delegate.
            case 1:
                ((Integer) obj).intValue();
                this.delegate.i((Integer) obj);
                return lh.A_2.a;
            // Every mode other than 0 and 1 is treated as a variant.
            default:
                this.delegate.i((ProductDetailData.Variant) obj);
                return lh.A_2.a;
        }
    }
}
