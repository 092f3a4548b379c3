/*
 * Removes bonus-bearing images from a storefront list when no promotion is active and the user is
 * not logged in, including images nested in sliders. With an active promotion the list is returned
 * unchanged. Otherwise the login state is read once through first(false), so an empty login stream
 * counts as logged out.
 */
@file:JvmName("StorefrontBaseElementKt")

package de.alletia.core.providers.data.storefront

import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.isBonusAvailable

import io.reactivex.Single

@Suppress("NestedLambdaShadowedImplicitParameter") // We shadow the implicit parameter on purpose
fun List<StorefrontBaseElement>.filterActiveElements(): Single<List<StorefrontBaseElement>> {
    // An image is inactive when it has a bonus element whose bonus is available.
    fun StorefrontImageElement.isNotActive() =
        bonusElement != null && bonusElement.isBonusAvailable()

    return if (FrameworkComponent.appLibComponent.getPromotionDataUseCase().isPromotionActive())
        Single.just(this)
    else
        FrameworkComponent.appLibComponent.isUserLoggedInUseCase().invoke().first(false).map {
            if (it) return@map this
            // A slider is copied with its filtered children rather than dropped, so it stays even
            // with no images left. All other element types pass through unchanged.
            this.mapNotNull {
                when (it) {
                    is StorefrontImageElement ->
                        it.takeIf { !it.isNotActive() }
                    is StorefrontSliderElement ->
                        it.copy(sliderElements = it.sliderElements.mapNotNull {
                            it.takeIf { !it.isNotActive() }
                        })
                    else ->
                        it
                }
            }
        }
}
