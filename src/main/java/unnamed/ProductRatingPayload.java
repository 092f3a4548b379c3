/*
 * Holds a product rating for kotlinx.serialization, with value equality, hashing and a readable
 * toString over all ten fields. App code uses the eight-argument constructor, which fixes tenant
 * and sets recommended to "no". The generated serializer uses the constructor that takes a
 * presence bitmask. That constructor rejects input missing any required field and gives
 * recommended the same default when it is absent. The childSerializers slots line up with the
 * fields in declaration order.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ProductRatingPayload {
    public static final ProductRatingPayloadCompanion Companion = new ProductRatingPayloadCompanion();
    /**
     * Only slot 9, the tags list, has its own serializer; it is built lazily in PUBLICATION mode,
     * so racing threads may each run the factory but all then see the first published result.
     */
    public static final Lazy[] childSerializers;

    public final String locale;
    public final String productId;
    public final String tenant;
    public final String title;
    public final int rating;
    public final String recommended;
    public final Reviewer reviewer;
    public final String description;
    public final boolean dataSecurity;
    public final List tags;

    static {
        SerializerFactory factory = new SerializerFactory(13);
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)
        };
    }

    public ProductRatingPayload(String locale, String productId, String title, int rating, Reviewer reviewer, String description, boolean dataSecurity, List tags) {
        // title and description are null-checked through getClass and throw NullPointerException
        // when null; the other references are stored as given.
        title.getClass();
        description.getClass();
        this.locale = locale;
        this.productId = productId;
        // tenant is not a parameter here, so a different value can only come through the bitmask
        // constructor.
        this.tenant = "baurde";
        this.title = title;
        this.rating = rating;
        this.recommended = "no";
        this.reviewer = reviewer;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.tags = tags;
    }

    /**
     * Bit n of seen marks field n, in declaration order, as present in the input. For example,
     * seen 0x3ff passes and keeps the decoded recommended, and 0x3df passes and defaults it to
     * "no". seen 0x3d7 lacks title's bit 0x8, so 0x3d7 & 0x3df differs from 0x3df and the check
     * fails.
     */
    public ProductRatingPayload(int seen, String locale, String productId, String tenant, String title, int rating, String recommended, Reviewer reviewer, String description, boolean dataSecurity, List tags) {
        // every field except "recommended" (bit 0x20) must be present
        if (0x3df != (seen & 0x3df)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3df, ProductRatingPayloadSerializer.INSTANCE.getDescriptor());
            // Only satisfies the compiler, since the library call throws MissingFieldException
            // itself.
            throw null;
        }
        this.locale = locale;
        this.productId = productId;
        this.tenant = tenant;
        this.title = title;
        this.rating = rating;
        if ((seen & 0x20) == 0) {
            this.recommended = "no";
        } else {
            this.recommended = recommended;
        }
        this.reviewer = reviewer;
        this.description = description;
        this.dataSecurity = dataSecurity;
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductRatingPayload)) return false;
        ProductRatingPayload that = (ProductRatingPayload) other;
        if (!Intrinsics.areEqual(locale, that.locale)) return false;
        if (!Intrinsics.areEqual(productId, that.productId)) return false;
        if (!Intrinsics.areEqual(tenant, that.tenant)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (rating != that.rating) return false;
        if (!Intrinsics.areEqual(recommended, that.recommended)) return false;
        if (!Intrinsics.areEqual(reviewer, that.reviewer)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (dataSecurity != that.dataSecurity) return false;
        return Intrinsics.areEqual(tags, that.tags);
    }

    public final int hashCode() {
        // Every reference field is dereferenced, so hashing needs them non-null, unlike equals,
        // which compares through the null-tolerant areEqual.
        int result = locale.hashCode();
        result = result * 31 + productId.hashCode();
        result = result * 31 + tenant.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + Integer.hashCode(rating);
        result = result * 31 + recommended.hashCode();
        result = result * 31 + reviewer.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + Boolean.hashCode(dataSecurity);
        result = result * 31 + tags.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductRatingPayload(locale=");
        sb.append(locale);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", tenant=");
        sb.append(tenant);
        sb.append(", title=");
        sb.append(title);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", recommended=");
        sb.append(recommended);
        sb.append(", reviewer=");
        sb.append(reviewer);
        sb.append(", description=");
        sb.append(description);
        sb.append(", dataSecurity=");
        sb.append(dataSecurity);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        return sb.toString();
    }
}
