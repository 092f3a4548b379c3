/*
 * Holds two shared instances built from the first and second outlined-button content lambdas, each
 * with its own integer key.
 */
package app.consent.screen;

import d0.a_2;

public final class ButtonContents {

    public static final a_2 firstButtonContent = new a_2(-1399952646, false, OutlinedButtonFirstContent.INSTANCE);
    public static final a_2 secondButtonContent = new a_2(1091621809, false, OutlinedButtonSecondContent.INSTANCE);

}
