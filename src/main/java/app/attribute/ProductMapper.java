/*
 * Converts a GraphQL product response into the app's product detail data: toSection walks each
 * part of the Product (SKU, media, brand, price, delivery, variant dimensions, availability,
 * attribute blocks, payment types, additional info, sample type and manufacturer hints) and builds
 * one ProductDetailData. Relative media, brand, download and icon links are made absolute by
 * resolveUrl against the base URL read from the preferences store. Service-layer links come from
 * the injected factories, built with the urlBuilder language. Price, energy labels, power
 * efficiency, datasheets and additional flags are delegated to the ProductDataMapper. mapDocument
 * turns a hint into an AttributeValue for legal and product hints, and toAttribute copies the SEO
 * brand link.
 */
package app.attribute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ProductDocumentType;

import kotlin.NoWhenBranchMatchedException;

import app.graphql.AdditionalCosts;
import app.graphql.AdditionalInfo;
import app.graphql.AdditionalServices;
import app.graphql.Address;
import app.graphql.Availability;
import app.graphql.BonusPoints;
import app.graphql.Delivery;
import app.graphql.DeliveryInfo;
import app.graphql.EcoLabel;
import app.graphql.Hint;
import app.graphql.KeyValue;
import app.graphql.ManufacturerHint;
import app.graphql.OocvTable;
import app.graphql.Product;
import app.graphql.ProductDimension;
import app.graphql.ProductDimensionValue;
import app.graphql.SeoData;
import app.graphql.Usps;

import search.input.State;
import search.input.BonusPointsType;
import search.input.DisplayMode3;

import locale.Language;
import app.storage.PreferencesStore;
import app.endpoint.Endpoint;
import app.serializers.AvailabilityState;
import app.serializers.DeliveryType;
import app.installment2.InstallmentType;
import delivery.DeliveryServiceFactory;
import app.servicelayer.ServiceLayerRequestFactory;
import productmapping.ProductDataMapper;
import unnamed.ApplicationScope;
import appinfo.DisplayMode;
import app.product.PriceInfo;
import model.SectionItem;
import app.model.ItemModel;

/**
 * Holds only final collaborators set once in the constructor and keeps no other state, so one
 * instance can map many products; the base URL is read from prefs on each use rather than cached.
 */
public final class ProductMapper implements AttributeMapper {
    public final ApplicationScope appInfo;
    public final ProductDataMapper attributeMapper;
    /**
     * Builds service-layer request urls for eco labels and hints in mapDocument.
     */
    public final ServiceLayerRequestFactory imageUrlBuilder;
    public final PreferencesStore prefs;
    /**
     * Supplies the default delivery request and the stored prefix used for the S and L delivery
     * layer urls.
     */
    public final DeliveryServiceFactory resourceUrlBuilder;
    /**
     * Language passed into every delivery endpoint and service-layer request built by this mapper.
     */
    public final Language urlBuilder;

    /** Maps bonus point type ordinals to the branches used in toSection. */
    public static final class WhenMappings {
        /**
         * Indexed by BonusPointsType ordinal; ordinal 0 selects the joe coins branch (1), ordinal 1
         * the payback branch (2), and any other ordinal (0 in the array) the none branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized by the number of enum values so every ordinal is a valid index; slots left
            // unset stay 0 and reach the none branch.
            int[] iArr = new int[BonusPointsType.values().length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public ProductMapper(Language urlBuilder, PreferencesStore prefs, DeliveryServiceFactory resourceUrlBuilder, ServiceLayerRequestFactory imageUrlBuilder, ProductDataMapper attributeMapper, ApplicationScope appInfo) {
        this.urlBuilder = urlBuilder;
        this.prefs = prefs;
        this.resourceUrlBuilder = resourceUrlBuilder;
        this.imageUrlBuilder = imageUrlBuilder;
        this.attributeMapper = attributeMapper;
        this.appInfo = appInfo;
    }

    /**
     * Returns null for a blank url, empty or whitespace only, instead of resolving it, so callers
     * can drop entries without a link; e.g. "  " gives null, while "/a.pdf" with base "B/" gives
     * "B/a.pdf".
     */
    public static String resolveUrlOrNull(String url, String baseUrl) {
        return !kotlin.text.StringsKt.isBlank(url) ? resolveUrl(url, baseUrl) : null;
    }

