// Stand-in for the Compose foundation gesture state that collects scroll/drag deltas between
// frames (unnamed.LambdaInvoker2 case 0 reads and zeroes pending on each frame).
package unnamed;

public final class DeltaAccumulator {
    /** Delta collected since the last frame, handed on and zeroed when the frame runs. */
    public float pending;
}
