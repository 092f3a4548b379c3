// Stands for the Subsampling Scale Image View library's ImageRegionDecoder (the decoder that
// SubsamplingScaleImageView, here unnamed.BaseContentView, asks for the tiles of a large image)
// under the made-up name unnamed.RegionDecoder, as the PDF page decoder (PdfPageRenderer)
// implements it: openDocument opens the source and gives the full image size, renderRegion draws
// one region at a sample size, isReady tells whether the source is open, close frees it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface RegionDecoder {
    Point openDocument(Uri uri, Context context);

    Bitmap renderRegion(int sampleSize, Rect region);

    boolean isReady();

    void close();
}
