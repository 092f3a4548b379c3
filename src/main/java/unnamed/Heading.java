/*
 * Value type wrapping one integer level. Two headings are equal exactly when their levels match,
 * and the hash is the level's own integer hash.
 */
package unnamed;

public final class Heading {

    public final int level;

    public Heading(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading)) {
            return false;
        }
        Heading other = (Heading) o;
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ")";
    }
}
