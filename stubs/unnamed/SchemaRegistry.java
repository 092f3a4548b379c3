// Stand-in for protobuf-lite's Protobuf (the registry of message schemas) as the shrunk app names it
// (unnamed.SchemaRegistry; ProtoStreamParser, UnknownFieldSetSchema): schemaFor gives the schema of
// a message class. The generated messages here carry blank schema strings (RawMessageInfo with ""),
// so a schema knows no field: reading an empty input gives the empty message, any field fails the
// parse (as OutputBuilder.parsePartialFrom does), and making a message immutable has no field to
// freeze.
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, TypeParameterMatcher> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public TypeParameterMatcher schemaFor(Class<?> messageClass) {
        if (messageClass == null) {
            throw new NullPointerException("messageType");
        }
        return schemas.computeIfAbsent(messageClass, FieldlessSchema::new);
    }

    private static final class FieldlessSchema implements TypeParameterMatcher {
        private final Class<?> messageClass;

        FieldlessSchema(Class<?> messageClass) {
            this.messageClass = messageClass;
        }

        @Override
        public void mergeFrom(Object message, ReadBuffer reader, ExtensionRegistry registry) throws IOException {
            if (reader.getFieldNumber() != Integer.MAX_VALUE) {
                throw new zzaeh("No schema to read the fields of " + messageClass.getName());
            }
        }

        @Override
        public void makeImmutable(Object message) {
        }
    }
}
