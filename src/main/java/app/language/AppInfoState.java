/*
 * Models the app info screen's state. Data, the subtype shown, carries the list of items and an
 * optional language selection dialog; a non-null dialog means the picker is shown. Data acts as a
 * value type: copy gives a new instance with the same elements and a replaced dialog, and equals
 * and hashCode cover both fields.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AppInfoState {
    public static final class Data extends AppInfoState {
        public final List<AppInfoItem> elements;
        public final LanguageSelectionDialogData languageSelectionDialogData;

        /**
         * This raw-typed constructor leaves the dialog absent (null).
         */
        public Data(List elements) {
            this.elements = elements;
            languageSelectionDialogData = null;
        }

        public Data(List<AppInfoItem> elements, LanguageSelectionDialogData languageSelectionDialogData) {
            this.elements = elements;
            this.languageSelectionDialogData = languageSelectionDialogData;
        }

        /**
         * Keeps data's element list and swaps only the dialog data, so passing null closes the
         * dialog. A null element list throws through checkNotNullParameter.
         */
        public static AppInfoState.Data copy(AppInfoState.Data data, LanguageSelectionDialogData dialogData) {
            List<AppInfoItem> elements = data.elements;
            data.getClass();
            Intrinsics.checkNotNullParameter(elements, "elements");
            return new AppInfoState.Data(elements, dialogData);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppInfoState.Data)) {
                return false;
            }
            AppInfoState.Data other = (AppInfoState.Data) o;
            List<AppInfoItem> otherElements = other.elements;
            // Intrinsics.areEqual treats two nulls as equal, so a Data with no dialog equals only
            // another Data with no dialog and the same elements.
            if (!Intrinsics.areEqual(elements, otherElements)) {
                return false;
            }
            if (!Intrinsics.areEqual(languageSelectionDialogData, other.languageSelectionDialogData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: elements hash h and a null dialog give 31*h; a dialog hash d gives 31*h +
            // d. A null element list throws here.
            int i = elements.hashCode() * 31;
            LanguageSelectionDialogData dialogData = this.languageSelectionDialogData;
            return i + (dialogData == null ? 0 : dialogData.hashCode());
        }

        @Override
        public final String toString() {
            return "Data(elements=" + elements + ", languageSelectionDialogData=" + languageSelectionDialogData + ")";
        }
    }
}
