/*
 * Abstract value type for contact form data, built through create, which stores the url argument
 * as contactFormUlr and throws NullPointerException if either argument is null.
 */
package de.alletia.core.providers.data.service;

import de.alletia.core.providers.data.user.UserIdentData;

public abstract class ContactFormData {

    public abstract UserIdentData userIdentData();

    public abstract String contactFormUlr();

    public static ContactFormData create(UserIdentData userIdentData, String url) {
        return new AutoValue_ContactFormData(userIdentData, url);
    }
}
