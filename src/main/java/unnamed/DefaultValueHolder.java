package unnamed;

/** Holder of one value, empty (null) until a caller sets it; ConstantFactory case 7 makes a fresh one. */
public final class DefaultValueHolder {
    public Object value;
}
