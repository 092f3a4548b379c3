/*
 * Wraps the configured BitmapFactory decoder factory so that no decode asks for more than 4096
 * pixels in width or height. Requests within that bound pass through unchanged. Only the target
 * size is read from the options, and the decoder itself always comes from the shared
 * ImageLoaderConfig.
 */
package app.network;

import coil.fetch.SourceResult;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

// Decodes images no larger than 4096 x 4096 pixels.
public final class DownscaleInterceptor implements coil.decode.Decoder.Factory {
    public final ImageLoaderConfig components;

    public DownscaleInterceptor(ImageLoaderConfig imageLoaderConfig) {
        this.components = imageLoaderConfig;
    }

    @Override // coil.decode.Decoder.Factory
    public final coil.decode.Decoder create(SourceResult result, Options options, coil.ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(options, "options");
        coil.size.Size size = options.getSize();
        coil.size.Dimension widthDimension = size.getWidth();
        boolean widthIsPixels = widthDimension instanceof coil.size.Dimension.Pixels;
        // A dimension that is not given in pixels counts as 0, so on its own it never triggers the
        // cap.
        int width = widthIsPixels ? ((coil.size.Dimension.Pixels) widthDimension).px : 0;
        coil.size.Dimension heightDimension = size.getHeight();
        int height = heightDimension instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels) heightDimension).px : 0;
        // For example, a 5000 x 300 target exceeds 4096 in width, so both sides become 4096 x 4096
        // and every other option is copied across. A 4096 x 4096 target is kept because the test
        // is strictly greater than.
        if (width > 4096 || height > 4096) {
            Options resizedOptions = options.copy(options.getContext(), options.getConfig(), options.getColorSpace(), new coil.size.Size(new coil.size.Dimension.Pixels(4096), new coil.size.Dimension.Pixels(4096)), options.getScale(), options.getAllowInexactSize(), options.getAllowRgb565(), options.getPremultipliedAlpha(), options.getDiskCacheKey(), options.getHeaders(), options.getTags(), options.getParameters(), options.getMemoryCachePolicy(), options.getDiskCachePolicy(), options.getNetworkCachePolicy());
            return this.components.decoder.create(result, resizedOptions, imageLoader);
        }
        return this.components.decoder.create(result, options, imageLoader);
    }
}
