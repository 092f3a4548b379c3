package app.domain;

import app.target.AppTarget;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the my-account screen. Written from its callers: a Link entry carries the app target
 * that a click opens (app.belnonor.MultiAction hands it to MyAccountViewModel as OnAppTargetClicked);
 * an AccountModel entry is what the account row composables (AccountItemContent, AccountHeaderContent,
 * AccountSectionContent, AccountFooterContent) show.
 */
public abstract class AccountItem {

    private AccountItem() {
    }

    /** An entry whose click opens [appTarget]. */
    public static final class Link extends AccountItem {
        public final AppTarget appTarget;

        public Link(AppTarget appTarget) {
            Intrinsics.checkNotNullParameter(appTarget, "appTarget");
            this.appTarget = appTarget;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Link && appTarget.equals(((Link) other).appTarget));
        }

        @Override
        public int hashCode() {
            return appTarget.hashCode();
        }

        @Override
        public String toString() {
            return "Link(appTarget=" + appTarget + ")";
        }
    }

    /** An entry shown by an account row; its rows read nothing from it beyond its identity. */
    public static class AccountModel extends AccountItem {
    }
}
