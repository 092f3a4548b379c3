// Written from its callers: the close action that MainActivity's content hands to the main screen
// (ComposableLambdaImpl case 1: new ActivityActions(activity, 23), remembered per activity instance,
// passed to MainScreens.screen as its Function0). It finishes the activity, as the app's other
// Compose activities give their screens (MyAccountActivity: onFinish = ::finish; WishlistActivity:
// { finish() }). Kind 23 is the only kind any site makes.
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityActions implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityActions(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
