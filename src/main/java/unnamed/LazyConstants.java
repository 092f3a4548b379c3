/*
 * A serializable abstract base with a companion holder and a shared lazy value, created on first
 * use in PUBLICATION mode.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyConstants {

    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(25));

}
