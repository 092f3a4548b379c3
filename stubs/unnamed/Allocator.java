// Stand-in for ExoPlayer's buffer Allocator (media3's upstream.Allocator; the player library is not
// a dependency here), as LoadControl hands it out. No member of it is called by the code.
package unnamed;

public interface Allocator {
}
