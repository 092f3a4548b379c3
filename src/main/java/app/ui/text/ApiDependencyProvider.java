package app.ui.text;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import V.k;


import kotlin.NoWhenBranchMatchedException;

/**
 * Supplies the object built from all registered wd.d_2 instances plus one shared registrar.
 */
public final class ApiDependencyProvider implements ComponentFactory {
    @Override
    public Object create(ComponentContainer scope) {
        // The user-agent publisher built from all registered library versions and the shared
        // registrar: Firebase's own factory for it.
        return com.google.firebase.platforminfo.DefaultUserAgentPublisher.component().getFactory().create(scope);
    }

    /**
     * Closes the open group before the exception is thrown, keeping the composer's groups
     * balanced.
     */
    public static NoWhenBranchMatchedException noWhenBranch(k $this_noWhenBranch, int $key, boolean $started) {
        $this_noWhenBranch.K($key);
        $this_noWhenBranch.T($started);
        return new NoWhenBranchMatchedException();
    }
}
