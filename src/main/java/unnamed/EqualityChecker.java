package unnamed;

/**
 * Checks whether two type descriptors are equal.
 */
public interface EqualityChecker {
    /**
     * Compares two descriptors for equality.
     */
    boolean isEqual(TypeDescriptor typeDescriptor, TypeDescriptor typeDescriptor2);
}
