// Stand-in for Compose Material 3's SelectableChipColors under the made-up name
// material.SelectableColors: the chip's thirteen colours, kept in the constructor's order for the
// chip content to read.
package material;

/**
 * Unlike Material 3, where instances with equal colours are equal and the class picks colours by
 * enabled and selected state, this stub keeps identity equality and has no picking methods.
 */
public final class SelectableColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public SelectableColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
                            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
                            long disabledTrailingIconColor, long selectedContainerColor,
                            long disabledSelectedContainerColor, long selectedLabelColor,
                            long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
