package filter;

import M.z0_2;

import zh.l_2;

/**
 * A sort choice; both the key and the display name take part in equality, so the same key with
 * different labels compares unequal.
 */
public final class SortOption {
    public final String key;
    public final String displayName;

    public SortOption(String key, String displayName) {
        l_2.f("key", key);
        l_2.f("displayName", displayName);
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SortOption)) return false;
        SortOption that = (SortOption) obj;
        return l_2.a(this.key, that.key) && l_2.a(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        // Same as key.hashCode() * 31 + displayName.hashCode(); the key carries the higher weight.
        return this.displayName.hashCode() + this.key.hashCode() * 31;
    }

    public String toString() {
        return z0_2.b(new StringBuilder("SortOption(key=").append(this.key).append(", displayName="), this.displayName, ")");
    }

}
