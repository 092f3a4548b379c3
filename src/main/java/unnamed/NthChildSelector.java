/*
 * Matches an element by its 1-based position among its siblings, counted from the start or the end
 * and optionally only among siblings of one tag, against step * n + offset. toString renders the
 * rule in selector form such as nth-last-child(2n+1).
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ElementMatcher {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String typeName;

    public NthChildSelector(int i, int i2, String str, boolean z, boolean z2) {
        this.step = i;
        this.offset = i2;
        this.fromStart = z;
        this.ofType = z2;
        this.typeName = str;
    }

    @Override
    public final boolean matches(DomElement element) {
        String tagName;
        boolean z = this.ofType;
        String str2 = this.typeName;
        // With ofType set but no typeName, siblings are compared against the element's own tag.
        if (z && str2 == null) {
            tagName = element.tagName();
        } else {
            tagName = str2;
        }
        DomParent parent = element.parent;
        int position;
        int count;
        if (parent != null) {
            position = 0;
            count = 0;
            for (DomNode node : (List<DomNode>) parent.childNodes()) {
                // position takes the number of matching siblings before this element; e.g. the
                // second of five gives 1 with count 5, so 1 + 1 = 2 from the start or 5 - 1 = 4
                // from the end.
                DomNode sibling = (DomElement) node;
                if (sibling == element) {
                    position = count;
                }
                if (tagName == null || sibling.tagName().equals(tagName)) {
                    count++;
                }
            }
        } else {
            // An element with no parent counts as the only child, so its position is 1 from either
            // end.
            position = 0;
            count = 1;
        }
        if (this.fromStart) {
            position += 1;
        } else {
            position = count - position;
        }
        int i2 = this.offset;
        int i3 = this.step;
        if (i3 == 0) {
            return position == i2;
        }
        // position must equal step * n + offset for some n >= 0
        int i4 = position - i2;
        // e.g. 2n+1 at position 5 leaves 4, a positive multiple of 2, so it matches; -n+3 at
        // position 4 leaves 1, whose sign differs from -1, so it does not.
        return i4 % i3 == 0 && (Integer.signum(i4) == 0 || Integer.signum(i4) == Integer.signum(i3));
    }

    @Override
    public final String toString() {
        String prefix;
        boolean z = this.fromStart;
        int i = this.offset;
        int i2 = this.step;
        boolean z2 = this.ofType;
        if (z) {
            prefix = "";
        } else {
            prefix = "last-";
        }
        if (z2) {
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(i2), Integer.valueOf(i), this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(i2), Integer.valueOf(i));
    }
}
