// Written from its callers: ImageLoaderFactory hands its ImageFailureListener (an ImageRequest.Listener)
// to the image loader as the event listener; this passes the four request callbacks on to it and
// leaves the other pipeline events alone.
package app.network;

import android.graphics.Bitmap;

import coil.EventListener;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;
import coil.size.Size;
import coil.transition.Transition;

/**
 * Keeps no per-request state. Each forwarded call hands the listener the same request and result
 * objects the loader produced, unchanged.
 */
public final class RequestListenerEvents implements EventListener {
    /**
     * Every forwarded callback dereferences this field without a null check, so it has to be set.
     */
    public final ImageRequest.Listener listener;

    public RequestListenerEvents(ImageRequest.Listener listener) {
        this.listener = listener;
    }

    /**
     * Start and cancel pass only the request. This class never filters by request, so the listener
     * sees every request the loader reports.
     */
    @Override public void onStart(ImageRequest request) { this.listener.onStart(request); }
    @Override public void onCancel(ImageRequest request) { this.listener.onCancel(request); }
    /**
     * Error and success pass the loader's result objects as given. The failure details, such as
     * the throwable, stay inside ErrorResult for the listener to read.
     */
    @Override public void onError(ImageRequest request, ErrorResult result) { this.listener.onError(request, result); }
    @Override public void onSuccess(ImageRequest request, SuccessResult result) { this.listener.onSuccess(request, result); }

    /**
     * The remaining stages (size resolution, mapping, keying, fetching, decoding, transforming and
     * transitions) do nothing here. Adding behaviour for any of them means filling in its empty
     * method.
     */
    @Override public void resolveSizeStart(ImageRequest request) {}
    @Override public void resolveSizeEnd(ImageRequest request, Size size) {}
    @Override public void mapStart(ImageRequest request, Object input) {}
    @Override public void mapEnd(ImageRequest request, Object output) {}
    @Override public void keyStart(ImageRequest request, Object input) {}
    @Override public void keyEnd(ImageRequest request, String output) {}
    @Override public void fetchStart(ImageRequest request, Fetcher fetcher, Options options) {}
    @Override public void fetchEnd(ImageRequest request, Fetcher fetcher, Options options, FetchResult result) {}
    @Override public void decodeStart(ImageRequest request, Decoder decoder, Options options) {}
    @Override public void decodeEnd(ImageRequest request, Decoder decoder, Options options, DecodeResult result) {}
    @Override public void transformStart(ImageRequest request, Bitmap input) {}
    @Override public void transformEnd(ImageRequest request, Bitmap output) {}
    @Override public void transitionStart(ImageRequest request, Transition transition) {}
    @Override public void transitionEnd(ImageRequest request, Transition transition) {}
}
