/*
 * Two width choices: fill the maximum available width, or wrap the content's width.
 */
package unnamed;

public enum WidthMode {
   FILL_MAX_WIDTH,
   WRAP_CONTENT_WIDTH;
}
