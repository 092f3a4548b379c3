package app.network;

import q3.n_2;

import w3.k;

import kotlin.jvm.internal.Intrinsics;

// Decodes images no larger than 4096 x 4096 pixels.
public final class DownscaleInterceptor implements n3.f_2.a_2 {
    public final ImageLoaderConfig components;

    public DownscaleInterceptor(ImageLoaderConfig imageLoaderConfig) {
        this.components = imageLoaderConfig;
    }

    @Override // n3.f_2.a_2
    public final n3.f_2 a(n_2 result, k options, l3.g_2 imageLoader) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(options, "options");
        x3.g_2 size = options.d;
        x3.a_2 widthDimension = size.a;
        boolean widthIsPixels = widthDimension instanceof x3.a_2.a_3;
        int width = widthIsPixels ? ((x3.a_2.a_3) widthDimension).a : 0;
        x3.a_2 heightDimension = size.b;
        int height = heightDimension instanceof x3.a_2.a_3 ? ((x3.a_2.a_3) heightDimension).a : 0;
        // If either side exceeds 4096, both are capped at 4096 x 4096; for example 8000 x 100
        // becomes 4096 x 4096.
        if (width > 4096 || height > 4096) {
            k resizedOptions = k.a(options, null, new x3.g_2(new x3.a_2.a_3(4096), new x3.a_2.a_3(4096)), null, 32759);
            return this.components.decoder.a(result, resizedOptions, imageLoader);
        }
        return this.components.decoder.a(result, options, imageLoader);
    }
}
