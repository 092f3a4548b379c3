/*
 * Wraps another TrackChoice and forwards index and selection queries to it, while supplying its
 * own FormatGroup. Both format lookups read from that group's formats array, and equality needs an
 * equal delegate and an equal group.
 */
package unnamed;

public final class DelegatingList implements TrackChoice {
    public final TrackChoice delegate;
    public final FormatGroup metadata;

    public DelegatingList(TrackChoice delegate, FormatGroup metadata) {
        this.delegate = delegate;
        this.metadata = metadata;
    }

    @Override
    public final int indexOf(int i) {
        return this.delegate.indexOf(i);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final FormatGroup getGroup() {
        return this.metadata;
    }

    /**
     * True for the same object, or for another DelegatingList with an equal delegate; equals
     * relies on this type check before it casts.
     */
    public final boolean isSameDelegate(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DelegatingList) && this.delegate.equals(((DelegatingList) obj).delegate);
    }

    @Override
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!isSameDelegate(obj)) {
            return false;
        }
        DelegatingList delegatingList = (DelegatingList) obj;
        return this.metadata.equals(delegatingList.metadata);
    }

    @Override
    public final TrackFormat getSelectedFormat() {
        return this.metadata.formats[this.delegate.getSelectedIndex()];
    }

    @Override
    public final int hashCode() {
        return this.metadata.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override
    public final int getIndexInGroup(int i) {
        return this.delegate.getIndexInGroup(i);
    }

    @Override
    public final TrackFormat getFormat(int i) {
        // Maps the choice index to a group index first; for example, if the delegate reports group
        // index 2 for choice 0, getFormat(0) returns formats[2].
        return this.metadata.formats[this.delegate.getIndexInGroup(i)];
    }
}
