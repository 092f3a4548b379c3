package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.bugsnag.android.JsonStream;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

import org.junit.Test;

/**
 * Rules of unnamed/ classes that now compile on the real libraries (okio, okhttp, Bugsnag,
 * kotlinx.serialization, lifecycle, recyclerview) or on their own code.
 */
public class Easy3InternalsTest {

    /** A sink whose writes always fail, as a full disk would. */
    private static final class FailingSink implements Sink {
        int writes;

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            writes++;
            throw new IOException("disk full");
        }

        @Override
        public void flush() throws IOException {
            throw new IOException("disk full");
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void failingSinkReportsOnceAndThenDrainsLaterWrites() throws IOException {
        List<Object> reported = new ArrayList<>();
        FailingSink target = new FailingSink();
        ErrorHandlingSink sink = new ErrorHandlingSink(target, (Function1<Object, Unit>) e -> {
            reported.add(e);
            return Unit.INSTANCE;
        });

        sink.write(new Buffer().writeUtf8("abc"), 3);
        assertTrue(sink.failed);
        assertEquals(1, reported.size());

        Buffer later = new Buffer().writeUtf8("def");
        sink.write(later, 3);
        sink.flush();
        assertEquals("bytes after a failure are skipped", 0, later.size());
        assertEquals("the target is not written again", 1, target.writes);
        assertEquals("the handler hears of the first failure only", 1, reported.size());
    }

    @Test
    public void workingSinkReceivesTheBytes() throws IOException {
        Buffer target = new Buffer();
        ErrorHandlingSink sink = new ErrorHandlingSink(target, (Function1<Object, Unit>) e -> Unit.INSTANCE);
        sink.write(new Buffer().writeUtf8("hello"), 5);
        sink.flush();
        assertFalse(sink.failed);
        assertEquals("hello", target.readUtf8());
    }

    private static Response response(String method, int code, String headerName, String headerValue) {
        Request request = new Request.Builder().url("https://shop.example/api").method(method, null).build();
        Response.Builder builder = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("x");
        if (headerName != null) {
            builder.header(headerName, headerValue);
        }
        return builder.build();
    }

    @Test
    public void responseBodyRules() {
        assertFalse("HEAD never has a body", HttpStatusUtil.hasBody(response("HEAD", 200, null, null)));
        assertFalse("204 without length has none", HttpStatusUtil.hasBody(response("GET", 204, null, null)));
        assertFalse("304 without length has none", HttpStatusUtil.hasBody(response("GET", 304, null, null)));
        assertTrue("chunked 204 still has one", HttpStatusUtil.hasBody(response("GET", 204, "Transfer-Encoding", "chunked")));
        assertTrue("204 with a length has one", HttpStatusUtil.hasBody(response("GET", 204, "Content-Length", "3")));
        assertTrue(HttpStatusUtil.hasBody(response("GET", 200, null, null)));
    }

    @Test
    public void featureFlagsAreWrittenWithTheVariantOnlyWhenSet() throws IOException {
        StringWriter out = new StringWriter();
        JsonStream stream = new JsonStream(out);
        new FeatureFlagList(new FeatureFlagEntry[] {
                new FeatureFlagEntry("dark_mode", "on"), new FeatureFlagEntry("beta", null)}).toStream(stream);
        stream.flush();
        assertEquals("[{\"featureFlag\":\"dark_mode\",\"variant\":\"on\"},{\"featureFlag\":\"beta\"}]", out.toString());
    }

    @Test
    public void unknownTypeReadsItsOptionalRequestedType() {
        UnknownType read = (UnknownType) Json.Default.decodeFromString(
                UnknownType.Companion.serializer(), "{\"requestedType\":\"teaser\"}");
        assertEquals("teaser", read.requestedType);
        UnknownType empty = (UnknownType) Json.Default.decodeFromString(UnknownType.Companion.serializer(), "{}");
        assertNull(empty.requestedType);
        assertNull(((UnknownType) Json.Default.decodeFromString(UnknownType.Companion.serializer(),
                "{\"requestedType\":null}")).requestedType);
        assertEquals("{}", Json.Default.encodeToString(UnknownType.Companion.serializer(), empty));
        assertEquals("Unknown(requestedType=teaser)", read.toString());
    }

    @Test
    public void dimensionsByKind() {
        DimensionValue2 percent = new DimensionValue2("50%", ResultType.PERCENT, 2);
        assertTrue(percent.isPercent);
        assertEquals(0.5f, percent.toFloatValue(), 0f);
        assertEquals(0, percent.toIntValue());
        assertEquals("50%", percent.toString());

        DimensionValue2 auto = new DimensionValue2("auto", ResultType.AUTO, 1);
        assertTrue(auto.isAuto);
        assertEquals(-1, auto.toIntValue());
        assertEquals("auto", auto.toString());

        assertEquals("12dp", new DimensionValue2("12.7", ResultType.ABSOLUTE, 0).toString());
    }

    private static FlatCategoryItem category(String name) {
        return new FlatCategoryItem(Arrays.asList("2", "3"), Boolean.TRUE, "1", Boolean.FALSE, null, null, 0,
                name, null, "Women/" + name, 12);
    }

    @Test
    public void categoryItemsAreValues() {
        assertEquals(category("Shoes"), category("Shoes"));
        assertEquals(category("Shoes").hashCode(), category("Shoes").hashCode());
        assertNotEquals(category("Shoes"), category("Bags"));
        assertTrue(category("Shoes").toString().contains(", parentId=null, pathName=Women/Shoes, styleCount=12)"));
    }

    @Test
    public void privacyContextsCompareTheirProductRequestContext() {
        ExternalPrivacyContext a = new ExternalPrivacyContext(new ExternalProductRequestContext(7));
        ExternalPrivacyContext b = new ExternalPrivacyContext(new ExternalProductRequestContext(7));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ExternalPrivacyContext(new ExternalProductRequestContext(8)));
        assertEquals("ExternalPRequestContext{originAssociatedProductId=null}",
                new ExternalProductRequestContext(null).toString());
    }

