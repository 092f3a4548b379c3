package unnamed;

/**
 * Written for the build: the base that ProgressStatus, SimpleSerializer and PointerChangeBuffer
 * extend under this name. It keeps the int that each subclass passes up.
 */
public abstract class BaseBuffer {
    public final int code;

    public BaseBuffer(int code) {
        this.code = code;
    }
}
