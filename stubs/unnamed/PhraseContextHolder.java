// Stand-in for the Phrase over-the-air translations SDK's holder of the application context (not
// served by the registry), under the made-up name unnamed.PhraseContextHolder: the SDK's init task
// (BranchingSuspendLambda, the App's kind) stores one in PhraseRuntime.contextProvider. Split from
// the name ContextHolder, which the rest of package unnamed uses for a Kotlin-reflection holder.
package unnamed;

import android.content.Context;

public final class PhraseContextHolder {
    /** The application context the SDK reads its resources and preferences through. */
    public final Context context;

    public PhraseContextHolder(Context context) {
        this.context = context;
    }
}
