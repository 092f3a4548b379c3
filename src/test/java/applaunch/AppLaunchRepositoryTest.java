/*
 * Resolves the app's launch state against local servers. A loopback HttpServer returns whatever
 * force-update JSON the test last set, for every path. An OkHttp interceptor sends the
 * ForceUpdateRepository's requests to that server, while every other repository comes from the
 * app's component, which points at ShopBackend. launch writes the file, builds AppLaunchRepository
 * and blocks on resolveLaunchState. The tests vary minBuildVersion against the app's real version
 * code, and stop the back end to reach the session failure.
 */
package applaunch;

import static org.junit.Assert.assertEquals;

import api.client.ApiWrapper;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.sun.net.httpserver.HttpServer;
import de.rennorex.android.testsupport.DeScreens;
import forceupdate.Alert;
import forceupdate.ConfirmationAction;
import forceupdate.ForceUpdateInfo;
import forceupdate.ForceUpdateRepository;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import locale.Language;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponent;
import unnamed.ApplicationScope;

/**
 * The launch's decision, taken with the app's own repositories (the force-update file is served
 * locally, as its storage bucket is not reachable here): a lowest build above the app's version
 * code asks for the update; the app's own build (or an unreadable file) goes on to the session,
 * and a session the back end cannot start is a server error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppLaunchRepositoryTest {
    private HttpServer files;
    /**
     * Written by the test thread in launch and read by the server's handler thread; volatile makes
     * the latest JSON visible to that thread.
     */
    private volatile String file;
    private ShopBackend backend;
    private AppComponent component;

    @Before
    public void setUp() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port; the interceptor reads the actual port back from
        // getAddress.
        files = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        // The single context at "/" answers every path with the current file as a 200, using the
        // exact byte length as the content length.
        files.createContext("/", exchange -> {
            byte[] bytes = file.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        files.start();
        backend = ShopBackend.start();
        App app = (App) RuntimeEnvironment.getApplication();
        // The app is pointed at the back end before provide() is called, so the component is taken
        // from an app that is already directed there.
        backend.pointAppAt(app);
        DeScreens.online();
        component = (AppComponent) app.provide();
    }

    @After
    public void tearDown() {
        backend.stop();
        // Stops the file server without waiting for open exchanges to finish.
        files.stop(0);
    }

    private int versionCode() {
        // Read from the component's client info, so the expected results follow the app's real
        // build number instead of a fixed one.
        return ((ApplicationScope) component.clientInfoProvider.get()).versionCode;
    }

    private AppLaunchRepository.LaunchResult launch(int minBuildVersion) throws InterruptedException {
        file = "{\"minBuildVersion\":" + minBuildVersion + ",\"alert\":{\"title\":\"Update\",\"message\":\"Please update\","
                + "\"confirmationAction\":{\"title\":\"To the store\",\"link\":\"market://details\"}}}";
        // Rewrites each outgoing request to plain http on the loopback host and port, keeping its
        // path and query, so the force-update request reaches the local server.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").host(files.getAddress().getAddress().getHostAddress())
                        .port(files.getAddress().getPort()).build()).build())).build();
        // Only the ForceUpdateRepository is built here; every other argument comes from the
        // component's providers, cast to the constructor's parameter types.
        AppLaunchRepository repository = new AppLaunchRepository(
                (kotlinx.coroutines.CoroutineScope) component.appScopeProvider.get(),
                (app.remoteconfig.RemoteConfigSource) component.remoteConfigDefaultsProvider.get(),
                (app.storefront2.StorefrontRepository) component.checkoutRepositoryProvider.get(),
                (app.menu2.MenuRepository) component.navigationRepositoryProvider.get(),
                new ForceUpdateRepository(new ApiWrapper(() -> client, Json.Default), Language.GERMAN_GERMANY),
                (app.settings.data.SettingsRepository) component.favoritesRepositoryProvider.get(),
                (app.search.history.SearchHistoryRepository) component.storeRepositoryProvider.get(),
                (consent.ConsentRepository) component.consentManagerProvider.get(),
                (app.customer.CustomerRepository) component.customerRepositoryProvider.get(),
                (unnamed.MyAccountRepository) component.myAccountRepositoryProvider.get(),
                (app.wishlist.WishListRepository) component.wishlistStoreProvider.get(),
                (basket.BasketRepository) component.orderRepositoryProvider.get(),
                versionCode(), component.cartHeaderHolder(),
                (promotion.PromotionRepository) component.productRepositoryProvider.get());
        // Blocks the test thread until resolveLaunchState returns its LaunchResult.
        return (AppLaunchRepository.LaunchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repository.resolveLaunchState(c));
    }

    @Test
    public void aLowestBuildAboveTheAppsAsksForTheUpdateAndTheAppsOwnBuildStarts() throws InterruptedException {
        // The expected ForceUpdateInfo repeats the served file: the same lowest build and the same
        // alert text and link.
        assertEquals(new AppLaunchRepository.LaunchResult.ForceUpdate(new ForceUpdateInfo(versionCode() + 1,
                new Alert("Update", "Please update", new ConfirmationAction("To the store", "market://details")))),
                launch(versionCode() + 1));
        // A lowest build equal to the version code is not above it, so the launch carries on past
        // the update check.
        assertEquals(AppLaunchRepository.LaunchResult.Success.INSTANCE, launch(versionCode()));
    }

    @Test
    public void aSessionTheBackEndCannotStartIsAServerError() throws InterruptedException {
        // Only the shop back end stops; the file server still answers, so the launch gets past the
        // update check and fails afterwards.
        backend.stop();
        assertEquals(AppLaunchRepository.LaunchResult.LaunchFailure.ServerError.INSTANCE, launch(versionCode()));
    }
}
