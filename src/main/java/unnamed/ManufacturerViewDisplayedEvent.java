/*
 * Value object for a manufacturer content display event. It holds a nullable brand and a required
 * PageViewIdHolder, and both fields take part in equality, hashing and the text form.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ManufacturerViewDisplayedEvent implements ProductEvent {
    public final String brand;
    public final PageViewIdHolder pageViewIdHolder;

    public ManufacturerViewDisplayedEvent(PageViewIdHolder pageViewIdHolder, String str) {
        // A null holder is rejected up front, while brand may be null.
        pageViewIdHolder.getClass();
        this.brand = str;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManufacturerViewDisplayedEvent) {
                ManufacturerViewDisplayedEvent manufacturerViewDisplayedEvent = (ManufacturerViewDisplayedEvent) obj;
                String str = manufacturerViewDisplayedEvent.brand;
                String str2 = this.brand;
                // Brands match when both are null or the strings are equal. Only then is the
                // holder compared, using Intrinsics.areEqual.
                if (str2 != null ? str != null && str2.equals(str) : str == null) {
                    if (Intrinsics.areEqual(this.pageViewIdHolder, manufacturerViewDisplayedEvent.pageViewIdHolder)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.brand;
        // Adds the brand hash (0 for null) to a fixed seed, multiplies by 31 and adds the holder
        // hash. Overflow wraps as usual for int.
        return this.pageViewIdHolder.hashCode() + ((1910659524 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The provider text is a fixed literal rather than a field, so it is the same for every
        // instance.
        StringBuilder append = new StringBuilder("ManufacturerContentViewDisplayed(provider=").append("Loadbee");
        append.append(", brand=");
        String str = this.brand;
        if (str == null) {
            str = "null";
        }
        append.append(str);
        append.append(", pageViewIdHolder=");
        append.append(this.pageViewIdHolder);
        append.append(')');
        return append.toString();
    }
}
