// Stand-in for androidx.core's FontRequest in the shape newer androidx.core versions give it (the
// served 1.9.0 lacks the last two values): a downloadable-font query to a font provider (authority,
// package, query, the provider's certificate sets), with the system font family to use instead and
// the font variation settings, both optional.
package unnamed;

import java.util.List;

public final class FontRequestHolder {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;
    public final String systemFont;
    public final String variationSettings;

    public FontRequestHolder(String providerAuthority, String providerPackage, String query, List<?> certificates,
                             String systemFont, String variationSettings) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
    }

    /** The request's identity: authority, package, query, and the variation settings when given. */
    public String getId() {
        String id = providerAuthority + "-" + providerPackage + "-" + query;
        return variationSettings == null ? id : id + "-" + variationSettings;
    }
}
