package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import faker.com.fasterxml.jackson.core.JsonGenerator;
import faker.com.fasterxml.jackson.databind.JsonMappingException;
import faker.com.fasterxml.jackson.databind.ObjectMapper;
import faker.com.fasterxml.jackson.databind.module.SimpleModule;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * Rules of the lib4 files: the HTTP header list (last value wins, names case-insensitive, invalid
 * names refused), media types (parameter quoting, case-insensitive equality, matching), the
 * callable future task (result, failure, cancellation) and the Jackson scalar serializers.
 */
public class Lib4InternalsTest {

    @Test
    public void headerLinesAreSplitAtTheColonAndTheLastValueWins() {
        Headers headers = new Headers(1);
        headers.addLine("Accept: text/html");
        headers.addLine("accept: application/json");
        headers.addLine(":authority-like");
        assertEquals("application/json", headers.get("ACCEPT"));
        assertEquals("authority-like", headers.get(""));
        headers.remove("Accept");
        assertNull(headers.get("accept"));
    }

    @Test
    public void settingAHeaderWithAnInvalidNameIsRefused() {
        Headers headers = new Headers(1);
        headers.set("X-Id", "42");
        assertEquals("42", headers.get("x-id"));
        try {
            headers.set("Bad Name", "1");
            fail("a name with a space must be refused");
        } catch (IllegalArgumentException expected) {
        }
        try {
            headers.set("X-Ok", "line\nbreak");
            fail("a value with a line break must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mediaTypeParametersAreQuotedOnlyWhenNeeded() {
        MediaType plain = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("charset", "utf-8")));
        assertEquals("text/plain; charset=utf-8", plain.toString());
        MediaType spaced = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("title", "a b")));
        assertEquals("text/plain; title=\"a b\"", spaced.toString());
        MediaType empty = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("x", "")));
        assertEquals("text/plain; x=\"\"", empty.toString());
    }

    @Test
    public void mediaTypesCompareTypeCaseInsensitivelyAndMatchWildcards() {
        MediaType upper = new MediaType("TEXT", "Plain", Collections.emptyList());
        MediaType lower = new MediaType("text", "plain", Collections.emptyList());
        assertEquals(upper, lower);
        assertEquals(upper.hashCode(), lower.hashCode());
        assertTrue(lower.match(new MediaType("text", "*", Collections.emptyList())));
        assertFalse(lower.match(new MediaType("image", "*", Collections.emptyList())));
        MediaType withCharset = lower.withCharset("utf-8");
        assertEquals("utf-8", withCharset.parameter("CHARSET"));
        assertSame(withCharset, withCharset.withCharset("UTF-8"));
    }

    @Test
    public void aTaskFutureRunsItsCallableOnceAndHoldsTheResult() throws Exception {
        int[] calls = {0};
        TaskFuture future = new TaskFuture(() -> {
            calls[0]++;
            return "done";
        });
        assertFalse(future.isDone());
        future.run();
        future.run();
        assertTrue(future.isDone());
        assertEquals("done", future.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aFailingCallableFailsTheFutureAndACancelledOneNeverRuns() throws Exception {
        TaskFuture failing = new TaskFuture(() -> {
            throw new IllegalStateException("boom");
        });
        failing.run();
        try {
            failing.get();
            fail("the failure must be reported");
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }

        int[] calls = {0};
        TaskFuture cancelled = new TaskFuture(() -> ++calls[0]);
        assertTrue(cancelled.cancel(false));
        cancelled.run();
        assertTrue(cancelled.isCancelled());
        assertEquals(0, calls[0]);
        try {
            cancelled.get();
            fail("a cancelled future has no value");
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void listenersRunWhenTheTaskCompletes() {
        TaskFuture future = new TaskFuture(() -> 7);
        StringBuilder log = new StringBuilder();
        future.addListener(() -> log.append("ran"), Runnable::run);
        assertEquals("", log.toString());
        future.run();
        assertEquals("ran", log.toString());
    }

    @Test
    public void scalarAndDecimalSerializersWriteThroughJackson() throws Exception {
        SimpleModule module = new SimpleModule();
        module.addSerializer(InetSocketAddress.class, new ScalarSerializer(1));
        module.addSerializer(BigDecimal.class, BigDecimalSerializer.BIG_DECIMAL);
        ObjectMapper mapper = new ObjectMapper().registerModule(module);
        assertEquals("\"example.com:80\"", mapper.writeValueAsString(InetSocketAddress.createUnresolved("example.com", 80)));
        assertEquals("\"[0:0:0:0:0:0:0:1]:8080\"", mapper.writeValueAsString(new InetSocketAddress("::1", 8080)));

        mapper.enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN);
        assertEquals("[1000]", mapper.writeValueAsString(Arrays.asList(new BigDecimal("1E+3"))));
        try {
            mapper.writeValueAsString(new BigDecimal("1E+10000"));
            fail("a plain BigDecimal with a scale beyond 9999 must be refused");
        } catch (JsonMappingException expected) {
            assertTrue(expected.getMessage().contains("illegal scale"));
        }
    }
}
