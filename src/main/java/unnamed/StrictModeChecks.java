/*
 * Reports fragment strict-mode violations. reportFragmentReuse builds a FragmentReuseViolation
 * naming the fragment and its previous id, logs it through logViolation, and then looks up the
 * policy through strictModeFor.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;

public abstract class StrictModeChecks {
    public static final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.Policy.LAX;

    public static final void reportFragmentReuse(Fragment resource, String oldFragmentId) {
        StringBuilder sb = new StringBuilder();
        sb.append("Attempting to reuse fragment ");
        sb.append(resource);
        sb.append(" with previous ID ");
        sb.append(oldFragmentId);
        Violation violation = new FragmentReuseViolation(resource, sb.toString());
        logViolation(violation);
        strictModeFor(resource);
    }

    /**
     * Walks from the fragment up through its parents and reads the manager's policy for each added
     * fragment. It still returns defaultPolicy (LAX) in every case, and a null fragment returns it
     * at once.
     */
    public static FragmentStrictMode.Policy strictModeFor(Fragment resource) {
        Fragment pop = resource;
        while (pop != null) {
            if (pop.isAdded()) {
                pop.getParentFragmentManager().getStrictModePolicy();
            }
            pop = pop.getParentFragment();
        }
        return defaultPolicy;
    }

    public static void logViolation(Violation violation) {
        // Level 3 is Log.DEBUG; the violation is passed as the throwable, so its stack trace is
        // logged with the message.
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
            StringBuilder sb = new StringBuilder();
            sb.append("StrictMode violation in ");
            sb.append(violation.getFragment().getClass().getName());
            Log.d("FragmentManager", sb.toString(), violation);
        }
    }
}
