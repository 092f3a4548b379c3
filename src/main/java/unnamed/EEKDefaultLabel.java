/*
 * Holds a product's energy label as six immutable fields, with equality, hashing and a string form
 * that cover all of them. Deserialized labels come from the seen-mask constructor, which rejects
 * input lacking either required element and stores null for each optional element whose bit is
 * clear.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Energy label of a product (com.rennotro.core.features.powerefficency.EEKDefaultLabel), as
 * EEKDefaultLabelSerializer reads and writes it: eekClass and link are required, the rest may be
 * absent.
 */
public final class EEKDefaultLabel {
    public final String eekClass;
    public final String link;
    public final String component;
    public final String rawIconUrl;
    public final String color;
    public final Boolean hasOldLabel;

    /**
     * Stores every argument as given with no checks, so unlike the seen-mask constructor it
     * accepts a null eekClass or link.
     */
    public EEKDefaultLabel(String eekClass, String link, String component, String rawIconUrl, String color, Boolean hasOldLabel) {
        this.eekClass = eekClass;
        this.link = link;
        this.component = component;
        this.rawIconUrl = rawIconUrl;
        this.color = color;
        this.hasOldLabel = hasOldLabel;
    }

    /** Deserialization constructor: bits of seen mark the elements present (bits 0 and 1 required). */
    public EEKDefaultLabel(int seen, String eekClass, String link, String component, String rawIconUrl, String color, Boolean hasOldLabel) {
        // Mask 3 covers bits 0 and 1; for example seen = 5 has eekClass but not link, so 5 & 3 = 1
        // and the missing-field exception is raised.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EEKDefaultLabelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eekClass = eekClass;
        this.link = link;
        // An absent element becomes null whatever argument was passed; for example seen = 11 (bits
        // 0, 1 and 3) keeps rawIconUrl and drops component, color and hasOldLabel.
        this.component = (seen & 4) == 0 ? null : component;
        this.rawIconUrl = (seen & 8) == 0 ? null : rawIconUrl;
        this.color = (seen & 16) == 0 ? null : color;
        this.hasOldLabel = (seen & 32) == 0 ? null : hasOldLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EEKDefaultLabel)) {
            return false;
        }
        EEKDefaultLabel o = (EEKDefaultLabel) other;
        // Each field uses null-safe equality, so two labels that both lack a color still compare
        // equal.
        return java.util.Objects.equals(this.eekClass, o.eekClass) && java.util.Objects.equals(this.link, o.link)
                && java.util.Objects.equals(this.component, o.component) && java.util.Objects.equals(this.rawIconUrl, o.rawIconUrl)
                && java.util.Objects.equals(this.color, o.color) && java.util.Objects.equals(this.hasOldLabel, o.hasOldLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal labels get equal hashes.
        return java.util.Objects.hash(this.eekClass, this.link, this.component, this.rawIconUrl, this.color, this.hasOldLabel);
    }

    @Override
    public String toString() {
        return "EEKDefaultLabel(eekClass=" + this.eekClass + ", link=" + this.link + ", component=" + this.component + ", rawIconUrl=" + this.rawIconUrl + ", color=" + this.color + ", hasOldLabel=" + this.hasOldLabel + ")";
    }
}
