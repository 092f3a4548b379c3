/*
 * Keeps a boolean source in step with whether the tracker still lists any activity for its scope.
 * The source is updated whenever an activity resumes or pauses.
 */
package unnamed;

import android.app.Activity;

public final class ForegroundTracker extends ActivityLifecycleAdapter
{
    public final CompositeSource source;
    public final ActivityTracker tracker;
    public final ActivityScope scope;
    
    public ForegroundTracker(final CompositeSource source, final ActivityTracker tracker, final ActivityScope scope) {
        super();
        this.source = source;
        this.tracker = tracker;
        this.scope = scope;
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
        // getClass rejects a null activity. The source must be a MutableSource, or the cast fails.
        activity.getClass();
        ((MutableSource)this.source).setValue(this.tracker.activitiesFor(this.scope).isEmpty() ^ true);
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
        // Stopping only checks for null and leaves the source unchanged.
        activity.getClass();
    }
    
    @Override
    public final void onActivityPaused(final Activity activity) {
        activity.getClass();
        ((MutableSource)this.source).setValue(this.tracker.activitiesFor(this.scope).isEmpty() ^ true);
    }
}
