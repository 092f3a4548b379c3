package unnamed;

public interface Keys {
    /**
     * One shared serializer instance used by every implementer.
     */
    SessionConfigSerializer sessionSerializer = SessionConfigSerializer.INSTANCE;
}
