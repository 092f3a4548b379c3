package unnamed;

/**
 * The state of the product overlay (mini detail view) that ProductDetailComposable draws: loading
 * (DefaultInstance2), a loaded ProductDetail, or a product reference whose list is shown
 * (ProductRefState).
 */
public interface ProductScreenState {
}
