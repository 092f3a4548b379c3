// Stand-in for the shrunk app's merged outline class app.consent4.OtUtils (several unrelated static
// helpers that R8 folded into one class). Here:
// - writeState / spacer / addSpacer / Spacer (composer, modifier): Compose's Spacer as the code
//   calls it under these names; each emits one "Spacer" leaf, as nd.b_2 does;
// - instance and OtUtils(int): the shared sink object that PerfLogger creates once (it holds no
//   state of its own);
// - buildCookieHeader(List<Cookie>): the Cookie request header for a list of cookies, as
//   CookieInterceptor reads it (field b of the result).
package app.consent4;

import V.i_2;
import h0.h_2;

public final class OtUtils {
    public static volatile OtUtils instance;

    public final int kind;

    public OtUtils(int kind) {
        this.kind = kind;
    }

    public static void writeState(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void spacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void addSpacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void Spacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    /** Joins the cookies as "name=value" pairs separated by "; " (the Cookie request header). */
    public static CookieHeader buildCookieHeader(java.util.List<okhttp3.Cookie> cookies) {
        StringBuilder header = new StringBuilder();
        for (okhttp3.Cookie cookie : cookies) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(cookie.name()).append('=').append(cookie.value());
        }
        return new CookieHeader(header.toString());
    }

    /** Result of buildCookieHeader: b is the header value. */
    public static final class CookieHeader {
        public final String b;

        public CookieHeader(String b) {
            this.b = b;
        }
    }
}
