/*
 * Builds StorefrontData from a start page response by turning each content block into one or more
 * sections. Tablist blocks recurse into createStorefrontData for each tab's nested content. Other
 * blocks go through getStorefrontElements, which adds recommendations and images, numbers them and
 * marks the last image. addStorefrontData then groups those elements into slider, recommendation
 * or image sections. A block with a null component type or with no elements produces no section.
 */
package de.alletia.core.providers.data.storefront

import de.alletia.core.RemoteConfig
import de.alletia.core.api.responses.StartPageResponse
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.Strings

import kotlin.jvm.JvmStatic

object StorefrontDataCreator {
    @JvmStatic
    fun createStorefrontDataFromResponse(basicInfo: BasicInfoUtil, remoteConfig: RemoteConfig, response: StartPageResponse): StorefrontData =
            createStorefrontData(basicInfo, remoteConfig, response.result.contentData.content)

    /**
     * A "Slider" in any case whose css class is exactly "slider-small" is treated as the modern
     * slider.
     */
    private fun StartPageResponse.Content.isModernSlider() =
        this.componentType.equals("Slider", true) && this.cssClass == "slider-small"

    private fun createStorefrontData(basicInfo: BasicInfoUtil, remoteConfig: RemoteConfig, contentList: List<StartPageResponse.Content>): StorefrontData {
        val sections = ArrayList<StorefrontSection>()
        for (content in contentList) {
            if (content.componentType == null) continue
            if (content.componentType.equals("Tablist", true)) {
                sections.add(StorefrontTabsSection(getStorefrontTabs(basicInfo, remoteConfig, content)))
            } else {
                val items = getStorefrontElements(basicInfo, remoteConfig, content)
                // Skipping empty element lists also guards the elementList[0] read in
                // addStorefrontData.
                if (items.isEmpty()) continue
                addStorefrontData(sections, items, content)
            }
        }
        return StorefrontData(sections)
    }

    private fun addStorefrontData(sections: ArrayList<StorefrontSection>, elementList: List<StorefrontBaseElement>, content: StartPageResponse.Content) {
        val isModernSlider = content.isModernSlider()
        val isSlider = content.componentType.equals("Slider", true) || isModernSlider
        // Only the first element's flag is read, so a mixed list is classified by whichever
        // element was added first.
        val isRecommendation = elementList[0].isRecommendation
        when {
            isSlider -> {
                // A slider keeps only image elements, and any recommendation elements in the list
                // are dropped.
                val storefrontSliderElement = StorefrontSliderElement(elementList.filterIsInstance<StorefrontImageElement>(), isModernSlider)
                sections.add(StorefrontSliderSection(storefrontSliderElement))
            }
            isRecommendation -> {
                // Each recommendation element gets its own section, and non-recommendation
                // elements in the list are dropped.
                val recommendationSectionList = elementList.filterIsInstance<StorefrontRecommendationElement>().map { StorefrontRecommendationSection(it) }
                sections.addAll(recommendationSectionList)
            }
            else -> {
                val list: MutableList<StorefrontBaseElement> = elementList.toMutableList()
                // A header is prepended only for headlines longer than two characters, and a null
                // headline counts as length 0.
                if ((content.headline?.length ?: 0) > 2) {
                    list.add(0, StorefrontHeaderElement(content.headline))
                }
                sections.add(StorefrontImageSection(list))
            }
        }
    }

    private fun getStorefrontElements(basicInfo: BasicInfoUtil, remoteConfig: RemoteConfig, content: StartPageResponse.Content): List<StorefrontBaseElement> {
        var position = 0
        val elementList: ArrayList<StorefrontBaseElement> = ArrayList()
        // When the remote flag is on, a block-level service adds a recommendation ahead of the
        // items.
        if (!content.service.isNullOrBlank() && remoteConfig.showStorefrontRde)
            elementList.add(StorefrontRecommendationElement(LmPromoData(content.productLinkPromo), content.service, content.headline, content.headlineType))
        // Numbering from 0 happens only when items exist and covers every element in list order,
        // including the block-level recommendation. Without items, that recommendation is not
        // renumbered.
        if (content.items != null) {
            addStorefrontElements(content, remoteConfig, elementList, basicInfo)
            for (storefrontElement in elementList) {
                storefrontElement.internalPosition = position++
            }
        }
        return elementList
    }

    private fun addStorefrontElements(content: StartPageResponse.Content, remoteConfig: RemoteConfig, elementList: ArrayList<StorefrontBaseElement>, basicInfo: BasicInfoUtil) {
        var image: StorefrontImageElement? = null
        for (item in content.items) {
            // An item with a blank image URL but a service becomes a recommendation, and it is
            // dropped when the remote flag is off. Every other item becomes an image.
            if (Strings.isBlank(item.imageURL) && !Strings.isBlank(item.service)) {
                if (remoteConfig.showStorefrontRde)
                    elementList.add(StorefrontRecommendationElement(LmPromoData(item.lmPromo), item.service, item.headline, item.headlineType))
            } else {
                val productNumber = BaurUtils.extractProductFromLink(item.link)
                var componentType = content.componentType
                // The overrides apply in order, so the modern slider type wins over the portrait
                // teaser type.
                if (content.cssClass == "type-teaser-portrait") componentType = "Flagship2018"
                if (content.isModernSlider()) componentType = "SliderModern"
                image = StorefrontImageElement(
                        item.lmPromo,
                        basicInfo.appendToBaseURL(item.imageURL), item.linkURL, productNumber, item.title, item.imageAltText, item._position, componentType, content.contentType,
                        BaurUtils.extractCategoryFromLink(item.link), BaurUtils.extractHighlights(item.highlight),
                        BonusElement.RawBonusElement.create(item.bonusNumber, item.bonusArticle, item.parentCode, item.pageview),
                        item.pageview
                )
                elementList.add(image)
            }
        }
        // Only the last image added is marked. Trailing recommendations are not marked, and
        // nothing is marked when no image was created.
        image?.isLastItem = true
    }

    private fun getStorefrontTabs(basicInfo: BasicInfoUtil, remoteConfig: RemoteConfig, content: StartPageResponse.Content): List<StorefrontTab> {
        val tabs = ArrayList<StorefrontTab>()
        val tabsHeaders: ArrayList<StorefrontTabsHeader> = ArrayList<StorefrontTabsHeader>()
        var position = 0
        // Only the first tab starts active.
        var isActive = true
        for (item in content.items) {
            val tabContent = item.content
            val storefrontData = createStorefrontData(basicInfo, remoteConfig, tabContent)
            tabs.add(StorefrontTab(storefrontData, item.title, position, isActive))
            tabsHeaders.add(StorefrontTabsHeader(item.title, position++))
            isActive = false
        }
        // Headers are attached only when there are at least two tabs.
        if (tabs.size > 1) {
            for ((counter, tab) in tabs.withIndex()) {
                // Each tab's header element holds its own copies of the headers (a copy starts
                // inactive), so only that tab's header is active.
                val tabHeaderElement = StorefrontTabHeaderElement(ArrayList(tabsHeaders.map { it.copy() }))
                // The counter matches each header's position because headers were added in tab
                // order. For example, for tab 1 of 3, header 1 becomes active.
                tabHeaderElement.tabHeaders[counter].isActive = true
                tab.addTabsHeader(tabHeaderElement)
            }
        }
        return tabs
    }
}
