// Stand-in for Compose's Placeable (shortened package E0): a measured child with its width and
// height in pixels. The Compose stand-in measures nothing, so nothing makes one yet.
package E0;

public abstract class Placeable {
    public int width;
    public int height;
}
