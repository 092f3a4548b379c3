// Stand-in for the parcel creators of Play services auth (GoogleSignInAccount, GoogleSignInOptions,
// SignInAccount): reaches their package-private constructors, as the library's own creators do, for
// unnamed.TypedParcelCreator, which reads the same parcels. Not a class of the library.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class SignInParcels {
    private SignInParcels() {
    }

    /** The version code is the one the library's own GoogleSignInAccount.zaa passes. */
    public static GoogleSignInAccount newAccount(String id, String idToken, String email, String displayName, Uri photoUri,
            String serverAuthCode, long expiration, String obfuscatedId, List scopes, String givenName, String familyName) {
        return new GoogleSignInAccount(3, id, idToken, email, displayName, photoUri, serverAuthCode, expiration, obfuscatedId,
                scopes, givenName, familyName);
    }

    public static GoogleSignInOptions newOptions(int version, ArrayList scopes, Account account, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String firstText, String secondText, ArrayList extensions, String thirdText) {
        return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText,
                extensions, thirdText);
    }

    public static SignInAccount newSignInAccount(String firstText, GoogleSignInAccount account, String secondText) {
        return new SignInAccount(firstText, account, secondText);
    }
}
