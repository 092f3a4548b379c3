package search;

import kotlin.jvm.internal.Intrinsics;

/**
 * One value of a search filter as the search result gives it: how many products carry it, its id
 * and display name, and, by subtype, its colour, image or rating (Empty has none).
 */
public abstract class FilterValueEntry {
    private final int count;
    private final String id;
    private final String name;

    private FilterValueEntry(int count, String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.count = count;
        this.id = id;
        this.name = name;
    }

    public final int getCount() {
        return count;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /** A plain value. */
    public static final class Empty extends FilterValueEntry {
        public Empty(int count, String id, String name) {
            super(count, id, name);
        }
    }

    /** A colour value; color is the colour code to show. */
    public static final class Color extends FilterValueEntry {
        public final String color;

        public Color(int count, String id, String name, String color) {
            super(count, id, name);
            this.color = color;
        }
    }

    /** A value shown as an image; image is its address. */
    public static final class Image extends FilterValueEntry {
        public final String image;

        public Image(int count, String id, String name, String image) {
            super(count, id, name);
            this.image = image;
        }
    }

    /** A numeric value with its unit (shown as the value, cut to a whole number, and the unit). */
    public static final class Numeric extends FilterValueEntry {
        public final float value;
        public final String unit;

        public Numeric(int count, String id, String name, float value, String unit) {
            super(count, id, name);
            this.value = value;
            this.unit = unit;
        }
    }

    /** A rating value (stars, possibly fractional). */
    public static final class Rating extends FilterValueEntry {
        public final double rating;

        public Rating(int count, String id, String name, double rating) {
            super(count, id, name);
            this.rating = rating;
        }
    }
}
