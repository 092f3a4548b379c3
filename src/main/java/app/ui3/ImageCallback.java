/*
 * Adapts Coil's request listener to a single ImageLoadResult callback, reporting success or
 * failure to the wrapped function.
 */
package app.ui3;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ImageCallback implements ImageRequest.Listener {
    public final Function1<ImageLoadResult, Unit> callback;

    public ImageCallback(Function1<? super ImageLoadResult, Unit> function1) {
        this.callback = (Function1<ImageLoadResult, Unit>) function1;
    }

    /**
     * Start and cancellation report nothing. A cancelled load therefore never reaches the
     * callback, and a callback such as one that hides a view gets no signal.
     */
    @Override
    public void onStart(ImageRequest request) {
    }

    @Override
    public void onCancel(ImageRequest request) {
    }

    // A finished load is reported as Failure or Success; without a callback nothing is reported.
    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        if (this.callback != null) {
            this.callback.invoke(ImageLoadResult.Failure.INSTANCE);
        }
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        if (this.callback != null) {
            this.callback.invoke(ImageLoadResult.Success.INSTANCE);
        }
    }
}
