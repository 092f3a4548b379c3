package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the source of price
 * formats (the app component's priceFormatSourceProvider) that the product view model's locale
 * supplier and codec handle are built over. No member of it is called in the tree.
 */
public interface PriceFormatSource {
}
