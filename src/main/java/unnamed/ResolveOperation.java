// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.Resolve: asks the server which contact the
// channel belongs to now.
package unnamed;

public final class ResolveOperation extends ContactOperation {
}
