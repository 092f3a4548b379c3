// Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList under the made-up name
// unnamed.LocaleSnapshot: the current locales, in order, each as a unnamed.LocaleWrapper.
package unnamed;

import java.util.List;

public final class LocaleSnapshot {
    public final List<LocaleWrapper> localeList;

    public LocaleSnapshot(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }

    public LocaleWrapper get(int index) {
        return localeList.get(index);
    }

    public int size() {
        return localeList.size();
    }
}
