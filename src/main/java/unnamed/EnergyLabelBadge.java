package unnamed;

/** An energy label badge: text, image alternative text and URL, data-sheet link, energy class and whether it is on the old scale. */
public final class EnergyLabelBadge implements LabelBadge {
    public final String text;
    public final String altText;
    public final String imageUrl;
    public final String dataSheetUrl;
    public final String energyClass;
    public final Boolean isOldLabel;

    public EnergyLabelBadge(String text, String altText, String imageUrl, String dataSheetUrl, String energyClass, Boolean isOldLabel) {
        this.text = text;
        this.altText = altText;
        this.imageUrl = imageUrl;
        this.dataSheetUrl = dataSheetUrl;
        this.energyClass = energyClass;
        this.isOldLabel = isOldLabel;
    }

    /** mask: bit 3 leaves the data-sheet link out (null). */
    public EnergyLabelBadge(String text, String altText, String imageUrl, String dataSheetUrl, String energyClass, Boolean isOldLabel, int mask) {
        this(text, altText, imageUrl, (mask & 8) != 0 ? null : dataSheetUrl, energyClass, isOldLabel);
    }
}
