/*
 * Checks that force-update arguments written with saveToBundle come back equal from
 * ArgumentsReader after the bundle is copied through a Parcel, the way the screen receives it. The
 * check also holds when the three texts are null. The parcelled helper makes that copy, and each
 * test compares what the reader returns with the original object.
 */
package app.forceupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The force update screen's arguments as the app hands them over: saved into the intent's bundle
 * under "Arguments", parcelled, and read back by ArgumentsReader.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateArgsTest {

    /**
     * Writes the bundle into a fresh Parcel and rewinds it to position 0, so createFromParcel
     * reads from the first byte and not from where writing stopped.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            bundle.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Bundle read = Bundle.CREATOR.createFromParcel(parcel);
            // The copy unparcels its stored values with this loader, which lets it find the
            // ForceUpdateArgs class when the reader asks for the value.
            read.setClassLoader(ForceUpdateArgs.class.getClassLoader());
            return read;
        } finally {
            // Recycling in finally returns the parcel to its pool even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void argumentsSurviveTheBundleThatTheScreenReads() {
        ForceUpdateArgs args = new ForceUpdateArgs("Update needed", "This version is too old.", "Update", "market://details?id=shop");
        Bundle bundle = new Bundle();
        args.saveToBundle("Arguments", bundle);

        Bundle read = parcelled(bundle);

        assertEquals(args, ArgumentsReader.readArguments(read));
        // Next to the value, saveToBundle stores the type's canonical name under the key plus
        // ".Type".
        assertEquals(ForceUpdateArgs.class.getCanonicalName(), read.getString("Arguments.Type"));
        assertEquals("ForceUpdateArgs(alertTitle=Update needed, alertText=This version is too old., actionTitle=Update, "
                + "actionLink=market://details?id=shop)", args.toString());
    }

    @Test
    public void missingTextsStayMissingAndAnEmptyBundleHasNoArguments() {
        ForceUpdateArgs args = new ForceUpdateArgs(null, null, null, "market://details?id=shop");
        Bundle bundle = new Bundle();
        args.saveToBundle("Arguments", bundle);

        ForceUpdateArgs back = (ForceUpdateArgs) ArgumentsReader.readArguments(parcelled(bundle));

        assertNull(back.alertTitle);
        assertEquals("market://details?id=shop", back.actionLink);
        assertEquals(args.hashCode(), back.hashCode());
        // A bundle with nothing under "Arguments" yields null rather than an exception.
        assertNull(ArgumentsReader.readArguments(new Bundle()));
    }
}
