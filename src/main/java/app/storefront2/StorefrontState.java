/*
 * Represents the storefront screen as either the Empty singleton or a Loaded list of top-level
 * StorefrontElement nodes. The base class also holds a mutable state field. The constructor sets
 * it to StorefrontVersion.Production.INSTANCE, so every new state starts as production and may be
 * reassigned later.
 */
package app.storefront2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class StorefrontState {
    public StorefrontVersion state;

    public static final class Empty extends StorefrontState {
        public static final Empty instance = new Empty();
    }

    public static final class Loaded extends StorefrontState {
        public final List<StorefrontElement> storefrontElements;

        @SuppressWarnings("unchecked")
        public Loaded(List<? extends StorefrontElement> list) {
            // Unchecked cast of the wildcard list. The same list object is kept, not copied, so
            // later changes made by the caller show through here.
            this.storefrontElements = (List<StorefrontElement>) list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // List equality is element by element in order, using each StorefrontElement's own
            // equals.
            return (obj instanceof Loaded) && Intrinsics.areEqual(this.storefrontElements, ((Loaded) obj).storefrontElements);
        }

        public final int hashCode() {
            return this.storefrontElements.hashCode();
        }

        public final String toString() {
            return "Storefront(storefrontElements=" + this.storefrontElements + ")";
        }
    }

    public StorefrontState() {
        StorefrontVersion.Production production = StorefrontVersion.Production.INSTANCE;
        this.state = production;
    }
}
