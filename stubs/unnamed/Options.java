// Stand-in for WorkManager's WorkerWrapper.Resolution (the sealed outcome of one worker run) under
// the made-up name unnamed.Options: a plain base with no members; its cases (ColorCode for
// ResetWorkerStatus, ValueWrapper5, ConfigHolder3) add their own fields.
package unnamed;

public abstract class Options {
}
