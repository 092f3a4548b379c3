package unnamed;

/** The modifier a slot's content gets: the modifier it wraps. */
public final class SlotModifier {
    public final androidx.compose.ui.Modifier modifier;

    public SlotModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
