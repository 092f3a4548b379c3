/*
 * Contract for switching the active profile to a given code.
 */
package app.consent3;

public interface ProfileSwitcher {
    void switchProfile(String acuCode);
}
