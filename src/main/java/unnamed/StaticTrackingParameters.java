/*
 * Immutable wrapper around a page title, and its equality, hash and text form all come from that
 * title.
 */
package unnamed;

public final class StaticTrackingParameters {

    public final PageTitle pageTitle;

    public StaticTrackingParameters(PageTitle pageTitle) {
        this.pageTitle = pageTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StaticTrackingParameters)) {
                return false;
            }
            StaticTrackingParameters staticTrackingParameters = (StaticTrackingParameters) obj;
            // pageTitle must be non-null, because both equals and hashCode call it directly.
            if (!this.pageTitle.equals(staticTrackingParameters.pageTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageTitle.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads StaticTrackingParameters(pageTitle=...), using the title's own toString.
        return "StaticTrackingParameters(pageTitle=" + this.pageTitle + ")";
    }
}
