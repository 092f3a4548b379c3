package unnamed;

/**
 * Stand-in for protobuf-lite's enum interface (com.google.protobuf.Internal.EnumLite) in the shrunk app's copy of
 * protobuf: an enum value with its wire number (enums implement getNumber; the map-entry codec reads number()).
 */
public interface NumberedValue {
    int getNumber();

    default int number() {
        return getNumber();
    }
}
