/*
 * Enumerates two width modes, filling the maximum width or wrapping the content.
 */
package unnamed;

public enum WidthMode2 {

    FILL_MAX_WIDTH,
    WRAP_CONTENT_WIDTH;

    WidthMode2() {
    }

}
