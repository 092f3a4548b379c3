/*
 * Runs ForceUpdateRepository against a local HttpServer. An OkHttp interceptor records each URL
 * the repository asks for, then rewrites the scheme, host and port so the request reaches the
 * loopback server. The server answers with the `file` field's text, or with a 404 when that field
 * is null. Each test sets `file`, calls loadForceUpdateInfo through runBlocking, and checks either
 * the decoded ForceUpdateInfo and the requested path, or the NotFound error.
 */
package forceupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.client.ApiWrapper;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
import result.AppError;
import result.Result;

/**
 * The force-update file of the current language, read from the storage bucket (the client's
 * requests are sent on to a local server, as the bucket is not reachable here).
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateRepositoryTest {
    /**
     * Created fresh in setUp and stopped in tearDown, so each test gets its own port.
     */
    private HttpServer server;
    /**
     * Holds the URLs as the repository built them, before the interceptor rewrites them, so the
     * tests can check the real path.
     */
    private final List<String> requested = new ArrayList<>();
    /**
     * Volatile because the handler reads it on the server's thread while the test thread writes
     * it.
     */
    private volatile String file;
    private ForceUpdateRepository repository;

    @Before
    public void setUp() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port, which is read back later through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = file == null ? new byte[0] : file.getBytes(StandardCharsets.UTF_8);
            // A response length of -1 sends no body, so a null file gives an empty 404 answer.
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            requested.add(chain.request().url().toString());
            // Only the scheme, host and port are replaced, so the path and query the repository
            // chose still reach the server.
            return chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder().scheme("http")
                    .host(loopback.getHostAddress()).port(server.getAddress().getPort()).build()).build());
        }).build();
        // The German-Germany language is why the expected path contains the "/de/" folder.
        repository = new ForceUpdateRepository(new ApiWrapper(() -> client, Json.Default), Language.GERMAN_GERMANY);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Result<?> load() throws InterruptedException {
        // runBlocking lets Java call the suspend function: the lambda receives the scope and the
        // continuation and hands the continuation to loadForceUpdateInfo.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repository.loadForceUpdateInfo(c));
    }

    @Test
    public void theLanguagesFileGivesTheLowestBuildAndTheAlert() throws InterruptedException {
        file = "{\"minBuildVersion\":412,\"alert\":{\"title\":\"Update\",\"message\":\"Please update\","
                + "\"confirmationAction\":{\"title\":\"To the store\",\"link\":\"market://details\"}}}";

        ForceUpdateInfo info = (ForceUpdateInfo) ((Result.Success<?>) load()).data;

        // The URL is passed as the failure message, so a wrong path shows up in the report.
        assertTrue(requested.get(0), requested.get(0).endsWith("/android/example-app/de/force_update.json"));
        assertEquals(new ForceUpdateInfo(412, new Alert("Update", "Please update",
                new ConfirmationAction("To the store", "market://details"))), info);
    }

    @Test
    public void aMissingFileIsNotFound() throws InterruptedException {
        file = null;

        // The server's 404 must come back as the NotFound network error, not as a failed decode.
        assertTrue(((Result.Error) load()).error instanceof AppError.NetworkError.NotFound);
    }
}
