/*
 * Orders keys by major number, then by minor; name and label play no part in the order.
 */
package unnamed;

public final class VersionKey implements Comparable
{
    public final int major, minor;
    public final String name, label;

    public VersionKey(int major, int minor, String name, String label) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.label = label;
    }

    @Override
    public final int compareTo(Object o) {
        VersionKey other = (VersionKey) o;
        int ownMajor = this.major;
        int otherMajor = other.major;
        // Example: (2, 1) against (1, 5) gives 1, and (1, 3) against (1, 5) gives -2.
        int diff = ownMajor - otherMajor;
        if (diff == 0) {
            diff = this.minor - other.minor;
        }
        return diff;
    }
}
