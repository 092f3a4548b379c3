/*
 * Product event for a click on a manufacturer card. It holds a brand that may be null and a
 * required page view id holder. Equality is value-based, with a null-safe brand comparison, and
 * toString prints a fixed event label.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ManufacturerCardClick implements ProductEvent {
    public final String brand;
    public final PageViewIdHolder pageViewIdHolder;

    public ManufacturerCardClick(PageViewIdHolder pageViewIdHolder, String str) {
        // Calling getClass() rejects a null holder with a NullPointerException before any field is
        // assigned; only brand may be null.
        pageViewIdHolder.getClass();
        this.brand = str;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManufacturerCardClick) {
                ManufacturerCardClick other = (ManufacturerCardClick) obj;
                String str = other.brand;
                String str2 = this.brand;
                boolean z;
                // Null-safe brand comparison: two nulls match, exactly one null does not match,
                // and otherwise String.equals decides.
                if (str2 == null) {
                    if (str == null) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else if (str != null) {
                    z = str2.equals(str);
                } else {
                    z = false;
                }
                // Both the brand and the page view id holder must match for the objects to be
                // equal.
                if (z && Intrinsics.areEqual(this.pageViewIdHolder, other.pageViewIdHolder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.brand;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // A null brand hashes as 0. The result is holder.hashCode() + (brandHash + 1910659524) *
        // 31, so two null-brand events with equal holders hash the same.
        return this.pageViewIdHolder.hashCode() + ((hashCode + 1910659524) * 31);
    }

    @Override
    public final String toString() {
        String str = this.brand;
        if (str == null) {
            // A null brand prints as the text null, which is the same as plain string
            // concatenation would give.
            str = "null";
        }
        // The printed label and the provider entry are literal text and do not reflect the class
        // name or any field.
        return "ManufacturerCardClicked(provider=Loadbee, brand=" + str + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
