// Stands for the default object-id resolver class named by an identity annotation (Jackson-style ObjectIdInfo), under the made-up name unnamed.DefaultResolver;
// the code here only passes it around (no members are used).
package unnamed;

public interface DefaultResolver {
}
