// Stand-in for a class of the consent SDK (OneTrust headless, GPP templates): the app only creates
// it for a view (ErrorScreen) and hands it to view models (the product detail view models); no
// member of it is called.
package com.lansano.otpublishers.headless.gpp.templates;

public class GppTemplate {
    /** The object (a view) the template was created for; null when created without one. */
    public final Object owner;

    public GppTemplate() {
        this(null);
    }

    public GppTemplate(Object owner) {
        this.owner = owner;
    }
}
