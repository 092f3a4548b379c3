/*
 * Metadata entry holding an MP4 alternate group number, compared and hashed by that number and
 * printed as "Mp4AlternateGroup: " followed by it.
 */
package unnamed;

public final class Mp4AlternateGroupId implements MetadataEntry {
    public final int group;

    public Mp4AlternateGroupId(int i) {
        this.group = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroupId)) {
            return false;
        }
        return this.group == ((Mp4AlternateGroupId) obj).group;
    }

    @Override
    public final int hashCode() {
        return this.group;
    }

    @Override
    public final String toString() {
        int i = this.group;
        // Capacity is the number of digits plus 19, the prefix length; for example, group 12
        // reserves 21 characters.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 19);
        sb.append("Mp4AlternateGroup: ");
        sb.append(i);
        return sb.toString();
    }
}
