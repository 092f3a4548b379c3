/*
 * Singleton value object: every InfoSection equals every other, the hash code is fixed, and the
 * text is Info.
 */
package unnamed;

public final class InfoSection extends EffectHelper {
    public static final InfoSection INSTANCE = new InfoSection();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof InfoSection)) {
            return false;
        }
        // Any InfoSection instance compares equal, not only INSTANCE, which keeps the fixed hash
        // code consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1031038067;
    }

    @Override
    public final String toString() {
        return "Info";
    }
}
