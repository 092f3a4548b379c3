/*
 * Immutable description of one callable parameter: its owning callable, name, type, position,
 * annotations and whether it has a default value. It never reports itself as vararg or hidden.
 */
package unnamed;

public final class ParameterDescriptor extends NamedMember {
    public final CallableImpl owner;
    public final String name;
    public final ParameterType type;
    public final int index;
    public final ParameterKind annotations;
    public final boolean hasDefault;

    /**
     * The owner, type and annotations must be non-null, as enforced by the getClass calls. The
     * name is stored as given and may be null.
     */
    public ParameterDescriptor(CallableImpl owner, String name, ParameterType type, int index, ParameterKind annotations, boolean hasDefault) {
        super();
        owner.getClass();
        type.getClass();
        annotations.getClass();
        this.owner = owner;
        this.name = name;
        this.type = type;
        this.index = index;
        this.annotations = annotations;
        this.hasDefault = hasDefault;
    }

    @Override
    public final ParameterType getType() {
        return this.type;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }

    @Override
    public final boolean hasDefaultValue() {
        return this.hasDefault;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ScreenState getOwner() {
        // Returns the owner under the wider ScreenState type.
        return this.owner;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final int getIndex() {
        // The position of this parameter within the owner's parameter list, as passed to the
        // constructor.
        return this.index;
    }

    @Override
    public final ParameterKind getAnnotations() {
        return this.annotations;
    }
}
