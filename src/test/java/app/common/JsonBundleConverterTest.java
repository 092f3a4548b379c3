/*
 * Parses JSON with kotlinx Json, writes it into an empty Bundle under the key "event" through
 * JsonBundleConverter.putJsonElement, and reads that nested bundle back to check what kind each
 * value kept.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import bundles.BundleFactory;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tracking payloads: a JSON value is written into a Bundle, objects nested, arrays as lists of bundles. */
@RunWith(RobolectricTestRunner.class)
public class JsonBundleConverterTest {

    private static Bundle convert(String json) {
        Bundle bundle = new Bundle();
        // The top-level JSON object becomes a nested bundle under "event", which convert returns.
        JsonBundleConverter.putJsonElement(Json.Default.parseToJsonElement(json), "event", bundle, new BundleFactory());
        return bundle.getBundle("event");
    }

    @Test
    public void textNumbersAndFlagsKeepTheirKinds() {
        Bundle event = convert("{\"name\":\"Sofa\",\"price\":12.5,\"onSale\":true,\"sku\":\"123\"}");
        assertEquals("Sofa", event.getString("name"));
        // The price is read back as a double and compared exactly, with a delta of 0.
        assertEquals(12.5, event.getDouble("price"), 0.0);
        assertTrue(event.getBoolean("onSale"));
        // Keys absent from the JSON are absent from the bundle.
        assertFalse(event.containsKey("missing"));
        // A quoted number stays text.
        assertEquals("123", event.getString("sku"));
    }

    @Test
    public void arraysKeepOnlyTheirObjectElements() {
        Bundle event = convert("{\"items\":[{\"id\":\"a\"},7,[1],{\"id\":\"b\"}]}");
        ArrayList<Bundle> items = event.getParcelableArrayList("items");
        // Of the four elements, the number 7 and the inner array are dropped; the two objects stay
        // in order.
        assertEquals(2, items.size());
        assertEquals("a", items.get(0).getString("id"));
        assertEquals("b", items.get(1).getString("id"));
    }
}
