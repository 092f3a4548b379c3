/*
 * Binds a FrameLayout root holding a ComposeView and the brand and category recommendation views
 * into RecommendationBaseBinding. The public constructor passes a count of 4 and sViewsWithIds to
 * U1.d_2.r. The private one casts slots 1 to 3 and passes them up as composeView,
 * brandRecommendation and categoryRecommendation. It then clears the root's tag and calls t(root)
 * and p(), after which n() returns true until k() sets mDirtyFlags back to 0.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import app.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.recommendation.category.CategoryRecommendationView;

public final class RecommendationBinding extends RecommendationBaseBinding {
   public static final SparseIntArray sViewsWithIds;

   public long mDirtyFlags;

   public RecommendationBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, U1.d_2.r(bindingComponent, root, 4, (U1.d_2.c_2) null, sViewsWithIds));
   }

   private RecommendationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The super call reorders the slots into the base constructor's order: brand 2, category 3,
      // compose 1.
      super(bindingComponent, root, (BrandRecommendationView) bindings[2], (CategoryRecommendationView) bindings[3], (ComposeView) bindings[1]);
      long dirtyFlags = -1;
      // Size 4: root at 0 plus the three ids.
      // Index 1 comes from recommendationLayout. If that view is anything other than a
      // ComposeView, this cast throws ClassCastException.
      ComposeView boundComposeView = (ComposeView) bindings[1];
      BrandRecommendationView boundBrandRecommendation = (BrandRecommendationView) bindings[2];
      CategoryRecommendationView boundCategoryRecommendation = (CategoryRecommendationView) bindings[3];
      mDirtyFlags = dirtyFlags;
      FrameLayout boundFrameLayout = (FrameLayout) bindings[0];
      boundFrameLayout.setTag((Object) null);
      t(root);
      p();
   }

   @Override
   public final void k() {
      synchronized (this) {
         mDirtyFlags = 0;
      }

   }

   @Override
   public final boolean n() {
      synchronized (this) {
         if (mDirtyFlags == 0) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void p() {
      synchronized (this) {
         mDirtyFlags = 1;
      }
      s();
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.recommendationLayout, 1);
      sViewsWithIds.put(R.id.brandRecommendation, 2);
      sViewsWithIds.put(R.id.categoryRecommendation, 3);
   }

}
