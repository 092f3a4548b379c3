// Stand-in for protobuf-lite's enum interface (Internal.EnumLite) under the descriptive name the
// code in package unnamed uses (unnamed.NumberedEnum): an enum value with its wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
