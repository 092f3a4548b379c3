/*
 * One titled block of detail rows inside a description, compared and hashed by its headline and
 * row list.
 */
package app.attribute;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class AttributeDescriptionDetailBlock {
    public final String headline;
    public final ArrayList<AttributeDescriptionDetailRow> detailRow;

    public AttributeDescriptionDetailBlock(String headline, ArrayList<AttributeDescriptionDetailRow> detailRow) {
        this.headline = headline;
        this.detailRow = detailRow;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeDescriptionDetailBlock)) {
                return false;
            }
            AttributeDescriptionDetailBlock attributeDescriptionDetailBlock = (AttributeDescriptionDetailBlock) obj;
            // Calls equals on this object's own fields directly, so headline and detailRow must be
            // non-null here; the other side's fields may be null.
            if (!this.headline.equals(attributeDescriptionDetailBlock.headline) || !this.detailRow.equals(attributeDescriptionDetailBlock.detailRow)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: headline "a" (hash 97) with an empty row list (hash 1) gives 97 * 31 + 1 =
        // 3008.
        return this.detailRow.hashCode() + (this.headline.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeDescriptionDetailBlock(headline=");
        sb.append(this.headline);
        sb.append(", detailRow=");
        return StringJoiner.join(")", sb, this.detailRow);
    }
}
