/*
 * Interface giving a default instance and an initialization check to proto message types.
 */
package unnamed;

public interface ProtoMessageOrBuilder2 {
    OutputBuilder getDefaultInstanceForType();

    boolean isInitialized();
}
