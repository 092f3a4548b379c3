/*
 * Pair of two strings with value equality that rejects objects of any other class; null fields
 * make equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StringPair4 {
    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || (!StringPair4.class.equals(obj.getClass()))) return false;
        StringPair4 that = (StringPair4) obj;
        return this.first.equals(that.first) && this.second.equals(that.second);
    }

    @Override
    public final int hashCode() {
        // For "a" and "b" this gives 31 * 97 + 98 = 3105.
        return 31 * this.first.hashCode() + this.second.hashCode();
    }
}
