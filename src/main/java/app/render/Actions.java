package app.render;

/**
 * What PowerEfficiencyLabelKt shows next to each energy label of a power-efficiency group: the
 * label's component text and the data sheet link, or only the data sheet link. spacing is the
 * vertical gap between the rows, in dp.
 */
public enum Actions {
    COMPONENT_AND_DATA_SHEET_TEXT(8.0f),
    ONLY_DATA_SHEET_TEXT(4.0f);

    public final float spacing;

    Actions(float spacing) {
        this.spacing = spacing;
    }
}
