/*
 * Holds up to two back-handling dispatchers, an AuthRepository and an OnBackPressedDispatcher, and
 * rejects construction when neither is given.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatchers {
    public final AuthRepository navigationEventDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public BackDispatchers(AuthRepository authRepository, OnBackPressedDispatcher modelState) {
        this.navigationEventDispatcher = authRepository;
        this.onBackPressedDispatcher = modelState;
        // Either dispatcher alone may be null; only the case where both are null fails.
        if (authRepository == null && modelState == null) {
            Preconditions.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
