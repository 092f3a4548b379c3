package unnamed;

/**
 * The type that RenderSource names (the root of a style rule); Headers orders rules by its
 * sortKey.
 */
public class ut1 {
    public int sortKey;
}
