package unnamed;

/**
 * Always hands out the one shared ProfileSerializer instance.
 */
public final class SerializerProvider20
{
    public final KSerializer2 serializer()
    {
        return ProfileSerializer.INSTANCE;
    }
}
