/*
 * Decodes and encodes the app's JSON models with the kotlinx.serialization generated serializers
 * under Json.Default. Several tests compare the output with the exact input text, which fixes both
 * the field order and which fields are left out. The others check that a missing required field
 * throws, that a missing optional field becomes null, and that free-form parts stay JSON trees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The app's JSON models read and written through their generated serializers: required fields,
 * optional fields left at null, and the JSON trees kept for free-form parts.
 */
public class JsonModelSerializersTest {

    /**
     * Default configuration: unknown keys fail, and properties still at their default value are
     * not encoded.
     */
    private static final Json JSON = Json.Default;

    /**
     * Re-encoding gives back the exact input. A missing required field throws
     * SerializationException, and its message names the field.
     */
    @Test
    public void apiErrorNeedsCodeAndMessage() {
        ApiError error = (ApiError) JSON.decodeFromString(ApiErrorSerializer.INSTANCE, "{\"code\":\"E42\",\"message\":\"Not found\"}");
        assertEquals("E42", error.code);
        assertEquals("Not found", error.message);
        assertEquals("{\"code\":\"E42\",\"message\":\"Not found\"}", JSON.encodeToString(ApiErrorSerializer.INSTANCE, error));
        try {
            JSON.decodeFromString(ApiErrorSerializer.INSTANCE, "{\"code\":\"E42\"}");
            fail("a missing message must fail");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("message"));
        }
    }

    /**
     * The exact round trip shows that the serializer writes fields in the same order as this text.
     */
    @Test
    public void standardFilterReadsAndWritesItsId() {
        String json = "{\"id\":\"brand\",\"name\":\"Marke\",\"filterGroups\":[],\"isSingleSelection\":false,\"isSearchable\":true}";
        StandardFilter filter = (StandardFilter) JSON.decodeFromString(StandardFilterSerializer.INSTANCE, json);
        assertEquals("brand", filter.id);
        assertEquals("Marke", filter.name);
        assertTrue(filter.isSearchable);
        assertEquals(json, JSON.encodeToString(StandardFilterSerializer.INSTANCE, filter));
    }

    /**
     * The JSON key "color" fills the field colorCode, and encoding writes it back under that key.
     */
    @Test
    public void colorFilterElementReadsAndWritesItsId() {
        String json = "{\"color\":\"#ff0000\",\"id\":\"red\",\"count\":3,\"name\":\"Rot\"}";
        AddressParcel color = (AddressParcel) JSON.decodeFromString(FilterColorSerializer.INSTANCE, json);
        assertEquals("red", color.id);
        assertEquals("#ff0000", color.colorCode);
        assertEquals(json, JSON.encodeToString(FilterColorSerializer.INSTANCE, color));
    }

    /**
     * Here the provider's serializer yields an Icon2. The absent isTintable stays null and is not
     * encoded. An icon with only the flag set is not equal to this one.
     */
    @Test
    public void iconLeavesAbsentFieldsNullAndWritesOnlyThePresentOnes() {
        Icon2 icon = (Icon2) JSON.decodeFromString(new PriceSerializerProvider().serializer(), "{\"iconUrl\":\"https://x/i.png\"}");
        assertEquals("https://x/i.png", icon.iconUrl);
        assertNull(icon.isTintable);
        assertEquals("{\"iconUrl\":\"https://x/i.png\"}", JSON.encodeToString(Icon2Serializer.INSTANCE, icon));
        Icon2 tinted = (Icon2) JSON.decodeFromString(Icon2Serializer.INSTANCE, "{\"isTintable\":true}");
        assertEquals(Boolean.TRUE, tinted.isTintable);
        assertFalse(icon.equals(tinted));
    }

    /**
     * The keys attribute and values fill tag and items. The second serializer shows that values is
     * required.
     */
    @Test
    public void affinityDataNeedsAttributeAndValues() {
        ProductSection section = (ProductSection) JSON.decodeFromString(new ProductSectionCompanion().serializer(),
                "{\"attribute\":\"color\",\"values\":[\"red\",\"blue\"]}");
        assertEquals("color", section.tag);
        assertEquals(Arrays.asList("red", "blue"), section.items);
        try {
            JSON.decodeFromString(InformAffinityDataSerializer.INSTANCE, "{\"attribute\":\"color\"}");
            fail("missing values must fail");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("values"));
        }
    }

    /**
     * filters keeps each value as a JSON element, which prints as ["red"]. sku is absent, so it
     * stays null, and minPrice is read as a Float.
     */
    @Test
    public void navigationDataKeepsFiltersAndArticlesAsJson() {
        NavigationDataResponse response = (NavigationDataResponse) JSON.decodeFromString(new NavigationDataResponseCompanion().serializer(),
                "{\"url\":\"/p/123\",\"filters\":{\"color\":[\"red\"]},\"specialArticles\":[\"A1\",\"A2\"],\"minPrice\":9.5}");
        assertEquals("/p/123", response.url);
        assertNull(response.sku);
        Map filters = response.filters;
        assertEquals("[\"red\"]", filters.get("color").toString());
        List articles = response.specialArticles;
        assertEquals(2, articles.size());
        assertEquals(Float.valueOf(9.5f), response.minPrice);
    }

    /**
     * An absent requestedType and an explicit null both read as null. A null is not written back,
     * which gives "{}", and toString uses the name Unknown.
     */
    @Test
    public void unknownTypeReadsItsOptionalRequestedType() {
        UnknownType read = (UnknownType) JSON.decodeFromString(
                UnknownType.Companion.serializer(), "{\"requestedType\":\"teaser\"}");
        assertEquals("teaser", read.requestedType);
        UnknownType empty = (UnknownType) JSON.decodeFromString(UnknownType.Companion.serializer(), "{}");
        assertNull(empty.requestedType);
        assertNull(((UnknownType) JSON.decodeFromString(UnknownType.Companion.serializer(),
                "{\"requestedType\":null}")).requestedType);
        assertEquals("{}", JSON.encodeToString(UnknownType.Companion.serializer(), empty));
        assertEquals("Unknown(requestedType=teaser)", read.toString());
    }

    /**
     * placeholder accepts an explicit null as well as a string.
     */
    @Test
    public void myAccountReadsANullPlaceholder() {
        MyAccountPlaceholder read = (MyAccountPlaceholder) JSON.decodeFromString(MyAccountSerializer.INSTANCE, "{\"placeholder\":null}");
        assertNull(read.placeholder);
        assertEquals("x", ((MyAccountPlaceholder) JSON.decodeFromString(MyAccountSerializer.INSTANCE, "{\"placeholder\":\"x\"}")).placeholder);
    }
}
