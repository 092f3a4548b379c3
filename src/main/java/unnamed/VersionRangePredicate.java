/*
 * Tests a version string against optional lower and upper bounds. Each bound is paired with a
 * bracket string that picks the comparison, and strings that cannot be parsed fail.
 */
package unnamed;

public final class VersionRangePredicate implements Predicate2 {
    public final String lowerBracket;
    public final Version lowerBound;
    public final String upperBracket;
    public final Version upperBound;

    public VersionRangePredicate(String lowerBracket, Version lowerBound, String upperBracket, Version upperBound) {
        this.lowerBracket = lowerBracket;
        this.lowerBound = lowerBound;
        this.upperBracket = upperBracket;
        this.upperBound = upperBound;
    }

    @Override
    public final boolean apply(Object obj) {
        Version version;
        String str = (String) obj;
        // A null input throws NullPointerException; only a NumberFormatException from Version
        // becomes false.
        str.getClass();
        try {
            version = new Version(str);
        } catch (NumberFormatException unused) {
            version = null;
        }
        if (version == null) {
            return false;
        }
        String lower = this.lowerBracket;
        if (lower != null) {
            Version lowerVersion = this.lowerBound;
            if (lowerVersion != null) {
                // On the lower side, "]" rejects a positive compareParts result and "[" rejects a
                // zero or positive one. Any other bracket, or a null bracket or bound, skips this
                // side.
                if (lower.equals("]")) {
                    if (version.compareParts(lowerVersion) > 0) {
                        return false;
                    }
                } else if (lower.equals("[") && version.compareParts(lowerVersion) >= 0) {
                    return false;
                }
            }
        }
        String upper = this.upperBracket;
        if (upper != null) {
            Version upperVersion = this.upperBound;
            if (upperVersion != null) {
                // On the upper side, "[" rejects a negative compareParts result and "]" rejects a
                // zero or negative one. Any other bracket skips the check.
                if (!upper.equals("[")) {
                    if (upper.equals("]") && version.compareParts(upperVersion) <= 0) {
                        return false;
                    }
                } else if (version.compareParts(upperVersion) < 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
