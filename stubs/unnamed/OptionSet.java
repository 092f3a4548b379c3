// Stand-in for Glide's Options (com.bumptech.glide.load.Options) under the made-up name the shrunk
// request options (unnamed.BaseRequestOptions) give it: the option values of one request, kept in
// a hash-caching array map, and equal when the values are equal (request options and cache keys
// compare them).
package unnamed;

public final class OptionSet {
    public final HashCachingList values = new HashCachingList(0);

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionSet && values.equals(((OptionSet) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
