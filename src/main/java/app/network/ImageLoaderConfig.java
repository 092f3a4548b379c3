package app.network;

import android.content.Context;

import app.log.Logger;

import oj.w_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared dependencies for image loading; every field is checked non-null at construction.
 */
public final class ImageLoaderConfig {
    public final w_2 client;

    public final n3.b_2.b_3 decoder;

    public final Context context;

    public final Logger logger;

    public ImageLoaderConfig(Context context, Logger logger, n3.b_2.b_3 decoder, w_2 client) {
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
