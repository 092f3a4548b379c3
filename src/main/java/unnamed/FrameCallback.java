/*
 * Subclasses implement onFrame, receiving a float value, a long time and a NodeMap.
 */
package unnamed;

public abstract class FrameCallback {
   public abstract void onFrame(float value, long time, NodeMap nodes);
}
