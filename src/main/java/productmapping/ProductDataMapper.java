/*
 * Turns product data from GraphQL types into the app's display models: datasheet downloads into
 * item styles, additional flags into labels, power and tire efficiency into section items, and a
 * product price into a PriceInfo. Each method works only on its argument and the final fields, so
 * calls need no order; only mapPrice uses the endpoint config, language resources and currency
 * formatter. The list methods keep input order.
 */
package productmapping;

import kotlin.text.StringsKt;

import app.common.CurrencyFormatter;

import app.endpoint.Endpoint;

import app.graphql.AdditionalFlag;
import app.graphql.Download;
import app.graphql.PowerEfficiencyFlag;
import app.graphql.ProductPrice;
import app.graphql.TireEfficiency;
import app.graphql.TireEfficiencyFlag;

import locale.Language;

import app.product.PriceInfo;
import app.product.PricePerUnit;
import app.product.PriceValueType;

import model.ItemStyle;
import model.SectionItem;

import app.target.AppCurrency;
import app.target.Price;
import app.target.PriceDisplay;
import app.target.PriceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import promo.label.Label;

import search.input.DocumentType;
import search.input.ValueType;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDataMapper {

  /**
   * Supplies the app currency that mapPrice uses for the third currency case and passes to the
   * saving formatter.
   */
  public final Endpoint.EndpointConfig config;
  public final Language resources;
  public final CurrencyFormatter currencyFormatter;

  public ProductDataMapper(Endpoint.EndpointConfig config, Language resources, CurrencyFormatter currencyFormatter) {
    Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
    this.config = config;
    this.resources = resources;
    this.currencyFormatter = currencyFormatter;
  }

  /**
   * Just maps the [Download] entities which are of type [DocumentType.PRODUCT_DATASHEET].
   */
  public final ArrayList mapDatasheets(ArrayList downloads) {
    // A first pass keeps the datasheet downloads, a second turns each into an ItemStyle built from
    // its link; with none, the result is an empty list.
    ArrayList datasheets = new ArrayList<>();
    Iterator iterator = downloads.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      if (((Download)element).type == DocumentType.PRODUCT_DATASHEET) {
        datasheets.add(element);
      }
    }

    // Presized to the filtered count, since the list is a collection; the 10 is only the fallback
    // for other iterables.
    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(datasheets, 10));
    for (Download download : (ArrayList<Download>)datasheets) {
      items.add(new ItemStyle(download.link));
    }

    return items;
  }

  /**
   * Maps the given additional flags to [Label] entities. Flags with neither a link nor text are skipped.
   */
  public final ArrayList mapAdditionalFlags(ArrayList additionalFlags) {
    ArrayList labels = new ArrayList<>();

    for (AdditionalFlag additionalFlag : (ArrayList<AdditionalFlag>)additionalFlags) {
      // A null entry in the list makes this check throw, ending the whole mapping.
      Intrinsics.checkNotNullParameter(additionalFlag, "additionalFlag");
      // The source is trimmed before NonBlankString.normalize turns it into the link, which may then be null.
      String link = unnamed.NonBlankString.normalize(StringsKt.trim(additionalFlag.src).toString());
      String text = additionalFlag.text;
      Label label = null;
      // A flag is kept when it has a link or non-blank text; with no link and text "" it is
      // dropped.
      if (link != null || !StringsKt.isBlank(text)) {
        // Ordinals of the flag type: custom, neutral, sale, secondary, sustainability
        switch(additionalFlag.type.ordinal()) {
          case 0:
            label = new Label.CustomLabel(text, link);
            break;
          case 1:
            label = new Label.NeutralLabel(text, link);
            break;
          case 2:
            label = new Label.SaleLabel(text, link);
            break;
          case 3:
            label = new Label.SecondaryLabel(text, link);
            break;
          case 4:
            label = new Label.SustainabilityLabel(text, link);
            break;
          // Any other flag type leaves label null, so that flag is dropped even if it has text.
          default:
            break;
        }
      }

      if (label != null) {
        labels.add(label);
      }
    }

    return labels;
  }

  /**
   * Maps the given [PowerEfficiencyFlag] entries to [SectionItem]s (no section; the level as text, the flag's text as
   * description); no flags give an empty list.
   */
  public final List mapPowerEfficiency(ArrayList powerEfficiencyFlags) {
    List infos;
    // A null input falls through to EmptyList.INSTANCE instead of null.
    if (powerEfficiencyFlags != null) {
      ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(powerEfficiencyFlags, 10));
      infos = mapped;

      for (PowerEfficiencyFlag powerEfficiencyFlag : (ArrayList<PowerEfficiencyFlag>)powerEfficiencyFlags) {
        Intrinsics.checkNotNullParameter(powerEfficiencyFlag, "powerEfficiencyFlag");
        // Link, icon URL and color pass through unchanged, and a null entry has already made the
        // check above throw.
        mapped.add(new SectionItem(null, powerEfficiencyFlag.level, powerEfficiencyFlag.text, powerEfficiencyFlag.link,
            powerEfficiencyFlag.iconUrl, powerEfficiencyFlag.color));
      }
    } else {
      infos = null;
    }

    return infos == null ? EmptyList.INSTANCE : infos;
  }

  /**
   * Maps the given [TireEfficiency] entries to a list of [SectionItem]; no efficiency gives an empty list.
   */
  public final List<SectionItem> mapEnergyLabels(TireEfficiency tireEfficiency) {
    List styles;
    // A null efficiency yields the shared empty list rather than null.
    if (tireEfficiency != null) {
      Iterable flags = tireEfficiency.flags;
      ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flags, 10));
      styles = mapped;

      for (TireEfficiency.Flag flag : (Iterable<TireEfficiency.Flag>)flags) {
        TireEfficiencyFlag tireEfficiencyFlag = flag.tireEfficiencyFlag;
        // Every item gets the link of the whole efficiency, not one of its own, and has no
        // description or color.
        String link = tireEfficiency.link;
        mapped.add(new SectionItem(null, tireEfficiencyFlag.level, null, link, tireEfficiencyFlag.iconUrl, null));
      }
    } else {
      styles = null;
    }

    return styles == null ? EmptyList.INSTANCE : styles;
  }

  /**
   * Maps the given [ProductPrice] to the [PriceInfo] entity.
   */
  public final PriceInfo mapPrice(ProductPrice productPrice) {
    int currencyOrdinal = productPrice.currency.ordinal();
    AppCurrency appCurrency = config.appCurrency;
    AppCurrency currency;
    // Ordinals of the price currency: CHF, EUR, app default
    switch(currencyOrdinal) {
      case 0:
        currency = AppCurrency.CHF;
        break;
      case 1:
        currency = AppCurrency.EUR;
        break;
      case 2:
        // In the third case the currency comes from the endpoint config rather than from the
        // price.
        currency = appCurrency;
        break;
      default:
        // Any currency ordinal beyond the three known cases throws instead of picking a currency.
        throw new NoWhenBranchMatchedException();
    }

    Price.PriceUnit priceUnit = Price.PriceUnit.EURO_CHF;
    Price price = PriceFactory.createPrice(productPrice.value, currency);
    Boolean uvp = productPrice.uvp;
    Integer valueOld = productPrice.valueOld;
    PriceDisplay priceDisplay;
    // With an old value, uvp TRUE marks it a recommended retail price and false or null a reduced
    // one; without an old value there is no display, even when uvp is TRUE.
    if (valueOld != null) {
      Price oldPrice = PriceFactory.createPrice(valueOld, currency);
      priceDisplay = Intrinsics.areEqual(uvp, Boolean.TRUE) ? new PriceDisplay.RecommendedRetail(oldPrice) : new PriceDisplay.Reduced(oldPrice);
    } else {
      priceDisplay = null;
    }

    // A missing uvp flag counts as false.
    boolean isRecommendedRetailPrice = uvp != null ? uvp : false;
    String currencyCode = currency.code;
    Number valueUnit = productPrice.valueUnit;
    PricePerUnit pricePerUnit;
    if (valueUnit != null) {
      int unitValue = valueUnit.intValue();
      // The unit value is taken as an int, dropping any fraction, and divided by 100, so 1299
      // becomes 12.99 in the resolved currency's code.
      pricePerUnit = new PricePerUnit(currencyCode, (float)unitValue / 100, productPrice.unit);
    } else {
      pricePerUnit = null;
    }

    Boolean startPrice = productPrice.isStartPrice;
    // A missing start-price flag counts as false.
    boolean isStartPrice = startPrice != null ? startPrice : false;
    ProductPrice.Saving saving = productPrice.saving;
    ValueType valueType;
    PriceValueType priceValueType;
    if (saving != null) {
      valueType = saving.priceSaving.type;
    } else {
      valueType = null;
    }

    if (valueType == null) {
      priceValueType = null;
    } else {
      // Ordinals of the saving type: currency, percentage
      switch(valueType.ordinal()) {
        case 0:
          priceValueType = PriceValueType.CURRENCY;
          break;
        case 1:
          priceValueType = PriceValueType.PERCENT;
          break;
        default:
          // An unknown saving type leaves the value type null, unlike the currency switch, which
          // throws.
          priceValueType = null;
      }
    }

    // Without a saving both the value type and the value are null and are still passed to the
    // formatter.
    Float savingValue = saving != null ? Float.valueOf(saving.priceSaving.value) : null;

    // The saving is formatted with the configured app currency.
    String formattedSaving = PriceInfo.PriceFormatter.formatPrice(priceValueType, savingValue, currencyCode, resources,
        appCurrency, currencyFormatter);
    // Price display and price per unit stay null when the old value or unit value is missing.
    return new PriceInfo(price, priceDisplay, isRecommendedRetailPrice, pricePerUnit, isStartPrice, formattedSaving);
  }
}