    @Test
    public void listDiffMatchesItemsByIdentity() {
        String kept = "kept";
        List<Object> oldList = Arrays.asList(kept, new String("dropped"));
        List<Object> newList = Arrays.asList(kept, new String("dropped"), "added");
        int[] counts = new int[2];
        DiffUtil.calculateDiff(new ListDiffCallback(oldList, newList)).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                counts[0] += count;
            }

            @Override
            public void onRemoved(int position, int count) {
                counts[1] += count;
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
            }
        });
        // An equal but distinct object counts as another item: one removed, two inserted.
        assertEquals(2, counts[0]);
        assertEquals(1, counts[1]);
    }

    @Test
    public void observerStateFollowsTheDispatchedEvent() {
        List<Lifecycle.Event> seen = new ArrayList<>();
        LifecycleStateDispatcher dispatcher = new LifecycleStateDispatcher();
        dispatcher.minState = Lifecycle.State.CREATED;
        dispatcher.observer = (owner, event) -> seen.add(event);
        LifecycleOwner owner = null;
        dispatcher.dispatch(owner, Lifecycle.Event.ON_START);
        assertEquals(Arrays.asList(Lifecycle.Event.ON_START), seen);
        assertEquals(Lifecycle.State.STARTED, dispatcher.minState);
    }

    @Test
    public void localeInfoGivesLowerCaseTagAndZoneOffset() {
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.Locale.setDefault(new java.util.Locale("de", "AT"));
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+02:00"));
            LocaleInfo info = new LocaleInfo(new ComponentHost());
            assertEquals("de-at", info.getLocaleTag());
            assertEquals(120L, info.getOffsetMinutes());
        } finally {
            java.util.Locale.setDefault(locale);
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void deferredValueRunsCallbacksAtOnceWhenPresent() {
        List<Object> got = new ArrayList<>();
        DoubleCheck2 ready = new DoubleCheck2(DoubleCheck2.UNINITIALIZED, () -> "config");
        ready.addCallback(provider -> got.add(provider.get()));
        assertEquals(Arrays.asList("config"), got);

        DoubleCheck2 pending = new DoubleCheck2(DoubleCheck2.UNINITIALIZED, DoubleCheck2.SENTINEL);
        pending.addCallback(provider -> got.add(provider.get()));
        assertEquals("a callback waits until the value arrives", 1, got.size());
        assertTrue(pending.delegate instanceof ChainedCallback);
    }
}
