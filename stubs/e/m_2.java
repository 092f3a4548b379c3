// Stand-in for activity-compose's ManagedActivityResultLauncher (shortened name e.m_2): the
// launcher that rememberLauncherForActivityResult (P0.n_2.g) gives a composable. It hands every
// launch on to the launcher registered with the activity's ActivityResultRegistry; u0 is launch
// under its shortened name.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class m_2<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;
    public final ActivityResultContract<I, O> contract;

    public m_2(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** launch(input) under its shortened name. */
    public void u0(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
