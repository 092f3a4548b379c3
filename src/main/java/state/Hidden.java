/*
 * UI state used through its single INSTANCE; it carries no data.
 */
package state;

public final class Hidden implements UiState {
    public static final Hidden INSTANCE = new Hidden();
}
