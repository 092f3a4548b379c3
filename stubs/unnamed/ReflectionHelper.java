// Stands for the step of protobuf-lite's generated messages that turns a dynamicMethod operation
// into its place in MethodToInvoke order (the switch index), under the made-up name
// unnamed.ReflectionHelper that some messages call it by (methodOrdinal in ProtoSettings,
// methodIndex in GeneratedMessageLite2). It hands on to BitUtils.methodIndex, the same step under
// the name the other messages use.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static int methodOrdinal(int method) {
        return BitUtils.methodIndex(method);
    }

    public static int methodIndex(int method) {
        return BitUtils.methodIndex(method);
    }

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
