/*
 * Decodes an image source to a Drawable with the platform ImageDecoder, first swapping in a
 * wrapped stream when the source's header matches, and closes both the decoder and the source
 * whether decoding succeeds or throws. The ref named decoded goes to the listener and is read back
 * as the decoder in the finally block.
 */
package app.menu;

import android.content.Context;
import android.graphics.ImageDecoder;

import coil.decode.FrameDelayRewritingSource;
import coil.decode.GifDecodeUtils;
import coil.decode.ImageDecoderDecoder;
import coil.decode.ImageSource;
import coil.decode.SourceImageSource;

import kotlin.jvm.internal.Ref;

import n3.t_2$c;

import okio.BufferedSource;
import okio.Okio;
import okio.RealBufferedSource;

/**
 * Case 1 of UiTask, kept here unchanged: the body of Coil's ImageDecoderDecoder decode task (a
 * library's internals, under its shrunk member names) that R8 merged into UiTask. No file creates
 * UiTask with kind 1. This file stays out of the build.
 */
public final class UiTaskCopies {
    public final Object target;
    public final Object arg;

    public UiTaskCopies(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    /**
     * The casts require arg to be a Ref.BooleanRef and target an ImageDecoderDecoder, otherwise a
     * ClassCastException is thrown.
     */
    public final Object case1() throws Throwable {
                final Ref.BooleanRef callback = (Ref.BooleanRef) this.arg;
                final Ref.ObjectRef decoded = new Ref.ObjectRef<>();

                final ImageDecoderDecoder source = (ImageDecoderDecoder) this.target;
                ImageSource rawSource = source.a;
                boolean isDataSource = source.c;
                // The header is tested only when the decoder's flag c is set, and rawSource is
                // replaced only if either GifDecodeUtils constant matches at offset 0.
                if (isDataSource) {
                    BufferedSource bufferedSource = rawSource.p();
                    final BufferedSource header = bufferedSource;
                    if (header.c0(0L, GifDecodeUtils.b) || header.c0(0L, GifDecodeUtils.a)) {
                        RealBufferedSource readerTask = Okio.b(new FrameDelayRewritingSource(rawSource.p()));
                        final Context appContext = source.b.a;
                        rawSource = new SourceImageSource(readerTask, new F4.b_2(2, appContext), null);
                    }
                }
                try {
                    final ImageDecoder.Source imgSource = source.b(rawSource);
                    final t_2$c listener = new t_2$c(decoded, source, callback);
                    return ImageDecoder.decodeDrawable(imgSource, listener);
                }
                finally {
                    // decoded may still be null if decoding fails before the listener fills it,
                    // hence the check; rawSource, possibly the replacement, is closed in every
                    // case.
                    final ImageDecoder imageDecoder = (ImageDecoder) decoded.element;
                    if (imageDecoder != null) {
                        imageDecoder.close();
                    }
                    rawSource.close();
                }
    }
}
