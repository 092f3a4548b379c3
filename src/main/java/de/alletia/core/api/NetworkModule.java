/*
 * Declares the Dagger singleton bindings for networking, which form a chain. The first is a Gson
 * configured with the Sirius type adapters. The second is a base OkHttpClient with a 50 MiB disk
 * cache and HTTP Basic credentials. The third is a client derived from the base one that forces a
 * two-minute cache lifetime, and the last is a Picasso image loader built on that derived client.
 * Because the base client feeds the cached client, which in turn feeds Picasso, all of them share
 * the base client's cache and interceptors.
 */
package de.alletia.core.api;

import android.app.Application;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.byteunits.BinaryByteUnit;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import de.alletia.core.ApiConfigModule;
import de.alletia.core.utils.BaurUtils;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import timber.log.Timber;

@dagger.Module
public class NetworkModule {

    public static final String CACHED_OKHTTP_CLIENT = "CACHED_OKHTTP_CLIENT";
    /**
     * 50 MiB is 52,428,800 bytes, well within int range, so the cast loses nothing.
     */
    private static final int DISK_CACHE_SIZE = (int) BinaryByteUnit.MEBIBYTES.toBytes(50);

    @Provides
    @Singleton
    protected Gson provideGson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(SiriusAdapterFactory.create())
                .create();
    }

    @Provides
    @Singleton
    protected OkHttpClient provideOkHttpClient(Application app, @ApiConfigModule.ConfigApiUsername String user, @ApiConfigModule.ConfigApiPassword String password, CookieInterceptor cookieInterceptManager, AddHeaderRequestInterceptor headerRequestInterceptor, CheckAthentificationResponseInterceptor checkAthentificationResponseInterceptor) {
        File cacheDir = new File(app.getCacheDir(), "http");
        Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);
        // NO_WRAP keeps the Base64 text on one line; a line break inside it would make the header
        // value invalid.
        String auth = "Basic " + Base64.encodeToString((user + ":" + password).getBytes(BaurUtils.getCharset()), Base64.NO_WRAP);

        return new OkHttpClient.Builder()
                .addInterceptor(headerRequestInterceptor)
                .addNetworkInterceptor(cookieInterceptManager)
                .addInterceptor(checkAthentificationResponseInterceptor)
                .authenticator((route, response) -> auth.equals(response.request().header("Authorization")) ? null : response.request().newBuilder().header("Authorization", auth).build())
                .cache(cache)
                .build();
    }

    @Provides
    @Named(CACHED_OKHTTP_CLIENT)
    @Singleton
    protected OkHttpClient provideOkHttpCacheClient(OkHttpClient client) {
        // newBuilder keeps the base client's interceptors, authenticator and cache. The added
        // network interceptor rewrites each response before it reaches the cache, so max-age=120
        // (60 * 2 seconds) replaces the server's Cache-Control value and any expires header is
        // dropped.
        return client.newBuilder()
                .addNetworkInterceptor(chain -> chain.proceed(chain.request()).newBuilder()
                        .header("Cache-Control", "max-age=" + 60 * 2)
                        .removeHeader("expires").build()
                ).build();
    }

    @Provides
    @Singleton
    protected Picasso providePicasso(Application app, @Named(CACHED_OKHTTP_CLIENT) OkHttpClient okHttpClient) {
        Picasso picasso = new Picasso.Builder(app)
                .downloader(new OkHttp3Downloader(okHttpClient))
                .listener((picasso1, uri, exception) -> Timber.e(exception, "Picasso, Failed to load image: %s", uri))
                .build();
        // Picasso throws if a singleton instance already exists, so this line must run once,
        // before any other code obtains the default Picasso.
        Picasso.setSingletonInstance(picasso);
        return picasso;
    }
}
