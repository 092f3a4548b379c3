package unnamed;

/**
 * Source of Wrapper instances: each create() call hands back one (WrapperFactory makes a new one every time).
 */
public interface WrapperSource {
    Wrapper create();
}
