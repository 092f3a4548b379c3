package unnamed;

/** Chat composables: a list section (its title, then each line) and a tooltip text (the text, then the tooltip). */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void listSection(ListModel model, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        Texts.text(model.title, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        for (Object line : model.lines) {
            Texts.text(String.valueOf(line), null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void tooltipText(app.ui.text.TextContent content, String tooltip, ComposeContext composer, int changed) {
        content.invoke(composer, 0);
        Texts.text(tooltip, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
