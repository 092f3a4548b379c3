/*
 * Builds eight ColumnSpec values when the class is loaded and composes items laid out in columns.
 * Each spec comes from a codec factory and a builder that maps the same two scalar classes and ten
 * object classes to different extractors, factories, loaders or kinds. Each spec is then copied
 * with a label from "1" to "8". FlowColumnContent records which arguments changed, picks a
 * vertical alignment from state.arrangement and emits an outer node with optional background,
 * insets and padding. It then splits state.items into groups of itemsPerColumn and emits one
 * column node per group. In each column, spacers surround the items, and every item gets a weight
 * by row position and goes to VersionCodes.placeItem. Group starts and ends pair up in nested
 * order around all of this.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class FlowColumnLayouts {
    /**
     * Eight specs in build order, labeled "1" to "8", filled once during class initialization.
     */
    public static final List items;

    static {
        // One shared source, and each spec calls newCodecFactory on it separately.
        ConsentRequestFactory factory = ConsentFactories.INSTANCE;
        CodecFactory codecFactory1;
        KClass classInfo1;
        CodecBuilder codecBuilder1;
        ValueExtractor dealerCodeAlt;
        ValueExtractor articleCodeAlt;
        CategoryFactory factory9, factory20;
        CategoryLoader variant1, variant12, variant23;
        CategoryKind kindF, kindN;
        ValueExtractor phoneNumber, colorCode, colorFallback;
        // Spec 1. Every block follows the same steps: get a codec factory, start a CodecBuilder at
        // version 0, register Integer and String in scalarCodecs and ten classes in objectCodecs,
        // create a ColumnSpec for ColumnSpec's class, then copy it with a label.
        codecFactory1 = factory.newCodecFactory();
        classInfo1 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder1 = new CodecBuilder();
        codecBuilder1.version = 0;
        dealerCodeAlt = ValueExtractor.dealerCodeAlt;
        ((LinkedHashMap) codecBuilder1.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), dealerCodeAlt);
        articleCodeAlt = ValueExtractor.articleCodeAlt;
        ((LinkedHashMap) codecBuilder1.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), articleCodeAlt);
        factory9 = CategoryFactory.FACTORY_9;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), factory9);
        factory20 = CategoryFactory.FACTORY_20;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), factory20);
        variant1 = CategoryLoader.Variant1;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), variant1);
        variant12 = CategoryLoader.Variant12;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), variant12);
        variant23 = CategoryLoader.Variant23;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), variant23);
        kindF = CategoryKind.KIND_F;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), kindF);
        kindN = CategoryKind.KIND_N;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), kindN);
        phoneNumber = ValueExtractor.phoneNumber;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), phoneNumber);
        colorCode = ValueExtractor.colorCode;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), colorCode);
        colorFallback = ValueExtractor.colorFallback;
        ((LinkedHashMap) codecBuilder1.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), colorFallback);
        // create returns an untyped result that is cast to ColumnSpec. The copy sets label "1" and
        // passes null, null and 510, the same trailing arguments used for all eight specs.
        ColumnSpec columnSpec1 = (ColumnSpec) codecFactory1.create(classInfo1, codecBuilder1);
        columnSpec1 = ColumnSpec.copy(columnSpec1, "1", null, null, 510);
        CodecFactory codecFactory2;
        KClass classInfo2;
        CodecBuilder codecBuilder2;
        ValueExtractor dealerCode, brandCode;
        ValueExtractor nameIdSelector, modelCode, brandName, articleNumber, roomsText, categoryPath, productKey, phoneNumberAlt, colorCodeAlt, colorFallbackAlt;
        // Spec 2 registers the same twelve key classes in the same order as spec 1; only the
        // registered values differ.
        codecFactory2 = factory.newCodecFactory();
        classInfo2 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder2 = new CodecBuilder();
        codecBuilder2.version = 0;
        dealerCode = ValueExtractor.dealerCode;
        ((LinkedHashMap) codecBuilder2.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), dealerCode);
        brandCode = ValueExtractor.brandCode;
        ((LinkedHashMap) codecBuilder2.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), brandCode);
        nameIdSelector = ValueExtractor.nameIdSelector;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), nameIdSelector);
        modelCode = ValueExtractor.modelCode;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), modelCode);
        brandName = ValueExtractor.brandName;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), brandName);
        articleNumber = ValueExtractor.articleNumber;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), articleNumber);
        roomsText = ValueExtractor.roomsText;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), roomsText);
        categoryPath = ValueExtractor.categoryPath;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), categoryPath);
        productKey = ValueExtractor.productKey;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), productKey);
        phoneNumberAlt = ValueExtractor.phoneNumberAlt;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), phoneNumberAlt);
        colorCodeAlt = ValueExtractor.colorCodeAlt;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), colorCodeAlt);
        colorFallbackAlt = ValueExtractor.colorFallbackAlt;
        ((LinkedHashMap) codecBuilder2.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), colorFallbackAlt);
        ColumnSpec columnSpec2 = (ColumnSpec) codecFactory2.create(classInfo2, codecBuilder2);
        columnSpec2 = ColumnSpec.copy(columnSpec2, "2", null, null, 510);
        CodecFactory codecFactory3;
        KClass classInfo3;
        CodecBuilder codecBuilder3;
        ValueExtractor dealerCodeSecond, nameIdSelectorAlt, brandCodeAlt, modelCodeAlt, brandNameAlt, fallbackSelector;
        CategoryFactory factory0, factory1, factory2, factory3, factory4, factory5;
        // Spec 3 uses the same keys, with ValueExtractor entries for the first six and
        // CategoryFactory 0 to 5 for the rest.
        codecFactory3 = factory.newCodecFactory();
        classInfo3 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder3 = new CodecBuilder();
        codecBuilder3.version = 0;
        dealerCodeSecond = ValueExtractor.dealerCodeSecond;
        ((LinkedHashMap) codecBuilder3.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), dealerCodeSecond);
        nameIdSelectorAlt = ValueExtractor.nameIdSelectorAlt;
        ((LinkedHashMap) codecBuilder3.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), nameIdSelectorAlt);
        brandCodeAlt = ValueExtractor.brandCodeAlt;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), brandCodeAlt);
        modelCodeAlt = ValueExtractor.modelCodeAlt;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), modelCodeAlt);
        brandNameAlt = ValueExtractor.brandNameAlt;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), brandNameAlt);
        fallbackSelector = ValueExtractor.fallbackSelector;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), fallbackSelector);
        factory0 = CategoryFactory.FACTORY_0;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), factory0);
        factory1 = CategoryFactory.FACTORY_1;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), factory1);
        factory2 = CategoryFactory.FACTORY_2;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), factory2);
        factory3 = CategoryFactory.FACTORY_3;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), factory3);
        factory4 = CategoryFactory.FACTORY_4;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), factory4);
        factory5 = CategoryFactory.FACTORY_5;
        ((LinkedHashMap) codecBuilder3.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), factory5);
        ColumnSpec columnSpec3 = (ColumnSpec) codecFactory3.create(classInfo3, codecBuilder3);
        columnSpec3 = ColumnSpec.copy(columnSpec3, "3", null, null, 510);
        CodecFactory codecFactory4;
        KClass classInfo4;
        CodecBuilder codecBuilder4;
        CategoryFactory factory6, factory7;
        CategoryFactory factory8, factory10, factory11, factory12, factory13, factory14, factory15, factory16, factory17, factory18;
        // Spec 4 takes every value from CategoryFactory, 6 to 18 without 9, which spec 1 uses.
        codecFactory4 = factory.newCodecFactory();
        classInfo4 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder4 = new CodecBuilder();
        codecBuilder4.version = 0;
        factory6 = CategoryFactory.FACTORY_6;
        ((LinkedHashMap) codecBuilder4.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), factory6);
        factory7 = CategoryFactory.FACTORY_7;
        ((LinkedHashMap) codecBuilder4.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), factory7);
        factory8 = CategoryFactory.FACTORY_8;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), factory8);
        factory10 = CategoryFactory.FACTORY_10;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), factory10);
        factory11 = CategoryFactory.FACTORY_11;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), factory11);
        factory12 = CategoryFactory.FACTORY_12;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), factory12);
        factory13 = CategoryFactory.FACTORY_13;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), factory13);
        factory14 = CategoryFactory.FACTORY_14;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), factory14);
        factory15 = CategoryFactory.FACTORY_15;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), factory15);
        factory16 = CategoryFactory.FACTORY_16;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), factory16);
        factory17 = CategoryFactory.FACTORY_17;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), factory17);
        factory18 = CategoryFactory.FACTORY_18;
        ((LinkedHashMap) codecBuilder4.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), factory18);
        ColumnSpec columnSpec4 = (ColumnSpec) codecFactory4.create(classInfo4, codecBuilder4);
        columnSpec4 = ColumnSpec.copy(columnSpec4, "4", null, null, 510);
        CodecFactory codecFactory5;
        KClass classInfo5;
        CodecBuilder codecBuilder5;
        CategoryFactory factory19, factory21, factory22, factory23, factory24, factory25, factory26, factory27, factory28, factory29;
        // Spec 5 uses CategoryFactory 19 and 21 to 29, then CategoryLoader Variant0 and Variant2
        // for ColorValue and BrushValue; FACTORY_20 belongs to spec 1.
        codecFactory5 = factory.newCodecFactory();
        classInfo5 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder5 = new CodecBuilder();
        codecBuilder5.version = 0;
        factory19 = CategoryFactory.FACTORY_19;
        ((LinkedHashMap) codecBuilder5.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), factory19);
        factory21 = CategoryFactory.FACTORY_21;
        ((LinkedHashMap) codecBuilder5.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), factory21);
        factory22 = CategoryFactory.FACTORY_22;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), factory22);
        factory23 = CategoryFactory.FACTORY_23;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), factory23);
        factory24 = CategoryFactory.FACTORY_24;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), factory24);
        factory25 = CategoryFactory.FACTORY_25;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), factory25);
        factory26 = CategoryFactory.FACTORY_26;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), factory26);
        factory27 = CategoryFactory.FACTORY_27;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), factory27);
        factory28 = CategoryFactory.FACTORY_28;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), factory28);
        factory29 = CategoryFactory.FACTORY_29;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), factory29);
        CategoryLoader variant0 = CategoryLoader.Variant0;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), variant0);
        CategoryLoader variant2 = CategoryLoader.Variant2;
        ((LinkedHashMap) codecBuilder5.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), variant2);
        ColumnSpec columnSpec5 = (ColumnSpec) codecFactory5.create(classInfo5, codecBuilder5);
        columnSpec5 = ColumnSpec.copy(columnSpec5, "5", null, null, 510);
        CodecFactory codecFactory6;
        KClass classInfo6;
        CodecBuilder codecBuilder6;
        CategoryLoader variant3, variant4, variant5, variant6, variant7, variant8, variant9, variant10, variant11, variant13, variant14, variant15;
        // Spec 6 uses only CategoryLoader variants 3 to 15, skipping Variant12, which spec 1
        // holds.
        codecFactory6 = factory.newCodecFactory();
        classInfo6 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder6 = new CodecBuilder();
        codecBuilder6.version = 0;
        variant3 = CategoryLoader.Variant3;
        ((LinkedHashMap) codecBuilder6.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), variant3);
        variant4 = CategoryLoader.Variant4;
        ((LinkedHashMap) codecBuilder6.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), variant4);
        variant5 = CategoryLoader.Variant5;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), variant5);
        variant6 = CategoryLoader.Variant6;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), variant6);
        variant7 = CategoryLoader.Variant7;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), variant7);
        variant8 = CategoryLoader.Variant8;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), variant8);
        variant9 = CategoryLoader.Variant9;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), variant9);
        variant10 = CategoryLoader.Variant10;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), variant10);
        variant11 = CategoryLoader.Variant11;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), variant11);
        variant13 = CategoryLoader.Variant13;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), variant13);
        variant14 = CategoryLoader.Variant14;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), variant14);
        variant15 = CategoryLoader.Variant15;
        ((LinkedHashMap) codecBuilder6.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), variant15);
        ColumnSpec columnSpec6 = (ColumnSpec) codecFactory6.create(classInfo6, codecBuilder6);
        columnSpec6 = ColumnSpec.copy(columnSpec6, "6", null, null, 510);
        CodecFactory codecFactory7;
        KClass classInfo7;
        CodecBuilder codecBuilder7;
        CategoryLoader variant16, variant17, variant18, variant19, variant20, variant21, variant22, variant24, variant25, variant26, variant27, variant28;
        // Spec 7 uses variants 16 to 28, skipping Variant23, which spec 1 holds.
        codecFactory7 = factory.newCodecFactory();
        classInfo7 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder7 = new CodecBuilder();
        codecBuilder7.version = 0;
        variant16 = CategoryLoader.Variant16;
        ((LinkedHashMap) codecBuilder7.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), variant16);
        variant17 = CategoryLoader.Variant17;
        ((LinkedHashMap) codecBuilder7.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), variant17);
        variant18 = CategoryLoader.Variant18;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), variant18);
        variant19 = CategoryLoader.Variant19;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), variant19);
        variant20 = CategoryLoader.Variant20;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), variant20);
        variant21 = CategoryLoader.Variant21;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), variant21);
        variant22 = CategoryLoader.Variant22;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), variant22);
        variant24 = CategoryLoader.Variant24;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), variant24);
        variant25 = CategoryLoader.Variant25;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), variant25);
        variant26 = CategoryLoader.Variant26;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), variant26);
        variant27 = CategoryLoader.Variant27;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), variant27);
        variant28 = CategoryLoader.Variant28;
        ((LinkedHashMap) codecBuilder7.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), variant28);
        ColumnSpec columnSpec7 = (ColumnSpec) codecFactory7.create(classInfo7, codecBuilder7);
        columnSpec7 = ColumnSpec.copy(columnSpec7, "7", null, null, 510);
        CodecFactory codecFactory8;
        KClass classInfo8;
        CodecBuilder codecBuilder8;
        CategoryLoader variant29;
        CategoryKind kindB, kindC, kindD, kindE, kindG, kindH, kindI, kindJ, kindK, kindL, kindM;
        // Spec 8 starts with Variant29 and fills the rest with CategoryKind B to M, without F,
        // which spec 1 uses along with N.
        codecFactory8 = factory.newCodecFactory();
        classInfo8 = Reflection.getOrCreateKotlinClass(ColumnSpec.class);
        codecBuilder8 = new CodecBuilder();
        codecBuilder8.version = 0;
        variant29 = CategoryLoader.Variant29;
        ((LinkedHashMap) codecBuilder8.scalarCodecs).put(Reflection.getOrCreateKotlinClass(Integer.class), variant29);
        kindB = CategoryKind.KIND_B;
        ((LinkedHashMap) codecBuilder8.scalarCodecs).put(Reflection.getOrCreateKotlinClass(String.class), kindB);
        kindC = CategoryKind.KIND_C;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(ExternalRef.class), kindC);
        kindD = CategoryKind.KIND_D;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(StringParcel.class), kindD);
        kindE = CategoryKind.KIND_E;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(TextValue.class), kindE);
        kindG = CategoryKind.KIND_G;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(LinkValue.class), kindG);
        kindH = CategoryKind.KIND_H;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(IdRef.class), kindH);
        kindI = CategoryKind.KIND_I;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(OwnerRef.class), kindI);
        kindJ = CategoryKind.KIND_J;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(AccountRef.class), kindJ);
        kindK = CategoryKind.KIND_K;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(ParcelableString.class), kindK);
        kindL = CategoryKind.KIND_L;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(ColorValue.class), kindL);
        kindM = CategoryKind.KIND_M;
        ((LinkedHashMap) codecBuilder8.objectCodecs).put(Reflection.getOrCreateKotlinClass(BrushValue.class), kindM);
        ColumnSpec columnSpec8 = (ColumnSpec) codecFactory8.create(classInfo8, codecBuilder8);
        columnSpec8 = ColumnSpec.copy(columnSpec8, "8", null, null, 510);
        // Argument order fixes list order, so indexes 0 to 7 hold labels "1" to "8".
        items = CollectionsKt.listOf(columnSpec1, columnSpec2, columnSpec3, columnSpec4, columnSpec5, columnSpec6, columnSpec7, columnSpec8);
        // Runs once, after the list exists, as the last step of class initialization.
        ParentBase.setDefaultSize("16px");
    }

    /**
     * Lays out state.items in columns of state.itemsPerColumn inside one outer node. Each item is
     * rendered through placeItem with content, owner and viewModel. $changed carries the caller's
     * per-argument change bits, and the closing callback replays the call with the same arguments.
     */
    public static final void FlowColumnContent(FlowColumnState state, Function2 content, FlowOwner owner, ChainedInterceptor modifier, PaddingValuesImpl padding, SurveyViewModel viewModel, Composer composer, int $changed) {
        // The four update keys are read once and reused, in the same order, for the outer node and
        // for every column node.
        UpdateKey cardPolicy = TypeAdapterHub.cardPolicy;
        UpdateKey pagePolicy = TypeAdapterHub.pagePolicy;
        UpdateKey dataPolicy = TypeAdapterHub.dataPolicy;
        UpdateKey rectPolicy = TypeAdapterHub.rectPolicy;
        Alignment verticalTop = ui.Alignment.Companion.Top;
        Alignment verticalBottom = ui.Alignment.Companion.Bottom;
        // Cached group size. It drives the chunking and each item's global index, while the
        // spacers read state.itemsPerColumn again.
        int itemsPerColumn = state.itemsPerColumn;
        composer.startRestartGroup(1330594545);
        int $dirty;
        // Each argument owns a bit slot. When the caller left the state slot unset (bits 1 and 2
        // clear), the composer compares it and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // For owner, bit 0x200 chooses composer.changed over the reference check changedRef;
            // 256 marks changed, 128 unchanged.
            $dirty |= ((($changed & 0x200) == 0) ? composer.changedRef(owner) : composer.changed(owner)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedRef(modifier) ? 2048 : 1024;
        }
        // Padding is checked by reference unless its slot is already set. The slot at 0x30000 is
        // always marked, with no comparison.
        $dirty = 0x30000 | (($changed & 0x6000) == 0 ? $dirty | (composer.changedRef(padding) ? 16384 : 8192) : $dirty);
        if ((0x180000 & $changed) == 0) {
            $dirty |= (((0x200000 & $changed) == 0) ? composer.changedRef(viewModel) : composer.changed(viewModel)) ? 1048576 : 524288;
        }
        // The body runs when this call returns true. The mask 599187 keeps bit 0 plus the low
        // "unchanged" bit of each slot, and equals 599186 only when every slot reads unchanged and
        // bit 0 is clear. A changed state (4, not 2) makes it differ.
        if (composer.shouldSkip(1 & $dirty, (599187 & $dirty) != 599186)) {
            Arrangement verticalArrangement = state.arrangement;
            Alignment alignment = ui.Alignment.Companion.CenterVertically;
            // Ordinal 2 picks top and ordinal 3 bottom; 0, 1, 4 and 5 keep vertical centering, and
            // any other ordinal fails and returns.
            switch (verticalArrangement.ordinal()) {
                case 0:
                case 1:
                case 4:
                case 5:
                    break;
                case 2:
                    alignment = verticalTop;
                    break;
                case 3:
                    alignment = verticalBottom;
                    break;
                default:
                    Assertions.fail();
                    return;
            }
            // The same spacing value goes to background and to applyInsets, so both follow
            // state.spacing.
            SpacingSpec columnSpacingValue = SpacingUtils.spacingOf(state.spacing);
            ChainedInterceptor backgroundModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            BrushValue borderColor = state.borderColor;
            // With no border color there is no background. A solid fill is applied only when its
            // color is not ColorConstants.UNSPECIFIED; any other brush goes through GradientUtils
            // and is always applied.
            if (borderColor != null) {
                BgFill backgroundFill;
                if (borderColor instanceof SolidFill) {
                    long color = UiHelpersKt.colorToLong(((SolidFill) borderColor).color);
                    if (!UnsignedLong.valuesEqual(color, ColorConstants.UNSPECIFIED)) {
                        backgroundFill = new Brush(color);
                        backgroundModifier = FloatUtil.background(backgroundModifier, backgroundFill, columnSpacingValue, 4);
                    }
                } else {
                    backgroundFill = GradientUtils.toPaint(borderColor);
                    backgroundModifier = FloatUtil.background(backgroundModifier, backgroundFill, columnSpacingValue, 4);
                }
            }
            // Insets go on first and the caller's padding after, on top of the full-width,
            // possibly backgrounded modifier.
            ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(ConfigSource2.applyInsets(backgroundModifier, columnSpacingValue), padding);
            float borderWidth = state.borderWidth;
            // Outer pair built from borderWidth and the chosen vertical alignment.
            BorderPair borderBrushFactory = ModifierDefaults.rememberPair(new BorderStroke(borderWidth, true, new ChannelContactParser(4)), alignment, composer, 0);
            int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeHandle borderPathFactory = composer.rememberScope();
            ChainedInterceptor storeAccessor = h0.ComposedModifierKt.materialize(composer, paddedModifier);
            composer.startNode();
            // inserting is true when the node does not yet exist, so it is created; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            // Pair, scope, hash and materialized modifier are written in this order, with finish
            // between hash and modifier; each column node repeats the same sequence.
            Updater.set(rectPolicy, composer, borderBrushFactory);
            Updater.set(dataPolicy, composer, borderPathFactory);
            Updater.set(pagePolicy, composer, compositeHashCode);
            Updater.finish(composer);
            Updater.set(cardPolicy, composer, storeAccessor);
            // Consecutive groups of itemsPerColumn items, one per column: 7 items with 3 per
            // column give groups of 3, 3 and 1.
            ArrayList columns = CollectionsKt.chunked(state.items, itemsPerColumn);
            composer.startReplaceableGroup(1295944143);
            int columnIndex = 0;
            for (Object column : columns) {
                int nextColumnIndex = columnIndex + 1;
                // Guards against the counter wrapping past Int.MAX_VALUE.
                if (columnIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List columnItems = (List) column;
                int lastColumn;
                // Only the final group is flagged, so only the last column, which may be shorter,
                // can get filler spacers.
                if (columnIndex == columns.size() - 1) {
                    lastColumn = 1;
                } else {
                    lastColumn = 0;
                }
                CrossAlignment crossAlign = state.crossAlignment;
                HorizontalAlignment horizontalStart = ui.Alignment.Companion.Start;
                HorizontalAlignment horizontalCenter = ui.Alignment.Companion.CenterHorizontally;
                HorizontalAlignment horizontalAlignment = ui.Alignment.Companion.End;
                // Ordinals 0 and 3 pick Start, 1 and 5 keep End, 2 and 4 pick CenterHorizontally;
                // any other ordinal fails and returns.
                switch (crossAlign.ordinal()) {
                    case 0:
                    case 3:
                        horizontalAlignment = horizontalStart;
                        break;
                    case 1:
                    case 5:
                        break;
                    case 2:
                    case 4:
                        horizontalAlignment = horizontalCenter;
                        break;
                    default:
                        Assertions.fail();
                        return;
                }
                float itemSpacing = state.itemSpacing;
                // Per-column pair from itemSpacing and the horizontal alignment; the column node
                // itself gets an empty modifier.
                ItemPair rowPolicy = ItemModifierDefaults.rememberPair(new BorderStroke(itemSpacing, true, new ChannelContactParser(4)), horizontalAlignment, composer, 0);
                int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                ScopeHandle rowScope = composer.rememberScope();
                ChainedInterceptor rowModifier = h0.ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(rectPolicy, composer, rowPolicy);
                Updater.set(dataPolicy, composer, rowScope);
                Updater.set(pagePolicy, composer, rowHashCode);
                Updater.finish(composer);
                Updater.set(cardPolicy, composer, rowModifier);
                // Leading filler is requested only for the last column, and only when the
                // alignment is not top. A centered last column gets it both here and after its
                // items.
                FlowSpacer.spacer(lastColumn != 0 && !alignment.equals(verticalTop), columnItems.size(), state.itemsPerColumn, alignment, null, composer, 6);
                composer.startReplaceableGroup(2077043704);
                Iterator iterator = columnItems.iterator();
                int rowIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ComboBoxState itemState = (ComboBoxState) item;
                    // Position across all columns: column 2, row 0 with 3 per column gives 6.
                    int itemIndex = columnIndex * itemsPerColumn + rowIndex;
                    // Weights are looked up by row position, not global index, so row k in every
                    // column shares weights[k]. A missing list or entry means 1.0.
                    List weights = state.weights;
                    Float weightValue;
                    float weight;
                    if (weights != null && (weightValue = (Float) CollectionsKt.getOrNull(weights, rowIndex)) != null) {
                        weight = weightValue;
                    } else {
                        weight = 1.0F;
                    }
                    // The negated test rejects NaN as well as zero and negative weights.
                    if (!(weight > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Positive infinity is clamped to Float.MAX_VALUE; finite weights pass
                    // unchanged.
                    ChainedInterceptor weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.startReplaceableGroup(1624602676);
                    composer.endGroup(false);
                    // Change bits are shifted to match placeItem's arguments. The content and
                    // owner slots move up three bits into bits 7 to 12, viewModel's slot moves
                    // down three into bits 16 to 18, and 0x40000 is set as well.
                    VersionCodes.placeItem(itemState, itemIndex, content, owner, weightModifier.chain(EmptyModifier.INSTANCE), viewModel, composer, $dirty << 3 & 0x1F80 | 0x40000 | $dirty >> 3 & 0x70000, 0);
                    rowIndex = nextRowIndex;
                }
                composer.endGroup(false);
                // Trailing filler mirrors the leading one: it is requested for the last column
                // unless the alignment is bottom.
                FlowSpacer.spacer(lastColumn != 0 && !alignment.equals(verticalBottom), columnItems.size(), state.itemsPerColumn, alignment, null, composer, 6);
                // Closes the column node opened by startNode above.
                composer.endGroup(true);
                columnIndex = nextColumnIndex;
            }
            composer.endGroup(false);
            // Closes the outer node.
            composer.endGroup(true);
        } else {
            // All inputs unchanged, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        StartRestartGroupCallback endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a callback holding the same arguments and the original $changed, so the call
            // can be made again with them.
            endRestartGroup.cache = new LambdaWrapper(state, content, owner, modifier, padding, viewModel, $changed);
        }
    }
}
