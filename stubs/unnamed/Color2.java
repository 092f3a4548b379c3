// Stands for a base class of the shrunk code under the made-up name unnamed.Color2 (the shrinker
// also merged unrelated static helpers into this name). TextValue2, a plain text value, extends it
// and adds only its own field, so it declares no members.
package unnamed;

public abstract class Color2 {
    /**
     * Guava's Futures.getDone, one of the static helpers merged into this name: the value of a
     * finished future, read without being interrupted; a failed future throws ExecutionException.
     */
    public static Object getResult(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Compose text's measureWithTextRangeMeasureConstraints, another helper merged into this name:
     * the placeables of a text's link ranges, each with the supplier of its offset, or null when
     * links are not measured (shouldMeasureLinks answers false). The stand-in lays out no text,
     * so no link range gets a placeable of its own: the list is empty.
     */
    public static java.util.ArrayList collectPairs(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        return new java.util.ArrayList();
    }

    /**
     * Material's TextButton with a text label, one of the static helpers merged into this name: the
     * label, clickable with onClick (modifier null: the plain modifier); colors are not drawn.
     */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, long color,
            Object composer, int changed, int defaults) {
        h0.h_2 base = modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier;
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, onClick, 15),
                color, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Material's filled Button with a text label, another of the static helpers merged into this
     * name: drawn by the stand-in like textButton (the label, clickable with onClick).
     */
    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, long color,
            Object composer, int changed, int defaults) {
        textButton(text, onClick, modifier, colors, color, composer, changed, defaults);
    }

    /**
     * A clickable text in the given style and colour (a text link), another of the static helpers
     * merged into this name: the text on the modifier made clickable with onClick.
     */
    public static void draw(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, long color,
            Object composer, int changed, int defaults) {
        h0.h_2 base = modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier;
        Texts.text(text, style, androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, onClick, 15),
                color, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Compose's graphics layer defaults, more static members merged into this name
     * (GraphicsLayerImpl): a layer has no render effect at first.
     */
    public static final TimedRequestFactory DEFAULT_EFFECT = null;

    /** Compose's RectangleShape as the background node compares it: the rectangle shape (ShapeFactory kind 3). */
    public static final TimedRequestFactory RECTANGLE = new ShapeFactory(3);

    /** The density a graphics layer scope starts with: 1 pixel per dp, font scale 1. */
    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float getFontScale() {
                return 1.0f;
            }

            @Override
            public float getDensity() {
                return 1.0f;
            }
        };
    }

    /**
     * Material's TextButton with a text label as the CMS preview panel (SettingsScreens) calls it: text, onClick,
     * modifier, colours, content padding, style, enabled, and the rest of the text's parameters, composer, changed,
     * defaults. Drawn like textButton (the label, clickable with onClick).
     */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            Object contentPadding, Object style, boolean enabled, Object icon, Object textStyle, Object interactionSource,
            Object contentDescription, Object composer, int changed, int defaults) {
        textButton(text, onClick, modifier, colors, 0L, composer, changed, defaults);
    }

    /** Modifier.clipToBounds() as the selling points' key/value rows (SellingPointsUi.renderKeyValue) call it: kept in the chain. */
    public static androidx.compose.ui.Modifier clipped(h0.h_2 modifier) {
        return h0.ModifierElement.of(modifier, "clipToBounds");
    }

    /** The shape of the key/value cells' borders (SellingPointsUi.renderKeyValue): Compose's RectangleShape. */
    public static final ShapeFactory roundedShape = new ShapeFactory(3);
}
