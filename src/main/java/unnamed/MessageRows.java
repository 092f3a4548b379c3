package unnamed;

/** A message row: the primary label (the message's text where it has one), then the secondary label. */
public final class MessageRows {
    private MessageRows() {
    }

    public static void messageRow(ErrorMessage message, PrimaryLabel primary, SecondaryLabel secondary, androidx.compose.ui.Modifier modifier,
            UiComposer composer, int changed) {
        String first = message.message != null ? message.message : primary.text;
        Texts.text(first, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        if (secondary.text != null) {
            Texts.text(secondary.text, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
