/*
 * Wraps a drawable as a pooled resource whose behavior is picked by the type code: type 0 treats
 * the drawable as an AnimatedDrawable and reaches into its frame loader and decoder, while any
 * other type handles a general drawable. run readies the first frame or bitmap for drawing,
 * recycle hands the animated drawable's bitmaps and buffers back to their pools, getSize estimates
 * memory in bytes, and get gives callers a drawable. recycle nulls fields that run and getSize
 * read, so it is meant to come last.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableWrapper implements PooledResource, Callback6 {
    /**
     * 0 selects the animated-drawable path in every method; any other value selects the general
     * path.
     */
    public final int type;
    public final Drawable drawable;

    public DrawableWrapper(Drawable drawable, int type) {
        this.type = type;
        CommonUtils.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void doNothing() {}

    @Override
    public void run() {
        int type = this.type;
        Drawable drawable = this.drawable;
        switch (type) {
            // Calling prepareToDraw on the loader's first frame lets that bitmap be readied before
            // it is first drawn.
            case 0:
                ((FrameLoader) ((AnimatedDrawable) drawable).state.frameLoader).firstFrame.prepareToDraw();
                return;
            default:
                // Other types check the runtime class: a BitmapDrawable readies its bitmap, an
                // AnimatedDrawable its first frame, and any other drawable is left as is.
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                } else if (drawable instanceof AnimatedDrawable) {
                    ((FrameLoader) ((AnimatedDrawable) drawable).state.frameLoader).firstFrame.prepareToDraw();
                }
                return;
        }
    }

    @Override
    public final void recycle() {
        // Only type 0 holds pooled state; for any other type recycle does nothing.
        switch (this.type) {
            case 0: {
                AnimatedDrawable animated = (AnimatedDrawable) this.drawable;
                animated.stop();
                animated.isRecycled = true;
                FrameLoader loader = (FrameLoader) animated.state.frameLoader;
                FrameRequestManager requestManager = loader.requestManager;
                // Callbacks are dropped first, then the first frame goes back to the bitmap pool
                // and each frame target is cleared through the request manager and set to null.
                loader.callbacks.clear();
                Bitmap firstFrame = loader.firstFrame;
                if (firstFrame != null) {
                    loader.bitmapPool.put(firstFrame);
                    loader.firstFrame = null;
                }
                loader.isRunning = false;
                FrameTarget current = loader.current;
                if (current != null) {
                    requestManager.clear(current);
                    loader.current = null;
                }
                FrameTarget next = loader.next;
                if (next != null) {
                    requestManager.clear(next);
                    loader.next = null;
                }
                FrameTarget pendingTarget = loader.pendingTarget;
                if (pendingTarget != null) {
                    requestManager.clear(pendingTarget);
                    loader.pendingTarget = null;
                }
                // Decoder buffers go back to the provider's array pool only when that pool exists;
                // without one they are not returned.
                FrameDecoder decoder = loader.decoder;
                DecoderBitmapProvider provider = decoder.provider;
                decoder.header = null;
                byte[] mainPixels = decoder.mainPixels;
                if (mainPixels != null) {
                    ByteArrayPool arrayPool = (ByteArrayPool) provider.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.put(mainPixels);
                    }
                }
                int[] mainScratch = decoder.mainScratch;
                if (mainScratch != null) {
                    ByteArrayPool arrayPool = (ByteArrayPool) provider.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.put(mainScratch);
                    }
                }
                Bitmap previousImage = decoder.previousImage;
                if (previousImage != null) {
                    ((BitmapCache) provider.bitmapPool).put(previousImage);
                }
                decoder.previousImage = null;
                decoder.rawData = null;
                decoder.isFirstFrameTransparent = null;
                byte[] block = decoder.block;
                if (block != null) {
                    ByteArrayPool arrayPool = (ByteArrayPool) provider.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.put(block);
                    }
                }
                // Marks the loader cleared once all its resources have been handed back.
                loader.isCleared = true;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final int getSize() {
        int type = this.type;
        Drawable drawable = this.drawable;
        switch (type) {
            // Animated size is the raw data limit plus the pixel bytes plus four bytes per scratch
            // int plus the first frame size; for example 1000 + 400 + 100 * 4 + 2000 gives 3800.
            case 0: {
                FrameLoader loader = (FrameLoader) ((AnimatedDrawable) drawable).state.frameLoader;
                FrameDecoder decoder = loader.decoder;
                int size = decoder.rawData.limit() + decoder.mainPixels.length;
                return decoder.mainScratch.length * 4 + size + loader.firstFrameSize;
            }
            default: {
                // General size assumes four bytes per pixel of the intrinsic size with a floor of
                // 1: a 10 by 20 drawable gives 800, and a 0 by 0 one gives 1.
                int intrinsicWidth = drawable.getIntrinsicWidth();
                return Math.max(1, drawable.getIntrinsicHeight() * intrinsicWidth * 4);
            }
        }
    }

    /**
     * Type 0 reports AnimatedDrawable; other types report the wrapped drawable's runtime class.
     */
    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                return AnimatedDrawable.class;
            default:
                return this.drawable.getClass();
        }
    }

    @Override
    public final Object get() {
        // When the drawable has a constant state, each call returns a new drawable built from it
        // so callers do not share one instance; otherwise the wrapped drawable itself is returned.
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState != null) {
            return constantState.newDrawable();
        }
        return this.drawable;
    }
}
