// Stands for a shortened name (unnamed.ImageTransformer): a callback type of the shrunk app's
// libraries, as unnamed.DispatchHolder3 implements it. No member is called through this type, so it
// declares none.
package unnamed;

public interface ImageTransformer {
}
