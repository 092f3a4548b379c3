/*
 * Wraps one PageTitle as a value whose equality, hash and text depend only on that title.
 */
package app.tracking5;

import kotlin.jvm.internal.Intrinsics;

public final class StaticTrackingParameters {

    public final PageTitle pageTitle;

    public StaticTrackingParameters(PageTitle pageTitle) {
        this.pageTitle = pageTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StaticTrackingParameters) {
            return Intrinsics.areEqual(this.pageTitle, ((StaticTrackingParameters) obj).pageTitle);
        }
        return false;
    }

    public final int hashCode() {
        // Throws when pageTitle is null, although equals accepts null through areEqual.
        return this.pageTitle.hashCode();
    }

    public final String toString() {
        return "StaticTrackingParameters(pageTitle=" + this.pageTitle + ')';
    }
}
