package unnamed;

/**
 * The companion of OwnerRef (OwnerRef.Companion): makes the link path value of a path string such
 * as "/moebel/betten/".
 */
public final class OwnerRefFactory {
    public static OwnerRef create(String path) {
        return new OwnerRef(path);
    }
}
