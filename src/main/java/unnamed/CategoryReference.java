package unnamed;

/** A way to name a category (CategoryId: its id and path). */
public interface CategoryReference {
}
