/*
 * Holds defaultSize, 32, which ActionButtons passes for each icon image.
 */
package app.push.invoke;

public final class ButtonSizes {
    public static final float defaultSize = 32;
}
