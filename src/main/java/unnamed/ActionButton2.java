package unnamed;

/**
 * Listener through which a layout model drives its view: shown or hidden, enabled or disabled, and
 * for checkable controls checked or not (the Airship layout model's listener).
 */
public interface ActionButton2 {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    /** Only checkable controls have a checked state; other views ignore it. */
    default void setChecked(boolean checked) {
    }

    /** A new view state's background (ViewStateDelegate); views without state styling ignore it. */
    default void onStateChanged(ControlState state, ControlState previous) {
    }
}
