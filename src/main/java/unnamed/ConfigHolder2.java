/*
 * Keeps one SnackbarManager reference in a final field and does nothing else.
 */
package unnamed;

public final class ConfigHolder2 {
    public final SnackbarManager holder;

    public ConfigHolder2(SnackbarManager holder) {
        this.holder = holder;
    }
}
