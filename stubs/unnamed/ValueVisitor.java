package unnamed;

/**
 * Stand-in for the visitor interface of the library that IdentifiedType belongs to (the shrunk app names it
 * ValueVisitor): called with each visited object and the identifier of its type.
 */
public interface ValueVisitor {
    void handle(Object context, String identifier);
}
