/*
 * Base binding for the storefront_recommendation layout, exposing a BrandRecommendationView, a
 * CategoryRecommendationView and a ComposeView as public final fields set by the subclass. It
 * passes 0 to U1.d_2, as the other bases holding only views do. inflate hands the layout id, the
 * parent, the attach flag and the default DataBindingComponent to ViewDataBinding.inflateInternal
 * and returns the typed binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.recommendation.category.CategoryRecommendationView;

public abstract class RecommendationBaseBinding extends U1.d_2 {
   public static final int sViewOffset = 0;

   public final BrandRecommendationView brandRecommendation;
   public final CategoryRecommendationView categoryRecommendation;
   public final ComposeView composeView;

   public RecommendationBaseBinding(DataBindingComponent _bindingComponent, View _root, BrandRecommendationView brandRecommendation, CategoryRecommendationView categoryRecommendation, ComposeView composeView) {
      super(_bindingComponent, _root, 0);
      this.brandRecommendation = brandRecommendation;
      this.categoryRecommendation = categoryRecommendation;
      this.composeView = composeView;
   }

   /** Inflates this binding's layout (storefront_recommendation) into parent, attached when attachToParent. */
   public static RecommendationBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
      return androidx.databinding.ViewDataBinding.<RecommendationBaseBinding>inflateInternal(inflater, app.R.layout.storefront_recommendation, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
}
