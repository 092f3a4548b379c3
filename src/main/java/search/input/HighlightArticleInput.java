/*
 * Wraps one final B_2 value of String kind named articleNumber. Its equals, hashCode and toString
 * rely only on that field.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightArticleInput {

    public final B_2<String> articleNumber;

    public HighlightArticleInput() {
        // Delegates with the shared B_2.a_2.b value, so every default-built instance holds the
        // same reference.
        this(B_2.a_2.b);
    }

    public HighlightArticleInput(B_2<String> articleNumber) {
        // A null wrapper is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(articleNumber, "articleNumber");
        this.articleNumber = articleNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightArticleInput)) {
            return false;
        }
        HighlightArticleInput otherHighlightArticleInput = (HighlightArticleInput) other;
        B_2 otherArticleNumber = otherHighlightArticleInput.articleNumber;
        if (!Intrinsics.areEqual(this.articleNumber, otherArticleNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the field's hash unchanged, so instances that compare equal share one hash.
        return this.articleNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds "HighlightArticleInput(articleNumber=...)".
        sb.append("HighlightArticleInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("articleNumber=");
        sb2.append(this.articleNumber);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
