// Stand-in for a shrinker-merged helper class under a made-up name; here only the int-array binary
// search that androidx.collection's sparse arrays use (ContainerHelpers.binarySearch).
package unnamed;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** Searches the first size keys; a miss gives the bitwise complement of the insertion point. */
    public static int binarySearchInts(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
