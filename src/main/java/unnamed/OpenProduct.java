package unnamed;

import java.util.List;

/**
 * Navigation action holding the list of targets; equality is by that list.
 */
public final class OpenProduct extends NavigationAction {
    public final List navTargets;

    public OpenProduct(List list) {
        list.getClass();
        this.navTargets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        OpenProduct openProduct = (OpenProduct) obj;
        if (!Objects2.areEqual(this.navTargets, openProduct.navTargets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.navTargets.hashCode();
    }

    public final String toString() {
        return ToStringUtils.appendList("OpenProduct(navTargets=", ")", this.navTargets);
    }
}
