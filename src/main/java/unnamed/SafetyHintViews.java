package unnamed;

/**
 * The product's hazard labelling: one line per safety hint (its label) and the signal word under
 * them, written as the GHS signal words ("Achtung" for caution, "Gefahr" for danger; nothing for an
 * unknown word).
 */
public final class SafetyHintViews {
    private SafetyHintViews() {
    }

    public static void hint(SafetyHint hint, androidx.compose.ui.Modifier modifier, V.i_2 composer, int changed) {
        Object shownModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Texts.text(hint.label, ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption, shownModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void signalWord(SignalWord word, androidx.compose.ui.Modifier modifier, V.i_2 composer, int changed) {
        String text = word == SignalWord.DANGER ? "Gefahr" : word == SignalWord.CAUTION ? "Achtung" : null;
        if (text != null) {
            Object shownModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
            Texts.text(text, ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).label, shownModifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
