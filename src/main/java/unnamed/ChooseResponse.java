/*
 * Serializable response holding a list of choices and a list of cookies, equal by value over both.
 * The companion supplies the serializer. serializers holds per-field serializers built lazily in
 * PUBLICATION mode, so concurrent first reads may build more than one, but all of them see one
 * published value.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ChooseResponse extends LazyConstants {
    public static final OptinSerializerProvider Companion;
    public static final Lazy[] serializers;
    public final List choices;
    public final List cookies;

    static {
        Companion = new OptinSerializerProvider();
        // Index 0 is a list serializer of ChoiceSerializer2 elements; index 1 comes from
        // DefaultsFactory(3).
        final kotlin.jvm.functions.Function0 indexedFactory = () -> new kotlinx.serialization.internal.ArrayListSerializer(ChoiceSerializer2.INSTANCE);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] { kotlin.LazyKt.lazy(publication, indexedFactory), kotlin.LazyKt.lazy(publication, new DefaultsFactory(3)) };
    }

    public ChooseResponse(final int n, final List choices, final List cookies) {
        // n is the seen-fields mask, and bits 0 and 1 must both be set: n = 3 passes, while n = 1
        // throws a missing-field exception.
        if (0x3 == (n & 0x3)) {
            this.choices = choices;
            this.cookies = cookies;
        }
        else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(n, 3, ChooseResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChooseResponse)) {
            return false;
        }
        final ChooseResponse chooseResponse = (ChooseResponse)o;
        if (!Intrinsics.areEqual(this.choices, chooseResponse.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookies, chooseResponse.cookies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: the hash is choices hash times 31 plus cookies hash.
        return this.cookies.hashCode() + this.choices.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChooseResponse(choices=");
        sb.append(this.choices);
        sb.append(", cookies=");
        return ComposerUtils.appendListAndChar(sb, this.cookies, ')');
    }
}
