package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Rules of unnamed/ classes that now compile on the real firebase-encoders library or on their
 * own code: the encoders' fields and the event value's equality.
 */
public class Mid3InternalsTest {

    /** An encoder context that records "name=value" for every field written to it. */
    private static ObjectEncoderContext recorder(List<String> fields) {
        return (ObjectEncoderContext) Proxy.newProxyInstance(
                ObjectEncoderContext.class.getClassLoader(),
                new Class<?>[] {ObjectEncoderContext.class},
                (proxy, method, args) -> {
                    Object field = args[0];
                    String name = field instanceof FieldDescriptor ? ((FieldDescriptor) field).getName() : String.valueOf(field);
                    fields.add(name + "=" + args[1]);
                    return proxy;
                });
    }

    @Test
    public void originEncoderWritesTheAssociatedProductId() throws Exception {
        List<String> fields = new ArrayList<>();
        OriginProductIdEncoder.INSTANCE.encode(new ExternalProductRequestContext(42), recorder(fields));
        assertEquals(List.of("originAssociatedProductId=42"), fields);
    }

    @Test
    public void performanceEncoderWritesThreeFieldsInOrder() throws Exception {
        List<String> fields = new ArrayList<>();
        PerformanceEncoder.INSTANCE.encode(new DataCollectionStatus("ON", "OFF", 3), recorder(fields));
        assertEquals(List.of("performance=ON", "crashlytics=OFF", "sessionSamplingRate=3"), fields);
    }

    @Test
    public void logEventsCompareSourceExtensionsByContent() {
        LogEvent first = new LogEvent(1000L, 7, null, 20L, new byte[] {1, 2}, null, 3600L, null, null);
        LogEvent second = new LogEvent(1000L, 7, null, 20L, new byte[] {1, 2}, null, 3600L, null, null);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void logEventsWithAnotherEventCodeDiffer() {
        LogEvent first = new LogEvent(1000L, 7, null, 20L, null, null, 0L, null, null);
        LogEvent other = new LogEvent(1000L, 8, null, 20L, null, null, 0L, null, null);
        assertNotEquals(first, other);
    }
}
