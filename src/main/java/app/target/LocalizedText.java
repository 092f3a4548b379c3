/*
 * Represents display text either as a literal string or as an Android string resource id, and
 * turns either into a String with resolve. Both variants are values: PlainText compares by its
 * text and ResourceText by its id, so identical labels are equal however they were built.
 */
package app.target;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalizedText {
    public static final class PlainText extends LocalizedText {
        public final String text;

        public PlainText(String str) {
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlainText)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((PlainText) obj).text);
        }

        /**
         * text is never null here because the constructor rejects null.
         */
        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints with the label Text rather than the class name.
            sb.append("Text(text=");
            sb.append(this.text);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ResourceText extends LocalizedText {
        public final int resourceId;

        public ResourceText(int i) {
            this.resourceId = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceText)) {
                return false;
            }
            return this.resourceId == ((ResourceText) obj).resourceId;
        }

        public int hashCode() {
            return Integer.hashCode(this.resourceId);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Resource(id=");
            sb.append(this.resourceId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Resource ids are looked up through the given context, so the result follows that context's
     * resources and locale; plain text is returned unchanged. Any other subclass reaches the final
     * branch and throws NoWhenBranchMatchedException, so a new variant needs its own branch here.
     */
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof ResourceText) {
            String string = context.getString(((ResourceText) this).resourceId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } else if (this instanceof PlainText) {
            return ((PlainText) this).text;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