    /** Makes protocol-relative and site-relative URLs absolute and fills in the device placeholder. */
    public static String resolveUrl(String url, String baseUrl) {
        // Trailing slashes are trimmed so that joining with a path that starts with a slash leaves
        // exactly one slash; e.g. base "B//" becomes "B" and "/img.jpg" becomes "B/img.jpg".
        String base = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
        // Paths starting with /INTERSHOP are always prefixed with the base; the prefix checks here
        // are case-sensitive because ignoreCase is false.
        if (!kotlin.text.StringsKt.startsWith(url, "/INTERSHOP", false)) {
            if (kotlin.text.StringsKt.startsWith(url, "//", false)) {
                url = "https:".concat(url);
            } else if (kotlin.text.StringsKt.startsWith(url, "/", false)) {
                // A site-relative path joins the trimmed base; any other url, such as one that
                // already has a scheme, is kept unchanged.
                url = base.concat(url);
            }
        } else {
            url = base.concat(url);
        }
        // Every <device> placeholder is replaced by app whichever branch ran, so already absolute
        // urls are templated too.
        return kotlin.text.StringsKt.replace(url, "<device>", "app", false);
    }

    @Override
    public final app.attribute.SeoData toAttribute(SeoData seoData) {
        SeoData.BrandLink brandLink = seoData.brandLink;
        return new app.attribute.SeoData(new app.attribute.SeoData.BrandLink(brandLink != null ? brandLink.alt : null, brandLink != null ? brandLink.url : null));
    }

