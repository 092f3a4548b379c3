package unnamed;

public final class TrackSerializerHolder {
    public final KSerializer2 serializer() {
        return t65.a;
    }
}
