/*
 * Wraps the list of menu categories in a value object whose equality, hash and text form all come
 * from that one list, so two MenuData holding equal lists compare equal.
 */
package menu;

import java.util.ArrayList;

import app.consent2.StringJoiner;

public final class MenuData {

    public final ArrayList categories;

    // Constructor with parameters
    public MenuData(ArrayList categories) {
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuData)) {
            return false;
        }
        MenuData other = (MenuData) obj;
        // ArrayList.equals compares element by element in order, so the same categories in another
        // order make the two objects unequal.
        if (!this.categories.equals(other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("MenuData(categories="), this.categories);
    }
}