    @Override
    public final ProductDetailData toSection(Product product) {
        ProductDetailData.AdditionalInfoBase additionalInfoBase;
        ProductDetailData.SampleOrderType sampleOrderType;
        ProductDetailData.DeliveryTypeData deliveryTypeData;
        String str = product.sku;
        // cutSku is the part before the first dash, or the whole sku if it has none; e.g.
        // "123-45-6" gives "123".
        String cutSku = kotlin.text.StringsKt.substringBefore(str, "-", str);
        String afterFirstDash = kotlin.text.StringsKt.substringAfter(str, "-", str);
        // cutSku2 is the segment between the first and second dash: "123-45-6" gives "45",
        // "123-45" also gives "45", and with no dash both cut values equal the whole sku.
        String cutSku2 = kotlin.text.StringsKt.substringBefore(afterFirstDash, "-", afterFirstDash);
        List<Product.Medium> list = product.media;
        // Each media asset url is made absolute in the product's media order; the list is presized
        // to the source size.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Product.Medium> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(resolveUrl(it.next().mediaAsset.url, this.prefs.getBaseUrl()));
        }
        Product.Brand brand = product.brand;
        // brand.brand is read without a check, so a present brand must carry its inner brand
        // object.
        String brandName = brand != null ? brand.brand.name : null;
        String trimOrNull = null;
        // The brand name is trimmed and a blank result becomes null, so a name of spaces and a
        // missing brand both give null.
        if (brandName != null) {
            trimOrNull = kotlin.text.StringsKt.trim(brandName).toString();
            if (kotlin.text.StringsKt.isBlank(trimOrNull)) {
                trimOrNull = null;
            }
        }
        // The brand image is resolved whenever a brand exists, even if its name turned out blank.
        String brandImageUrl = brand != null ? resolveUrl(brand.brand.image, this.prefs.getBaseUrl()) : null;
        // Price mapping is delegated to the ProductDataMapper; product.price must be non-null.
        PriceInfo dataMapper = this.attributeMapper.mapPrice(product.price.productPrice);
        // orderNumber is trimmed without a null check and a blank result becomes null; promotion
        // below follows the same rule.
        String trimOrNull2 = kotlin.text.StringsKt.trim(product.orderNumber).toString();
        if (kotlin.text.StringsKt.isBlank(trimOrNull2)) {
            trimOrNull2 = null;
        }
        String str2 = product.itemOptionCommKey;
        // A missing option key becomes an empty string, not null.
        if (str2 == null) {
            str2 = "";
        }
        String trimOrNull3 = kotlin.text.StringsKt.trim(product.promotion).toString();
        if (kotlin.text.StringsKt.isBlank(trimOrNull3)) {
            trimOrNull3 = null;
        }
        String defaultCategory = product.defaultCategory;
        String trimOrNull4 = null;
        // A null defaultCategory skips trimming and stays null; a blank one also becomes null.
        if (defaultCategory != null) {
            trimOrNull4 = kotlin.text.StringsKt.trim(defaultCategory).toString();
            if (kotlin.text.StringsKt.isBlank(trimOrNull4)) {
                trimOrNull4 = null;
            }
        }
        // delivery.delivery must be non-null; the delivery factory and language are copied into
        // locals for the branches below.
        Delivery delivery = product.delivery.delivery;
        DeliveryServiceFactory deliveryServiceFactory = this.resourceUrlBuilder;
        Language language = this.urlBuilder;
        // The delivery size ordinal picks the endpoint: 0 and any ordinal above 2 use the default
        // delivery request, 1 builds the S layer url and 2 the L layer url from the stored config
        // prefix.
        int ordinal = delivery.deliverySize.ordinal();
        if (ordinal == 0) {
            deliveryTypeData = new ProductDetailData.DeliveryTypeData(DeliveryType.DEFAULT, deliveryServiceFactory.createRequest(language).endpointUrl.resolvedUrl);
        } else if (ordinal == 1) {
            DeliveryType deliveryType = DeliveryType.S;
            String storedValue = deliveryServiceFactory.config.getStoredValue();
            // The S url is the stored prefix followed by a path holding a <LOCAL_LANGUAGE>
            // placeholder, wrapped in an EndpointUrl with the language, and its resolvedUrl is
            // kept; the L branch below does the same with its own path.
            deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType, new Endpoint.DeliveryTypeEndpoint.DeliveryTypeSEndpoint(new Endpoint.EndpointUrl(language, storedValue.concat("<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-s"))).endpointUrl.resolvedUrl);
        } else if (ordinal != 2) {
            deliveryTypeData = new ProductDetailData.DeliveryTypeData(DeliveryType.DEFAULT, deliveryServiceFactory.createRequest(language).endpointUrl.resolvedUrl);
        } else {
            DeliveryType deliveryType2 = DeliveryType.L;
            String storedValue2 = deliveryServiceFactory.config.getStoredValue();
            deliveryTypeData = new ProductDetailData.DeliveryTypeData(deliveryType2, new Endpoint.DeliveryTypeEndpoint.DeliveryTypeLEndpoint(new Endpoint.EndpointUrl(language, storedValue2.concat("<LOCAL_LANGUAGE>/servicelayer/delivery_spedition-layer-l"))).endpointUrl.resolvedUrl);
        }
        // Dimensions are unwrapped first; then each dimension with at least one value becomes a
        // variant list, and dimensions without values are dropped.
        List<Product.Dimension> list2 = product.dimensions;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator<Product.Dimension> it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(it2.next().productDimension);
        }
        // The base URL is read once here for all variant images.
        String baseUrl = this.prefs.getBaseUrl();
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            ProductDimension productDimension = (ProductDimension) it3.next();
            List<ProductDimension.Value> list3 = productDimension.values;
            ProductDetailData.VariantList variantList = null;
            if (!list3.isEmpty()) {
                String str3 = productDimension.axisType;
                String str4 = productDimension.displayName;
                // Only an axis type exactly equal to COLOR builds colour variants with image and
                // rgb; any other type, including null, builds simple variants with price and
                // availability.
                if (kotlin.jvm.internal.Intrinsics.areEqual(str3, "COLOR")) {
                    ArrayList arrayList4 = new ArrayList();
                    Iterator<ProductDimension.Value> it4 = list3.iterator();
                    while (it4.hasNext()) {
                        ProductDimensionValue value = it4.next().productDimensionValue;
                        String str5 = value.sku;
                        ProductDetailData.Variant.ColorVariant colorVariant = null;
                        // Values without a sku are skipped, so a dimension whose values all lack a
                        // sku still adds a list, just an empty one.
                        if (str5 != null) {
                            String str6 = value.displayText;
                            if (str6 == null) {
                                str6 = "";
                            }
                            String str7 = value.image;
                            // The image is made absolute only when present, and a null isSelected
                            // counts as not selected.
                            String imageUrl = str7 != null ? resolveUrl(str7, baseUrl) : null;
                            Boolean isSelected = value.isSelected;
                            boolean selected = isSelected != null ? isSelected.booleanValue() : false;
                            colorVariant = new ProductDetailData.Variant.ColorVariant(imageUrl, value.rgb, str5, selected, str6, value.variationMainImage);
                        }
                        if (colorVariant != null) {
                            arrayList4.add(colorVariant);
                        }
                    }
                    // The colour list keeps the dimension's display name and axis type next to its
                    // variants.
                    variantList = new ProductDetailData.VariantList.VariantColorList(str4, str3, arrayList4);
                } else {
                    ArrayList arrayList5 = new ArrayList();
                    Iterator<ProductDimension.Value> it5 = list3.iterator();
                    while (it5.hasNext()) {
                        ProductDimensionValue value2 = it5.next().productDimensionValue;
                        String str8 = value2.sku;
                        ProductDetailData.Variant.SimpleVariant simpleVariant = null;
                        if (str8 != null) {
                            String str9 = value2.displayText;
                            if (str9 == null) {
                                str9 = "";
                            }
                            Boolean bool = value2.isSelected;
                            boolean selected = bool != null ? bool.booleanValue() : false;
                            ProductDimensionValue.Price price = value2.price;
                            // Each price part is null when the value has no price; the integer
                            // value is boxed so it too can be null.
                            ProductDetailData.SimplePrice simplePrice = new ProductDetailData.SimplePrice(price != null ? price.productPrice.currency.rawValue : null, price != null ? price.productPrice.uvp : null, price != null ? Integer.valueOf(price.productPrice.value) : null);
                            ProductDimensionValue.Availability availability = value2.availability;
                            // Missing availability gives an empty message, the UNKNOWN__ state and
                            // false for express service, orderable and limited stock.
                            String str10 = availability != null ? availability.availability.message : "";
                            State availabilityStateType = availability != null ? availability.availability.state : State.UNKNOWN__;
                            AvailabilityState availabilityState = AvailabilityState.Companion.fromValue(availabilityStateType);
                            boolean hasExpressService = availability != null && availability.availability.hasExpressService;
                            boolean isOrderable = availability != null && availability.availability.isOrderable;
                            boolean limitedStock = availability != null && availability.availability.limitedStock;
                            simpleVariant = new ProductDetailData.Variant.SimpleVariant(str9, str8, selected, simplePrice, new ProductDetailData.Availability(str10, availabilityState, hasExpressService, isOrderable, limitedStock));
                        }
                        if (simpleVariant != null) {
                            arrayList5.add(simpleVariant);
                        }
                    }
                    variantList = new ProductDetailData.VariantList.VariantSimpleList(str4, str3, arrayList5);
                }
            }
            if (variantList != null) {
                arrayList3.add(variantList);
            }
        }
        // Product-level availability is mapped without null checks, unlike the per-variant
        // availability above.
        Availability availability2 = product.availability.availability;
        ProductDetailData.Availability availability3 = new ProductDetailData.Availability(availability2.message, AvailabilityState.Companion.fromValue(availability2.state), availability2.hasExpressService, availability2.isOrderable, availability2.limitedStock);
        String baseUrl2 = this.prefs.getBaseUrl();
        // arrayList6 collects attribute blocks in the order they are added below: downloads, bonus
        // points, size hint, legal hints, power efficiency, flags, description, sustainability and
        // additional flags; most are added only when they have content.
        ArrayList arrayList6 = new ArrayList();
        List<Product.Download> list4 = product.downloads;
        ArrayList<AttributeDownloadValue> arrayList7 = new ArrayList<>();
        Iterator<Product.Download> it6 = list4.iterator();
        while (it6.hasNext()) {
            Product.Download download = it6.next();
            // Downloads with a blank link are skipped before their type is looked at.
            String link = resolveUrlOrNull(download.download.link, baseUrl2);
            AttributeDownloadValue downloadValue = null;
            if (link != null) {
                ProductDocumentType downloadType;
                // Type ordinals 0 to 5 map to document types, ordinal 6 yields null so the
                // download is dropped, and any higher ordinal throws NoWhenBranchMatchedException,
                // which fails the whole mapping.
                switch (download.download.type.ordinal()) {
                    case 0:
                        downloadType = ProductDocumentType.ASSEMBLY_INSTRUCTIONS;
                        break;
                    case 1:
                        downloadType = ProductDocumentType.MANUFACTURER_WARRANTY;
                        break;
                    case 2:
                        downloadType = ProductDocumentType.PRODUCT_DATASHEET;
                        break;
                    case 3:
                        downloadType = ProductDocumentType.SAFETY_DATASHEET;
                        break;
                    case 4:
                        downloadType = ProductDocumentType.USER_MANUAL;
                        break;
                    case 5:
                        downloadType = ProductDocumentType.WARNING_LABEL;
                        break;
                    case 6:
                        downloadType = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (downloadType != null) {
                    downloadValue = new AttributeDownloadValue(link, downloadType);
                }
            }
            if (downloadValue != null) {
                arrayList7.add(downloadValue);
            }
        }
        // An empty download list adds no AttributeDownloads block.
        if (arrayList7.isEmpty()) {
            arrayList7 = null;
        }
        if (arrayList7 != null) {
            arrayList6.add(new AttributeDownloads(arrayList7));
        }
        Product.Bonuspoints bonusPoints = product.bonuspoints;
        BonusPoints bonuspoints = bonusPoints != null ? bonusPoints.bonuspoints : null;
        BonusPointsType bonusPointsType = bonuspoints != null ? bonuspoints.type : null;
        // A missing bonus type gives -1; only slots holding 1 or 2 pick JoeCoins or Payback, and
        // every other value, including -1 and 0, adds AttributeNone, so a bonus block is always
        // present. E.g. a type whose slot holds 2 with 150 points adds AttributePayback with
        // "150".
        int i = bonusPointsType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[bonusPointsType.ordinal()];
        if (i == 1) {
            // bonuspoints is non-null here because the type came from it; the points are stored as
            // text.
            arrayList6.add(new AttributeChoice.AttributeJoeCoins(String.valueOf(bonuspoints.points)));
        } else if (i != 2) {
            arrayList6.add(AttributeChoice.AttributeNone.INSTANCE);
        } else {
            arrayList6.add(new AttributeChoice.AttributePayback(String.valueOf(bonuspoints.points)));
        }
        String str11 = product.sizeHint;
        // The size hint is added as given whenever it is non-null, even when blank.
        if (str11 != null) {
            arrayList6.add(new AttributeSizeHint(str11));
        }
        List<Product.LegalHint> list5 = product.legalHints;
        // An AttributeLegal block appears only when at least one legal hint exists; each hint goes
        // through mapDocument with the same base URL.
        List<Product.LegalHint> list6 = list5.isEmpty() ? null : list5;
        if (list6 != null) {
            ArrayList<AttributeValue> arrayList8 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list6, 10));
            Iterator<Product.LegalHint> it7 = list6.iterator();
            while (it7.hasNext()) {
                arrayList8.add(mapDocument(baseUrl2, it7.next().hint));
            }
            arrayList6.add(new AttributeLegal(arrayList8));
        }
        Product.TireEfficiency tireEfficiency = product.tireEfficiency;
        // A null tire efficiency or power efficiency list is passed to the delegate as null; both
        // results are then merged into one list, energy labels first.
        List<SectionItem> mapEnergyLabels = this.attributeMapper.mapEnergyLabels(tireEfficiency != null ? tireEfficiency.tireEfficiency : null);
        List<Product.PowerEfficiencyFlag> list7 = product.powerEfficiencyFlags;
        ArrayList arrayList9;
        if (list7 != null) {
            arrayList9 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list7, 10));
            Iterator<Product.PowerEfficiencyFlag> it8 = list7.iterator();
            while (it8.hasNext()) {
                arrayList9.add(it8.next().powerEfficiencyFlag);
            }
        } else {
            arrayList9 = null;
        }
        List mapPowerEfficiency = this.attributeMapper.mapPowerEfficiency(arrayList9);
        ArrayList plus = (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) mapEnergyLabels, (Iterable) mapPowerEfficiency);
        // Datasheets are built from all raw downloads, including those skipped above for a blank
        // link or null type.
        ArrayList arrayList10 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list4, 10));
        Iterator<Product.Download> it9 = list4.iterator();
        while (it9.hasNext()) {
            arrayList10.add(it9.next().download);
        }
        ArrayList mapDatasheets = this.attributeMapper.mapDatasheets(arrayList10);
        // The efficiency block is added when either the merged labels or the datasheets are
        // non-empty.
        if (!plus.isEmpty() || !mapDatasheets.isEmpty()) {
            arrayList6.add(new AttributePowerEfficiency(new ItemModel.AttributeEekValue(plus, mapDatasheets)));
        }
        List<Product.ProductHint> list8 = product.productHints;
        ArrayList<AttributeValue> arrayList11 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list8, 10));
        Iterator<Product.ProductHint> it10 = list8.iterator();
        while (it10.hasNext()) {
            arrayList11.add(mapDocument(baseUrl2, it10.next().hint));
        }
        // Product flags are always added, giving an empty AttributeFlags when there are no product
        // hints.
        arrayList6.add(new AttributeFlags(arrayList11));
        List<Product.Oocv> list9 = product.oocv;
        ArrayList arrayList12 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list9, 10));
        // Each OOCV table becomes a block with its headline and one key/value row per table row,
        // keeping row order.
        for (Product.Oocv oocv : list9) {
            OocvTable oocvTable = oocv.oocvTable;
            List<OocvTable.OocvRow> list10 = oocvTable.rows;
            ArrayList arrayList13 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list10, 10));
            for (OocvTable.OocvRow oocvRow : list10) {
                KeyValue keyValue = oocvRow.oocvRow;
                arrayList13.add(new AttributeDescriptionDetailRow(keyValue.key, keyValue.value));
            }
            arrayList12.add(new AttributeDescriptionDetailBlock(oocvTable.headline, arrayList13));
        }
        ArrayList arrayList14 = product.sellingPoints;
        String str12 = product.longDescription;
        // The description block appears if there is a long description, any table or any selling
        // point; an empty but non-null long description still counts.
        if (str12 != null || !arrayList12.isEmpty() || !arrayList14.isEmpty()) {
            arrayList6.add(new AttributeDescription(str12, arrayList14, arrayList12));
        }
        List<Product.EcoLabel> list11 = product.ecoLabels;
        ArrayList<AttributeSustainabilityValue> arrayList15 = new ArrayList<>();
        Iterator<Product.EcoLabel> it11 = list11.iterator();
        while (it11.hasNext()) {
            EcoLabel ecoLabel = it11.next().ecoLabel;
            String str13 = ecoLabel.license;
            String str14 = ecoLabel.iconUrl;
            String str15 = ecoLabel.text;
            AttributeSustainabilityValue attributeSustainabilityValue = null;
            // A label is shown only if it has some text, icon or license
            if (str15 != null && !kotlin.text.StringsKt.isBlank(str15) || str14 != null && !kotlin.text.StringsKt.isBlank(str14) || str13 != null && !kotlin.text.StringsKt.isBlank(str13)) {
                // A service-layer url is built only when the label has a serviceLayerId, and a
                // blank icon resolves to null.
                String str16 = ecoLabel.serviceLayerId;
                String url = str16 != null ? this.imageUrlBuilder.buildServiceLayerRequest(this.urlBuilder, str16).endpointUrl.resolvedUrl : null;
                String iconUrl = str14 != null ? resolveUrlOrNull(str14, baseUrl2) : null;
                attributeSustainabilityValue = new AttributeSustainabilityValue(str15, url, iconUrl, str13);
            }
            if (attributeSustainabilityValue != null) {
                arrayList15.add(attributeSustainabilityValue);
            }
        }
        // No sustainability block is added when no label passed the check above.
        if (!arrayList15.isEmpty()) {
            arrayList6.add(new AttributeSustainability(arrayList15));
        }
        List<Product.AdditionalFlag> list12 = product.additionalFlags;
        ArrayList arrayList16 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list12, 10));
        Iterator<Product.AdditionalFlag> it12 = list12.iterator();
        while (it12.hasNext()) {
            arrayList16.add(it12.next().additionalFlag);
        }
        // Additional flags are mapped by the delegate and added only when the result is non-empty.
        ArrayList mapAdditionalFlags = this.attributeMapper.mapAdditionalFlags(arrayList16);
        if (!mapAdditionalFlags.isEmpty()) {
            arrayList6.add(new AttributeAdditionalFlags(mapAdditionalFlags));
        }
        // Shared immutable empty list, used as the fallback for installment types and for empty
        // additional-info sections.
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        List installmentTypes;
        Product.PaymentTypes paymentTypes = product.paymentTypes;
        // Without payment types the list is empty; otherwise each key is matched exactly and
        // case-sensitively against installments, ideal or postpay, unknown keys are dropped and
        // duplicates kept, e.g. keys [postpay, card, postpay] give [Postpay, Postpay].
        if (paymentTypes != null) {
            List<String> list13 = paymentTypes.paymentTypes.keys;
            ArrayList arrayList17 = new ArrayList();
            Iterator<String> it13 = list13.iterator();
            while (it13.hasNext()) {
                String str18 = it13.next();
                int hashCode = str18.hashCode();
                InstallmentType installmentType = null;
                // Each hash comparison is followed by equals, so a key sets an installment type
                // only on an exact string match.
                if (hashCode != -391195640) {
                    if (hashCode != 100048981) {
                        if (hashCode == 2047851034 && str18.equals("installments")) {
                            installmentType = InstallmentType.Installments.INSTANCE;
                        }
                    } else if (str18.equals("ideal")) {
                        installmentType = InstallmentType.Ideal.INSTANCE;
                    }
                } else if (str18.equals("postpay")) {
                    installmentType = InstallmentType.Postpay.INSTANCE;
                }
                if (installmentType != null) {
                    arrayList17.add(installmentType);
                }
            }
            installmentTypes = arrayList17;
        } else {
            installmentTypes = emptyList;
        }
        Product.AdditionalInfo additionalInfo = product.additionalInfo;
        // With no additional info the shared empty instance is used; otherwise all four sections
        // are built, with services, delivery and USPs each falling back to an empty row list when
        // their part is missing.
        if ((additionalInfo != null ? additionalInfo.additionalInfo : null) == null) {
            additionalInfoBase = ProductDetailData.AdditionalInfoBase.EmptyAdditionalInfo.instance;
        } else {
            AdditionalInfo.AdditionalServices additionalServices;
            ProductDetailData.AdditionalInfoItem.AdditionalServices additionalServicesItem;
            if (additionalInfo != null && (additionalServices = additionalInfo.additionalInfo.additionalServices) != null) {
                // Null entries are removed from the info list before each remaining entry's info
                // becomes a detail row; delivery, costs and USPs below follow the same pattern.
                ArrayList serviceList = kotlin.collections.CollectionsKt.filterNotNullTo(additionalServices.additionalServices.infoList, new ArrayList());
                ArrayList<ProductDetailData.ServiceInfo> serviceRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(serviceList, 10));
                for (AdditionalServices.InfoList infoItem : (ArrayList<AdditionalServices.InfoList>) serviceList) {
                    serviceRows.add(AttributeDetailRowMapper.toDetailRow(infoItem.info));
                }
                additionalServicesItem = new ProductDetailData.AdditionalInfoItem.AdditionalServices(serviceRows);
            } else {
                additionalServicesItem = new ProductDetailData.AdditionalInfoItem.AdditionalServices(emptyList);
            }
            AdditionalInfo.Delivery delivery2;
            ProductDetailData.AdditionalInfoItem.DeliveryInfo deliveryInfo;
            if (additionalInfo != null && (delivery2 = additionalInfo.additionalInfo.delivery) != null) {
                ArrayList deliveryList = kotlin.collections.CollectionsKt.filterNotNullTo(delivery2.deliveryInfo.infoList, new ArrayList());
                ArrayList<ProductDetailData.ServiceInfo> deliveryRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deliveryList, 10));
                for (DeliveryInfo.InfoList infoItem : (ArrayList<DeliveryInfo.InfoList>) deliveryList) {
                    deliveryRows.add(AttributeDetailRowMapper.toDetailRow(infoItem.info));
                }
                deliveryInfo = new ProductDetailData.AdditionalInfoItem.DeliveryInfo(deliveryRows);
            } else {
                deliveryInfo = new ProductDetailData.AdditionalInfoItem.DeliveryInfo(emptyList);
            }
            AdditionalInfo.AdditionalCosts additionalCosts;
            if (additionalInfo != null) {
                additionalCosts = additionalInfo.additionalInfo.additionalCosts;
            } else {
                additionalCosts = null;
            }
            ArrayList arrayList18 = new ArrayList();
            DisplayMode displayMode = this.appInfo.displayMode;
            // ordinal2 is a flag: 1 when the display mode is ONL or LNL, 0 otherwise.
            int isOnl = displayMode == DisplayMode.ONL ? 1 : 0;
            int ordinal2 = (displayMode == DisplayMode.LNL ? 1 : 0) | isOnl;
            boolean z = false;
            // z becomes true at the first non-null cost entry whose translation key is
            // paymentMethods, and the search stops there.
            if (additionalCosts != null) {
                ArrayList arrayList19 = kotlin.collections.CollectionsKt.filterNotNullTo(additionalCosts.additionalCosts.infoList, new ArrayList());
                if (!arrayList19.isEmpty()) {
                    Iterator it14 = arrayList19.iterator();
                    while (it14.hasNext()) {
                        if (((AdditionalCosts.InfoList) it14.next()).info.translationKey.equals("paymentMethods")) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            // These apps always show a payment methods row, added here when the costs lack one
            if (ordinal2 != 0 && !z) {
                arrayList18.add(new ProductDetailData.ServiceInfo("additional_infos_payment_methods", "paymentMethods", ""));
            }
            // Mapped cost rows are appended after any added payment methods row, so that row
            // always comes first.
            if (additionalCosts != null) {
                ArrayList arrayList20 = kotlin.collections.CollectionsKt.filterNotNullTo(additionalCosts.additionalCosts.infoList, new ArrayList());
                ArrayList arrayList21 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList20, 10));
                Iterator it15 = arrayList20.iterator();
                while (it15.hasNext()) {
                    arrayList21.add(AttributeDetailRowMapper.toDetailRow(((AdditionalCosts.InfoList) it15.next()).info));
                }
                arrayList18.addAll(arrayList21);
            }
            // An AdditionalCost is built even with no costs, holding just the added payment row or
            // nothing.
            ProductDetailData.AdditionalInfoItem.AdditionalCost additionalCost = new ProductDetailData.AdditionalInfoItem.AdditionalCost(arrayList18);
            AdditionalInfo.Usps usps;
            ProductDetailData.AdditionalInfoItem.UspsInfo uspsInfo;
            if (additionalInfo != null && (usps = additionalInfo.additionalInfo.usps) != null) {
                ArrayList uspsList = kotlin.collections.CollectionsKt.filterNotNullTo(usps.usps.infoList, new ArrayList());
                ArrayList<ProductDetailData.ServiceInfo> uspsRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uspsList, 10));
                for (Usps.InfoList infoItem : (ArrayList<Usps.InfoList>) uspsList) {
                    uspsRows.add(AttributeDetailRowMapper.toDetailRow(infoItem.info));
                }
                uspsInfo = new ProductDetailData.AdditionalInfoItem.UspsInfo(uspsRows);
            } else {
                uspsInfo = new ProductDetailData.AdditionalInfoItem.UspsInfo(emptyList);
            }
            additionalInfoBase = new ProductDetailData.AdditionalInfoBase.AdditionalInfo(additionalServicesItem, deliveryInfo, additionalCost, uspsInfo);
        }
        DisplayMode3 productSampleType = product.sampleOrderType;
        // The sample order type is chosen by enum constant name: UPHOLSTERY gives the first
        // instance, WOOD the second, and any other name or a missing type gives null.
        String name = productSampleType != null ? productSampleType.name() : null;
        if (kotlin.jvm.internal.Intrinsics.areEqual(name, "UPHOLSTERY")) {
            sampleOrderType = ProductDetailData.SampleOrderType.SampleOrderTypeFirst.instance;
        } else {
            sampleOrderType = kotlin.jvm.internal.Intrinsics.areEqual(name, "WOOD") ? ProductDetailData.SampleOrderType.SampleOrderTypeSecond.instance : null;
        }
        List<Product.ManufacturerHint> list14 = product.manufacturerHints;
        ArrayList arrayList22 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list14, 10));
        // Every manufacturer hint must carry an address; its fields are copied one to one next to
        // the company name and mail.
        for (Product.ManufacturerHint manufacturerHint : list14) {
            ManufacturerHint manufacturerHint2 = manufacturerHint.manufacturerHint;
            String str19 = manufacturerHint2.companyName;
            Address address = manufacturerHint2.address.address;
            ProductDetailData.ManufacturerHint.Address hintAddress = new ProductDetailData.ManufacturerHint.Address(address.street, address.houseNumber, address.postalCode, address.city, address.countryCode);
            arrayList22.add(new ProductDetailData.ManufacturerHint(str19, manufacturerHint2.mail, hintAddress));
        }
        // The whole sku goes first, while its cut parts go in later positions, before the product
        // type and after the payment installment types respectively.
        return new ProductDetailData(str, product.akl, product.name, arrayList, trimOrNull, brandImageUrl, dataMapper, trimOrNull2, str2, product.marketcode, trimOrNull3, trimOrNull4, deliveryTypeData, arrayList3, availability3, arrayList6, cutSku, product.type, product.ean, product.hasServices, installmentTypes, cutSku2, additionalInfoBase, sampleOrderType, arrayList22);
    }

    /**
     * Builds a service-layer link only when the hint has a serviceLayerId and resolves the icon
     * against the given base, where a blank icon yields null; the hint text passes through
     * unchanged.
     */
    public final AttributeValue mapDocument(String str, Hint hint) {
        String str2;
        String str3 = hint.serviceLayerId;
        if (str3 != null) {
            str2 = this.imageUrlBuilder.buildServiceLayerRequest(this.urlBuilder, str3).endpointUrl.resolvedUrl;
        } else {
            str2 = null;
        }
        String str4 = resolveUrlOrNull(hint.iconUrl, str);
        return new AttributeValue(hint.text, str2, str4);
    }
}
