// Kept out of the build (Copies rule): InboxViewModel.getPromotion, kept here verbatim because no file
// calls it; it names classes that stand nowhere in the tree (SpWebEntryPointUrl, EventSources,
// ContentCategory, PromotionClickEvent) and members of merged holder classes.
// This file stays out of the build.
package unnamed

// Member of class InboxViewModel:
    suspend fun getPromotion(
        position: RequestHandler,
        referralCode: CacheKey4,
    ) {
        val benefitUri = serverTimeHelper.resolveUrl(position.id)
        val otherCodes =
            position.items.takeIf {
                it.isNotEmpty()
            }

        val canAccessCode = SpWebEntryPointUrl(
            2,
            benefitUri,
            position.description,
            otherCodes,
        )

        val promotionEntryPointEntity = Target2(canAccessCode)

        val source = EventSources.of(null, InteractionType.TAP)

        val result = getFavoritePromotionsUseCase.execute(promotionEntryPointEntity, null, source)

        // Click analytics are sent only when the referral code has both an id and text; the lookup
        // result does not affect tracking.
        if (referralCode.getId() != null) {
            val text = referralCode.getText()
            val clickEvent = if (text != null) {
                PromotionClickEvent(text, benefitUri, emptyArrowData)
            } else {
                null
            }
            if (clickEvent != null) {
                viewModelScope.launch {
                    analyticsHelper.track(clickEvent)
                }
            }
        }

        // A failed lookup or an empty mapped list leaves the UI state untouched and sets no
        // listener.
        if (result is SuccessResult2) {
            val contentEntities =
                PromotionMapper.map(result.value as ResultCallback3, ContentCategory.OTHER).getItems()
            if (contentEntities.isNotEmpty()) {
                // The choice is not shown now; it is stored as the listener and
                // needNavigateDetailsPage asks the screen to run it after navigating.
                setListener { showPromotionChoice(contentEntities, null) }
                return
            }
        }
    }
