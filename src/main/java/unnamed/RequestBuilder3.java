package unnamed;

/**
 * The type that FunctionDescriptor names; no members of it are called.
 */
public interface RequestBuilder3 {
}
