package unnamed;

public final class SerializerProvider {

    public final KSerializer2 serializer() {
        // Returns the shared static sm8.a. Nothing is allocated per call.
        return sm8.a;
    }

}
