package unnamed;

import java.util.List;

/**
 * Written for the build: a profile entry of a detail list, as DetailComposables.renderChips shows
 * it: name (the avatar's text), title, image url, and its chips, or a single chip made from tag when
 * there are none. record is what a click on the entry hands on (IndexedLambda).
 */
public final class ProfileEntry {
    public final String name;
    public final String title;
    public final String imageUrl;
    public final String tag;
    public final List chips;
    public final Object record;

    public ProfileEntry(String name, String title, String imageUrl, String tag, List chips, Object record) {
        this.name = name;
        this.title = title;
        this.imageUrl = imageUrl;
        this.tag = tag;
        this.chips = chips;
        this.record = record;
    }
}
