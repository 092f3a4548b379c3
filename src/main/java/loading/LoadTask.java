package loading;

/**
 * A load that writes through an error-reporting sink: the sink's IOException callback
 * (norrefen.ViewActionHandler, kind 3) marks it failed, and the loader reads the flag when it
 * finishes.
 */
public class LoadTask {
    public boolean failed;
}
