package unnamed;

/** The badge that the product image gallery shows over its images (ProductDetail.imageBadge); the gallery only hands it on. */
public class GalleryBadge {
}
