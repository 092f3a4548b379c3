// Stand-in for a class of the consent SDK (OneTrust headless, GPP templates) under its shrunk
// name a_2: the app only creates it for a view (ErrorScreen) and hands it to view models (the
// product detail view models); no member of it is called.
package com.lansano.otpublishers.headless.gpp.templates;

public class a_2 {
    /** The object (a view) the template was created for; null when created without one. */
    public final Object owner;

    public a_2() {
        this(null);
    }

    public a_2(Object owner) {
        this.owner = owner;
    }
}
