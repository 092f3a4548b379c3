/*
 * Wraps a raw ArrayList and gives it value semantics. Equality and hash code both come from the
 * list, so two instances holding equal lists are equal and hash alike. toString passes a builder
 * prefixed with "ImageUrlsList(items=", the list and a closing parenthesis to StringJoiner.join.
 */
package app.productdetail2;

import java.util.ArrayList;

import app.consent2.StringJoiner;

public final class ImageUrlsList {

    public final ArrayList items;

    public ImageUrlsList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrlsList)) {
            return false;
        }
        // A null items list on this side throws NullPointerException here, and hashCode throws the
        // same way.
        if (this.items.equals(((ImageUrlsList) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageUrlsList(items=");
        return StringJoiner.join(")", sb, this.items);
    }

}
