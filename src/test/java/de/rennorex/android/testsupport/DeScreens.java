package de.rennorex.android.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import de.rennorex.android.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/** Starts screens of the older version (de/) the way the system does, in the version's theme. */
public final class DeScreens {

    private DeScreens() {
    }

    /** Creates, starts and resumes the activity named by the intent, then runs pending main-thread work. */
    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        online();
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        controller.get().setTheme(R.style.DeAppTheme);
        T activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Puts the device on a network that reaches the internet (Robolectric's default network has
     * no capabilities, and the screens check NET_CAPABILITY_INTERNET before they load anything).
     */
    public static void online() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Runs main-thread work until the condition holds or the time (ms) is up, letting background
     * work (RxJava's io threads) deliver meanwhile.
     */
    public static boolean waitFor(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * Waits until the image view shows a picture, letting the clock run (Picasso hands its loaded
     * images to the main thread in batches, 200 ms apart on the device's clock).
     */
    public static boolean waitForImage(android.widget.ImageView view, long millis) {
        return waitFor(() -> {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            return view.getDrawable() != null;
        }, millis);
    }

    /** The Compose view on the activity's window (the first, in layout order), or null. */
    public static androidx.compose.ui.platform.ComposeView composeView(Activity activity) {
        return findCompose(activity.getWindow().getDecorView());
    }

    private static androidx.compose.ui.platform.ComposeView findCompose(View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return (androidx.compose.ui.platform.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = findCompose(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of all text views on the activity's window, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The list row (a child of a RecyclerView) that shows the text, or null. */
    public static View row(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            View row = view;
            while (row.getParent() instanceof View && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
