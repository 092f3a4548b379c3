package unnamed;

import android.os.LocaleList;

/**
 * Stand-in: androidx.core's platform wrapper of a LocaleList under a made-up name (the impl that
 * LocaleListCompat holds): keeps the list; equal when the lists are equal.
 */
public final class LocaleListHolder {
    public final LocaleList list;

    public LocaleListHolder(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && list.equals(((LocaleListHolder) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
