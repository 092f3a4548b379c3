/*
 * Parses one message of the prototype's type from an InputStream. It wraps the stream in a
 * CodedInputStream with a 4096-byte buffer, creates a fresh mutable instance from the prototype,
 * merges the input into it through the schema for its class, then makes it immutable. Failures are
 * turned into zzaeh where possible, and the result is returned only after the last-tag check and
 * the initialization check pass.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzafy;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoStreamParser implements MessageParser {
    public final OutputBuilder message;

    static {
        // reads these only to initialize their classes
        ExtensionRegistry registry = ExtensionRegistry.EMPTY;
        int initMarker = ProtoUtil.INIT_MARKER;
    }

    public ProtoStreamParser(OutputBuilder message) {
        this.message = message;
    }

    public final OutputBuilder parseFrom(InputStream stream, ExtensionRegistry registry) throws zzaeh {
        int DEFAULT_BUF_SIZE = 4096;

        CodedInputStream input = CodedInputStream.newInstance(DEFAULT_BUF_SIZE, stream);

        int initMarker = OutputBuilder.INIT_MARKER;
        OutputBuilder result = message.newMutableInstance();
        try {
            TypeParameterMatcher schema = SchemaRegistry.INSTANCE.schemaFor(result.getClass());
            ReadBuffer readBuffer = (ReadBuffer) input.reader;
            // The reader already attached to the input is reused, and a new ReadBuffer is made
            // only when none exists.
            if (readBuffer == null) {
                readBuffer = new ReadBuffer(input);
            }
            schema.mergeFrom(result, readBuffer, registry);
            // makeImmutable runs only after a full merge, so a failing parse never reaches it.
            schema.makeImmutable(result);
        } catch (zzaeh e) {
            // A zzaeh whose a flag is set is wrapped in a new zzaeh with the same message; any
            // other zzaeh is rethrown as it is.
            if (e.a) {
                throw new zzaeh(e.getMessage(), e);
            }
            throw e;
        } catch (zzafy e) {
            throw e.a();
        } catch (IOException e) {
            // An IOException or RuntimeException whose cause is a zzaeh is unwrapped to that
            // cause; any other IOException is wrapped, and any other RuntimeException is rethrown
            // unchanged.
            if (e.getCause() instanceof zzaeh) {
                throw (zzaeh) e.getCause();
            }
            throw new zzaeh(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof zzaeh) {
                throw (zzaeh) e.getCause();
            }
            throw e;
        }

        // This check runs outside the try, so anything it throws skips the conversions above.
        input.checkLastTag(0);
        if (OutputBuilder.isInitialized(result, true)) {
            return result;
        }
        throw new zzafy().a();
    }
}
