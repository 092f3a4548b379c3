// Stands for protobuf-lite's Internal.EnumLite (an enum with a wire number) as the shrunk app
// carries it, under its shortened name chb.
package unnamed;

public interface chb {
    int getNumber();
}
