// Stand-in for the Subsampling Scale Image View library's SubsamplingScaleImageView (the zoomable,
// tiled image view that the PdfView library's PDFView extends) under the made-up name
// unnamed.BaseContentView, as FileProgressView (the PDFView copy of package unnamed) and its
// creators reach into it: the maximum scale, the tile and scale-type settings, the region decoder
// factory and the image it is given, the four references that PDFView drops when it is detached,
// and release (the view's reset: the image and decoder state go). It draws nothing.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseContentView extends View {
    /** The largest scale the image may be zoomed to. */
    public float scaleLimit = 2f;
    public int minimumTileDpi = -1;
    public int minimumScaleType = 1;
    public Object regionDecoderFactory;
    public Object image;
    /** References the subclass clears when the view is detached (decoder, bitmap, tiles, listener). */
    public Object retainedFirst;
    public Object retainedSecond;
    public Object retainedThird;
    public Object retainedFourth;

    public BaseContentView(Context context) {
        this(context, null);
    }

    public BaseContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinimumTileDpi(int dpi) {
        this.minimumTileDpi = dpi;
    }

    public void setMinimumScaleType(int scaleType) {
        this.minimumScaleType = scaleType;
    }

    /** Whether a low-resolution base layer of the whole image is decoded under the tiles (true by default). */
    public boolean hasBaseLayerTiles = true;

    /** The PDF region decoder turns the base layer off for long documents (PdfPageRenderer). */
    public void setHasBaseLayerTiles(boolean hasBaseLayerTiles) {
        this.hasBaseLayerTiles = hasBaseLayerTiles;
    }

    public void setRegionDecoderFactory(Object factory) {
        this.regionDecoderFactory = factory;
    }

    public void setImage(Object imageSource) {
        release(true);
        this.image = imageSource;
        invalidate();
    }

    /** Resets the view; with newImage the image and its decoding state are dropped too. */
    public void release(boolean newImage) {
        if (newImage) {
            this.image = null;
        }
        invalidate();
    }
}
