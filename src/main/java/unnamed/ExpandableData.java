package unnamed;

import java.util.ArrayList;

/**
 * What a selling-point card shows when expanded (SellingPointsUi.renderCard): its bullet points (filtered
 * by the card's filter key), a text, and its sections. Each part may be null; a null part is left out.
 */
public final class ExpandableData {
    public final ArrayList points;
    public final String text;
    public final ArrayList sections;

    public ExpandableData(ArrayList points, String text, ArrayList sections) {
        this.points = points;
        this.text = text;
        this.sections = sections;
    }
}
