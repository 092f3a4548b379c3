// Stands for the base of Airship's request-auth kinds (channel token, contact token) under the
// made-up name unnamed.AuthMethod; its subclasses here use none of its members.
package unnamed;

public abstract class AuthMethod {
}
