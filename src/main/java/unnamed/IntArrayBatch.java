package unnamed;

import java.util.ArrayList;

/**
 * A pooled batch of int arrays, as IntArrayBufferPool creates and resets it.
 */
public final class IntArrayBatch {
    public ArrayList arrays;
}
