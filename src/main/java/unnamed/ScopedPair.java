/*
 * Pairs an AppLogger with an ApplicationScope, rejecting either null argument with a
 * NullPointerException at construction, so both fields are never null.
 */
package unnamed;

import timber.log.Timber;

public final class ScopedPair {
    public final AppLogger first;
    public final ApplicationScope second;

    public ScopedPair(AppLogger appLogger, ApplicationScope applicationScope) {
        if (appLogger == null) {
            throw new NullPointerException();
        }
        if (applicationScope == null) {
            throw new NullPointerException();
        }
        this.first = appLogger;
        this.second = applicationScope;
    }
}
