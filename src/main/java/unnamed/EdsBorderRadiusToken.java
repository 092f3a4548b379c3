package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The design system's border radius tokens (serial name com.rennotro.eds.theme.EdsBorderRadiusToken,
 * values serialized as none, sm, default, md, lg, xl, full); the serializer is the one
 * DefaultValueProvider(5) builds.
 */
public enum EdsBorderRadiusToken {
    NONE,
    SM,
    DEFAULT,
    MD,
    LG,
    XL,
    FULL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(5));

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
