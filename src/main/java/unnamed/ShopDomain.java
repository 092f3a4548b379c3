package unnamed;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

import java.util.Arrays;
import java.util.List;

/**
 * The shops the URL resolver works for (the app's Domain constants) and the lookup of a URL's
 * shop by its host: the shop's host itself or a subdomain of it.
 */
public final class ShopDomain {
    public static final List<Domain> SUPPORTED = Arrays.asList(BaurDomain.BAUR_DE, SwissShopDomain.SWISS_SHOP);

    private ShopDomain() {
    }

    /** The shop whose host the URL has, or null for any other host. */
    public static Domain from(Url url) {
        return fromHost(url.getHost());
    }

    public static boolean isSupported(String url) {
        try {
            return from(URLUtilsKt.Url(url)) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Domain fromHost(String host) {
        String h = host.toLowerCase(java.util.Locale.ROOT);
        for (Domain domain : SUPPORTED) {
            if (h.equals(domain.host) || h.endsWith("." + domain.host)) {
                return domain;
            }
        }
        return null;
    }
}
