package unnamed;

/**
 * Shared identifier keys for the getFirst and getLast accessor names.
 */
public abstract class AccessorNames
{
    public static final Key2 firstName = Key2.identifier("getFirst");
    public static final Key2 lastName  = Key2.identifier("getLast");
}
