/*
 * Holds one static d0.a_2 built from a fixed key, false and IconContent.instance.
 */
package app.review.ui2;

import d0.a_2;

public final class ComposableHolder {
    public static final a_2 contentLambda = new a_2(2063210409, false, IconContent.instance);
}
