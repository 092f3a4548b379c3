/*
 * Turns one tap and the current state into the next VersionTapState.
 */
package app.preferences;

public interface VersionTapCounterUpdater {
    VersionTapState update(VersionTapState versionTapCounter, String secretMessage);
}
