/*
 * Wraps either a bitmap and its pool (type 0) or resources and an inner bitmap resource (type 1),
 * and routes each resource operation to the matching branch. With type 0, the bitmap is handed out
 * directly and returned to the pool on recycle. With type 1, each get() builds a new
 * BitmapDrawable, and size and recycling are delegated to the inner resource.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Resource;

public final class BitmapResource implements Resource, Callback6 {
    public final int type;
    public final Object resource;
    public final Object source;

    public BitmapResource(Resources resources, Resource resource) {
        type = 1;
        ObfuscatedHelpers.checkNotNull(resources, "Argument must not be null");
        this.resource = resources;
        ObfuscatedHelpers.checkNotNull(resource, "Argument must not be null");
        this.source = resource;
    }

    public BitmapResource(BitmapPool pool, Bitmap bitmap) {
        type = 0;
        ObfuscatedHelpers.checkNotNull(bitmap, "Bitmap must not be null");
        this.resource = bitmap;
        ObfuscatedHelpers.checkNotNull(pool, "BitmapPool must not be null");
        this.source = pool;
    }

    /**
     * A null bitmap gives a null result instead of reaching the constructor's not-null check.
     */
    public static BitmapResource create(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(pool, bitmap);
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((Bitmap) resource).prepareToDraw();
                return;
            default: {
                Resource resource = (Resource) this.source;
                // Type 1 forwards run() only when the inner resource also implements Callback6;
                // otherwise the call does nothing.
                if (resource instanceof Callback6) {
                    ((Callback6) resource).run();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void recycle() {
        switch (type) {
            case 0:
                ((BitmapPool) source).put((Bitmap) resource);
                return;
            default:
                ((Resource) source).recycle();
                return;
        }
    }

    @Override
    public final int getSize() {
        switch (type) {
            case 0:
                return AttributeConverter.getBitmapSize((Bitmap) resource);
            default:
                return ((Resource) source).getSize();
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (type) {
            case 0:
                return Bitmap.class;
            default:
                return BitmapDrawable.class;
        }
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return (Bitmap) resource;
            default:
                // A new drawable is created on each call, wrapping whatever bitmap the inner
                // resource returns at that time.
                return new BitmapDrawable((Resources) resource, (Bitmap) ((Resource) source).get());
        }
    }
}
