package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Rules of the mid4 files: which inset sides pass through a side mask, and the fields the crash
 * report encoders write for a thread and for an exception.
 */
public class Mid4RulesTest {

    /** Insets of 1, 2, 3 and 4 for the four measured sides. */
    private static final SizeMeasurer FULL = new SizeMeasurer() {
        @Override
        public int minWidth(Density density) {
            return 1;
        }

        @Override
        public int minWidthFor(Density density, LayoutDirection layoutDirection) {
            return 2;
        }

        @Override
        public int maxWidth(Density density) {
            return 3;
        }

        @Override
        public int maxWidthFor(Density density, LayoutDirection layoutDirection) {
            return 4;
        }
    };

    @Test
    public void sideMaskSelectsWhichInsetsPassThrough() {
        SidesInsets topBottom = new SidesInsets(FULL, 0x30);
        assertEquals(1, topBottom.minWidth(null));
        assertEquals(3, topBottom.maxWidth(null));
        assertEquals(0, topBottom.minWidthFor(null, LayoutDirection.Ltr));
        assertEquals(0, topBottom.maxWidthFor(null, LayoutDirection.Rtl));

        // Bit 4 passes the left-hand inset in left-to-right only, bit 1 in right-to-left only.
        SidesInsets ltrOnly = new SidesInsets(FULL, 4);
        assertEquals(2, ltrOnly.minWidthFor(null, LayoutDirection.Ltr));
        assertEquals(0, ltrOnly.minWidthFor(null, LayoutDirection.Rtl));
        SidesInsets rtlOnly = new SidesInsets(FULL, 1);
        assertEquals(0, rtlOnly.minWidthFor(null, LayoutDirection.Ltr));
        assertEquals(2, rtlOnly.minWidthFor(null, LayoutDirection.Rtl));
        assertEquals(0, rtlOnly.maxWidthFor(null, LayoutDirection.Rtl));
    }

    @Test
    public void sidesInsetsEqualityAndText() {
        assertEquals(new SidesInsets(FULL, 0x30), new SidesInsets(FULL, 0x30));
        assertEquals(new SidesInsets(FULL, 0x30).hashCode(), new SidesInsets(FULL, 0x30).hashCode());
        assertNotEquals(new SidesInsets(FULL, 0x30), new SidesInsets(FULL, 0x10));
        assertEquals("(" + FULL + " only WindowInsetsSides(Top+Bottom))", new SidesInsets(FULL, 0x30).toString());
    }

    /** An encoder context that records each field name with the value written. */
    private static ObjectEncoderContext recorder(Map<String, Object> written) {
        return (ObjectEncoderContext) Proxy.newProxyInstance(Mid4RulesTest.class.getClassLoader(),
                new Class<?>[] {ObjectEncoderContext.class}, (proxy, method, args) -> {
                    if (method.getName().equals("add") && args[0] instanceof FieldDescriptor) {
                        written.put(((FieldDescriptor) args[0]).getName(), args[1]);
                    }
                    return proxy;
                });
    }

    @Test
    public void threadEncoderWritesNameImportanceAndFrames() throws Exception {
        List frames = Arrays.asList("frame0", "frame1");
        Map<String, Object> written = new LinkedHashMap<>();
        ThreadEncoder.INSTANCE.encode(new ThreadModelImpl("main", 4, frames), recorder(written));
        assertEquals(Arrays.asList("name", "importance", "frames"), Arrays.asList(written.keySet().toArray()));
        assertEquals("main", written.get("name"));
        assertEquals(4, written.get("importance"));
        assertSame(frames, written.get("frames"));
    }

    @Test
    public void stackTraceEncoderWritesTheCauseChainHead() throws Exception {
        CrashExceptionImpl cause = new CrashExceptionImpl("java.io.IOException", "closed", Arrays.asList(), null, 0);
        CrashExceptionImpl error = new CrashExceptionImpl("java.lang.IllegalStateException", "boom",
                Arrays.asList("f"), cause, 3);
        Map<String, Object> written = new LinkedHashMap<>();
        StackTraceEncoder.INSTANCE.encode(error, recorder(written));
        assertEquals(Arrays.asList("type", "reason", "frames", "causedBy", "overflowCount"),
                Arrays.asList(written.keySet().toArray()));
        assertEquals("java.lang.IllegalStateException", written.get("type"));
        assertSame(cause, written.get("causedBy"));
        assertEquals(3, written.get("overflowCount"));
    }
}
