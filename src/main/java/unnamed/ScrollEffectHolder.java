/*
 * Chooses the scroll effect once, at construction: a ScrollFeedbackAdapter on API level 35 or
 * later, otherwise ProtocolUtils(22).
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEffectHolder {
   public final ScrollListener scrollEffect;

   public ScrollEffectHolder(NestedScrollView scrollView) {
      if (Build.VERSION.SDK_INT >= 35) {
         this.scrollEffect = new ScrollFeedbackAdapter(scrollView);
      } else {
         this.scrollEffect = new ProtocolUtils(22);
      }
   }
}
