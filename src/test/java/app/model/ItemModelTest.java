/*
 * Writes each ItemModel variant into a Parcel and reads it back, checking that the copy has the
 * same subtype and the same items.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The EEK label model: both variants keep their labels through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class ItemModelTest {

    /**
     * writeParcelable stores the class along with the data, so readParcelable can rebuild the
     * right subtype once the position is reset to 0.
     */
    private static ItemModel roundTrip(ItemModel model) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(model, 0);
        parcel.setDataPosition(0);
        ItemModel copy = parcel.readParcelable(ItemModel.class.getClassLoader());
        parcel.recycle();
        return copy;
    }

    @Test
    public void eekValueKeepsLabelsAndDataSheets() {
        ItemModel.AttributeEekValue value = new ItemModel.AttributeEekValue(
                new ArrayList<>(Arrays.asList("A++", "B")), new ArrayList<>(Arrays.asList("https://shop.example/datenblatt.pdf")));
        ItemModel copy = roundTrip(value);
        assertTrue(copy instanceof ItemModel.AttributeEekValue);
        assertEquals(value, copy);
        // getItems yields the labels, the first of the two lists given to the constructor.
        assertEquals(Arrays.asList("A++", "B"), copy.getItems());
    }

    @Test
    public void itemsModelKeepsItsItems() {
        // A one-element list is enough to show that the other subtype keeps its items too.
        ItemModel copy = roundTrip(new ItemModel.ItemsModel(Arrays.asList("C")));
        assertTrue(copy instanceof ItemModel.ItemsModel);
        assertEquals(Arrays.asList("C"), copy.getItems());
    }
}
