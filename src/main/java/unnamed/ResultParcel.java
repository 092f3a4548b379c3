package unnamed;

/**
 * A result that a ResultListener4 receives over a binder.
 */
public interface ResultParcel {
}
