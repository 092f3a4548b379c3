package de.alletia.core.providers.data.user;

import android.os.Parcelable;

import okhttp3.Cookie;

/**
 * Cookie data that can be put in a Parcel and turned back into an OkHttp cookie, so the cookie jar
 * can be kept across process restarts.
 */
public interface AppCookie extends Parcelable {

  /**
   * The cookie name.
   */
  String name();

  /**
   * The cookie value.
   */
  String value();

  /**
   * The cookie expiration date in milliseconds since January 1, 1970 UTC. UTC is the
   * same time base used by {@link System#currentTimeMillis}.
   */
  long expires();

  /**
   * The domain to match this cookie against.
   *
   * <h3>Domain Matching</h3>
   *
   * <p>Each cookie belongs to a domain. The cookie belongs to the domain
   * “vermont.square.com” if that value is set to the cookie's {@code Domain}
   * attribute and the cookie is received from “vermont.square.com”. Or, it
   * belongs to the domain”vermont.square.com” if that value is set to the
   * cookie's {@code Domain} attribute and the cookie is received from and
   * “orange.vermont.square.com”.
   *
   * <p>Each request belongs to a domain, the domain of the URL the request is fetching. The
   * request is eligible to receive a cookie if any of the cookie's domains match the request
   * domain.
   */
  String domain();

  /**
   * The path of the cookie.
   *
   * <h3>Path Matching</h3>
   *
   * <p>Each cookie belongs to a path. Cookie with path “/” belongs to every path.
   * Cookie with path “/foo” belongs to keys like “/foo”, “/foo/a”, “/foo/b/c”, but not “/bar”,
   * “/foo.html” or “/bar/baz”.
   *
   * <p>Each request belongs to a path, the path of the URL the request is fetching. The
   * request is eligible to receive a cookie if any of the cookie's paths match the request
   * path.
   */
  String path();

  /**
   * Returns true if this cookie is only have to be attached to secure requests(https!).
   */
  boolean secure();

  /**
   * True if the cookie must not be exposed to non-HTTP APIs such as scripts.
   */
  boolean http();

  /**
   * False for session cookies that carry no expiry of their own and are dropped when the session
   * ends.
   */
  boolean isPersistent();

  /**
   * True if the cookie matches only the exact domain it came from, not its subdomains.
   */
  boolean isHostOnly();

  /**
   * returns a real OkHttp-Cookie
   */
  Cookie toOkHttpCookie();

}
