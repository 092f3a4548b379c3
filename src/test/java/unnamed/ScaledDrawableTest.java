/*
 * Checks how ScaledDrawable sizes and places its child drawable once its own bounds are set. The
 * two scale factors shrink the child, and the ContentGravity decides where the freed space goes.
 * Each test reads the resulting bounds of the child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How the scaled icon drawable places its child in its bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaledDrawableTest {

    @Test
    public void aCentredScaledDrawableShrinksItsChildEvenlyOnBothSides() {
        ColorDrawable child = new ColorDrawable(0xFF000000);
        // With scales 1.0 and 0.5 in a 100 by 100 box, the child is 50 by 50, and centring leaves
        // 25 on each side, giving (25, 25, 75, 75).
        ScaledDrawable centred = new ScaledDrawable(child, 1.0f, 0.5f, ContentGravity.CENTER);
        centred.setBounds(0, 0, 100, 100);
        assertEquals(new Rect(25, 25, 75, 75), child.getBounds());
    }

    @Test
    public void aStartAlignedScaledDrawableTakesTheSlackFromTheRight() {
        ColorDrawable child = new ColorDrawable(0xFF000000);
        // START puts all 50 pixels of horizontal slack on the right, so x runs from 0 to 50, while
        // the child stays centred vertically from 25 to 75.
        ScaledDrawable start = new ScaledDrawable(child, 1.0f, 0.5f, ContentGravity.START);
        start.setBounds(0, 0, 100, 100);
        assertEquals(new Rect(0, 25, 50, 75), child.getBounds());

        ColorDrawable other = new ColorDrawable(0xFF000000);
        // END is the mirror case: the slack goes to the left, so x runs from 50 to 100.
        ScaledDrawable end = new ScaledDrawable(other, 1.0f, 0.5f, ContentGravity.END);
        end.setBounds(0, 0, 100, 100);
        assertEquals(new Rect(50, 25, 100, 75), other.getBounds());
    }

    @Test
    public void aWideScaleKeepsTheFullWidthAndDividesTheHeight() {
        ColorDrawable child = new ColorDrawable(0xFF000000);
        // With a null gravity the child is still centred vertically, as the expected bounds show.
        ScaledDrawable wide = new ScaledDrawable(child, 2.0f, 1.0f, null);
        wide.setBounds(0, 0, 200, 200);
        // height 200 / 2 = 100, so 50 of slack above and below; the width is kept
        assertEquals(new Rect(0, 50, 200, 150), child.getBounds());
    }
}
