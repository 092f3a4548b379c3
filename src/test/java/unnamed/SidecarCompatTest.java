/*
 * Checks how the sidecar helper reads the posture of a SidecarDeviceState and the display features
 * of a SidecarWindowLayoutInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Posture and display-feature reads of the window library's sidecar helper. */
public class SidecarCompatTest {

    @Test
    public void postureOutsideKnownRangeReadsAsUnknown() {
        SidecarDeviceState state = new SidecarDeviceState();
        // Posture 3 lies within the range that getSafePosture accepts, so both reads return it.
        SidecarCompat.setPosture(state, 3);
        assertEquals(3, SidecarCompat.getPosture(state));
        assertEquals(3, SidecarCompat.getSafePosture(state));

        SidecarCompat.setPosture(state, 7);
        assertEquals(7, SidecarCompat.getPosture(state));
        // 7 is above that range and -1 is below it; getPosture still returns the stored number,
        // but getSafePosture gives 0 for both.
        assertEquals(0, SidecarCompat.getSafePosture(state));

        SidecarCompat.setPosture(state, -1);
        assertEquals(0, SidecarCompat.getSafePosture(state));
    }

    @Test
    public void missingDisplayFeaturesReadAsEmptyList() {
        SidecarWindowLayoutInfo info = new SidecarWindowLayoutInfo();
        // A freshly built layout info yields an empty list rather than null.
        assertTrue(SidecarCompat.getDisplayFeatures(info).isEmpty());

        List features = Arrays.asList("fold");
        info.displayFeatures = features;
        // Once a list is set, the same list object comes back rather than a copy.
        assertSame(features, SidecarCompat.getDisplayFeatures(info));
    }
}
