/*
 * Holds four optional analytics settings as a serializable value, where a setting that is left out
 * stays null. The no-argument constructor leaves all four null. The mask constructor copies only
 * the arguments whose presence bit is set. equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnalyticsOptions {
    public static final AnalyticsOptionsCompanion Companion = new AnalyticsOptionsCompanion();
    /**
     * Null means the setting was not given, and equals, hashCode and toString treat null as a
     * value in its own right.
     */
    public final Boolean isImplicitImpressionMode;
    public final Boolean isImplicitPageview;
    public final RecsProductDataOptions recsProductData;
    public final Boolean returnAnalyticsMetadata;

    public AnalyticsOptions() {
        this.isImplicitPageview = null;
        this.returnAnalyticsMetadata = null;
        this.isImplicitImpressionMode = null;
        this.recsProductData = null;
    }

    /**
     * Bit 1 guards isImplicitPageview, bit 2 returnAnalyticsMetadata, bit 4
     * isImplicitImpressionMode and bit 8 recsProductData. A clear bit stores null and ignores the
     * matching argument. For example, i = 5 keeps bool and bool3 and nulls the other two, whatever
     * was passed for them. No bit is required, so i = 0 gives the same object as the no-argument
     * constructor.
     */
    public AnalyticsOptions(int i, Boolean bool, Boolean bool2, Boolean bool3, RecsProductDataOptions recsProductData) {
        if ((i & 1) == 0) {
            this.isImplicitPageview = null;
        } else {
            this.isImplicitPageview = bool;
        }
        if ((i & 2) == 0) {
            this.returnAnalyticsMetadata = null;
        } else {
            this.returnAnalyticsMetadata = bool2;
        }
        if ((i & 4) == 0) {
            this.isImplicitImpressionMode = null;
        } else {
            this.isImplicitImpressionMode = bool3;
        }
        if ((i & 8) == 0) {
            this.recsProductData = null;
        } else {
            this.recsProductData = recsProductData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsOptions)) {
            return false;
        }
        AnalyticsOptions analyticsOptions = (AnalyticsOptions) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two options that both omit a setting
        // still match on it.
        if (!Intrinsics.areEqual(this.isImplicitPageview, analyticsOptions.isImplicitPageview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnAnalyticsMetadata, analyticsOptions.returnAnalyticsMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isImplicitImpressionMode, analyticsOptions.isImplicitImpressionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recsProductData, analyticsOptions.recsProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isImplicitPageview;
        int i = 0;
        // Each null field counts as 0 in the 31-based fold, which runs over the fields in the same
        // order that equals compares them.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.returnAnalyticsMetadata;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isImplicitImpressionMode;
        int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        RecsProductDataOptions productData = this.recsProductData;
        if (productData != null) {
            i = productData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The text starts with "Options(" rather than with the full class name.
        return "Options(isImplicitPageview=" + this.isImplicitPageview + ", returnAnalyticsMetadata=" + this.returnAnalyticsMetadata + ", isImplicitImpressionMode=" + this.isImplicitImpressionMode + ", recsProductData=" + this.recsProductData + ")";
    }
}
