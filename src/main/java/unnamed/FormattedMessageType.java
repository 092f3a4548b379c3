/*
 * Describes a Kotlin type whose diagnostic message is built once, at construction, by formatting a
 * template with string arguments. The type accessors return the stored constructor, scope,
 * arguments and nullability, and the attributes are always empty. Refinement and attribute
 * replacement return this, so only withNullable creates a new instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedMessageType extends KotlinType3 {
    public final TypeDescriptor definition;
    public final ErrorMemberScope owner;
    public final MessageTemplate messageTemplate;
    public final List typeArguments;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public FormattedMessageType(TypeDescriptor typeConstructor, ErrorMemberScope memberScope,
                           MessageTemplate message, List typeArguments,
                           boolean nullable, String... arguments) {
        super();
        // message and typeArguments are checked for null up front; typeConstructor and memberScope
        // are stored unchecked.
        message.getClass();
        typeArguments.getClass();
        this.definition = typeConstructor;
        this.owner = memberScope;
        this.messageTemplate = message;
        this.typeArguments = typeArguments;
        this.nullable = nullable;
        this.formatArgs = arguments;
        int length = arguments.length;
        // The arguments are copied before being passed to String.format. For a template "%s (%s)"
        // with arguments "Foo" and "Bar", the stored message is "Foo (Bar)". A template that asks
        // for more arguments than it is given makes String.format throw.
        Object[] argCopy = Arrays.copyOf(arguments, length);
        length = argCopy.length;
        this.message = String.format(message.format, Arrays.copyOf(argCopy, length));
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.owner;
    }

    @Override
    public final List getArguments() {
        return this.typeArguments;
    }

    @Override
    public final TypeAnnotations getAttributes() {
        return TypeAnnotations.EMPTY;
    }

    @Override
    public final TypeDescriptor getConstructor() {
        return this.definition;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final KotlinType refine(TypeRefiner refiner) {
        return this;
    }

    @Override
    public final AbstractSettingsBuilder refineType(TypeRefiner refiner) {
        return this;
    }

    @Override
    public final AbstractSettingsBuilder replaceAttributes(TypeAnnotations typeAttributes) {
        typeAttributes.getClass();
        return this;
    }

    @Override
    public final KotlinType3 withNullable(boolean z) {
        // The copy gives the new instance its own array. Everything else passes through unchanged,
        // so the constructor rebuilds the same message.
        int length = this.formatArgs.length;
        String[] args = Arrays.copyOf(this.formatArgs, length);
        return new FormattedMessageType(this.definition, this.owner, this.messageTemplate, this.typeArguments, z, args);
    }

    @Override
    public final KotlinType3 withAttributes(TypeAnnotations typeAttributes) {
        typeAttributes.getClass();
        return this;
    }
}
