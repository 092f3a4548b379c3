/*
 * Holds a link-underline flag and a link color, with a kind tag recording which constructor built
 * the instance: 1 for the no-argument one, 0 and 2 for the two argument orders. Only kind 1 gets a
 * descriptive toString.
 */
package unnamed;

public final class GlobalUIProperty {
    // selects which of the merged variants this instance represents
    public final int kind;
    public boolean shouldShowLinkUnderline;
    public String linkColor;

    /**
     * Defaults: underline on, linkColor left null.
     */
    public GlobalUIProperty() {
        kind = 1;
        shouldShowLinkUnderline = true;
    }

    public GlobalUIProperty(boolean shouldShowLinkUnderline, String linkColor) {
        kind = 0;
        this.shouldShowLinkUnderline = shouldShowLinkUnderline;
        this.linkColor = linkColor;
    }

    public GlobalUIProperty(String linkColor, boolean shouldShowLinkUnderline) {
        kind = 2;
        this.linkColor = linkColor;
        this.shouldShowLinkUnderline = shouldShowLinkUnderline;
    }

    @Override
    public String toString() {
        // Kinds 0 and 2 fall back to Object.toString.
        switch (kind) {
            case 1:
                return "OTGlobalUIProperty{shouldShowlinkUnderline=" + this.shouldShowLinkUnderline + ", linkColor='" + this.linkColor + "'}";
            default:
                return super.toString();
        }
    }
}
