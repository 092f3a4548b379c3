/*
 * Abstract callable member: subclasses supply invocation with zero, one or many arguments plus
 * per-parameter type information. createParameter combines one parameter's type, the shared
 * resolution context and that position's annotation slot into a GetterAccessor.
 */
package unnamed;

public abstract class CallableDescriptor extends MutatorAccessor {
    /**
     * Annotation maps indexed by parameter position; the array itself may be null.
     */
    public final AnnotationMap[] argumentSlots;

    public CallableDescriptor(ResolutionContext owner, AnnotationMap cls, AnnotationMap[] slots) {
        super(owner, cls);
        this.argumentSlots = slots;
    }

    public abstract Object invokeNoArgs();

    public abstract Object invokeWithArgs(Object[] args);

    public abstract Object invokeWithArg(Object arg);

    public abstract int getParameterCount();

    public abstract TypeDescriptor2 getParameterType(int index);

    public abstract Class getParameterClass(int index);

    public final GetterAccessor createParameter(int index) {
        TypeDescriptor2 parameterType = getParameterType(index);
        AnnotationMap[] annotationMapArr = this.argumentSlots;
        // A null array or an out-of-range index, e.g. 3 with two slots, gives a null annotation
        // map instead of throwing.
        return new GetterAccessor(this, parameterType, this.resolutionContext, (annotationMapArr == null || index < 0 || index >= annotationMapArr.length) ? null : annotationMapArr[index], index);
    }
}
