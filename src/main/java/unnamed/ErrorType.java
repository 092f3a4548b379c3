package unnamed;
import kotlin.collections.EmptyList;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A type placeholder for an error. It has no supertypes or parameters and resolves to the shared
 * error class.
 */
public final class ErrorType implements TypeDescriptor {
    public final ErrorTypeKind kind;
    public final String[] arguments;
    public final String debugName;

    @Override
    public final boolean isInline() {
        return false;
    }

    public ErrorType(ErrorTypeKind kind, String... args) {
        this.kind = kind;
        this.arguments = args;
        Object[] formatArgs = new Object[1];
        String debugMessage = kind.debugMessage;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        // The kind's message is formatted with the arguments. Too few arguments for its
        // placeholders throws MissingFormatArgumentException.
        formatArgs[0] = String.format(debugMessage, Arrays.copyOf(argsCopy, argsCopy.length));
        // Gives "[Error type: <message>]", which toString returns.
        this.debugName = String.format("[Error type: %s]", Arrays.copyOf(formatArgs, 1));
    }

    @Override
    public final Collection getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassifierDescriptor getDeclaration() {
        return ErrorClassDescriptor.errorClass;
    }

    @Override
    public final LayoutSpec getBuiltIns() {
        // Built-ins are resolved lazily from the shared holder.
        return (BuiltInsHolder) BuiltInsHolder.instance.getValue();
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
