package app.helpers

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import app.product.BaseProductElement
import app.wishlist.SkuState
import com.google.android.gms.internal.measurement.t4_2
import com.google.android.gms.internal.measurement.w4_2
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import factories.ObjectFactory
import java.nio.ByteBuffer
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min
import menu.MenuCategory
import menu.MenuIdentification
import org.json.JSONException
import org.json.JSONObject
import product.recommendation.ProductRecommendation
import runtime.Composer
import runtime.Effects
import suppliers.ValueSupplier

class OneTrustHelpers(@JvmField val id: Int) : ObjectFactory, ValueSupplier {

    override fun create(): Any = TreeMap<Any, Any>()

    override fun supply(): Any = when (id) {
        12 -> (t4_2.b.get() as w4_2).zzb()
        else -> (t4_2.b.get() as w4_2).S()
    }

    companion object {
        @JvmStatic
        fun newByteReadChannel(content: ByteArray): io.ktor.utils.io.ByteReadChannel {
            return io.ktor.utils.io.ByteReadChannel(
                ByteBuffer.wrap(
                    content, 0,
                    content.size
                )
            )
        }

        @JvmStatic
        fun getTextArray(
            context: Context,
            attrSet: AttributeSet?,
            styleable: IntArray
        ): Array<CharSequence?> {
            val textArray = arrayOfNulls<CharSequence>(styleable.size)
            val attrsArray = context.obtainStyledAttributes(attrSet, styleable)
            for (i in styleable.indices) {
                // Only attributes that reference a resource get text; inline values give id 0, so
                // their slot stays null.
                val resIndex = attrsArray.getResourceId(i, 0)
                if (resIndex != 0) {
                    textArray[i] = context.resources.getText(resIndex)
                }
            }
            // The typed array must be recycled after all reads and must not be used again
            // afterwards.
            attrsArray.recycle()
            return textArray
        }

        @JvmStatic
        inline val IntArray.minSideLength: Int
            get() = min(this[2] - this[0], this[3] - this[1])

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun findChildList(tree: MenuCategory, option: MenuIdentification): List<MenuCategory>? {
            if ((tree.children as List<MenuCategory>).isNotEmpty()) {
                // The result is the list of siblings that contains the match, not the match's own
                // children; a root match returns its children, and leaves are never searched.
                if (option == tree.parent) return (tree.children as List<MenuCategory>)
                else {
                    (tree.children as List<MenuCategory>).forEach {
                        if (option == it.parent) return (tree.children as List<MenuCategory>)
                        val ret = findChildList(it, option)
                        if (ret != null) return ret
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun markWishlistItems(
            products: List<ProductRecommendation>,
            wishlistAbstract: SkuState
        ): ArrayList<ProductRecommendation> {
            return arrayListOf<ProductRecommendation>().apply {
                products.forEach {
                    val inWishlist = it.baseProduct.baseProductInformation.sku in wishlistAbstract.skus
                    this.add(
                        ProductRecommendation.withBaseProduct(
                            it,
                            BaseProductElement.copy(it.baseProduct, null, null, null, null, inWishlist, 6143)
                        )
                    )
                }
            }
        }

        @JvmStatic
        fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()

    }
}
