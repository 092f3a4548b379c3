package unnamed;

/**
 * A consent category as a ConsentItem carries it: key is the category's key, which
 * SwitchedFunction1 returns as is (kind 1) or writes as "key:1" / "key:0" with the item's enabled
 * flag (kind 2).
 */
public final class ComparableHolder {
    public final String key;

    public ComparableHolder(String key) {
        key.getClass();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComparableHolder && key.equals(((ComparableHolder) other).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "ComparableHolder(key=" + key + ")";
    }
}
