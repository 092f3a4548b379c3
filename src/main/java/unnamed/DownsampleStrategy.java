/*
 * Describes how images are scaled, in the style of Glide's downsample strategies, with four
 * variants chosen by index. getScaleFactor gives the scale for a source size against a requested
 * size, and getSampleSize gives the value held in rounding. CENTER_INSIDE reuses FIT_CENTER but
 * never scales up. DEFAULT is CENTER_OUTSIDE and serves as the default value of an Option
 * registered under a Glide key.
 */
package unnamed;

public final class DownsampleStrategy {

  public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy(2);
  public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy(0);
  public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy(1);
  public static final DownsampleStrategy NONE = new DownsampleStrategy(3);
  public static final DownsampleStrategy DEFAULT;
  public static final Option cacheKey;
  public static final boolean HIGH_QUALITY;
  public final int index;

  static {
    DEFAULT = CENTER_OUTSIDE;
    cacheKey = Option.of(DEFAULT, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
    HIGH_QUALITY = true;
  }

  public DownsampleStrategy(int index) {
    this.index = index;
  }

  /**
   * Since HIGH_QUALITY is true, every path returns 2 as the code stands, and the assignment of 1
   * is never reached.
   */
  public final int getSampleSize(int imageWidth, int imageHeight, int requestedWidth, int requestedHeight) {
    int index = this.index;
    int rounding = 2;
    switch(index) {
      case 0:
        return (this.getScaleFactor(imageWidth, imageHeight, requestedWidth, requestedHeight) != 1.0F) ? FIT_CENTER.getSampleSize(imageWidth, imageHeight, requestedWidth, requestedHeight) : rounding;

      case 1:
        break;

      case 2:
        if (HIGH_QUALITY) {
          break;
        }
        rounding = 1;
        break;

      default:
        return 2;
    }

    return rounding;
  }

  public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
    int index = this.index;
    float factor = 1.0F;
    switch(index) {
      case 0:
        // CENTER_INSIDE caps FIT_CENTER's factor at 1. For example, 100x100 requested as 200x400
        // gives min(2, 4) = 2, capped to 1, while 400x400 requested as 200x100 gives 0.25.
        return Math.min(1.0F, FIT_CENTER.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));

      case 1:
        // CENTER_OUTSIDE fills the request. For example, 400x200 requested as 100x100 gives
        // max(0.25, 0.5) = 0.5. A zero source dimension gives an infinite ratio.
        return Math.max((float)requestedWidth / (float)sourceWidth, (float)requestedHeight / (float)sourceHeight);

      case 2:
        if (HIGH_QUALITY) {
          factor = Math.min((float)requestedWidth / (float)sourceWidth, (float)requestedHeight / (float)sourceHeight);
        } else {
          // This path picks a power-of-two reduction. For example, a 1000x1000 source for 300x300
          // gives max 3, highestOneBit 2 and factor 0.5. A zero requested dimension makes the
          // integer division throw ArithmeticException.
          int max = Math.max(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
          // max is 0 when the source is smaller than requested in both dimensions, which leaves
          // the factor at 1.
          if (max != 0) {
            factor = 1.0F / Integer.highestOneBit(max);
          }
        }

        return factor;

      default:
        return 1.0F;
    }
  }
}
