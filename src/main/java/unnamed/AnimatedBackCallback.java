// Written for the build: the shrunk AndroidX back-handling internal (androidx.activity /
// navigationevent) that Dismisser registers on API levels other than 33, an OnBackAnimationCallback
// whose completed back gesture dismisses its Dismisser (as CallbackAdapter kind 3 does on API 33).
// The gesture's progress events need no handling. In src/main/java because it names Dismisser.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final Dismisser dismisser;

    public AnimatedBackCallback(Dismisser dismisser) {
        this.dismisser = dismisser;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
    }

    @Override
    public void onBackCancelled() {
    }

    @Override
    public void onBackInvoked() {
        this.dismisser.dismiss();
    }
}
