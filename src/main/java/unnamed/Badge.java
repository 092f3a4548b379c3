/*
 * Holds a badge's placement and text as a value whose equality compares both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A tooltip badge of a CMS element: its text and where it is placed.
 */
public final class Badge {
    public final Placement placement;
    public final String text;

    public Badge(Placement placement, String text) {
        this.placement = placement;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Badge)) return false;
        Badge that = (Badge) other;
        // Placement is matched by reference and text by Objects.equals, so two null texts count as
        // equal.
        return this.placement == that.placement && Objects.equals(this.text, that.text);
    }

    @Override
    public int hashCode() {
        // Hash is text hash plus 31 times placement hash.
        return this.text.hashCode() + this.placement.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Badge(placement=" + this.placement + ", text=" + this.text + ")";
    }
}
