package unnamed;

/**
 * Click feedback that draws a ripple masked to the button's rounded corners (ButtonItemView).
 */
public final class RippleFeedback extends ClickFeedback {
    public static final RippleFeedback instance = new RippleFeedback();

    private RippleFeedback() {
    }
}
