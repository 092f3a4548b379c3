/*
 * Checks that ScoreSelectorView builds one chip per score in its NumberRange and ties the chips
 * together with ConstraintLayout constraints. Several chips form a packed horizontal chain from
 * the parent's left edge to its right edge, and a single chip is held by the parent on both sides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** How the score view lays out its chips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScoreSelectorViewTest {

    @Test
    public void aNumberRangeOfThreeScoresChainsItsChipsFromParentToParent() {
        // Scores 1 to 3 inclusive give three chips.
        ScoreSelectorView view = new ScoreSelectorView(holder(1, 3), RuntimeEnvironment.getApplication());

        assertEquals(3, view.getChildCount());
        ConstraintLayout.LayoutParams first = (ConstraintLayout.LayoutParams) view.getChildAt(0).getLayoutParams();
        ConstraintLayout.LayoutParams last = (ConstraintLayout.LayoutParams) view.getChildAt(2).getLayoutParams();
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, first.leftToLeft);
        // The first chip's right edge is tied to the second chip's left edge, which links the
        // chips into a chain.
        assertEquals(view.getChildAt(1).getId(), first.rightToLeft);
        assertEquals(ConstraintLayout.LayoutParams.CHAIN_PACKED, first.horizontalChainStyle);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, last.rightToRight);
    }

    @Test
    public void aNumberRangeOfOneScoreShowsOneChipHeldByTheParentOnBothSides() {
        ScoreSelectorView view = new ScoreSelectorView(holder(5, 5), RuntimeEnvironment.getApplication());

        assertEquals(1, view.getChildCount());
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getChildAt(0).getLayoutParams();
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.leftToLeft);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.rightToRight);
        assertEquals(0, params.rightMargin);
    }

    /**
     * Builds the state holder for scores min to max. The 8 and the black chip colours are fixed,
     * and each call generates a fresh view id.
     */
    private static WishlistStateHolder holder(int min, int max) {
        ColorValue black = new ColorValue(ColorValue.BLACK);
        RangeBindings bindings = new RangeBindings(new ChipStateColors(black, black), new ChipStateColors(black, black));
        return new WishlistStateHolder(new ScoreInfo(new NumberRange(min, max, 8, bindings)), View.generateViewId(), "score");
    }
}
