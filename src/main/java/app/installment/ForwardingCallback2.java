/*
 * Lets a typed Function1 be called with an untyped argument. mode picks the cast: 0 for
 * InstallmentData, 1 for Integer, any other value for ProductDetailData.Variant. The delegate's
 * result is dropped and Unit is returned.
 */
package app.installment;

import app.attribute.ProductDetailData;
import unnamed.InstallmentData;

public final class ForwardingCallback2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 delegate;

    public ForwardingCallback2(int mode, kotlin.jvm.functions.Function1 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                this.delegate.invoke((InstallmentData) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                this.delegate.invoke((Integer) obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.delegate.invoke((ProductDetailData.Variant) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
