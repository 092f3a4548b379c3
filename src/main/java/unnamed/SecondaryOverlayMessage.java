package unnamed;

/** The overlay's secondary message (its text is string 2131951720). */
public final class SecondaryOverlayMessage extends OverlayMessage {
    public static final SecondaryOverlayMessage INSTANCE = new SecondaryOverlayMessage();

    private SecondaryOverlayMessage() {
    }
}
