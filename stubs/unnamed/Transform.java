package unnamed;

/**
 * Stand-in: marker interface of a library's transform objects (EmptyTransform, SwitchableFlow's transform); no members are called.
 */
public interface Transform {
}
