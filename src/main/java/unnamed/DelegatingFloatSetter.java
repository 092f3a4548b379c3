package unnamed;

/**
 * Forwards each write to target at the given index.
 */
public final class DelegatingFloatSetter extends FloatSetter {
    /**
     * The target that receives the values passed to setValue.
     */
    public final FloatTarget target;

    public DelegatingFloatSetter(FloatTarget delegate) {
        super(delegate);
        this.target = delegate;
    }

    @Override
    public final void setValue(int index, float newValue) {
        // The base setter is not used for the write; the value goes straight to target.
        FloatTarget.setAt(target, index, newValue);
    }
}
