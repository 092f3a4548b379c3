/*
 * Lists the eleven identity operations, covering updates, resets, channel registration and
 * association, and verification.
 */
package unnamed;

public enum IdentityOperation {
    UPDATE,
    IDENTIFY,
    RESOLVE,
    RESET,
    REGISTER_EMAIL,
    REGISTER_SMS,
    REGISTER_OPEN_CHANNEL,
    ASSOCIATE_CHANNEL,
    VERIFY,
    RESEND,
    DISASSOCIATE_CHANNEL,
}
