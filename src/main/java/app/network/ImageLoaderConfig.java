/*
 * Immutable holder of the four dependencies that the image-loading classes share: the Android
 * context, the logger, the BitmapFactory decoder factory and the OkHttp client.
 */
package app.network;

import android.content.Context;

import app.log.Logger;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderConfig {
    public final OkHttpClient client;

    public final coil.decode.BitmapFactoryDecoder.Factory decoder;

    public final Context context;

    public final Logger logger;

    /**
     * A null for any argument throws here, so the other classes read these fields without checking
     * them.
     */
    public ImageLoaderConfig(Context context, Logger logger, coil.decode.BitmapFactoryDecoder.Factory decoder, OkHttpClient client) {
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
