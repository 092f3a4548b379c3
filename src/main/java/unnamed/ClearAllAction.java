package unnamed;

/**
 * Written from its caller (SettingsScreens.showSettingsPanel): the style of the CMS preview's "Clear All"
 * text button; the default style is the only one used.
 */
public final class ClearAllAction {
    public static final ClearAllAction DEFAULT = new ClearAllAction();

    private ClearAllAction() {
    }
}
