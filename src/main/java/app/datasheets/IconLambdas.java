/*
 * Exposes IconContentLambda's singleton as a shared d0.a_2 under a fixed key.
 */
package app.datasheets;

public final class IconLambdas {
    public static final d0.a_2 IconContent = new d0.a_2(1167276672, false, IconContentLambda.INSTANCE);
}
