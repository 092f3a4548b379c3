/*
 * Pools IntArrayBatch objects: create gives a batch with an empty list, and reset hands each of
 * the batch's int arrays back to the primary cache and then empties the list, so a reused batch
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayBufferPool extends SizedPool {

    public IntArrayBufferPool(int capacity) {
        super(capacity);
    }

    @Override
    public final Object reset(Object obj) {
        IntArrayBatch buf = (IntArrayBatch) obj;

        ArrayList arrList = buf.arrays;

        for (int[] curElem : (ArrayList<int[]>) arrList) {
            CacheHolder2.primaryCache.recycle(curElem);
        }

        ArrayList arrList2 = buf.arrays;
        arrList2.clear();
        return buf;
    }

    @Override
    public final Object create() {
        IntArrayBatch buf = new IntArrayBatch();
        buf.arrays = new ArrayList();
        return buf;
    }
}
