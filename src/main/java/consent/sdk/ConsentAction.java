/*
 * Lists the user actions the consent flow can react to, each as its own subclass. Actions with no
 * payload are singletons; the others carry the group, SDK item, config, language or link they
 * refer to. For the data-carrying actions, equality and hashing use exactly those payload fields.
 * Every constructor that takes an object rejects null through Intrinsics.checkNotNullParameter.
 */
package consent.sdk;

import app.consent2.ConsentDetailData;
import kotlin.jvm.internal.Intrinsics;

import app.consent2.ConsentGroupData;

import app.consent2.SectionItemModel;

import locale.Language;


public abstract class ConsentAction {
    /**
     * Accept-all, back, close, reject-all, retry and save carry no data. Each has one INSTANCE and
     * no equals override, so compare them by identity or instanceof.
     */
    public static final class ConsentAcceptAll extends ConsentAction {
        public static final ConsentAcceptAll INSTANCE = new ConsentAcceptAll();
    }

    public static final class ConsentBack extends ConsentAction {
        public static final ConsentBack INSTANCE = new ConsentBack();
    }

    /**
     * Carries the ConsentConfig the user picked. Two clicks are equal when their configs are
     * equal.
     */
    public static final class ConsentClicked extends ConsentAction {
        public final ConsentConfig config;

        public ConsentClicked(ConsentConfig consentConfig) {
            super();
            Intrinsics.checkNotNullParameter(consentConfig, "config");
            this.config = consentConfig;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentClicked)) {
                return false;
            }
            ConsentClicked consentClicked = (ConsentClicked) obj;
            return Intrinsics.areEqual(this.config, consentClicked.config);
        }

        public final int hashCode() {
            return this.config.hashCode();
        }

        public final String toString() {
            return "ConsentClicked(config=" + this.config + ")";
        }
    }

    public static final class ConsentClose extends ConsentAction {
        public static final ConsentClose INSTANCE = new ConsentClose();
    }

    /**
     * Asks for the details of one consent group. Equality follows the group's own equals.
     */
    public static final class ConsentDetailsClicked extends ConsentAction {
        public final ConsentGroupData.ConsentGroup group;

        public ConsentDetailsClicked(ConsentGroupData.ConsentGroup consentGroup) {
            super();
            Intrinsics.checkNotNullParameter(consentGroup, "group");
            this.group = consentGroup;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentDetailsClicked)) {
                return false;
            }
            ConsentDetailsClicked consentDetailsClicked = (ConsentDetailsClicked) obj;
            return Intrinsics.areEqual(this.group, consentDetailsClicked.group);
        }

        public final int hashCode() {
            return this.group.hashCode();
        }

        public final String toString() {
            return "ConsentDetailsClicked(group=" + this.group + ")";
        }
    }

    /**
     * Records a consent group's checkbox switching to the given state; the same group with
     * opposite states gives two unequal actions.
     */
    public static final class ConsentGroupCheckedChanged extends ConsentAction {
        public final ConsentGroupData.ConsentGroup group;
        public final boolean isChecked;

        public ConsentGroupCheckedChanged(ConsentGroupData.ConsentGroup consentGroup, boolean checked) {
            super();
            Intrinsics.checkNotNullParameter(consentGroup, "group");
            this.group = consentGroup;
            this.isChecked = checked;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentGroupCheckedChanged)) {
                return false;
            }
            ConsentGroupCheckedChanged consentGroupCheckedChanged = (ConsentGroupCheckedChanged) obj;
            if (!Intrinsics.areEqual(this.group, consentGroupCheckedChanged.group)) {
                return false;
            }
            return this.isChecked == consentGroupCheckedChanged.isChecked;
        }

        /**
         * Computes group hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
         * false. With group hash 10: true gives 1541 and false gives 1547.
         */
        public final int hashCode() {
            return Boolean.hashCode(this.isChecked) + (this.group.hashCode() * 31);
        }

        public final String toString() {
            return "ConsentGroupCheckedChanged(group=" + this.group + ", isChecked=" + this.isChecked + ")";
        }
    }

    public static final class ConsentRejectAll extends ConsentAction {
        public static final ConsentRejectAll INSTANCE = new ConsentRejectAll();
    }

    public static final class ConsentRetry extends ConsentAction {
        public static final ConsentRetry INSTANCE = new ConsentRetry();
    }

    public static final class ConsentSave extends ConsentAction {
        public static final ConsentSave INSTANCE = new ConsentSave();
    }

    /**
     * Same shape as the group toggle, but for a single SDK item in the detail data.
     */
    public static final class ConsentSdkCheckedChanged extends ConsentAction {
        public final ConsentDetailData.ConsentItemData sdk;
        public final boolean isChecked;

        public ConsentSdkCheckedChanged(ConsentDetailData.ConsentItemData consentSdk, boolean checked) {
            super();
            Intrinsics.checkNotNullParameter(consentSdk, "sdk");
            this.sdk = consentSdk;
            this.isChecked = checked;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentSdkCheckedChanged)) {
                return false;
            }
            ConsentSdkCheckedChanged consentSdkCheckedChanged = (ConsentSdkCheckedChanged) obj;
            if (!Intrinsics.areEqual(this.sdk, consentSdkCheckedChanged.sdk)) {
                return false;
            }
            return this.isChecked == consentSdkCheckedChanged.isChecked;
        }

        public final int hashCode() {
            // Computes SDK hash times 31 plus 1231 when checked or 1237 when unchecked. SDK hash 3
            // and checked gives 1324.
            return Boolean.hashCode(this.isChecked) + (this.sdk.hashCode() * 31);
        }

        public final String toString() {
            return "ConsentSdkCheckedChanged(sdk=" + this.sdk + ", isChecked=" + this.isChecked + ")";
        }
    }

    /**
     * Carries the language the user chose.
     */
    public static final class LanguageChosen extends ConsentAction {
        public final Language language;

        public LanguageChosen(Language language) {
            super();
            Intrinsics.checkNotNullParameter(language, "language");
            this.language = language;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares languages with == (reference identity), not equals.
            return (obj instanceof LanguageChosen) && this.language == ((LanguageChosen) obj).language;
        }

        public final int hashCode() {
            return this.language.hashCode();
        }

        public final String toString() {
            return "LanguageChosen(language=" + this.language + ")";
        }
    }

    /**
     * Carries the section link the user tapped; equality and hash delegate to that link.
     */
    public static final class LinkClicked extends ConsentAction {
        public final SectionItemModel.Link link;

        public LinkClicked(SectionItemModel.Link link) {
            super();
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkClicked)) {
                return false;
            }
            LinkClicked linkClicked = (LinkClicked) obj;
            return Intrinsics.areEqual(this.link, linkClicked.link);
        }

        public final int hashCode() {
            return this.link.hashCode();
        }

        public final String toString() {
            return "LinkClicked(link=" + this.link + ")";
        }
    }
}
