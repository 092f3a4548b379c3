/*
 * Serializable, parcelable abstract base that carries a payment pause request. At class load it
 * creates the companion and a lazy value from a constant supplier built with 12. Publication mode
 * means concurrent first reads may each run the supplier, but all of them see one published
 * result.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyConfig implements Parcelable2 {

    public final PaymentPauseRequest config;

    public static final Lazy lazyValue;

    public static final LazyConfigCompanion Companion;

    public LazyConfig(PaymentPauseRequest config) {
        this.config = config;
    }

    public LazyConfig(PaymentPauseRequest config, int seenMask) {
        this.config = config;
    }

    static {
        LazyConfigCompanion companion = new LazyConfigCompanion();
        Companion = companion;
        ConstantSupplier supplier = new ConstantSupplier(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyValue = LazyKt.lazy(mode, supplier);
    }
}
