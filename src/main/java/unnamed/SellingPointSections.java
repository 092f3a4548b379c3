package unnamed;

import java.util.ArrayList;

/**
 * The sections of a product's selling-point card: headline groups, each drawn as one rounded
 * surface (SellingPointsUi.renderSection).
 */
public final class SellingPointSections {
    public final ArrayList groups;

    public SellingPointSections(ArrayList groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SellingPointSections && java.util.Objects.equals(groups, ((SellingPointSections) obj).groups);
    }

    @Override
    public int hashCode() {
        return groups == null ? 0 : groups.hashCode();
    }

    @Override
    public String toString() {
        return "SellingPointSections(groups=" + groups + ")";
    }
}
