package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Value rules of library and app helpers in unnamed/: semantic version order, stepped int
 * progressions, the one-element indexed map and its iterator, the SVG sniffing tags and the Unit
 * serializer, and Gson adapter factories for one type or a type hierarchy.
 */
public class Easy5ValueRulesTest {

    private static SemanticVersion2 version(int major, int minor, int patch, String pre, String build) {
        return new SemanticVersion2(major, minor, patch, pre, build);
    }

    @Test
    public void releaseNumbersDecideBeforeThePreRelease() {
        assertTrue(version(1, 2, 0, null, null).compareTo(version(1, 10, 0, null, null)) < 0);
        assertTrue(version(2, 0, 0, "alpha", null).compareTo(version(1, 9, 9, null, null)) > 0);
    }

    @Test
    public void preReleaseSortsBeforeThePlainRelease() {
        assertTrue(version(1, 0, 0, "alpha", null).compareTo(version(1, 0, 0, null, null)) < 0);
        assertTrue(version(1, 0, 0, null, null).compareTo(version(1, 0, 0, "rc.1", null)) > 0);
    }

    @Test
    public void preReleaseIdentifiersCompareNumericallyAndNumbersFirst() {
        assertTrue(version(1, 0, 0, "alpha.2", null).compareTo(version(1, 0, 0, "alpha.10", null)) < 0);
        assertTrue(version(1, 0, 0, "alpha.1", null).compareTo(version(1, 0, 0, "alpha.beta", null)) < 0);
        // A shorter list that matches so far sorts first.
        assertTrue(version(1, 0, 0, "alpha", null).compareTo(version(1, 0, 0, "alpha.1", null)) < 0);
    }

    @Test
    public void buildMetadataCountsForEqualityButNotForOrder() {
        SemanticVersion2 a = version(1, 0, 0, null, "build.1");
        SemanticVersion2 b = version(1, 0, 0, null, "build.2");
        assertEquals(0, a.compareTo(b));
        assertNotEquals(a, b);
        assertEquals(version(1, 0, 0, null, "build.1"), a);
        assertEquals("SemanticVersion(major=1, minor=0, patch=0, preRelease=null, buildMetadata=build.1)", a.toString());
    }

    @Test
    public void versionPatternTakesOptionalPartsAndRejectsGarbage() {
        assertTrue(SemanticVersion2.VERSION_PATTERN.matches("1.2.3-beta.1+exp.sha"));
        assertTrue(SemanticVersion2.VERSION_PATTERN.matches("7"));
        assertFalse(SemanticVersion2.VERSION_PATTERN.matches("v1.2"));
    }

    @Test
    public void steppedIteratorEndsOnTheLastValueAndThenThrows() {
        SteppedIntIterator it = new SteppedIntIterator(1, 5, 2);
        List<Integer> values = new ArrayList<>();
        while (it.hasNext()) {
            values.add(it.nextInt());
        }
        assertEquals(List.of(1, 3, 5), values);
        try {
            it.nextInt();
            fail("an exhausted progression must not yield more values");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void steppedIteratorIsEmptyWhenFirstIsPastLast() {
        assertFalse(new SteppedIntIterator(5, 1, 1).hasNext());
        SteppedIntIterator down = new SteppedIntIterator(5, 1, -2);
        assertEquals(5, down.nextInt());
        assertEquals(3, down.nextInt());
        assertEquals(1, down.nextInt());
        assertFalse(down.hasNext());
    }

    @Test
    public void oneElementMapAnswersOnlyAtItsIndexAndStaysReadOnly() {
        CollectionItem item = new CollectionItem() { };
        SingletonList list = new SingletonList(3, item);
        assertEquals(1, list.size());
        assertSame(item, list.get(3));
        assertEquals(null, list.get(0));
        try {
            list.set(3, item);
            fail("the one-element map must not be changed");
        } catch (IllegalStateException expected) {
        }
        Iterator iterator = list.iterator();
        assertTrue(iterator.hasNext());
        assertSame(item, iterator.next());
        assertFalse(iterator.hasNext());
        try {
            iterator.remove();
            fail("the iterator is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void svgSniffingTagsAreTheUtf8Bytes() {
        assertEquals("<svg", SvgTags.svgPrefix.utf8());
        assertEquals("<", SvgTags.tagStart.utf8());
    }

    @Test
    public void dnsLookupRejectsAMissingHost() {
        try {
            SystemDnsResolver.INSTANCE.lookup(null);
            fail("a null host must be rejected before the lookup");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void unitIsWrittenAsAnEmptyObjectAndReadBackAsUnit() {
        assertEquals("{}", Json.Default.encodeToString(UnitSerializer.INSTANCE, Unit.INSTANCE));
        assertSame(Unit.INSTANCE, Json.Default.decodeFromString(UnitSerializer.INSTANCE, "{}"));
        assertEquals("kotlin.Unit", UnitSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    private static final TypeAdapter NUMBERS = new TypeAdapter() {
        @Override
        public void write(JsonWriter out, Object value) throws java.io.IOException {
            out.value((Number) value);
        }

        @Override
        public Object read(JsonReader in) throws java.io.IOException {
            return in.nextInt();
        }
    };

    @Test
    public void adapterFactoryForOneTypeAnswersOnlyThatType() {
        TypeAdapterFactory factory = new TypeAdapterFactory(Number.class, NUMBERS, 0);
        Gson gson = new Gson();
        assertSame(NUMBERS, factory.create(gson, TypeToken.get(Number.class)));
        assertNull(factory.create(gson, TypeToken.get(Integer.class)));
        assertTrue(factory.toString().startsWith("Factory[type=java.lang.Number,adapter="));
    }

    @Test
    public void adapterFactoryForAHierarchyAnswersSubclassesToo() {
        TypeAdapterFactory factory = new TypeAdapterFactory(Number.class, NUMBERS, 1);
        Gson gson = new Gson();
        assertNotNull(factory.create(gson, TypeToken.get(Integer.class)));
        assertNull(factory.create(gson, TypeToken.get(String.class)));
        assertTrue(factory.toString().startsWith("Factory[typeHierarchy=java.lang.Number,adapter="));
    }
}
