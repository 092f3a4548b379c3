/*
 * Pairs a payload with a ViewType so that one list can hold header rows and several kinds of
 * result rows. Equality and hashing use both fields, so the same data stored under two types
 * counts as two different items.
 */
package de.rennorex.android.ui.search;

class AdapterItem<T> {

    /**
     * The order of these constants fixes each one's ordinal, which SearchResultAdapter uses as the
     * RecyclerView view type, so reordering them changes those numbers.
     */
    enum ViewType {
        HEADER,
        SUGGEST,
        CATEGORY,
        STYLE,
        HISTORY
    }

    T data;
    ViewType type;

    public AdapterItem(T data, ViewType type) {
        this.data = data;
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public ViewType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdapterItem<?> that = (AdapterItem<?>) o;

        if (data != null ? !data.equals(that.data) : that.data != null) return false;
        return type == that.type;

    }

    @Override
    public int hashCode() {
        int result = data != null ? data.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }
}
