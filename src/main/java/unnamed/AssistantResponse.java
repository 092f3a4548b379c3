/*
 * Holds a decoded Dynamic Yield assistant response. The serialization plugin builds it through the
 * seen-mask constructor, which rejects input lacking either field. SERIALIZERS holds the list
 * serializers for its two elements, built on first use.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

/**
 * The Dynamic Yield assistant answer (com.dynamicyield.sdk.wrapper.core.models.choose.response
 * .AssistantResponse), one of the choose responses: its assistant choices and the cookies to set.
 */
@Serializable
public final class AssistantResponse extends LazyConstants {
    /**
     * Element 0 serves choices and element 1 serves cookies. In PUBLICATION mode concurrent first
     * calls may each build a serializer, but every caller then sees the single published one.
     */
    public static final Lazy[] SERIALIZERS = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(AssistantChoice.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(CookieSerializer.INSTANCE))};
    public final List choices;
    public final List cookies;

    public AssistantResponse(int seen, List choices, List cookies) {
        super();
        // choices and cookies are both required.
        if (3 != (seen & 3)) {
            // With seen 1 (only choices read), seen & 3 is 1 rather than 3, so the missing cookies
            // field is reported against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AssistantResponseSerializer.INSTANCE.getDescriptor());
            // Only tells the compiler that construction cannot continue past the missing-field
            // report.
            throw null;
        }
        this.choices = choices;
        this.cookies = cookies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantResponse)) {
            return false;
        }
        AssistantResponse other = (AssistantResponse) obj;
        return Intrinsics.areEqual(this.choices, other.choices) && Intrinsics.areEqual(this.cookies, other.cookies);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the choices hash plus the cookies hash, built from the same two fields
        // that equals compares.
        return this.cookies.hashCode() + (this.choices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssistantResponse(choices=" + this.choices + ", cookies=" + this.cookies + ")";
    }
}
