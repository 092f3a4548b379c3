package unnamed;

/** The overlay's primary message (its text is string 2131951721). */
public final class PrimaryOverlayMessage extends OverlayMessage {
    public static final PrimaryOverlayMessage INSTANCE = new PrimaryOverlayMessage();

    private PrimaryOverlayMessage() {
    }
}
