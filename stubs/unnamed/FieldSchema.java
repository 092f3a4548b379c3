// Stand-in for protobuf-lite's MessageInfoFactory under the made-up name unnamed.FieldSchema, as
// ReflectionKind (the generated-message info factory) implements it and SchemaHolder lists the
// factories that a composite factory asks in turn: whether a message class is supported, and the
// message info of a supported class.
package unnamed;

public interface FieldSchema {
    boolean isSupported(Class<?> cls);

    RawMessageInfo rawMessageInfoFor(Class<?> cls);
}
