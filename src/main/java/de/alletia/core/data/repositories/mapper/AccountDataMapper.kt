/*
 * Converts an account-info API response into the app's AccountData model in one pass.
 * getAccountData walks the six top-level sections (account details, news, additional infos,
 * shipments, maturities and returned items) and hands each to a private builder, which maps nested
 * lists item by item into read-only lists in source order. Shared helpers do the cross-cutting
 * work. Localized names are flattened to a map through a Gson round trip and looked up by the
 * requested language, with a fallback code. Date strings become ZonedDateTime, icon codes go
 * through IconFontCode, and some link URLs are cut down to their last three path segments. Every
 * field is a val, so getAccountData rebuilds a fresh result on each call.
 */
package de.alletia.core.data.repositories.mapper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.alletia.core.api.responses.accountinfo.AccountInfoResponse
import de.alletia.core.models.AccountData
import de.alletia.core.models.IconFontCode

import org.threeten.bp.ZonedDateTime

/**
 * Mapper class for mapping [AccountInfoResponse] to [AccountData]
 * @param accountData The API-response with the account-data to map
 * @param languageCode The requested language-code
 */
class AccountDataMapper(
  private val accountData: AccountInfoResponse,
  languageCode: String
) {

  private val languageCode by lazy { languageCode }
  /**
   * Fallback key that getLocalizedString uses when the localized map has no entry for the
   * requested language code.
   */
  private val defaultLanguageCode = "de_DE"

  /**
   * Builds every section eagerly, so an exception thrown by any helper (for example a date that
   * fails to parse) aborts the whole mapping instead of dropping just that section.
   */
  fun getAccountData(): AccountData = with(accountData) {
    AccountData(
      accountDetails = getAccountDetails(data.accountDetails),
      news = getNews(data.news),
      additionalInfos = getAdditionalInfos(data.additionalInfos),
      shipments = getShipments(data.shipments),
      maturities = getMaturities(data.maturities),
      returnedItems = getReturnedItems(data.returnedItems)
    )
  }

  /**
   * Optional fields stay null when absent. A total is kept only if both the total and its currency
   * are present, so a total without a currency maps to null rather than to a Value with a missing
   * currency.
   */
  private fun getReturnedItems(returnedItems: AccountInfoResponse.Data.ReturnedItems) = with(returnedItems) {
    AccountData.ReturnedItems(
      link = link,
      date = date?.let { getFormattedDate(it) },
      icon = IconFontCode.fromIconCode(icon),
      headline = headline,
      description = description,
      grandTotal = grandTotal?.let { it.currency?.let { currency -> AccountData.Value(it.value, currency) } },
      subTotal = subTotal?.let { it.currency?.let { currency -> AccountData.Value(it.value, currency) } },
      items = items?.let { getReturnedItemsList(it) },
      priceModifications = returnedItems.priceModifications?.let { getPriceModifications(it) }
    )
  }

  private fun getPriceModifications(priceModifications: List<AccountInfoResponse.Data.ReturnedItems.PriceModification>): List<AccountData.ReturnedItems.PriceModification> {
    val priceModificationList = mutableListOf<AccountData.ReturnedItems.PriceModification>()
    priceModifications.forEach {
      val type = it.type
      val currency = it.value.currency
      val value = it.value.value
      val priceValue = AccountData.Value(value, currency)
      // The localized-names object is flattened to a map keyed by its JSON property names, so the
      // language code must match a property name exactly, e.g. "de_DE".
      val locName = getLocalizedString(it.localizedNames.serializeToMap())
      val priceMod = AccountData.ReturnedItems.PriceModification(locName, type, priceValue)
      priceModificationList.add(priceMod)
    }
    return priceModificationList.toList()
  }

  /**
   * Looks up the requested language first and falls back to defaultLanguageCode. With languageCode
   * "en_GB" and a map holding only "de_DE", the German text is returned; if neither key exists,
   * the result is null.
   */
  private fun getLocalizedString(locString: Map<String, String>) =
    if (locString[languageCode] != null) locString[languageCode] else locString[defaultLanguageCode]

  private fun getReturnedItemsList(items: List<AccountInfoResponse.Data.ReturnedItems.Item>): List<AccountData.ReturnedItems.Item> {
    val reItemList = mutableListOf<AccountData.ReturnedItems.Item>()
    items.forEach {
      val articleDescription = it.articleDescription
      val articleSize = it.articleSize
      val articleNumber = it.articleNumber
      val articleQuantity = it.articleQuantity
      val currency = it.articlePrice.currency
      val price = it.articlePrice.value
      val priceValue = AccountData.Value(price, currency)
      val item = AccountData.ReturnedItems.Item(
        articleNumber = articleNumber,
        articleDescription = articleDescription,
        articlePrice = priceValue,
        articleQuantity = articleQuantity,
        articleSize = articleSize
      )
      reItemList.add(item)
    }
    return reItemList.toList()
  }

  /**
   * Unlike returned items, the four balances and paymentInfoLink are read without null checks, so
   * the response must supply them. Only nextMaturityDate and nextMaturities may be missing, and
   * those then map to null.
   */
  private fun getMaturities(maturities: AccountInfoResponse.Data.Maturities) = with(maturities) {
    AccountData.Maturities(
      headline = headline,
      nextMaturityDate = nextMaturityDate?.let { getFormattedDate(it) },
      nextMaturityDateText = nextMaturityDateText,
      subheadline = subheadline,
      currentAccountBalance = AccountData.Maturities.Balance(
        currentAccountBalance.text,
        AccountData.Value(currentAccountBalance.value, currentAccountBalance.currency)
      ),
      grandTotal = AccountData.Maturities.Balance(
        grandTotal.text,
        AccountData.Value(grandTotal.value, grandTotal.currency)
      ),
      currentMaturities = AccountData.Maturities.Balance(
        currentMaturities.text,
        AccountData.Value(currentMaturities.value, currentMaturities.currency)
      ),
      overdueMaturities = AccountData.Maturities.Balance(
        overdueMaturities.text,
        AccountData.Value(overdueMaturities.value, overdueMaturities.currency)
      ),
      paymentInfoLink = getPaymentInfoLinks(paymentInfoLink),
      nextMaturities = nextMaturities?.let { getNextMaturities(it) }
    )
  }

  /**
   * Every next maturity must carry a date, because it is parsed without a null check.
   */
  private fun getNextMaturities(nextMaturities: List<AccountInfoResponse.Data.Maturities.NextMaturity>): List<AccountData.Maturities.NextMaturity> {
    val mutableList = mutableListOf<AccountData.Maturities.NextMaturity>()
    nextMaturities.forEach {
      val amt = it.amount
      val value = AccountData.Value(amt.value, amt.currency)
      mutableList.add(
        AccountData.Maturities.NextMaturity(
          value,
          getFormattedDate(it.date),
          it.percentageOfMaxAmount
        )
      )
    }
    return mutableList.toList()
  }

  /**
   * Keeps the source order of the links and converts every icon code, dropping no entries.
   */
  private fun getPaymentInfoLinks(paymentInfoLink: List<AccountInfoResponse.Data.Maturities.PaymentInfoLink>): List<AccountData.Maturities.PaymentInfoLink> {
    val mutableList = mutableListOf<AccountData.Maturities.PaymentInfoLink>()
    paymentInfoLink.forEach {
      mutableList.add(
        AccountData.Maturities.PaymentInfoLink(
          IconFontCode.fromIconCode(it.icon),
          it.link,
          it.pageletID,
          it.text
        )
      )
    }
    return mutableList.toList()
  }

  /**
   * A missing shipment list stays null rather than becoming empty, and the no-shipments text is
   * passed through unchanged.
   */
  private fun getShipments(shipments: AccountInfoResponse.Data.Shipments) = with(shipments) {
    AccountData.Shipments(
      allShipmentIcon = allShipmentIcon?.let { IconFontCode.fromIconCode(it) },
      allShipmentText = allShipmentText,
      link = link,
      headline = headline,
      shipmentItems = shipmentItems?.let { getShipmentItems(it) },
      noShipmentItemsText = noShipmentItems
    )
  }

  /**
   * Each shipment's state description is localized in the same way as price modifications, and its
   * state date is parsed only when present.
   */
  private fun getShipmentItems(shipmentItems: List<AccountInfoResponse.Data.Shipments.ShipmentItem>): List<AccountData.Shipments.ShipmentItem> {
    val mutableList = mutableListOf<AccountData.Shipments.ShipmentItem>()
    shipmentItems.forEach {
      mutableList.add(
        AccountData.Shipments.ShipmentItem(
          expandText = it.expandText,
          hiddenItemsCount = it.hiddenItemsCount,
          isPreparingForShipment = it.isPreparingForShipment,
          localizedShipmentStateDescription = getLocalizedString(it.localizedShipmentStateDescriptions.serializeToMap()),
          progress = it.progress,
          shipmentNumber = it.shipmentNumber,
          shipmentState = it.shipmentState,
          shipmentStateDate = it.shipmentStateDate?.let { date -> getFormattedDate(date) },
          visibleItem = AccountData.Shipments.ShipmentItem.Item(
            articleDescription = it.visibleItem.articleDescription,
            articleSize = it.visibleItem.articleSize
          ),
          hiddenItems = getHiddenItems(it.hiddenItems)
        )
      )
    }
    return mutableList.toList()
  }

  /**
   * An empty source list maps to null, not to an empty list; a non-empty list keeps every item in
   * order.
   */
  private fun getHiddenItems(hiddenItems: List<AccountInfoResponse.Data.Shipments.ShipmentItem.Item>): List<AccountData.Shipments.ShipmentItem.Item>? {
    return if (hiddenItems.isNotEmpty()) {
      val hiddenList = mutableListOf<AccountData.Shipments.ShipmentItem.Item>()
      hiddenItems.forEach {
        hiddenList.add(
          AccountData.Shipments.ShipmentItem.Item(
            articleDescription = it.articleDescription,
            articleSize = it.articleSize
          )
        )
      }
      hiddenList.toList()
    } else null
  }

  private fun getAdditionalInfos(additionalInfos: AccountInfoResponse.Data.AdditionalInfos) = with(additionalInfos) {
    AccountData.AdditionalInfos(
      headline = headline,
      additionsLinks = getAdditionalLinks(additionsLinks),
    )
  }

  /**
   * A linkURL that contains none of the AdditionalShortLinks segments becomes null, because
   * formatLinkUrl returns null for it; a missing linkURL or icon stays null.
   */
  private fun getAdditionalLinks(additionsLinks: List<AccountInfoResponse.Data.AdditionalInfos.AdditionsLink>): List<AccountData.AdditionalInfos.AdditionsLink> {
    val mutableList = mutableListOf<AccountData.AdditionalInfos.AdditionsLink>()
    additionsLinks.forEach {
      mutableList.add(
        AccountData.AdditionalInfos.AdditionsLink(
          icon = it.icon?.let { ic -> IconFontCode.fromIconCode(ic) },
          link = it.link,
          text = it.text,
          linkURL = it.linkURL?.let { link -> formatLinkUrl(link) },
        )
      )
    }
    return mutableList.toList()
  }

  /**
   * The news fields are copied as they are, with no conversion.
   */
  private fun getNews(news: AccountInfoResponse.Data.News) = with(news) {
    AccountData.News(
      maturities = maturities,
      overall = overall,
      returnedItems = returnedItems,
      shipments = shipments
    )
  }

  /**
   * specialCustomerInformation always yields an Element, even when the response lacks it, in which
   * case all four fields are null. Its linkURL is passed through unshortened, unlike the linkURLs
   * of the personal-data elements.
   */
  private fun getAccountDetails(details: AccountInfoResponse.Data.AccountDetails) = with(details) {
    AccountData.AccountDetails(
      customerNo = customerNo,
      customerNoText = customerNoText,
      emailAddress = emailAddress,
      firstName = firstName,
      lastName = lastName,
      benefits = getBenefits(benefits),
      personalData = getPersonalData(details.personalData),
      specialCustomerType = specialCustomerType,
      specialCustomerInformation = AccountData.AccountDetails.PersonalData.Element(
        description = specialCustomerInformation?.text,
        link = specialCustomerInformation?.link,
        icon = specialCustomerInformation?.icon?.let { ic -> IconFontCode.fromIconCode(ic) },
        linkURL = specialCustomerInformation?.linkURL
      )
    )
  }

  private fun getBenefits(benefits: List<AccountInfoResponse.Data.AccountDetails.Benefit>): List<AccountData.AccountDetails.Benefit> {
    val mutableList = mutableListOf<AccountData.AccountDetails.Benefit>()
    benefits.forEach {
      mutableList.add(
        AccountData.AccountDetails.Benefit(
          icon = it.icon?.let { ic -> IconFontCode.fromIconCode(ic) },
          localizedName = getLocalizedString(it.localizedNames.serializeToMap()),
          type = it.type
        )
      )
    }
    return mutableList.toList()
  }

  /**
   * A missing icon is replaced by an empty string rather than kept as null.
   */
  private fun getPersonalData(personalData: AccountInfoResponse.Data.AccountDetails.PersonalData) = with(personalData) {
    AccountData.AccountDetails.PersonalData(
      headline = headline,
      icon = icon ?: "",
      listElement = getPersonalListElements(listElement)
    )
  }

  /**
   * A missing linkURL becomes an empty string before it reaches formatLinkUrl, which matches no
   * segment for it and so yields null.
   */
  private fun getPersonalListElements(listElement: List<AccountInfoResponse.Data.AccountDetails.PersonalData.Element>): List<AccountData.AccountDetails.PersonalData.Element> {
    val mutablePersonalList = mutableListOf<AccountData.AccountDetails.PersonalData.Element>()
    listElement.forEach {
      mutablePersonalList.add(
        AccountData.AccountDetails.PersonalData.Element(
          icon = it.icon?.let { ic -> IconFontCode.fromIconCode(ic) },
          description = it.description,
          link = it.link,
          linkURL = formatLinkUrl(it.linkURL ?: "")
        )
      )
    }
    return mutablePersonalList.toList()
  }

  /**
   * Parses ISO-8601 text that has an offset and an optional bracketed zone id. Any other format
   * throws DateTimeParseException, which propagates out of getAccountData.
   */
  private fun getFormattedDate(date: String) = ZonedDateTime.parse(date)

  /**
   * Round-trips the receiver through JSON: Gson serializes it, then reads it back as O. Because O
   * is reified, the TypeToken keeps the full generic target type, such as Map<String, String>.
   */
  private inline fun <I, reified O> I.convert(): O {
    val json = Gson().toJson(this)
    return Gson().fromJson<O>(json, object : TypeToken<O>() {}.type)
  }

  /**
   * Matches by substring anywhere in the URL, not only at its end. Every match leads to the same
   * shortening, so the order of the branches does not change the result, and a URL with none of
   * the segments gives null.
   */
  private fun formatLinkUrl(linkURL: String) = when {
    linkURL.contains(AdditionalShortLinks.NEWSLETTER.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.LOGIN_DATA.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.INFO_SERVICES.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.INVOICE_ADRESS.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.DELIVERY_ADRESS.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.DELIVERY_SETTINGS.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.PAYMENT_SETTINGS.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.PAYMENT_CARDS.lastSegment) -> getShortLink(linkURL)
    linkURL.contains(AdditionalShortLinks.DATA_EXPORT.lastSegment) -> getShortLink(linkURL)
    else -> null
  }

  /**
   * Keeps the last three "/"-separated parts. "p0/p1/p2/p3/p4" splits into five parts and becomes
   * "/p2/p3/p4". Empty text, or three or fewer parts, gives null. A trailing slash yields an empty
   * last part, so "p0/p1/p2/p3/" becomes "/p2/p3/".
   */
  private fun getShortLink(link: String): String? {
    var shortLink: String? = null
    if (link.isNotEmpty()) {
      val array = link.split("/")
      if (array.size > 3) {
        shortLink = "/" + array[array.size - 3] + "/" + array[array.size - 2] + "/" + array[array.size - 1]
      }
    }
    return shortLink
  }

  /**
   * Applies to any object Gson can serialize; each top-level JSON property becomes one map entry
   * keyed by its serialized name.
   */
  private fun <T> T.serializeToMap(): Map<String, String> {
    return convert()
  }

  /**
   * Each lastSegment is a fragment that formatLinkUrl searches for with contains. Adding an entry
   * here has no effect until formatLinkUrl also checks for it.
   */
  enum class AdditionalShortLinks(val lastSegment: CharSequence) {
    NEWSLETTER("newsletterservice"),
    LOGIN_DATA("meine-anmeldedaten"),
    INVOICE_ADRESS("meine-rechnungsanschrift"),
    DELIVERY_ADRESS("meine-lieferanschrift"),
    DELIVERY_SETTINGS("meine-liefereinstellungen"),
    PAYMENT_SETTINGS("meine-zahlungseinstellungen"),
    PAYMENT_CARDS("meine-kreditkartendaten"),
    INFO_SERVICES("informationsdienste"),
    DATA_EXPORT("datenexport")
  }
}
