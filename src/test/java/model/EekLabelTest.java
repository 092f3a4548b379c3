/*
 * Checks EEK label models in two ways. A label sent through a Bundle, the way the label screen
 * gets its arguments, comes back equal with its links intact. ItemsModel splits label-and-sheet
 * pairs into a list of labels and a list of data sheets, dropping the null half of each pair. A
 * label with no text or links gives a null link.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.common.KeyedParcelable;
import app.model.ItemModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EEK labels: handed to EEKLabelActivity in a Bundle, and split into labels and data sheets for cards. */
@RunWith(RobolectricTestRunner.class)
public class EekLabelTest {

    /**
     * Writes the label under the key "Arguments", copies the Bundle, and reads the label back from
     * the copy.
     */
    private static EekLabel throughArguments(EekLabel label) {
        // The same steps as EEKLabelActivity.createIntent and onCreate.
        Bundle bundle = label.toBundle("Arguments");
        // Sets the class loader so getParcelable can find the app's label classes when it reads
        // the data back.
        bundle.setClassLoader(KeyedParcelable.class.getClassLoader());
        // Reading from a copy shows the label survives being copied, not only stored in the
        // original Bundle.
        Bundle copy = new Bundle(bundle);
        return (EekLabel) copy.getParcelable("Arguments");
    }

    @Test
    public void textLabelReachesTheLabelScreen() {
        TextItem label = new TextItem("A", "A+++", "https://shop.example/label-a.png", "D", "https://shop.example/icon-a.png");
        EekLabel copy = throughArguments(label);
        assertEquals(label, copy);
        assertEquals("https://shop.example/label-a.png", copy.getFullscreenLink());
        // For a TextItem, getLink gives the same address as the fullscreen link, which is the
        // third constructor argument.
        assertEquals(copy.getFullscreenLink(), copy.getLink());
    }

    @Test
    public void sectionLabelKeepsItsFields() {
        SectionItem label = new SectionItem(null, "B", null, "https://shop.example/tyre.png", "https://shop.example/tyre-icon.png", null);
        EekLabel copy = throughArguments(label);
        assertTrue(copy instanceof SectionItem);
        assertEquals(label, copy);
        // The fifth constructor argument of SectionItem is the one that ends up in imageUrl.
        assertEquals("https://shop.example/tyre-icon.png", copy.imageUrl);
    }

    @Test
    public void cardListsLeaveOutMissingLabelsAndSheets() {
        TextItem label = new TextItem("C", null, null, null, "");
        ItemStyle sheet = new ItemStyle("https://shop.example/sheet.pdf");
        // The first pair has only a label and the second only a sheet, so each list should get
        // exactly one entry.
        ItemModel model = new ItemModel.ItemsModel(Arrays.asList(new ItemPair(label, null), new ItemPair(null, sheet)));
        assertEquals(Collections.singletonList(label), model.getEekLabels());
        assertEquals(Collections.singletonList(sheet), model.getItemStyles());
    }

    @Test
    public void placeholderLabelHasNoLink() {
        TextItem placeholder = new TextItem(null, null, null, null, "");
        // With no text and no label or icon addresses, getLink has nothing to return and gives
        // null.
        assertNull(placeholder.getLink());
        assertNull(placeholder.text);
    }
}
