package unnamed;
import kotlin.Unit;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/**
 * Stores SessionData as JSON text for a DataStore.
 */
public final class SessionDataSerializer implements Serializer {
    public final EventIdGenerator eventIdGenerator;

    public SessionDataSerializer(EventIdGenerator factory) {
        factory.getClass();
        this.eventIdGenerator = factory;
    }

    @Override
    public final Object getDefaultValue() {
        return new SessionData(this.eventIdGenerator.createEvent(null), null, null);
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuationCallback) throws CorruptionException {
        try {
            JsonCodec json = JsonCodec.DEFAULT;
            String text = ByteArrays.decodeToString(InputStreams.readBytes(inputStream));
            json.getClass();
            return (SessionData) json.decodeFromString((ValueSerializer) SessionData.Companion.serializer(), text);
        } catch (Exception e) {
            throw new CorruptionException("Cannot parse session data", e);
        }
    }

    @Override
    public final Object writeTo(Object o, OutputStream outputStream, Continuation continuationCallback) throws IOException {
        SessionData sessionData = (SessionData) o;
        // The JSON text is written using the shared default charset, which must match the charset
        // used when reading back.
        byte[] bytes = JsonCodec.DEFAULT.encodeToString((ValueSerializer) SessionData.Companion.serializer(), sessionData).getBytes(CharsetHolder.defaultCharset);
        bytes.getClass();
        outputStream.write(bytes);
        return Unit.INSTANCE;
    }
}
