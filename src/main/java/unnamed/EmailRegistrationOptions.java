// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its EmailRegistrationOptions: when the address opted in to
// transactional and commercial mail (0 = not), and whether a double opt-in is asked for.
package unnamed;

public final class EmailRegistrationOptions {
    public final long transactionalOptedIn;
    public final long commercialOptedIn;
    public final boolean doubleOptIn;

    public EmailRegistrationOptions(long transactionalOptedIn, long commercialOptedIn, boolean doubleOptIn) {
        this.transactionalOptedIn = transactionalOptedIn;
        this.commercialOptedIn = commercialOptedIn;
        this.doubleOptIn = doubleOptIn;
    }
}
