// Stands for protobuf-lite's GeneratedMessageLite under the made-up name unnamed.ErrorSource (the
// message base that GestureSettings and ConfigMessage13 extend and ManagedJob builds): the same
// message base as unnamed.OutputBuilder, which it hands on to.
package unnamed;

public abstract class ErrorSource extends OutputBuilder {
}
