/*
 * Holds a version as major, minor and patch numbers plus optional pre-release and build-metadata
 * strings, and orders versions by semantic-versioning precedence. Comparison goes field by field
 * and returns the first non-zero numeric result, then ranks pre-release identifiers. Build
 * metadata plays no part in ordering but does count in equals and hashCode, so two versions can
 * compare as 0 without being equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SemanticVersion2 implements Comparable {
    public static final Regex VERSION_PATTERN;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final String buildMetadata;

    static {
        // Groups: 1 major (required), 2 minor and 3 patch (optional), 4 pre-release after '-', 5
        // build metadata after '+'. For example, 1.2.3-beta.1+exp.5 gives 1, 2, 3, beta.1 and
        // exp.5, while a bare 7 matches with only group 1.
        VERSION_PATTERN =
                new Regex("^(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(?:-([0-9A-Za-z\\-.]+))?(?:\\+([0-9A-Za-z\\-.]+))?$");
    }

    public SemanticVersion2(int major, int minor, int patch, String preRelease, String buildMetadata) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.buildMetadata = buildMetadata;
    }

    public final int compareSemVer(SemanticVersion2 other) {
        // Throws for a null other before any field is read.
        other.getClass();
        String otherPreRelease = other.preRelease;
        int majorOrder = Intrinsics.compare(this.major, other.major);
        // A zero order becomes null so that only a decided result returns early; minor and patch
        // repeat the pattern.
        Integer byMajor = majorOrder == 0 ? null : majorOrder;
        if (byMajor != null) {
            return byMajor.intValue();
        }

        int minorOrder = Intrinsics.compare(this.minor, other.minor);
        Integer byMinor = minorOrder == 0 ? null : minorOrder;
        if (byMinor != null) {
            return byMinor.intValue();
        }

        int patchOrder = Intrinsics.compare(this.patch, other.patch);
        Integer byPatch = patchOrder == 0 ? null : patchOrder;
        if (byPatch != null) {
            return byPatch.intValue();
        }

        String preRelease = this.preRelease;
        // Two versions with no pre-release tie once major, minor and patch match.
        if (preRelease != null || otherPreRelease != null) {
            if (preRelease != null) {
                if (otherPreRelease != null) {
                    // Identifiers are compared dot by dot, pairwise, up to the length of the
                    // longer list.
                    List parts = StringsKt.split(preRelease, new String[] {"."}, false, 0);
                    List otherParts = StringsKt.split(otherPreRelease, new String[] {"."}, false, 0);
                    int count = Math.max(parts.size(), otherParts.size());
                    for (int i = 0; i < count; i++) {
                        String part = (String) CollectionsKt.getOrNull(parts, i);
                        String otherPart = (String) CollectionsKt.getOrNull(otherParts, i);
                        // Running out of identifiers first, with all earlier ones equal, ranks
                        // lower: alpha < alpha.1.
                        if (part == null) {
                            return -1;
                        }

                        if (otherPart == null) {
                            return 1;
                        }

                        Integer number = StringsKt.toIntOrNull(part);
                        Integer otherNumber = StringsKt.toIntOrNull(otherPart);
                        int order;
                        // Numeric identifiers sort before alphanumeric ones.
                        if (number != null && otherNumber != null) {
                            // When both are numeric they compare by value, so 2 < 10 even though
                            // 10 sorts first as text.
                            order = Intrinsics.compare(number, otherNumber);
                        } else if (number != null) {
                            order = -1;
                        } else if (otherNumber != null) {
                            order = 1;
                        } else {
                            // Two alphanumeric identifiers compare with String.compareTo, by
                            // UTF-16 code units: beta < rc, and uppercase letters sort before
                            // lowercase.
                            order = part.compareTo(otherPart);
                        }

                        if (order != 0) {
                            return order;
                        }
                    }

                    return 0;
                }

                // Only this has a pre-release, so it sorts before the plain release: 1.0.0-rc <
                // 1.0.0.
                return -1;
            }

            // Only other has a pre-release, so this plain release ranks higher.
            return 1;
        }

        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for an argument that is not a SemanticVersion2.
        return this.compareSemVer((SemanticVersion2) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SemanticVersion2)) {
            return false;
        }

        if (this.major != ((SemanticVersion2) other).major) {
            return false;
        }

        if (this.minor != ((SemanticVersion2) other).minor) {
            return false;
        }

        if (this.patch != ((SemanticVersion2) other).patch) {
            return false;
        }

        // The two strings compare with areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.preRelease, ((SemanticVersion2) other).preRelease)) {
            return false;
        }

        return Intrinsics.areEqual(this.buildMetadata, ((SemanticVersion2) other).buildMetadata) ? true
                : false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.major) * 31;
        result = HashCodes.combine(this.minor, result, 31);
        result = HashCodes.combine(this.patch, result, 31);
        result = (result + (this.preRelease == null ? 0 : this.preRelease.hashCode())) * 31;
        return result + (this.buildMetadata != null ? this.buildMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
                "SemanticVersion(major=");
        builder.append(this.major).append(", minor=").append(this.minor).append(", patch=").append(this.patch).append(", preRelease=").append(
                this.preRelease).append(", buildMetadata=");
        return MessageFormatter.finish(builder, this.buildMetadata, ')');
    }
}
