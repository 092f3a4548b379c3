/*
 * Startup event carrying an optional navigation target and an optional promotion. It is compared,
 * hashed and printed by those two fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartMainActivityAndFinish extends StartupEvent {
    public final Labelable navTarget;
    public final ItemHandle promotion;

    public StartMainActivityAndFinish(Labelable navTarget, ItemHandle promotion) {
        this.navTarget = navTarget;
        this.promotion = promotion;
    }

    @Override
    public int hashCode() {
        Labelable navTarget = this.navTarget;
        // Null fields hash as 0 and the first field's hash is multiplied by 31. For example, with
        // a null navTarget the result is just the promotion's hash code.
        int hashCode = (navTarget == null ? 0 : navTarget.hashCode()) * 31;
        ItemHandle itemHandle = this.promotion;
        return hashCode + (itemHandle != null ? itemHandle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StartMainActivityAndFinish(navTarget=" + this.navTarget + ", promotion=" + this.promotion + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartMainActivityAndFinish) {
                StartMainActivityAndFinish startMainActivityAndFinish = (StartMainActivityAndFinish) o;
                // Intrinsics.areEqual treats two nulls as equal, so two events with both fields
                // null compare equal.
                if (Intrinsics.areEqual(this.navTarget, startMainActivityAndFinish.navTarget)) {
                    if (Intrinsics.areEqual(this.promotion, startMainActivityAndFinish.promotion)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
