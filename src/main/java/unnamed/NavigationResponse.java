/*
 * Holds one url-resolver answer as an immutable value. The local resolver's mappers build it with
 * the six-argument constructor; deserialization uses the mask constructor, which rejects an answer
 * without navigationTarget and sets any unread optional element to null. Equality, hash and text
 * all cover the six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The url resolver's answer (com.rennotro.kmm.urlresolver.kmm.model.NavigationResponse, read by
 * NavigationResponseSerializer; KmmUrlResolver and NavigationResolver take it): where to go
 * (navigationTarget, required), the page's data, a promotion, the scrid, an action name
 * ("openWriteReviewScreen") and the resolver's version. Written from its serializer and readers.
 */
@Serializable
public final class NavigationResponse {
    public final NavigationTarget navigationTarget;
    public final NavigationDataResponse navigationData;
    public final Promotion promotion;
    public final String scrid;
    public final String action;
    public final ResolverVersion resolverVersion;

    public NavigationResponse(NavigationTarget navigationTarget, NavigationDataResponse navigationData, Promotion promotion,
            String scrid, String action, ResolverVersion resolverVersion) {
        this.navigationTarget = navigationTarget;
        this.navigationData = navigationData;
        this.promotion = promotion;
        this.scrid = scrid;
        this.action = action;
        this.resolverVersion = resolverVersion;
    }

    /**
     * Deserialization constructor: bit n of seen marks element n as read. navigationTarget (bit 1) is
     * required; an absent optional element is null.
     */
    public NavigationResponse(int seen, NavigationTarget navigationTarget, NavigationDataResponse navigationData,
            Promotion promotion, String scrid, String action, ResolverVersion resolverVersion) {
        // Only mask 1 is tested here: without navigationTarget the helper raises a missing-field
        // exception that names the serializer's descriptor. The throw of null after it only tells
        // the compiler that this path ends.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NavigationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.navigationTarget = navigationTarget;
        // Each optional element has its own mask, doubling from 2 for navigationData to 32 for
        // resolverVersion. For example, seen = 5 (1 + 4) keeps navigationTarget and promotion and
        // sets the other four to null, whatever values were passed.
        this.navigationData = (seen & 2) == 0 ? null : navigationData;
        this.promotion = (seen & 4) == 0 ? null : promotion;
        this.scrid = (seen & 8) == 0 ? null : scrid;
        this.action = (seen & 16) == 0 ? null : action;
        this.resolverVersion = (seen & 32) == 0 ? null : resolverVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationResponse)) {
            return false;
        }
        NavigationResponse other = (NavigationResponse) obj;
        // Compares all six fields with null-aware equality, the same fields that hashCode folds,
        // so equal responses hash alike.
        return Intrinsics.areEqual(this.navigationTarget, other.navigationTarget)
                && Intrinsics.areEqual(this.navigationData, other.navigationData)
                && Intrinsics.areEqual(this.promotion, other.promotion)
                && Intrinsics.areEqual(this.scrid, other.scrid)
                && Intrinsics.areEqual(this.action, other.action)
                && Intrinsics.areEqual(this.resolverVersion, other.resolverVersion);
    }

    @Override
    public final int hashCode() {
        // navigationTarget is hashed without a null check, so this relies on a non-null target.
        // Each other field adds 0 when null, and each step multiplies the running value by 31.
        int result = this.navigationTarget.hashCode();
        result = result * 31 + (this.navigationData == null ? 0 : this.navigationData.hashCode());
        result = result * 31 + (this.promotion == null ? 0 : this.promotion.hashCode());
        result = result * 31 + (this.scrid == null ? 0 : this.scrid.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        return result * 31 + (this.resolverVersion == null ? 0 : this.resolverVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigationResponse(navigationTarget=" + this.navigationTarget + ", navigationData=" + this.navigationData
                + ", promotion=" + this.promotion + ", scrid=" + this.scrid + ", action=" + this.action
                + ", resolverVersion=" + this.resolverVersion + ")";
    }
}
