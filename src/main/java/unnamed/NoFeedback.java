package unnamed;

/**
 * Click feedback that shows nothing: ButtonItemView clears its foreground.
 */
public final class NoFeedback extends ClickFeedback {
    public static final NoFeedback instance = new NoFeedback();

    private NoFeedback() {
    }
}
