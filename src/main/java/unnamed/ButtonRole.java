package unnamed;

/**
 * The button role: ButtonItemView announces the item as a button.
 */
public final class ButtonRole extends TapRole {
    public static final ButtonRole instance = new ButtonRole();

    private ButtonRole() {
    }
}
