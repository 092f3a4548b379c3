/*
 * Shares one d0.a_2, built from OutlinedButtonLabel.instance, as the outlined action button's
 * content.
 */
package app.kim.sections;

public final class OutlinedButtonContents {
    public static final d0.a_2 outlinedButtonContent = new d0.a_2(-508142959, false, OutlinedButtonLabel.instance);
}
