/*
 * Eleven share destinations; Other is last, with ordinal 10.
 */
package unnamed;

public enum ShareTarget {
    Email,
    Facebook,
    LinkedIn,
    Instagram,
    Copy,
    Twitter,
    Xing,
    Pinterest,
    YouTube,
    TikTok,
    Other
}
