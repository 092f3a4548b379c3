@file:JvmName("SkuUnwrap")

package app.sku

/** The id of a valid sku, null for an invalid one, as Kotlin trackers call it (`sku.unwrapId()`). */
fun Sku.unwrapId(): String? = SkuKt.unwrapId(this)
