// Stand-in for Airship's contact operations (shortened name Hf.H0_2; Airship SDK not served by the
// registry): the operations queued on the contact (UAirship.Contact.Operations.e).
package Hf;

public final class H0_2 {
    private H0_2() {
    }

    /** The refresh of the contact's data. */
    public enum i_2 {
        c
    }
}
