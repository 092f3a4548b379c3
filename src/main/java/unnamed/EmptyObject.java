package unnamed;

/**
 * One shared instance stands for an empty value.
 */
public final class EmptyObject extends ValueBase {

    /**
     * Shared instance of {@link EmptyObject}.
     */
    public static final EmptyObject INSTANCE = new EmptyObject();
}
