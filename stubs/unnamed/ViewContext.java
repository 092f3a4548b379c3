package unnamed;

/**
 * Stand-in: Airship's layout data (the context a layout event is reported with) under a made-up
 * name; the events only keep and compare it. No members yet.
 */
public class ViewContext {
}
