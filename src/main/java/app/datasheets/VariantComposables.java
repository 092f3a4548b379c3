/*
 * Builds one shared d0.a_2 at class load from a fixed key, false and IconContent.instance.
 */
package app.datasheets;

public final class VariantComposables {
    public static final d0.a_2 ItemIconSlot;

    static {
        IconContent content = IconContent.instance;
        ItemIconSlot = new d0.a_2(1946785289, false, content);
    }
}
