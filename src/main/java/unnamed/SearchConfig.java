package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The search defaults' configuration: its flags and its serializer, made on first use by the
 * factory given (PUBLICATION mode, as the app's other lazily built serializers).
 */
public final class SearchConfig {
    public final int flags;
    public final Lazy serializer;

    public SearchConfig(int flags, Function0 serializerFactory) {
        this.flags = flags;
        this.serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
