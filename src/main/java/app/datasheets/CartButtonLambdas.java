/*
 * Exposes OutlinedButtonContentLambda's singleton as a shared d0.a_2 under a fixed key.
 */
package app.datasheets;

public final class CartButtonLambdas {
    public static final d0.a_2 OutlinedButtonContent = new d0.a_2(313947801, false, OutlinedButtonContentLambda.INSTANCE);
}
