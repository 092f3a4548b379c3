/*
 * Observer that, on success, marks itself finished and makes the SignInHubActivity held in
 * activityRef finish after passing its D and E fields to setResult.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements Observer<Void> {

    public final ErrorHandler activityRef;
    public boolean finished = false;

    public SignInHubCallback(ClientHandle client, ErrorHandler activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void onSuccess(Void result) {
        finished = true;
        // activityRef.value must hold a SignInHubActivity, otherwise this throws
        // ClassCastException.
        SignInHubActivity activity = (SignInHubActivity) activityRef.value;
        activity.setResult(activity.D, activity.E);
        activity.finish();
    }

    @Override
    public final String toString() {
        // Text comes from activityRef rather than from this object.
        return this.activityRef.toString();
    }
}
