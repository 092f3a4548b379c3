// Stands for a shortened name (unnamed.AdEventCallback): an ad-event callback type of the shrunk
// app's ad libraries, as unnamed.MultiTypeHandler implements it. No member is called through this
// type, so it declares none.
package unnamed;

public interface AdEventCallback {
}
