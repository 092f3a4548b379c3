// Stands for the image library's decoded-resource type (Glide's Resource<Z>) under the made-up
// name app.resource.ImageSource, as the image cache's decoder, encoder and transformation
// interfaces in app/cache name it. No code calls a member of it, so it declares none.
package app.resource;

public interface ImageSource<Z> {
}
