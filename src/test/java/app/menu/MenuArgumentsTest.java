/*
 * Checks that menu arguments survive a copy through a Parcel. Main-menu arguments are read back as
 * a Parcelable, with their type name stored beside them. Sub-menu arguments are read through
 * MenuSubCategoryFragmentArgs.fromBundle, which throws when the bundle holds none.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import app.common.KeyedParcelable;

import menu.MenuIdentification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer hands its menus their arguments in a Bundle under "Arguments". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuArgumentsTest {

    private static Bundle parcelled(Bundle bundle) {
        // A copy through a Parcel, as the fragment manager keeps arguments.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            bundle.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // Reading with this class loader lets the copy rebuild the app's Parcelable argument
            // types.
            return parcel.readBundle(KeyedParcelable.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void mainMenuFooterReachesTheMenu() {
        Bundle bundle = parcelled(new MainMenuArguments("Version 2.26.1").toBundle("Arguments"));
        // The loader is set on the copy before getParcelable unparcels the stored
        // MainMenuArguments.
        bundle.setClassLoader(KeyedParcelable.class.getClassLoader());

        MainMenuArguments arguments = bundle.getParcelable("Arguments");

        assertEquals("Version 2.26.1", arguments.footerText);
        // Beside the value, toBundle stores the canonical class name under the key plus ".Type".
        assertEquals(MainMenuArguments.class.getCanonicalName(), bundle.getString("Arguments.Type"));
    }

    @Test
    public void subMenuReadsTheCategoryItWasOpenedFor() {
        // Clothing sits at position 2 on level 1 under a root with no parent at position 0, level
        // 0.
        MenuIdentification clothing = new MenuIdentification(new MenuIdentification(null, 0, 0), 2, 1);
        Bundle bundle = parcelled(new SubMenuArguments(clothing, "Clothing", "Version 2.26.1").toBundle("Arguments"));

        MenuSubCategoryFragmentArgs args = MenuSubCategoryFragmentArgs.fromBundle(bundle);

        // Compared with equals, because the identification comes back through a parcel.
        assertEquals(clothing, args.getIdentification());
        assertEquals("Clothing", args.getMenuTitle());
        assertEquals("Version 2.26.1", args.getVersionName());
    }

    @Test
    public void subMenuWithoutTitleKeepsNoTitle() {
        MenuIdentification id = new MenuIdentification(null, 1, 0);
        Bundle bundle = parcelled(new SubMenuArguments(id, null, "Version 2.26.1").toBundle("Arguments"));

        // A null title stays null and is not turned into an empty string.
        assertNull(MenuSubCategoryFragmentArgs.fromBundle(bundle).getMenuTitle());
    }

    @Test(expected = IllegalArgumentException.class)
    public void subMenuWithoutArgumentsFails() {
        // A bundle without arguments makes fromBundle throw IllegalArgumentException.
        MenuSubCategoryFragmentArgs.fromBundle(new Bundle());
    }
}
