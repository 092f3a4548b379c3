/*
 * Value holder for a list of items, a content description and a localized description. Equality
 * and hashing accept null in any field.
 */
package unnamed;

import app.target.LocalizedText;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedState {
    
    public final List items;
    
    public final String contentDescription;
    
    public final LocalizedText localizedContentDescription;
    
    public ResolvedState(List items, String contentDescription, LocalizedText localizedContentDescription) {
        this.items = items;
        this.contentDescription = contentDescription;
        this.localizedContentDescription = localizedContentDescription;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedState)) {
            return false;
        }
        ResolvedState otherCasted = (ResolvedState) other;
        // List equality compares element by element and in order, so the same items in a different
        // order are unequal.
        if (!Intrinsics.areEqual(this.items, otherCasted.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, otherCasted.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedContentDescription, otherCasted.localizedContentDescription)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null field adds 0. The hash is (h(items)*31 + h(description))*31 + h(localized), so an
        // object with all fields null hashes to 0.
        int result = this.items == null ? 0 : this.items.hashCode();
        int prime = 31;
        result *= prime;
        result += this.contentDescription == null ? 0 : this.contentDescription.hashCode();
        result *= prime;
        result += this.localizedContentDescription == null ? 0 : this.localizedContentDescription.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        // The list is printed with its own toString, so large lists produce long strings.
        return "ResolvedState(items=" + this.items + ", contentDescription=" + this.contentDescription + ", localizedContentDescription=" + this.localizedContentDescription + ")";
    }
    
}
