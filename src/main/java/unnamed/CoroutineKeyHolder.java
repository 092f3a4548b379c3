package unnamed;

public final class CoroutineKeyHolder implements CoroutineElement {
    /**
     * All instances share this single KEY.
     */
    public static final ProtocolUtils KEY = new ProtocolUtils(1);

    @Override
    public final CoroutineElementKey getKey() {
        return KEY;
    }
}
