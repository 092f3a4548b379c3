package brandclicks;

import android.view.View;

import com.rennotro.ui.recommendation.brand.BrandRecommendationAdapter;
import com.rennotro.ui.recommendation.brand.BrandRecommendationView;

import product.recommendation.BrandData;

/**
 * Click on one brand card of a BrandRecommendationAdapter: hands that card's brand to the
 * adapter's current click listener, if one is set.
 */
public final class BrandItemClickListener implements View.OnClickListener {
    public final BrandRecommendationAdapter adapter;
    /** Which of the adapter's click handlers this is; the adapter has just one (0). */
    public final int kind;
    public final BrandData brand;

    public BrandItemClickListener(BrandRecommendationAdapter adapter, int kind, BrandData brand) {
        this.adapter = adapter;
        this.kind = kind;
        this.brand = brand;
    }

    @Override
    public void onClick(View view) {
        BrandRecommendationView.BrandClickListener listener = adapter.clickListener;
        if (listener != null) {
            listener.onBrandSelected(brand);
        }
    }
}
