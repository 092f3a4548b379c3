/*
 * Writes a RecommendationTrackingData into a Parcel and reads it back through its CREATOR, once
 * with every part set and once with every part null. The round trip has to keep each value in its
 * own field and has to keep absent parts as null.
 */
package app.recommendation.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import product.recommendation.CriteoEvent;

/**
 * Storefront recommendations: what is tracked about a clicked recommendation travels in a parcel
 * to the product detail screen and must come back unchanged, absent parts included.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationTrackingDataTest {

    /**
     * Writing leaves the parcel's position at the end, so it is set back to 0 before reading; the
     * finally block recycles the parcel even if reading throws.
     */
    private static RecommendationTrackingData roundTrip(RecommendationTrackingData data) {
        Parcel parcel = Parcel.obtain();
        try {
            data.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return RecommendationTrackingData.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void clickedHomeRecommendationSurvivesTheParcel() {
        // The counts and positions differ (8, 3 and 2), so fields swapped during writing or
        // reading would fail the equality check.
        RecommendationTrackingData data = new RecommendationTrackingData(CriteoEvent.CRITEO_VIEW_HOME,
                new ProductCount(8), new ItemPosition(3), "topseller", new RecommendationPosition(2));

        RecommendationTrackingData read = roundTrip(data);

        assertEquals(data, read);
        assertEquals(CriteoEvent.CRITEO_VIEW_HOME, read.typeOfClickedRecommendationList);
        assertEquals(3, read.productPositionInClickedRecommendationList.value);
        assertEquals("topseller", read.recoProductTrackingLogicOfClickedRecommendation);
    }

    @Test
    public void missingPartsStayMissing() {
        // Reading the all-null parcel has to give back null in each field rather than a default
        // object or value.
        RecommendationTrackingData read = roundTrip(new RecommendationTrackingData(null, null, null, null, null));

        assertNull(read.typeOfClickedRecommendationList);
        assertNull(read.productCountOfClickedRecommendationList);
        assertNull(read.recoProductTrackingLogicOfClickedRecommendation);
        assertNull(read.recommendationListPosition);
    }
}
