/*
 * UI state used through its single INSTANCE; it carries no data.
 */
package state;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();
}
