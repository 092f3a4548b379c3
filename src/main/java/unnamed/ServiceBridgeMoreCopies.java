package unnamed;

import kotlin.reflect.KClass;
import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A member of ServiceBridge kept here verbatim: no file calls handleEvent with a Checks2 (the
 * other handleEvent calls are on other types), and it needs classes that stand nowhere in the tree
 * (Checks2, ResultTracker, FinishedEvent, CompletedState). This file stays out of the build.
 */
final class ServiceBridgeMoreCopies {
    public Object target;

    /**
     * Every event reaches the tracker, but only a finished event sets a result. A completed state
     * passes its success flag, and a timeout or a user dismissal count as false. Any other
     * finished state is treated as unreachable.
     */
    public void handleEvent(Checks2 checks2)
    {
        ResultTracker tracker = (ResultTracker)this.target;
        tracker.onEvent(checks2);
        if (checks2 instanceof FinishedEvent) {
            TypeMap ptyf = ((FinishedEvent)checks2).state;
            if (ptyf instanceof CompletedState) {
                tracker.setResult(((CompletedState)ptyf).success);
                return;
            }
            if (ptyf.equals(TimedOutResult.INSTANCE)) {
                tracker.setResult(false);
                return;
            }
            if (ptyf.equals(UserDismissedState.INSTANCE)) {
                tracker.setResult(false);
                return;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }

    }
}
