/*
 * SourceDecoder that picks one of three decode paths by selector, and loader and extra are cast to
 * a different type on each path. Selector 0 wraps a delegate decoder's result with Resources.
 * Selector 1 decodes a Uri to a Drawable and converts it with a BitmapPool. Any other value
 * decodes an InputStream through a buffer and a pooled exception-catching wrapper. handles splits
 * on the selector the same way.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ResourceModelLoader implements SourceDecoder {

    /**
     * Selector 0, 1 or any other value fixes how loader and extra are cast in both decode and
     * handles.
     */
    public final int selector;

    public final Object loader;

   public ResourceModelLoader(int selector, Object loader, Object extra) {
      this.selector = selector;
      this.loader = loader;
      this.extra = extra;
   }

    public final Object extra;

    @Override
    public DecodedResource decode(Object o, int width, int height, DecodeOptions options) throws IOException {
        BitmapResource result = null;
        switch(this.selector) {
        case 0: {
            DecodedResource decoded = ((SourceDecoder)this.loader).decode(o, width, height, options);
            // A null result from the delegate passes through as null instead of being wrapped.
            result = decoded != null ? new BitmapResource((Resources)this.extra, decoded) : null;
            break;
        }
        case 1: {
            Uri uri = (Uri)o;
            DecodedResource decoded = ((DrawableDecoder)this.loader).decode(uri, options);
            // When the Drawable decoder yields nothing, result stays null.
            if (decoded != null) {
                Drawable drawable = (Drawable)((DrawableWrapper)decoded).get();
                result = DrawableConverter.convert((BitmapPool)this.extra, drawable, width, height);
            }
            break;
        }
        default: {
           InputStream source = (InputStream)o;
           boolean ownsStream;
           RecyclableBufferedInputStream bufferedStream;
            // An already-buffered stream is used as is and ownsStream stays false, so c() is
            // called only on buffers created here.
            if (source instanceof RecyclableBufferedInputStream) {
               ownsStream = false;
               bufferedStream = (RecyclableBufferedInputStream)source;
            } else {
               ownsStream = true;
               bufferedStream = new RecyclableBufferedInputStream(source, (ByteArrayPool)this.extra);
            }

            ArrayDeque pool = ExceptionCatchingStream.POOL;
            ExceptionCatchingStream pooled;
            // The pool is a shared static deque, so every poll and offer locks on it. An empty
            // pool gives null, and a new wrapper is then built.
            synchronized(pool) {
               pooled = (ExceptionCatchingStream)pool.poll();
            }

            ExceptionCatchingStream catchingStream = pooled == null ? new ExceptionCatchingStream() : pooled;
            catchingStream.wrapped = bufferedStream;
            MarkEnforcingStream markStream = new MarkEnforcingStream(catchingStream);
            StoreHolder callbacks = new StoreHolder(15, bufferedStream, catchingStream);
            try {
               KclCheckpointer decoder = (KclCheckpointer)this.loader;
               result = decoder.decode(new RetryHandler(markStream, decoder.parsers, decoder.arrayPool), width, height, options, callbacks);
            } catch (Throwable error) {
               // On failure the wrapper is cleared and returned to the pool before rethrowing, so
               // a later borrower never sees this call's stream or exception.
               catchingStream.exception = null;
               catchingStream.wrapped = null;
               ArrayDeque releasePool = ExceptionCatchingStream.POOL;
               synchronized(releasePool) {
                  releasePool.offer(catchingStream);
               }

               if (ownsStream) {
                  bufferedStream.c();
               }

               throw error;
            }

            // The success path repeats the release steps of the catch block; both paths must stay
            // in step so every borrowed wrapper returns to the pool.
            catchingStream.exception = null;
            catchingStream.wrapped = null;
            synchronized(pool) {
               pool.offer(catchingStream);
            }

            if (ownsStream) {
               bufferedStream.c();
            }
         }
         }

       return result;
    }

    @Override
    public boolean handles(Object o, DecodeOptions options) throws IOException {
        switch(this.selector) {
        case 0:
            return ((SourceDecoder)this.loader).handles(o, options);
        case 1:
            // Only Uris with the android.resource scheme are accepted, while the default path
            // accepts any input.
            return "android.resource".equals(((Uri)o).getScheme());
        default:
            return true;
        }
    }

    /**
     * Shortcut for selector 0 that wraps the delegate's results with the given Resources.
     */
    public ResourceModelLoader(Resources res, SourceDecoder delegate) {
        this.selector = 0;
        this.extra = res;
        this.loader = delegate;
    }

}
