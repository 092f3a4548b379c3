/*
 * Serializable pair of lists, choices and cookies, both required when decoding. Each list gets a
 * lazily built child serializer, and equality, hashing and toString use both lists.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class VisualSearchResponse extends LazyConstants {
    public static final Lazy[] $childSerializers;
    public static final VisualSearchResponseCompanion Companion = new VisualSearchResponseCompanion();
    public final List choices;
    public final List cookies;

    static {
        DefaultsFactory dependencyFactory = new DefaultsFactory(2);

        DefaultsFactory dependencyFactory2 = new DefaultsFactory(3);
        // Lazy with PUBLICATION lets concurrent first callers each run the factory but publishes
        // one serializer for all of them.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dependencyFactory), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dependencyFactory2)};
    }

    public VisualSearchResponse(int seen, List choices, List cookies) {
        super();
        // Both presence bits must be set: seen 3 passes, while seen 1 (cookies absent) or seen 2
        // (choices absent) fails, and the exception names the missing field from the descriptor.
        if(3 != (seen & 3)){
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VisualSearchSerializer.INSTANCE.getDescriptor());
            throw null;

        } else {
            this.choices = choices;
            this.cookies = cookies;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualSearchResponse)) {
            return false;
        }
        VisualSearchResponse visualSearchResponse = (VisualSearchResponse) obj;
        return Intrinsics.areEqual(this.choices, visualSearchResponse.choices) && Intrinsics.areEqual(this.cookies, visualSearchResponse.cookies);
    }

    @Override
    public final int hashCode() {
        // Computed as choices hash times 31 plus cookies hash, calling each list directly, so both
        // lists must be non-null here.
        return this.cookies.hashCode() + (this.choices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisualSearchResponse(choices=");
        sb.append(this.choices);
        sb.append(", cookies=");
        List list = this.cookies;
        return ComposerUtils.appendListAndChar(sb, list, ')');
    }
}
