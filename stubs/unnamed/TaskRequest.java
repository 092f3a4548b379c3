// Stand-in for Airship's job request builder (JobInfo.Builder, an Airship internal under the name
// the decompiled code gives it): the action, the component class that handles it, whether a
// pending job is kept, and the conflict policy; build() hands the finished request on.
package unnamed;

public final class TaskRequest {
    public String action = "";
    public String className;
    public boolean keepPending;
    public ExistingPolicy policy = ExistingPolicy.REPLACE;

    public TaskRequest build() {
        if (action.length() == 0) {
            throw new IllegalArgumentException("Missing action.");
        }
        TaskRequest request = new TaskRequest();
        request.action = action;
        request.className = className;
        request.keepPending = keepPending;
        request.policy = policy;
        return request;
    }

    /** As Airship's JobInfo prints itself in its log lines. */
    @Override
    public String toString() {
        return "JobInfo{action='" + action + "', className='" + className + "', keepPending=" + keepPending
                + ", conflictStrategy=" + policy + "}";
    }
}
