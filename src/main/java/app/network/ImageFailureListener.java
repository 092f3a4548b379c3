package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFailureListener implements l3.c_2 {
    public final ImageLoaderConfig config;

    public ImageFailureListener(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override // l3.c_2
    public final void a(w3.h_2 request, w3.f_2 result) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(result, "result");
        ImageLoaderConfig imageLoaderConfig = this.config;
        Object[] args = {request.b};
        imageLoaderConfig.logger.logDebugWithCause(result.c, "Coil, Failed to load image: %s", args);
    }
}
