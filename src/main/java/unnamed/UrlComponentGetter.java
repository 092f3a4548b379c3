/*
 * Extracts one component of a ktor Url by slicing the text of its toString, so escapes stay as
 * they appear there. kind, fixed at construction, picks the query, path, user or password, and any
 * other value picks the fragment.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UrlComponentGetter implements Function0 {
    public final /* synthetic */ int $kind$inlined;
    public final /* synthetic */ Url this$0;

    public /* synthetic */ UrlComponentGetter(Url uri2, int kind) {
        this.$kind$inlined = kind;
        this.this$0 = uri2;
    }

    @Override
    public final Object invoke() {
        Url uri2 = this.this$0;
        switch (this.$kind$inlined) {
            case 0: {
                // Query: between '?' and '#'.
                String url = uri2.toString();
                int queryStart = StringsKt.indexOf(url, '?', 0, false) + 1;
                if (queryStart == 0) {
                    return "";
                }
                int fragmentIndex = StringsKt.indexOf(url, '#', queryStart, false);
                if (fragmentIndex == -1) {
                    return url.substring(queryStart);
                }
                return url.substring(queryStart, fragmentIndex);
            }
            case 1: {
                // Path: from the first '/' after "scheme://" up to '#'.
                String url = uri2.toString();
                int pathStart = StringsKt.indexOf(url, '/', uri2.getProtocol().getName().length() + 3, false);
                if (pathStart == -1) {
                    return "";
                }
                int fragmentIndex = StringsKt.indexOf(url, '#', pathStart, false);
                if (fragmentIndex == -1) {
                    return url.substring(pathStart);
                }
                return url.substring(pathStart, fragmentIndex);
            }
            case 2: {
                // User: after "scheme://" up to ':' or '@'.
                String url = uri2.toString();
                String user = uri2.getUser();
                // A null user gives null and an empty one gives "", keeping absent and blank
                // apart.
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    return "";
                }
                int start = uri2.getProtocol().getName().length() + 3;
                return url.substring(start, StringsKt.indexOfAny(url, new char[]{':', '@'}, start, false));
            }
            case 3: {
                // Password: between the ':' after "scheme://" and '@'.
                String url = uri2.toString();
                String password = uri2.getPassword();
                if (password == null) {
                    return null;
                }
                if (password.length() == 0) {
                    return "";
                }
                return url.substring(StringsKt.indexOf(url, ':', uri2.getProtocol().getName().length() + 3, false) + 1, StringsKt.indexOf(url, '@', 0, false));
            }
            default: {
                // Fragment: everything after '#'.
                String url = uri2.toString();
                int fragmentStart = StringsKt.indexOf(url, '#', 0, false) + 1;
                // With no '#', fragmentStart is 0 and "" is returned.
                return fragmentStart != 0 ? url.substring(fragmentStart) : "";
            }
        }
    }
}
