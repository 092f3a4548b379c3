package unnamed;

/**
 * A role that CommonUtils is named with (beside DigestUpdater, StackTraceFilter, DigestFactory and
 * PayloadPluginFactory); no member of it is called or implemented.
 */
public interface Processor {
}
