/*
 * Helpers for reading parameters out of a URI, trimming slashes from strings and turning an OkHttp
 * response into an ApiResult. Each function works on its own, without shared state.
 */
package app.common;

import android.net.Uri;

import api.client.ApiError;
import api.client.ApiResult;
import api.client.CallLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UriUtilsKt {
    // Collects the query parameters and the key=value pairs found in the fragment.
    public static final LinkedHashMap queryParameters(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        LinkedHashMap map = new LinkedHashMap();
        // getQueryParameter returns the decoded first value of a name that appears more than once.
        for (String str : uri.getQueryParameterNames()) {
            String queryParameter = uri.getQueryParameter(str);
            if (queryParameter != null) {
                map.put(str, queryParameter);
            }
        }
        ArrayList arrayList = new ArrayList();
        String fragment = uri.getFragment();
        if (fragment != null) {
            // Fragment "a=1&b=2" yields the entries "a=1" and "b=2"; extra "#" signs inside the
            // fragment split it further.
            Iterator it = kotlin.text.StringsKt.split(fragment, new String[]{"#"}, false, 0).iterator();
            while (it.hasNext()) {
                Iterator it2 = kotlin.text.StringsKt.split((String) it.next(), new String[]{"&"}, false, 0).iterator();
                while (it2.hasNext()) {
                    arrayList.add((String) it2.next());
                }
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            // The limit of 2 splits at the first "=" only, so "t=a=b" maps t to "a=b". Entries
            // without "=" are skipped, and fragment values replace query values of the same name.
            List keyValue = new kotlin.text.Regex("=").split((String) it3.next(), 2);
            if (keyValue.size() == 2) {
                map.put(keyValue.get(0), keyValue.get(1));
            }
        }
        // An entry like "=x" gives an empty key, which is dropped here.
        map.remove("");
        return map;
    }

    public static final String trimLeadingSlash(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Character valueOf = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
        // Only one slash is removed, so "//a" becomes "/a", and an empty string is returned as is.
        return (valueOf != null && valueOf.charValue() == '/') ? str.substring(1) : str;
    }

    public static final String trimTrailingSlash(String str) {
        int i10;
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length();
        // The loop walks back over every trailing slash: "a/b//" becomes "a/b" and "///" becomes
        // "".
        do {
            length--;
            if (length < 0) {
                return "";
            }
        } while (str.charAt(length) == '/');
        i10 = length + 1;
        return str.subSequence(0, i10).toString();
    }

    // Maps a response to a result: a successful non-empty body is parsed, error codes map to API errors.
    public static final ApiResult toResult(okhttp3.Response response, Object baseUrl, CallLambda callLambda) throws IOException {
        ApiResult generic;
        String body = null;
        okhttp3.ResponseBody responseBody = response.body();
        if (responseBody != null) {
            // string() reads the whole body and closes it, and an IOException while reading
            // propagates; the body is read even for error codes.
            body = responseBody.string();
        }
        if (response.isSuccessful()) {
            // A success code with no body or an empty one, such as a 204, becomes EmptyBody.
            if (body == null || body.length() == 0) {
                Throwable th2 = new Throwable("Body for " + response + " is empty");
                generic = new ApiResult.Error.EmptyBody<>(th2);
            } else {
                try {
                    // Any throwable from the parser becomes a ParsingResponseFailed error rather
                    // than escaping.
                    generic = new ApiResult.Successful<>(callLambda.invoke(body));
                } catch (Throwable th3) {
                    generic = new ApiResult.Error.GenericError<>(new ApiError.ParsingResponseFailed(th3));
                }
            }
        } else {
            // Error codes map 403 to Forbidden, 404 to NotFound, 500 to 599 to InternalServerError
            // and everything else, such as 400 or 401, to UnknownError.
            int code = response.code();
            if (code == 403) {
                generic = new ApiResult.Error.GenericError<>(ApiError.Forbidden.instance);
            } else if (code == 404) {
                ApiError.NotFound notFound = ApiError.NotFound.instance;
                generic = new ApiResult.Error.GenericError<>(notFound);
            } else if (500 <= code && code < 600) {
                ApiError.InternalServerError internalServerError = ApiError.InternalServerError.instance;
                generic = new ApiResult.Error.GenericError<>(internalServerError);
            } else {
                ApiError.UnknownError unknownError = new ApiError.UnknownError(0);
                generic = new ApiResult.Error.GenericError<>(unknownError);
            }
        }
        return generic;
    }
}
