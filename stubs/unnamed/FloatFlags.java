package unnamed;

/**
 * Stand-in: Compose's row/column parent data under a made-up name, as FloatFlagsNode fills it: the
 * layout weight (ratio) and whether the child fills the weighted space (enabled).
 */
public final class FloatFlags {
    public float ratio;
    public boolean enabled = true;
}
