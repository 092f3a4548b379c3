/*
 * Contract for objects that report whether they are visible, plus a width and a height as floats.
 */
package unnamed;

public interface SizeProvider
{
    public abstract boolean isVisible();

    public abstract float getWidth();

    public abstract float getHeight();
}
