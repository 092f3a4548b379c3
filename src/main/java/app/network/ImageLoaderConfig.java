package app.network;

import android.content.Context;

import app.log.Logger;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared dependencies for image loading; every field is checked non-null at construction.
 */
public final class ImageLoaderConfig {
    public final OkHttpClient client;

    public final n3.b_2.b_3 decoder;

    public final Context context;

    public final Logger logger;

    public ImageLoaderConfig(Context context, Logger logger, n3.b_2.b_3 decoder, OkHttpClient client) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(client, "client");
        this.context = context;
        this.logger = logger;
        this.decoder = decoder;
        this.client = client;
    }
}
