/*
 * DataStore serializer that stores a SessionRecord as UTF-8 JSON text. DataStore calls
 * getDefaultValue when nothing is stored yet, readFrom to decode the whole file and writeTo to
 * persist a new record, all through the same SessionRecordSerializer so the formats match.
 */
package unnamed;
import kotlin.Unit;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class SessionDataSerializer implements Serializer {
    public final EventIdGenerator eventIdGenerator;

    public SessionDataSerializer(EventIdGenerator factory) {
        factory.getClass();
        this.eventIdGenerator = factory;
    }

    @Override
    public final Object getDefaultValue() {
        // The default record gets a fresh event from the generator, with null in its other two
        // fields.
        return new SessionRecord(this.eventIdGenerator.createEvent(null), null, null);
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuationCallback) {
        try {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            // Reads the stream to its end and decodes it as UTF-8, the charset writeTo uses.
            String text = kotlin.text.StringsKt.decodeToString(kotlin.io.ByteStreamsKt.readBytes(inputStream));
            json.getClass();
            return (SessionRecord) json.decodeFromString((kotlinx.serialization.KSerializer) SessionRecordSerializer.INSTANCE, text);
        } catch (Exception e) {
            // Any failure, including bad JSON, surfaces as CorruptionException, the type DataStore
            // uses to signal unreadable stored data.
            throw SessionDataSerializer.<RuntimeException>rethrow(new CorruptionException("Cannot parse session data", e));
        }
    }

    @Override
    public final Object writeTo(Object o, OutputStream outputStream, Continuation continuationCallback) {
        SessionRecord sessionData = (SessionRecord) o;
        byte[] bytes = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) SessionRecordSerializer.INSTANCE, sessionData).getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        try {
            outputStream.write(bytes);
        } catch (IOException e) {
            // Write failures propagate unchanged as the original IOException.
            throw SessionDataSerializer.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /** Throws t unchanged (the Kotlin interface declares no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
