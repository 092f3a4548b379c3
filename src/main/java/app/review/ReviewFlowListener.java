// Written from its callers: completion listener of Play's review request (review.ReviewVisitor.n adds it to requestReviewFlow()'s task with the manager and the asking activity); a granted ReviewInfo goes on to launchReviewFlow, a failure is logged.
package app.review;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final AppReviewManager manager;
    public final Activity activity;

    public ReviewFlowListener(AppReviewManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            manager.reviewManager.launchReviewFlow(activity, task.getResult());
        } else if (task.getException() != null) {
            manager.logger.tag("AppReview").logException(task.getException());
        }
    }
}
