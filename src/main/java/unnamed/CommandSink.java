package unnamed;

/**
 * Where a Command is handed when it runs (Command.onEvent); no members of it are called.
 */
public interface CommandSink {
}
