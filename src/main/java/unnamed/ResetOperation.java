// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.Reset: drops the current contact and starts
// an anonymous one; operations queued after it do not apply to the old contact.
package unnamed;

public final class ResetOperation extends ContactOperation {
}
