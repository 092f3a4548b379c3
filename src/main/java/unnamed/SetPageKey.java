/*
 * Value object for one page key. Two instances are equal exactly when their page key strings are
 * equal, and hashCode follows the same string.
 */
package unnamed;

public final class SetPageKey extends ContextElementBase {
    public final String pageKey;

    /**
     * pageKey must be non-null, because equals and hashCode dereference it.
     */
    public SetPageKey(String str) {
        this.pageKey = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPageKey)) {
            return false;
        }
        return this.pageKey.equals(((SetPageKey) other).pageKey);
    }

    @Override
    public final int hashCode() {
        return this.pageKey.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SetPageKey(pageKey=", this.pageKey, ")");
    }
}
