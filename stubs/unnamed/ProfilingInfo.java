// Stands for an outside SDK's profiling info base (AutoValue-style; no members used) under the
// made-up name unnamed.ProfilingInfo.
package unnamed;

public abstract class ProfilingInfo {
}
