/*
 * Holds a product description made of a long text, selling points and detail blocks, compared,
 * hashed and printed as a value; a detailTables slot appears only as a fixed null in those three
 * methods.
 */
package app.attribute;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeDescription extends AttributeBase {
    public final ArrayList<String> sellingPoints;
    public final String longDescription;
    public final ArrayList<AttributeDescriptionDetailBlock> details;

    public AttributeDescription(String longDescription, ArrayList<String> sellingPoints, ArrayList<AttributeDescriptionDetailBlock> details) {
        // Stores the lists by reference; longDescription and details may be null, but hashCode
        // needs sellingPoints non-null.
        this.sellingPoints = sellingPoints;
        this.longDescription = longDescription;
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttributeDescription)) {
                return false;
            }
            AttributeDescription attributeDescription = (AttributeDescription) obj;
            // detailTables is always null on both sides
            if (!Intrinsics.areEqual(this.sellingPoints, attributeDescription.sellingPoints) || !Intrinsics.areEqual(this.longDescription, attributeDescription.longDescription) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual(this.details, attributeDescription.details)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: an empty sellingPoints list hashes to 1, so with a null longDescription and
        // null details the result is 31 * 961 = 29791.
        int hashCode = this.sellingPoints.hashCode() * 31;
        String description = this.longDescription;
        // the always-null detailTables adds nothing, hence the double step of 31 * 31
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 961;
        ArrayList<AttributeDescriptionDetailBlock> detailBlocks = this.details;
        return hashCode2 + (detailBlocks != null ? detailBlocks.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeDescription(sellingPoints=");
        sb.append(this.sellingPoints);
        sb.append(", longDescription=");
        sb.append(this.longDescription);
        sb.append(", detailTables=null, details=");
        // Passes ")" and the details list to StringJoiner.join, whose result is returned as the
        // full text.
        return StringJoiner.join(")", sb, this.details);
    }
}
