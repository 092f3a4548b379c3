package app.productdetail2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.R
import app.ui.binding.ProductRatingBaseBinding
import com.rennotro.features.details.fragment.ProductServicesView

// The views of the product detail screen that its collectors and jobs (downloads, sustainability,
// services, brand, description) read from the binding and that the binding class does not name: free
// compose sections of its layout (product_rating_base), its services view, its header image, and
// the description's views looked up by their ids in that layout.

/** The downloads section (data sheets and manuals). */
val ProductRatingBaseBinding.downloads: ComposeView get() = composeFirstSection

/** The sustainability section. */
val ProductRatingBaseBinding.sustainability: ComposeView get() = composeSecondSection

/** The card of the services offered with the product. */
val ProductRatingBaseBinding.serviceInformationCardContainer: ProductServicesView get() = servicesView

/** The header of the screen: the brand logo. */
class HeaderViews(val brandLogo: ImageView)

val ProductRatingBaseBinding.header: HeaderViews get() = HeaderViews(headerImage)

/** The long description's container that the "more infos" button expands, the button's arrow and label. */
class ProductDescriptionViews(val longDescriptionContainer: View, val moreProductInfoBtn: View, val moreProductInfoText: TextView)

val ProductRatingBaseBinding.productDescription: ProductDescriptionViews
    get() = ProductDescriptionViews(
        root.requireViewById(R.id.long_description_container),
        root.requireViewById(R.id.expand_arrow),
        root.requireViewById(R.id.more_info),
    )

/** The description's header, to which the screen scrolls back when the description collapses. */
val ProductRatingBaseBinding.descriptionHeader: View get() = root.requireViewById(R.id.description_header)
