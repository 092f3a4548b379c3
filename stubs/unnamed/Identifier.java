// Stands for the abstract value type that unnamed/User extends (the crash-report library's
// session user, an AutoValue-style base) under the made-up name unnamed.Identifier; it declares
// no members of its own: the subclass holds the identifier and its equality.
package unnamed;

public abstract class Identifier {
}
