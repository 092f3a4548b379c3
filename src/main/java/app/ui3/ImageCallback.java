package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Listener that holds the result callback; the callback may be null, as loadPlaceholder passes.
 */
public final class ImageCallback {
    public final Function1<ImageLoadResult, Unit> callback;

    public ImageCallback(Function1<? super ImageLoadResult, Unit> function1) {
        this.callback = (Function1<ImageLoadResult, Unit>) function1;
    }
}
