package unnamed;

/** The default tap effect: the view gets the pressed-state background drawable. */
public final class TapAction extends TapEffect {
    public static final TapAction INSTANCE = new TapAction();

    private TapAction() {
    }

    @Override
    public String toString() {
        return "TapAction";
    }
}
