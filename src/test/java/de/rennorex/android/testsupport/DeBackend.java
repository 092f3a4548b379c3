package de.rennorex.android.testsupport;

import backend.ShopBackend;
import de.alletia.core.data.repositories.AppLoadingState;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.rennorex.android.app.App;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.RuntimeEnvironment;

/**
 * Points the older version (de/) at the back-end stand-in (stubs/backend) and loads its start data
 * from it. The App loads once when it is created, before a test can write the setting; this loads
 * again, as the splash's retry does.
 */
public final class DeBackend {

    private DeBackend() {
    }

    /** Starts the stand-in, sets the app's setting to it and waits until the start data loaded. */
    public static ShopBackend start() throws Exception {
        return start(null);
    }

    /** The stand-in's data file, for a test to change before {@link #start(com.google.gson.JsonObject)}. */
    public static com.google.gson.JsonObject data() throws java.io.IOException {
        try (java.io.Reader in = new java.io.InputStreamReader(new java.io.FileInputStream("stubs/backend/shop-data.json"),
                java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** As start(), with the stand-in holding the given data (null: its data file). */
    public static ShopBackend start(com.google.gson.JsonObject data) throws Exception {
        DeScreens.online();
        AppLaunchUseCase launch = App.component().getAppLaunchUseCase();
        AtomicReference<AppLoadingState> state = new AtomicReference<>();
        java.util.concurrent.atomic.AtomicBoolean loaded = new java.util.concurrent.atomic.AtomicBoolean();
        launch.appStartDataLoadingState().subscribe(s -> {
            state.set(s);
            loaded.compareAndSet(false, s == AppLoadingState.Sucsessfull.INSTANCE);
        });
        // The App's own start load (no back end yet) ends first, so its retries cannot restart the load
        // below or overwrite its result.
        DeScreens.waitFor(() -> !(state.get() instanceof AppLoadingState.Loading), 30000);
        loaded.set(false);
        ShopBackend backend = data == null ? ShopBackend.start() : ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        launch.reloadAppLaunchData();
        if (!DeScreens.waitFor(loaded::get, 60000)) {
            backend.stop();
            throw new AssertionError("The start data did not load from the back-end stand-in: " + state.get());
        }
        return backend;
    }

    /** Logs in through the login screen with email and password; returns the screen once it closed. */
    public static de.rennorex.android.ui.account.LoginActivity logIn(String email, String password) {
        de.rennorex.android.ui.account.LoginActivity login = DeScreens.start(de.rennorex.android.ui.account.LoginActivity.class,
                de.rennorex.android.ui.account.LoginActivity.createStartIntent(RuntimeEnvironment.getApplication()));
        ((android.widget.TextView) login.findViewById(de.rennorex.android.R.id.input_email)).setText(email);
        ((android.widget.TextView) login.findViewById(de.rennorex.android.R.id.input_password)).setText(password);
        login.findViewById(de.rennorex.android.R.id.login).performClick();
        if (!DeScreens.waitFor(login::isFinishing, 15000)) {
            throw new AssertionError("The login did not finish");
        }
        return login;
    }

    /** Logs the customer out again (the app's user store outlives one test's App). */
    public static void logOut() {
        App.component().getLogoutUseCase().invoke().blockingGet();
    }

    /**
     * Starts a picture server that answers each request with the back end's picture at path (backend[0], started
     * later) once open is counted down; asked tells that a picture was asked for.
     */
    public static com.sun.net.httpserver.HttpServer heldPictures(ShopBackend[] backend, String path,
            java.util.concurrent.CountDownLatch open, java.util.concurrent.atomic.AtomicBoolean asked) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer pictures = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        pictures.createContext("/", exchange -> {
            asked.set(true);
            try {
                open.await(30, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] png = new java.net.URL(backend[0].url() + path).openStream().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        pictures.start();
        return pictures;
    }
}
