// Written from its callers: the sections of a loaded product that MultiStateCoroutine's product
// details body picks from the product's section list (by type, the first of each) and dispatches to
// its view model, and that it also makes, holding a placeholder, as the first content of each
// section slot of the details screen. Each holds only the value it is made with.
package unnamed

class DescriptionSection(@JvmField val content: Any?)

class SpecificationSection(@JvmField val content: Any?)

class DeliverySection(@JvmField val content: Any?)

class ReviewSection(@JvmField val content: Any?)

class AvailabilitySection(@JvmField val content: Any?)

class VariantSection(@JvmField val content: Any?)

class NoticeSection(@JvmField val text: String?)

/** Only matched by type; nothing in the tree makes one or reads its members. */
class HighlightSection

/** The section that carries a count; the details body puts it into its view model's sectionCount. */
class CounterSection(@JvmField val count: Any?)
