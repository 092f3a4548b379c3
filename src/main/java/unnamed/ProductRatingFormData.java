/*
 * Serializable form data for a product rating: an int rating, three strings, two sets and a terms
 * flag. The public constructor rejects null strings and sets through getClass. The deserialization
 * constructor only checks that every field was decoded. equals, hashCode and toString cover all
 * seven fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.Set;

@kotlinx.serialization.Serializable
public final class ProductRatingFormData {

    public static final Lazy[] $childSerializers;
    public static final ProductRatingFormDataCompanion Companion;

    public final Set contras;
    public final String evaluation;
    public final Set pros;
    public final int rating;
    public final String reviewerName;
    public final boolean termsAndConditionsAccepted;
    public final String title;

    static {
        Companion = new ProductRatingFormDataCompanion();
        // One slot per property in constructor order. Only pros (index 4) and contras (index 5)
        // get a child serializer, built on first use by ChildSerializerFactory with codes 11 and
        // 12. In PUBLICATION mode, racing threads may each run the factory, but only one result is
        // kept.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(12)), null};
    }

    public ProductRatingFormData(int rating, String title, String evaluation, String reviewerName, Set pros, Set contras, boolean termsAndConditionsAccepted) {
        title.getClass();
        evaluation.getClass();
        reviewerName.getClass();
        pros.getClass();
        contras.getClass();
        this.rating = rating;
        this.title = title;
        this.evaluation = evaluation;
        this.reviewerName = reviewerName;
        this.pros = pros;
        this.contras = contras;
        this.termsAndConditionsAccepted = termsAndConditionsAccepted;
    }

    // Deserialization constructor; all seven field bits of seen1 must be set.
    public ProductRatingFormData(int seen1, int rating, String title, String evaluation, String reviewerName, Set pros, Set contras, boolean termsAndConditionsAccepted) {
        // The mask has one bit per property in constructor order. For example, seen1 = 63 lacks
        // bit 6, which is termsAndConditionsAccepted, and so throws.
        if (127 != (seen1 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, ProductRatingFormDataSerializer.INSTANCE.descriptor());
            throw null;
        }
        // Unlike the public constructor, this path runs no null checks on the strings or sets.
        this.rating = rating;
        this.title = title;
        this.evaluation = evaluation;
        this.reviewerName = reviewerName;
        this.pros = pros;
        this.contras = contras;
        this.termsAndConditionsAccepted = termsAndConditionsAccepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRatingFormData)) {
            return false;
        }

        ProductRatingFormData other = (ProductRatingFormData) obj;
        if (this.rating != other.rating) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.evaluation, other.evaluation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reviewerName, other.reviewerName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pros, other.pros)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contras, other.contras)) {
            return false;
        }

        return this.termsAndConditionsAccepted == other.termsAndConditionsAccepted;
    }

    @Override
    public final int hashCode() {
        // Starts from rating * 31 and folds in title, evaluation and reviewerName with
        // ComposerUtils.hashWithString. It then adds the pros hash, the contras hash and the flag
        // hash, multiplying by 31 between each step.
        int hash = ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString(rating * 31, title, 31), evaluation, 31), reviewerName, 31);
        int withPros = (pros.hashCode() + hash) * 31;
        int withContras = (contras.hashCode() + withPros) * 31;
        return Boolean.hashCode(termsAndConditionsAccepted) + withContras;
    }

    @Override
    public final String toString() {
        return "ProductRatingFormData(rating=" + rating + ", title=" + title + ", evaluation=" + evaluation + ", reviewerName=" + reviewerName + ", pros=" + pros + ", contras=" + contras + ", termsAndConditionsAccepted=" + termsAndConditionsAccepted + ")";
    }
}
