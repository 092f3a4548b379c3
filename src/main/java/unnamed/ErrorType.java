/*
 * Describes a Kotlin error type. Its debug text is built once, in the constructor, from the kind's
 * debug message formatted with the given arguments. It reports no supertypes and no parameters,
 * returns the shared error class as its declaration and uses the default built-ins. Its string
 * form is always the precomputed debug name.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements TypeDescriptor {
    public final ErrorTypeKind kind;
    public final String[] arguments;
    public final String debugName;

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * Arguments are formatted into the kind's message immediately. A format pattern with more
     * placeholders than arguments throws MissingFormatArgumentException here, at construction.
     */
    public ErrorType(ErrorTypeKind kind, String... args) {
        this.kind = kind;
        this.arguments = args;
        Object[] formatArgs = new Object[1];
        String debugMessage = kind.getDebugMessage();
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        // Example: a debug message "Unresolved %s" with the argument "Foo" gives "Unresolved Foo".
        formatArgs[0] = String.format(debugMessage, Arrays.copyOf(argsCopy, argsCopy.length));
        // Wraps the formatted message. Continuing the example, this gives "[Error type: Unresolved
        // Foo]".
        this.debugName = String.format("[Error type: %s]", Arrays.copyOf(formatArgs, 1));
    }

    @Override
    public final Collection getSupertypes() {
        // Shared empty lists, so no list is allocated per call.
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassifierDescriptor getDeclaration() {
        return ErrorUtils.INSTANCE.getErrorClass();
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        return DefaultBuiltIns.Companion.getInstance();
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
