package app.ui.text;

import Bc.e_2;
import Bc.v_2;
import Bc.w_2;

import V.k;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Supplies the object built from all registered wd.d_2 instances plus one shared registrar.
 */
public final class ApiDependencyProvider implements e_2 {
    @Override
    public Object d(w_2 scope) {
        Set set = scope.f(v_2.a(wd.d_2.class));
        // Lazily creates the shared registrar instance.
        wd.c_2 registrar = wd.c_2.b;
        if (registrar == null) {
            // Double-checked so only one registrar is ever created even with concurrent calls.
            synchronized (wd.c_2.class) {
                registrar = wd.c_2.b;
                if (registrar == null) {
                    registrar = new wd.c_2();
                    wd.c_2.b = registrar;
                }
            }
        }
        return new wd.b_2(set, registrar);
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
