/*
 * A closed set of four singleton actions that a wishlist Product carries. The private constructor
 * limits subclasses to the nested ones. None overrides equals, so instances compare by identity,
 * which works because each one exists only once.
 */
package com.rennotro.ui.wishlist;

public abstract class WishlistAction {

    public static final class Dismiss extends WishlistAction {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

    public static final class Refresh extends WishlistAction {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }
    }

    public static final class Retry extends WishlistAction {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    public static final class Undo extends WishlistAction {
        public static final Undo INSTANCE = new Undo();

        private Undo() {
        }
    }

    private WishlistAction() {
    }
}
