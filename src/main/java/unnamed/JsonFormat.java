/*
 * Holds a JSON configuration and serializers module, and converts values to and from text or an
 * already-parsed element tree. Decoding a string runs a lexer-backed decoder in object mode and
 * then calls finish on the lexer. Decoding an element picks a decoder from the element's kind.
 * Encoding writes into a buffer that borrows a pooled char array and returns it in a finally
 * block. The schema cache is created empty for each instance.
 */
package unnamed;

public abstract class JsonFormat {
    public static final Default DEFAULT = new Default(
            // Json.Default's settings: the real class's no-argument constructor gives them.
            new kotlinx.serialization.json.JsonConfiguration(),
            EmptyModule.INSTANCE
    );

    public final kotlinx.serialization.json.JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final ConcurrentMapHolder schemaCache;

    public JsonFormat(kotlinx.serialization.json.JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.schemaCache = new ConcurrentMapHolder(0);
    }

    /**
     * Objects, arrays, and primitive or null values each get their own decoder. Any other element
     * kind goes through Assertions.fail and returns null.
     */
    public final Object readElement(KSerializer2 deserializer, Tag tag) {
        ElementDecoder decoder;
        if (tag instanceof JsonObject) {
            decoder = new ObjectDecoder(this, (JsonObject) tag, null, 12);
        } else if (tag instanceof JsonArray) {
            decoder = new ArrayDecoder(this, (JsonArray) tag);
        } else if ((tag instanceof ToStringValue) || tag.equals(NullValue.INSTANCE)) {
            decoder = new PrimitiveTypeNode(this, (PrimitiveValue) tag, null);
        } else {
            Assertions.fail();
            return null;
        }
        return decoder.decode(deserializer);
    }

    public final Object decodeFromString(KSerializer2 deserializer, String string) {
        MapIteratorBase lexer = DecoderSetup.create(this, string);
        StringDecoder decoder = new StringDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null);
        Object result = decoder.decode(deserializer);
        // finish is reached only after decode returns; when decoding throws, it is skipped.
        lexer.finish();
        return result;
    }

    public final String encodeToString(KSerializer2 serializer, Object value) {
        CompositeBuilder buffer = new CompositeBuilder((char) 0, 9);
        // The output buffer borrows a pooled char array that is handed back afterwards
        buffer.content = EmptyMarker4.INSTANCE.take(128);
        String input;
        try {
            WriteMode mode = WriteMode.OBJ;
            // One empty slot for each entry of WriteMode.ALL, handed to the encoder.
            SessionStateProvider[] providers = new SessionStateProvider[WriteMode.ALL.size()];
            // Pretty printing selects the indenting writer; otherwise a plain writer writes to the
            // same buffer.
            SignalCollector3 writer = configuration.getPrettyPrint()
                    ? new IndentingWriter(buffer, this)
                    : new SignalCollector3(buffer, 1);
            new StringEncoder(writer, this, mode, providers).encode(serializer, value);
            // The string is taken inside the try, before the pooled array is released.
            input = buffer.toString();
        } finally {
            EmptyMarker4.INSTANCE.release((char[]) buffer.content);
        }
        return input;
    }
}
