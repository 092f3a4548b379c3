/*
 * Immutable request that carries a product rating: product id, numeric rating, nickname,
 * description, a data-security flag, title, and sets of pros and contras. Every reference argument
 * except productId is null-checked on construction, so productId is the only field that may be
 * null. equals, hashCode and toString each handle that case.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRatingRequest {
    public final Set contras;
    public final String description;
    public final boolean dataSecurity;
    public final String nickname;
    public final Set pros;
    public final String productId;
    public final int rating;
    public final String title;

    public ProductRatingRequest(String str, int i, String str2, String str3, boolean z, String str4, Set set, Set set2) {
        // getClass throws NullPointerException for a null argument; str, the product id, is left
        // unchecked.
        str2.getClass();
        str3.getClass();
        str4.getClass();
        set.getClass();
        set2.getClass();
        this.productId = str;
        this.rating = i;
        this.nickname = str2;
        this.description = str3;
        this.dataSecurity = z;
        this.title = str4;
        this.pros = set;
        this.contras = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRatingRequest)) {
            return false;
        }
        ProductRatingRequest productRatingRequest = (ProductRatingRequest) obj;
        // All eight fields take part; Intrinsics.areEqual is null-safe, so two requests with a
        // null productId and otherwise equal fields are equal.
        if (!Intrinsics.areEqual(this.productId, productRatingRequest.productId) || this.rating != productRatingRequest.rating || !Intrinsics.areEqual(this.nickname, productRatingRequest.nickname) || !Intrinsics.areEqual(this.description, productRatingRequest.description) || this.dataSecurity != productRatingRequest.dataSecurity || !Intrinsics.areEqual(this.title, productRatingRequest.title) || !Intrinsics.areEqual(this.pros, productRatingRequest.pros) || !Intrinsics.areEqual(this.contras, productRatingRequest.contras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        // The hash starts as productId's hash (0 when null) times 31 plus rating. Then it folds in
        // nickname, description, dataSecurity, title, pros and contras in that order as h * 31 +
        // field hash. With productId null and rating 4 the start is 4, and a nickname hash of 7
        // then gives 4 * 31 + 7 = 131.
        return this.contras.hashCode() + ((this.pros.hashCode() + ((((((Integer.hashCode(this.rating) + (str == null ? 0 : str.hashCode()) * 31) * 31 + this.nickname.hashCode()) * 31 + this.description.hashCode()) * 31 + Boolean.hashCode(this.dataSecurity)) * 31 + this.title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.productId;
        // A null productId is printed as the text null.
        if (str == null) {
            str = "null";
        }
        // The helper receives the opening label, productId, the rating and the labels around it;
        // the other fields are appended after it in the order nickname, description, dataSecurity,
        // title, pros, contras.
        StringBuilder builder = BitUtils.startToString(this.rating, "ProductRatingRequest(productId=", str, ", rating=", ", nickname=");
        builder.append(this.nickname).append(", description=").append(this.description).append(", dataSecurity=");
        builder.append(this.dataSecurity);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", pros=");
        builder.append(this.pros);
        builder.append(", contras=");
        builder.append(this.contras);
        builder.append(')');
        return builder.toString();
    }
}
