/*
 * Maps EmptyScreenData to EmptyScreenViewData, passing query as the quoted term between
 * preHeadline and subHeadline.
 */
@file:JvmName("EmptyScreenViewDataKt")

package de.rennorex.siriusui.productlist

import de.alletia.core.providers.data.products.EmptyScreenData

fun EmptyScreenData.toViewData(): EmptyScreenViewData = EmptyScreenViewData(preHeadline, query, subHeadline, tipsHeadline, tips)
