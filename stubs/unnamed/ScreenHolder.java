package unnamed;

/**
 * Stand-in: the owner that LazyProvider4 loads lazily (load() gives its value).
 */
public interface ScreenHolder {
    Object load();
}
