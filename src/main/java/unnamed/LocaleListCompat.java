/*
 * Wraps an Android LocaleList in a LocaleListHolder and forwards get, size, hashCode and toString
 * to that list, while equals compares the holders. Instances come from create or from
 * forLanguageTags, which builds the list from comma-separated tags; null or empty input returns
 * the shared EMPTY instance, built once from a zero-length list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY;

    static {
        final Locale[] localeArr = new Locale[0];
        EMPTY = create(new LocaleList(localeArr));
    }

    public final LocaleListHolder impl;

    public LocaleListCompat(LocaleListHolder holder) {
        this.impl = holder;
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        if (languageTags == null || languageTags.isEmpty()) {
            return EMPTY;
        }
        // A split limit of -1 keeps trailing empty pieces, and pieces are not trimmed, so
        // "en-US,de" gives two locales and each piece, spaces included, goes as is to
        // Locale.forLanguageTag.
        final String[] strArray = languageTags.split(",", -1);
        final int length = strArray.length;
        final Locale[] localeArray = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArray[i] = Locale.forLanguageTag(strArray[i]);
        }
        return create(new LocaleList(localeArray));
    }

    public static LocaleListCompat create(LocaleList list) {
        return new LocaleListCompat(new LocaleListHolder(list));
    }

    public final Locale get(int index) {
        LocaleList list = this.impl.list;
        return list.get(index);
    }

    public final int size() {
        LocaleList list = this.impl.list;
        return list.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleListHolder impl = ((LocaleListCompat) other).impl;
            return this.impl.equals(impl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocaleList list = this.impl.list;
        return list.hashCode();
    }

    @Override
    public final String toString() {
        LocaleList list = this.impl.list;
        return list.toString();
    }
}
