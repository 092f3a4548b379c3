/*
 * Image request listener that does nothing on start, cancel and success, and on failure logs the
 * request's data together with the failure's throwable through the config's logger.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFailureListener implements coil.request.ImageRequest.Listener {
    public final ImageLoaderConfig config;

    public ImageFailureListener(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override
    public final void onStart(coil.request.ImageRequest request) {
    }

    @Override
    public final void onCancel(coil.request.ImageRequest request) {
    }

    @Override
    public final void onSuccess(coil.request.ImageRequest request, coil.request.SuccessResult result) {
    }

    @Override
    public final void onError(coil.request.ImageRequest request, coil.request.ErrorResult result) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(result, "result");
        ImageLoaderConfig imageLoaderConfig = this.config;
        // The request data fills the single %s placeholder, and the throwable goes in as the cause
        // rather than into the formatted text.
        Object[] args = {request.getData()};
        imageLoaderConfig.logger.logDebugWithCause(result.getThrowable(), "Coil, Failed to load image: %s", args);
    }
}
