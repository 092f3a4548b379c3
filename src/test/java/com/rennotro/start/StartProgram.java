package com.rennotro.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.ShopBackend;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runners.model.InitializationError;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

/**
 * The start command (see README): boots the Application that the manifest names, launches an
 * activity (the launcher, or -Dstart.activity=CLASS, with -Dstart.data=URI and
 * -Dstart.extras=key=value;key=value), follows the activities that it starts, prints the texts on
 * screen and saves a PNG of the window (-Dstart.png, default target/screen.png). Before launching, it
 * starts the back-end stand-in (stubs/backend) on 127.0.0.1 and sets the app's base-URL preference
 * to it; -Dstart.backend=false leaves the base URL as the app sets it.
 */
@RunWith(StartProgram.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** Boots the older version's App when the activity named is one of its screens. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, (GlobalConfigProvider) () ->
                    System.getProperty("start.activity", "").startsWith("de.rennorex.android.")
                            ? new Config.Builder().setApplication(de.rennorex.android.app.App.class).build()
                            : Config.Builder.defaults().build()).build());
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device is online (Robolectric's default network lacks NET_CAPABILITY_INTERNET)
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        System.out.println("Application: " + app.getClass().getName());
        ShopBackend backend = null;
        if (!System.getProperty("start.backend", "true").equals("false")) {
            backend = ShopBackend.start();
            backend.pointAppAt(app);
            System.out.println("Back end: " + backend.url());
            if (app instanceof de.rennorex.android.app.App) {
                // the older version loads its start data in onCreate, before the setting points it here
                de.rennorex.android.app.App.component().getAppLaunchUseCase().reloadAppLaunchData();
            }
        }
        try {
            run(app);
        } finally {
            if (backend != null) {
                backend.stop();
            }
        }
    }

    private void run(Application app) throws Exception {
        // Frames come only as the device's clock moves (settle): a splash screen kept on screen
        // asks for the next frame at every frame, as on a phone's display.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                System.out.println("The manifest declares no launcher activity yet.");
                return;
            }
            name = found.get(0).activityInfo.name;
        }
        Intent intent = new Intent(app, Class.forName(name));
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) {
            intent.setData(Uri.parse(data));
        }
        for (String pair : System.getProperty("start.extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity = launch(intent);
        // Follow the screens that the program opens by itself (a splash opening the main screen).
        for (int hops = 0; hops < 3; hops++) {
            Intent next = null;
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end && (next = shadowOf(activity).getNextStartedActivity()) == null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog() == null) {
                settle();
            }
            if (next == null || next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                break;
            }
            System.out.println("Opened: " + next.getComponent().getClassName());
            activity = launch(next);
        }
        System.out.println("Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + dialog.getClass().getName());
            printTexts(dialog.getWindow().getDecorView());
        }
        savePng(root, new File(System.getProperty("start.png", "target/screen.png")));
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets posted work and short background jobs finish, one frame (16 ms of the device's clock) at a time. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("Text: " + text);
            }
        }
        if (view.getClass().getName().equals("androidx.compose.ui.platform.ComposeView")) {
            printComposeTexts(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /** Texts of a Compose screen, from the node tree that the Compose stand-in keeps. */
    private static void printComposeTexts(View view) {
        try {
            Object root = view.getClass().getMethod("getRootNode").invoke(view);
            for (Object text : (Iterable<?>) root.getClass().getMethod("texts").invoke(root)) {
                System.out.println("Text: " + text);
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("Compose texts not readable: " + e);
        }
    }

    private static void savePng(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + file.getPath());
    }
}
