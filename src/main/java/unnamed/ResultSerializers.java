package unnamed;

public final class ResultSerializers {
    /**
     * Always returns the shared ResultSerializer singleton.
     */
    public final TypeSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
