/*
 * Pairs a resolved navigation target with a promotion target and decides the order in which they
 * are returned. getOrderedTargets returns only the promotion target when nothing was resolved. It
 * puts the resolved target first for product page, URL and deep link targets, and second for
 * external targets. equals, hashCode and toString are all based on the two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.util.List;

public final class LanmeTorNavTargets {
    /**
     * May be null; getOrderedTargets treats null as nothing resolved.
     */
    public final NavigationTarget resolvedTarget;
    public final NavigationTarget promotionTarget;

    public LanmeTorNavTargets(NavigationTarget navigationTarget, NavigationTarget navigationTarget2) {
        this.resolvedTarget = navigationTarget;
        this.promotionTarget = navigationTarget2;
    }

    /**
     * For example, an ExternalTarget e with promotion p gives [p, e], while a UrlTarget u gives
     * [u, p]. The two-element results are fixed-size views over new arrays.
     */
    public final List getOrderedTargets() {
        NavigationTarget navigationTarget = this.promotionTarget;
        NavigationTarget navigationTarget2 = this.resolvedTarget;
        if (navigationTarget2 == null) {
            // The promotion target is wrapped as it is, even when it is null.
            return CollectionsKt.listOf(navigationTarget);
        }
        if (navigationTarget2 instanceof ProductPageTarget) {
            return ArraysKt.asList(new NavigationTarget[]{navigationTarget2, navigationTarget});
        }
        if (navigationTarget2 instanceof UrlTarget) {
            return ArraysKt.asList(new NavigationTarget[]{navigationTarget2, navigationTarget});
        }
        if (navigationTarget2 instanceof DeepLinkTarget) {
            return ArraysKt.asList(new NavigationTarget[]{navigationTarget2, navigationTarget});
        }
        if (navigationTarget2 instanceof ExternalTarget) {
            return ArraysKt.asList(new NavigationTarget[]{navigationTarget, navigationTarget2});
        }
        // Any other NavigationTarget subtype goes to Assertions.fail. The null after it is
        // returned only if that call returns normally.
        Assertions.fail();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanmeTorNavTargets)) {
                return false;
            }
            LanmeTorNavTargets lanmeTorNavTargets = (LanmeTorNavTargets) obj;
            if (!Intrinsics.areEqual(this.resolvedTarget, lanmeTorNavTargets.resolvedTarget) || !Intrinsics.areEqual(this.promotionTarget, lanmeTorNavTargets.promotionTarget)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavigationTarget navigationTarget = this.resolvedTarget;
        // Combines the two hashes with multiplier 31, hashing null fields to 0, so equal pairs
        // always hash alike.
        int hashCode = (navigationTarget == null ? 0 : navigationTarget.hashCode()) * 31;
        NavigationTarget navigationTarget2 = this.promotionTarget;
        return hashCode + (navigationTarget2 != null ? navigationTarget2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LanmeTorNavTargets(resolvedTarget=" + this.resolvedTarget + ", promotionTarget=" + this.promotionTarget + ")";
    }
}
