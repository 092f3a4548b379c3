/*
 * A reversed view over another ReversibleList: index i maps to delegate index size - 1 - i, so
 * with a delegate of size 5, get(0) reads index 4. Size and contains pass straight through to the
 * delegate. k returns the delegate itself, so reversing twice gives back the original list.
 */
package unnamed;

public final class ReversedList2 extends ReversibleList {
    /**
     * Not serialized with default Java serialization, because the field is transient.
     */
    public final transient ReversibleList delegate;

    public ReversedList2(ReversibleList reversibleList) {
        super(0);
        this.delegate = reversibleList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Object get(int i) {
        ReversibleList reversibleList = this.delegate;
        // The index is checked against the delegate's current size before mapping, so an index out
        // of range fails here instead of as some mapped index.
        Checks.checkElementIndex(i, reversibleList.size());
        return reversibleList.get((reversibleList.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        ReversibleList reversibleList = this.delegate;
        // The first match in reversed order is the delegate's last match, mapped. With size 5 and
        // lastIndexOf 3, the result is 1.
        int lastIndex = reversibleList.lastIndexOf(obj);
        if (lastIndex < 0) {
            return -1;
        }
        return (reversibleList.size() - 1) - lastIndex;
    }

    @Override
    public final ReversibleList k() {
        return this.delegate;
    }

    @Override
    public final ReversibleList subList(int i, int i2) {
        ReversibleList reversibleList = this.delegate;
        Checks.checkRange(i, i2, reversibleList.size());
        // The range [i, i2) maps to the delegate range [size - i2, size - i), and then k is
        // applied to that slice. With size 5, i = 1 and i2 = 3, it takes delegate indexes 2 to 4.
        return reversibleList.subList(reversibleList.size() - i2, reversibleList.size() - i).k();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ReversibleList reversibleList = this.delegate;
        // Mirrors indexOf: the delegate's first match is the last match in reversed order. With
        // size 5 and indexOf 0, the result is 4.
        int index = reversibleList.indexOf(obj);
        if (index < 0) {
            return -1;
        }
        return (reversibleList.size() - 1) - index;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
