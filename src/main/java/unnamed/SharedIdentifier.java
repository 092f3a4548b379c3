/*
 * Identifies a value by one string: equality and hash come from sharedId alone, and toString
 * prints Id(sharedId=...).
 */
package unnamed;

public final class SharedIdentifier extends IdentifierSource
{
    public final String sharedId;

    public SharedIdentifier(final String sharedId)
    {
        super(8);

        this.sharedId = sharedId;
    }

    @Override
    public final boolean equals(final Object o)
    {
        // Any other SharedIdentifier with an equal string is equal, whatever its identity.
        return this == o || (o instanceof SharedIdentifier && this.sharedId.equals(((SharedIdentifier) o).sharedId));
    }

    @Override
    public final int hashCode()
    {
        return this.sharedId.hashCode();
    }

    @Override
    public final String toString()
    {
        return MessageFormatter.join("Id(sharedId=", this.sharedId, ")");
    }
}
