// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its ContactOperation: one queued change to the contact. The
// kinds are the subclasses (ResetOperation, ResolveOperation, IdentifyRequest, UpdateOperation, Register*Operation,
// AssociateChannelOperation); RESET and RESOLVE are the shared instances the callers enqueue.
package unnamed;

public abstract class ContactOperation {
    public static final ContactOperation RESET = new ResetOperation();
    public static final ContactOperation RESOLVE = new ResolveOperation();
}
