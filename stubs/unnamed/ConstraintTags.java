// Stand-in for WorkManager's NetworkRequestConstraintController log tag (its private TAG, made by
// Logger.tagWithPrefix from the class name), under the name the code in package unnamed uses.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
