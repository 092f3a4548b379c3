/*
 * FrameLayout subclass created from a Context that exposes setters for an image scale type and for
 * media content.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdMediaView extends FrameLayout {
  public NativeAdMediaView(Context context) {
    super(context);
  }

  public void setImageScaleType(ImageView.ScaleType imageScaleType) {
  }

  public void setMediaContent(MediaContent mediaContent) {
  }
}
