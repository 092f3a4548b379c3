// Stands for Compose's Fill draw style (draw the whole area) under the made-up name
// unnamed.FillDrawStyle: a single instance.
package unnamed;

public final class FillDrawStyle extends TextDrawStyle {
    public static final FillDrawStyle INSTANCE = new FillDrawStyle();

    private FillDrawStyle() {
    }
}
