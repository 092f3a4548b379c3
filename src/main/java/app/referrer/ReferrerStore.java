/*
 * Contract for keeping one referrer string that can be read, replaced or cleared.
 */
package app.referrer;

public interface ReferrerStore {
    void clearReferrer();

    String getReferrer();

    void setReferrer(String str);
}
