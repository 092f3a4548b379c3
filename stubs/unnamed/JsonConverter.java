// Stands for Coil's ExifOrientationStrategy as the shrunk app names it: unnamed.JsonConverter.
// INSTANCE is the respect-performance strategy, the default of the image loader's extra
// (unnamed.DefaultProvider.defaultEmpty): the EXIF orientation is read only for JPEG, WebP, HEIC
// and HEIF images, a check the decoder (unnamed.LambdaDispatcher3) makes itself.
package unnamed;

public final class JsonConverter {
    public static final JsonConverter INSTANCE = new JsonConverter();

    private JsonConverter() {
    }
}
