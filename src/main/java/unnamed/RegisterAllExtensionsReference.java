/*
 * Singleton function reference exposing BuiltInsProtoBuf.registerAllExtensions as a one-argument
 * Function1: invoke casts its argument to ExtensionRegistryLite, registers the extensions there
 * and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterAllExtensionsReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, owner class, name and JVM signature describe the referenced method to Kotlin
     * reflection and to equality checks between function references.
     */
    public static final RegisterAllExtensionsReference INSTANCE = new RegisterAllExtensionsReference(1, kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf.class, "registerAllExtensions",
            "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterAllExtensionsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf.registerAllExtensions((kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite) obj);
        return Unit.INSTANCE;
    }
}
