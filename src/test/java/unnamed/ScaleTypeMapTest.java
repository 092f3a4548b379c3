/*
 * Checks the int table that ScaleTypeMap keeps for switching over ScaleMode. It is indexed by a
 * mode's position in values(), and each entry checked holds that position plus one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The switch table over the scale modes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaleTypeMapTest {

    @Test
    public void theScaleModeTableGivesEachModeItsCaseByItsPlaceInValues() {
        int[] table = ScaleTypeMap.$SwitchMap$unnamed$ScaleMode;
        // FILL sits at position 0, so table[0] is FILL's case.
        assertEquals(ScaleMode.FILL, ScaleMode.values()[0]);
        assertEquals(1, table[0]);
        assertEquals(2, table[1]);
        assertEquals(5, table[4]);
    }
}
