package unnamed;

/**
 * The composition local that holds the product detail's landscape edit state (a MutableValue of
 * Boolean, false unless a host provides its own).
 */
public final class LandscapeLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> States.mutableStateOf(Boolean.FALSE));

    private LandscapeLocal() {
    }
}
