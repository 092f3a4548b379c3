@file:JvmName("DeprecatedProductListActivityKt")

package de.rennorex.android.ui.mba.deprecated

// region fields
const val REQUEST_CODE_CATEGORY_FILTER = 3376
// endregion fields
