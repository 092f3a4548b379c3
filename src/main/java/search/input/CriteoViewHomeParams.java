/*
 * Wraps one final B_2 value of ConsentRepository kind named pageId. Its equals, hashCode and
 * toString depend only on that field.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class CriteoViewHomeParams {

    public final B_2<ConsentRepository> pageId;

    public CriteoViewHomeParams() {
        // The no-argument form delegates with the shared B_2.a_2.b value.
        this(B_2.a_2.b);
    }

    /**
     * Accepting a wildcard lets callers pass a B_2 of any ConsentRepository subtype. A null
     * argument is rejected before the field is set.
     */
    public CriteoViewHomeParams(B_2<? extends ConsentRepository> pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        // The unchecked cast stores the wildcard B_2 under the field's exact type argument,
        // without copying it.
        this.pageId = (B_2<ConsentRepository>) pageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CriteoViewHomeParams)) {
            return false;
        }
        CriteoViewHomeParams otherCriteoViewHomeParams = (CriteoViewHomeParams) other;
        B_2 otherPageId = otherCriteoViewHomeParams.pageId;
        if (!Intrinsics.areEqual(this.pageId, otherPageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the pageId hash directly, which agrees with equals comparing only pageId.
        return this.pageId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CriteoViewHomeParams(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("pageId=");
        sb2.append(this.pageId);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
