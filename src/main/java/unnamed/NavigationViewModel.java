package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * MainActivity's navigation view model (created in MainActivity's content, ComposeLambda10 case
 * 18, and kept on the activity). MainActivity.onNewIntent stores the new launch arguments in
 * pendingArgs before it starts the coroutine that handles them, so that coroutine reads the
 * newest arguments.
 */
public final class NavigationViewModel extends ViewModel {
    /** The arguments of the latest intent, or null while no new intent has arrived. */
    public NavigationArgs pendingArgs;

    /** Takes the navigation entries made from the pending arguments (MultiStepSuspendLambda case 20). */
    public final NavigationSink sink = new NavigationSink();
}
