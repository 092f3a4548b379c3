// Stands for an outside SDK's profiling trigger value (compared with equals) under the made-up
// name unnamed.ProfilingTrigger.
package unnamed;

public class ProfilingTrigger {
}
