/*
 * Two HTTP request methods: Get has ordinal 0 and Post has ordinal 1.
 */
package unnamed;

public enum HttpMethod2 {
    Get,
    Post;
}
