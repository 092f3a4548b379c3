/*
 * On each size change, gives the view a list with one rectangle from (0,0) to (w,h), covering its
 * whole area, as its system gesture exclusion rects.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

public class GestureExclusionHelper extends ProtocolUtils {

  @Override
  public final void onSizeChanged(PopupView view, int w, int h) {
    view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{
      new Rect(0, 0, w, h)
    }));
  }

  public GestureExclusionHelper(int type) {
    super(type);
  }
}
