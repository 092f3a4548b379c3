/*
 * Serializable promotion record holding optional url, code and article strings, with null-tolerant
 * equality, hashing and toString over all three. Companion holds the PromotionFactory.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Promotion {
    public static final PromotionFactory Companion = new PromotionFactory();

    public final String url;

    public final String code;

    public final String article;

    public Promotion(String str, String str2, String str3) {
        this.url = str;
        this.code = str2;
        this.article = str3;
    }

    // Bits of i tell which of the fields were present; absent ones stay null.
    public Promotion(String str, int i, String str2, String str3) {
        // Bit 1 governs url, bit 2 code and bit 4 article; for example i = 5 keeps url and article
        // and leaves code null even when str2 is non-null.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.article = null;
        } else {
            this.article = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof Promotion)) {
                return false;
            }
            Promotion promotion = (Promotion) obj;
            // All three fields are compared null-tolerantly, so two promotions with the same
            // fields null are equal.
            if (!Intrinsics.areEqual(this.url, promotion.url) || !Intrinsics.areEqual(this.code, promotion.code) || !Intrinsics.areEqual(this.article, promotion.article)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int i = 0;
        // Null fields hash as 0; the result is (url * 31 + code) * 31 + article, so a promotion
        // with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.article;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTail(SharedUtilsKt.concatFive("Promotion(url=", this.url, ", code=", this.code, ", article="), this.article, ")");
    }
}
