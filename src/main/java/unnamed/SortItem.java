package unnamed;

import java.util.Objects;

/**
 * One sort option of a product list as the filter and sort screens show it: the key sent to the
 * search and the label shown (SearchResultMapper.toSortItems builds them from the result's sort
 * inputs; the filter screen marks the one whose key is the active sort).
 */
public final class SortItem {
    public final String key;
    public final String label;

    public SortItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortItem)) {
            return false;
        }
        SortItem item = (SortItem) other;
        return Objects.equals(key, item.key) && Objects.equals(label, item.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "SortItem(key=" + key + ", label=" + label + ")";
    }
}
