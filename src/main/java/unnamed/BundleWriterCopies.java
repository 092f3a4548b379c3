// Static members of BundleWriter kept here verbatim: BundleWriter is a bag of
// static helpers that the shrunk app merged into one class (with the abstract serialization encoder
// it also is). The members below are called by no file in the tree (grep "BundleWriter.<name>"; the
// helpers among them are called only by other members), and each names classes or members that
// stand nowhere in the tree: the object pool field (ObjectPoolSmall), the voucher sheet composable
// (VoucherSheetViewModel, VoucherContent, PromotionChoiceContent), lazy item attachment (ItemRegistry,
// GeneratedId), Kotlin reflection's denotable-type approximation and classifier replacement
// (KotlinType2, TypeProjection, TypeParam), an Airship shape parser (ShapeBundle, JsonLists),
// placement data (ComponentOwner, FlowItemBuilder), resource names (ResourceOwner), filtered
// sequences (FlowOwner, FlowBase), Compose draw and graphics-layer modifiers (OnDrawModifier,
// NavFilter, GraphicsBlock) and typeface synthesis (Task3).
// This file stays out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.node.LayoutNode;
import com.google.android.material.appbar.AppBarLayout;
import com.urbanairship.json.JsonException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.SerializationException;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

public final class BundleWriterCopies {
    // the object pool field and the line of the static initializer that set it
    public static final ObjectPoolSmall pool;
    static {
        // The pool is created once during class initialization and the field is final, so every
        // reader sees this single instance built with 18.
        pool = new ObjectPoolSmall(18);
    }


    // static members called by no file
    public static final void RenderVoucherSheet(VoucherSheetViewModel viewModel, Function1 onDismissVoucherSheet,
            Function1 onShowVoucherSheet, ChainedInterceptor modifier, Composer composer, int changed) {
        // The sheet shown follows the content of the view model's current sheet state: nothing for
        // HiddenContent, a promotion dialog for PromotionChoiceContent, or the voucher sheet for
        // VoucherContent. On every executed pass, a remembered ScopedTask holding the view model,
        // a message string and the two callback state holders is handed to V.O_2.d together with
        // the view model, before any branch is chosen.
        composer.startRestartGroup(1906363227);
        // 0xc00 marks the modifier group unchanged, so only the first three arguments are checked.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDismissVoucherSheet) ? 32 : 16)
                | (composer.changedInstance(onShowVoucherSheet) ? 256 : 128) | 0xc00;
        ChainedInterceptor usedModifier;
        // 0x493 keeps bit 0 plus the low bit of each argument's three-bit group (bits 1, 4, 7 and
        // 10), and 1170 is those group bits alone, meaning every argument reads unchanged.
        // Example: with all three instances unchanged, dirty is 2|16|128|0xc00 = 3218, and 3218 &
        // 0x493 = 1170, so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The effect task captures these state holders rather than the raw lambdas.
            MutableState dismissState = NumberUtils.rememberValue(onDismissVoucherSheet, composer);
            MutableState showState = NumberUtils.rememberValue(onShowVoucherSheet, composer);
            // sheetState's value is read below as a VoucherSheetState, and its content field alone
            // picks the branch.
            MutableState sheetState = E.G_2.d(viewModel.state, composer, 0);
            String message = L0.f_2.p(2131952433, composer);
            int viewModelBits = dirty & 0xe;
            // A group value of 4 already means changed, so h() is skipped for the view model then.
            // The same test gates every remembered callback below.
            boolean inputsChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(showState)
                    | composer.changed(message) | composer.changed(dismissState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The task is rebuilt when the view model, either state holder or the message string
            // changes; otherwise the task remembered from the last pass is passed on.
            if (inputsChanged || remembered == empty) {
                ScopedTask task = new ScopedTask(viewModel, message, showState, dismissState, null, 13);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            // V.O_2.d receives the composer, the view model and the remembered task as a
            // two-argument function.
            V.O_2.d(composer, viewModel, (Function2) remembered);
            SheetContent content = ((VoucherSheetState) sheetState.getValue()).content;
            // null content and any content type other than the three handled throw through
            // invalidBranch.
            if (content == null) {
                throw ComposerUtils.unmatchedBranchError(composer, -1935929483, false);
            }
            if (content instanceof HiddenContent) {
                // Each branch opens a replace group with its own key, so switching between content
                // types drops the slots of the previous branch instead of reusing them.
                composer.startReplaceGroup(115786205);
                composer.endReplaceGroup();
                // Every executed branch sets usedModifier to EmptyModifier; only the skipped path
                // keeps the caller's modifier, and that value is what the restart block receives.
                usedModifier = EmptyModifier.INSTANCE;
            } else if (content instanceof PromotionChoiceContent) {
                composer.startReplaceGroup(115906361);
                kotlinx.collections.immutable.ImmutableList promotions = ((PromotionChoiceContent) content).items;
                // The dismiss reference and the FlowMapper below depend only on the view model, so
                // a new view model rebuilds both while a new content object does not.
                int dismissChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered1 = composer.rememberedValue();
                if (dismissChanged != 0 || remembered1 == empty) {
                    ReceiverAction reference = new ReceiverAction(0, viewModel, VoucherSheetViewModel.class,
                            "dismissChoosePromotionDialog", "dismissChoosePromotionDialog()V", 0, 26);
                    composer.updateRememberedValue(reference);
                    remembered1 = reference;
                }
                Function0 onDismissDialog = (Function0) (kotlin.reflect.KFunction) remembered1;
                int selectChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered2 = composer.rememberedValue();
                if (selectChanged != 0 || remembered2 == empty) {
                    remembered2 = new FlowMapper(viewModel, 1);
                    composer.updateRememberedValue(remembered2);
                }
                // promotionDialog gets the promotion list, the bound dismiss method as a
                // no-argument callback and the FlowMapper as its one-argument callback.
                ConsentUrlBuilder.promotionDialog(promotions, onDismissDialog, (Function1) remembered2, composer,
                        3072);
                composer.endReplaceGroup();
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                if (!(content instanceof VoucherContent)) {
                    throw ComposerUtils.unmatchedBranchError(composer, -1935929483, false);
                }
                composer.startReplaceGroup(116345910);
                VoucherContent voucher = (VoucherContent) content;
                // The movable group is keyed by voucher.key, so content with a different key
                // starts on fresh slots and the remembered callbacks inside are built anew.
                composer.startMovableGroup(-1935909132, voucher.key);
                VoucherDetails details = voucher.details;
                boolean active = voucher.active;
                int activateChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered1 = composer.rememberedValue();
                if (activateChanged != 0 || remembered1 == empty) {
                    // Each ReceiverAction binds one view model method by name and JVM signature.
                    // The activate, product-link and sheet-hidden references are built the same
                    // way and differ only in the method and the final number.
                    ReceiverAction reference = new ReceiverAction(0, viewModel, VoucherSheetViewModel.class,
                            "onActivateVoucherClicked", "onActivateVoucherClicked()V", 0, 27);
                    composer.updateRememberedValue(reference);
                    remembered1 = reference;
                }
                kotlin.reflect.KFunction activateReference = (kotlin.reflect.KFunction) remembered1;
                int productLinkChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered2 = composer.rememberedValue();
                if (productLinkChanged != 0 || remembered2 == empty) {
                    ReceiverAction reference = new ReceiverAction(0, viewModel, VoucherSheetViewModel.class,
                            "onProductLinkClicked", "onProductLinkClicked()V", 0, 28);
                    composer.updateRememberedValue(reference);
                    remembered2 = reference;
                }
                kotlin.reflect.KFunction productLinkReference = (kotlin.reflect.KFunction) remembered2;
                int hiddenChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered3 = composer.rememberedValue();
                if (hiddenChanged != 0 || remembered3 == empty) {
                    remembered3 = new ReceiverAction(0, viewModel, VoucherSheetViewModel.class,
                            "onVoucherSheetHiddenForNavigation", "onVoucherSheetHiddenForNavigation()V", 0, 29);
                    composer.updateRememberedValue(remembered3);
                }
                kotlin.reflect.KFunction hiddenReference = (kotlin.reflect.KFunction) remembered3;
                Function0 onActivate = (Function0) activateReference;
                Function0 onProductLink = (Function0) productLinkReference;
                // This callback is rebuilt when either the view model or the content object
                // changes. The method references above follow the view model only.
                boolean contentChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(content);
                Object remembered4 = composer.rememberedValue();
                if (contentChanged || remembered4 == empty) {
                    remembered4 = new MultiActionLambda(21, viewModel, content);
                    composer.updateRememberedValue(remembered4);
                }
                // voucherSheet receives the details and active flag from the content together with
                // four callbacks: activate, product link, the content-bound MultiActionLambda and
                // the sheet-hidden reference.
                UiHelpers.voucherSheet(details, onActivate, onProductLink, (Function0) remembered4, active,
                        (Function0) hiddenReference, composer, 24584);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                usedModifier = EmptyModifier.INSTANCE;
            }
        } else {
            // When skipped, no task or callback is built, and the slots from the last executed
            // pass stay as they were.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block gets the original changed flags, the three callback arguments and
        // usedModifier, so a restart passes on the modifier this pass settled on.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new PressHandler(changed, 25, viewModel, onDismissVoucherSheet, onShowVoucherSheet,
                    usedModifier);
        }
    }

    public static final void attachLazyItems(ItemRegistry registry, List list) {
        // Elements are visited by index in list order. The registry is only looked up, never added
        // to, so an empty list changes nothing.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each element is cast to ValueFlow, so an element of any other type throws
            // ClassCastException.
            ValueFlow measurable = (ValueFlow) list.get(i);
            Object id = UiHelpers.layoutId(measurable);
            // An item without a layout id is looked up under a new GeneratedId.
            if (id == null) {
                measurable.parentData();
                id = new GeneratedId(15);
            }
            // Lookup uses the id's toString(), so two ids of different types that print the same
            // text reach the same entry.
            ItemEntry entry = registry.findById(id.toString());
            // Ids missing from the registry are ignored. A found entry and its child, if any, both
            // get this measurable.
            if (entry != null) {
                entry.measurable = measurable;
                ItemEntry2 child = entry.child;
                if (child != null) {
                    child.measurable = measurable;
                }
            }
            // parentData() is read again for every element after the lookup, whether or not an
            // entry matched.
            measurable.parentData();
        }
    }

    /**
     * Follows the KindMapper.next chain to its last type. The result is flexible: the lower bound
     * carries the computed arguments and the original nullability, and the upper bound is nullable
     * with every argument a star.
     */
    public static final KotlinType2 toDenotableType(KotlinType2 type, KotlinType2 originalType, boolean useStars) {
        // generateSequence starts at type and applies KindMapper.next until it yields null. last()
        // takes the final element, which the cast below requires to be a ClassTypeRef.
        KotlinType2 last = (KotlinType2) kotlin.sequences.SequencesKt.last(kotlin.sequences.SequencesKt.generateSequence(type, KindMapper.next));
        last.getClass();
        KotlinType2 classType = (ClassTypeRef) last;
        List arguments = classType.getArguments();
        // A type without arguments comes back as is, not wrapped in a flexible type.
        if (arguments.isEmpty()) {
            return last;
        }
        SimpleClassicTypeSystemContext context = SimpleClassicTypeSystemContext.INSTANCE;
        // The constructor's parameters are read one index at a time through the classic
        // type-system context, so the list keeps index order.
        TypeHolder constructor = context.typeConstructorOf((TypeRefMarker) last);
        int count = context.parametersCount(constructor);
        ArrayList parameters = new ArrayList<>(count);
        int j = 0;
        for (int i = 0; i < count; i++) {
            parameters.add((TypeParam) context.getParameter(constructor, i));
        }
        // Parameter and argument counts must match; a mismatch throws with both counts in the
        // message.
        if (parameters.size() != arguments.size()) {
            // Example: a type with two parameters seen with one argument throws with "params (2)
            // vs args (1) mismatch" in the message.
            String message = "Error inside type '" + originalType + "'. '" + last + "' params (" + parameters.size()
                    + ") vs args (" + arguments.size() + ") mismatch.";
            throw new IllegalStateException(message.toString());
        }
        // The type's own arguments serve only the count check above. Each new argument comes from
        // its parameter instead: a star when useStars is set, or otherwise an invariant projection
        // of the parameter's first upper bound, made denotable.
        ArrayList projections = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (TypeParam parameter : (ArrayList<TypeParam>) parameters) {
            TypeProjection projection;
            if (useStars) {
                projection = TypeProjection.STAR;
            } else {
                // Only the first upper bound is used; any further bounds of the same parameter are
                // ignored.
                KotlinType2 upperBound = (KotlinType2) CollectionsKt.firstOrNull(parameter.getUpperBounds());
                if (upperBound == null) {
                    // A parameter without any upper bound raises an error instead of producing an
                    // argument.
                    Dispatcher2.throwIllegalStateJoined("Error inside type '", originalType, "'. Parameter '", parameter,
                            "' has no upper bounds. There must always be at least the default 'Any?' upper bound");
                    return null;
                }
                // Bounds are taken with useStars true, so their own arguments become stars and
                // this recursion is only one level deep.
                KotlinType2 denotable = toDenotableType(upperBound, originalType, true);
                TypeProjection star = TypeProjection.STAR;
                projection = TypeUtils3.invariant(denotable);
            }
            projections.add(projection);
        }
        // A null classifier falls through to the not-denotable error below. Example: with one
        // parameter and useStars true, the lower bound is the classifier with one star and the
        // original nullability, and flexibleType receives false as its last argument.
        TypeConstructorHolder classifier = classType.getClassifier();
        if (classifier != null) {
            ClassTypeRef lower = ParcelUtils.createType(classifier, projections, classType.isMarkedNullable(), null,
                    12);
            int size = parameters.size();
            ArrayList starProjections = new ArrayList<>(size);
            for (; j < size; j++) {
                starProjections.add(TypeProjection.STAR);
            }
            return ResourceStrings.flexibleType(lower, ParcelUtils.createType(classifier, starProjections, true, null,
                    12), !useStars);
        }
        Dispatcher2.throwIllegalStateJoined("Error inside type '", originalType, "'. The current type '", last,
                "' is not denotable");
        return null;
    }

    public static MaterialStrokeFactory parseShapeSpec(JsonValue json) {
        try {
            // requireMap and require throw JsonException when json is not a map or lacks type, and
            // that exception reaches the catch at the end like any other failure.
            JsonMap map = json.requireMap();
            JsonValue typeValue = map.require("type");
            ShapeKind.companion.getClass();
            // The type is lowercased with Locale.ROOT, so matching ignores case and does not
            // depend on the device locale. A value matching no ShapeKind.value throws
            // JsonException.
            String typeName = typeValue.requireString().toLowerCase(Locale.ROOT);
            typeName.getClass();
            // ShapeKind.entries is walked in order and the first entry whose value equals the
            // lowercased name wins. Example: a type of "ABC" matches an entry whose value is
            // "abc".
            Iterator iterator = ShapeKind.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ShapeKind) candidate).value.equals(typeName));
            ShapeKind kind = (ShapeKind) candidate;
            if (kind == null) {
                // The error text is built by appendValue from the original typeValue, not from the
                // lowercased name.
                throw new JsonException(ComposerUtils.appendValue(typeValue, "Unknown ShapeType value: "), 0);
            }
            JsonValue aspectRatioValue = map.get("aspect_ratio");
            Class<Integer> intType = int.class;
            Class<Float> floatType = float.class;
            Class<Double> doubleType = double.class;
            Class<Long> longType = long.class;
            Class<Boolean> booleanType = boolean.class;
            Float aspectRatio;
            if (aspectRatioValue == null) {
                aspectRatio = null;
            } else {
                // The requested class is fixed to Float, and the first branch whose KClass
                // compares equal decides how the value is read. The float branch reads it with
                // getFloat, passing 0 as the fallback.
                kotlin.reflect.KClass requested = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.class);
                if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) {
                    aspectRatio = (Float) (Object) aspectRatioValue.optString();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class))) {
                    aspectRatio = (Float) (Object) aspectRatioValue.optString();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(booleanType))) {
                    aspectRatio = (Float) (Object) Boolean.valueOf(aspectRatioValue.getBoolean(false));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(longType))) {
                    aspectRatio = (Float) (Object) Long.valueOf(aspectRatioValue.getLong(0L));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.ULong.class))) {
                    long number = aspectRatioValue.getLong(0L);
                    aspectRatio = (Float) (Object) new ULongValue(number);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(doubleType))) {
                    aspectRatio = (Float) (Object) Double.valueOf(aspectRatioValue.getDouble(0.0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(floatType))) {
                    aspectRatio = aspectRatioValue.getFloat(0.0F);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class))) {
                    aspectRatio = (Float) (Object) Integer.valueOf(aspectRatioValue.getInt(0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(intType))) {
                    aspectRatio = (Float) (Object) Integer.valueOf(aspectRatioValue.getInt(0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.UInt.class))) {
                    int number = aspectRatioValue.getInt(0);
                    aspectRatio = (Float) (Object) new UIntValue(number);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonList.class))) {
                    aspectRatio = (Float) (Object) aspectRatioValue.optList();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonMap.class))) {
                    aspectRatio = (Float) (Object) aspectRatioValue.optMap();
                } else {
                    if (!requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonValue.class))) {
                        Failures.invalidType("Invalid type 'Float' for field 'aspect_ratio'");
                        return null;
                    }
                    aspectRatio = (Float) (Object) aspectRatioValue;
                }
            }
            // A missing aspect_ratio gives 1.0, and a missing scale below does the same.
            float aspectRatioOrDefault;
            if (aspectRatio != null) {
                aspectRatioOrDefault = aspectRatio;
            } else {
                aspectRatioOrDefault = 1.0F;
            }
            // scale goes through the same ladder as aspect_ratio, with the same fallback and an
            // error text that names scale.
            JsonValue scaleValue = map.get("scale");
            Float scale;
            if (scaleValue == null) {
                scale = null;
            } else {
                kotlin.reflect.KClass requested = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.class);
                if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) {
                    scale = (Float) (Object) scaleValue.optString();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class))) {
                    scale = (Float) (Object) scaleValue.optString();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(booleanType))) {
                    scale = (Float) (Object) Boolean.valueOf(scaleValue.getBoolean(false));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(longType))) {
                    scale = (Float) (Object) Long.valueOf(scaleValue.getLong(0L));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.ULong.class))) {
                    long number = scaleValue.getLong(0L);
                    scale = (Float) (Object) new ULongValue(number);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(doubleType))) {
                    scale = (Float) (Object) Double.valueOf(scaleValue.getDouble(0.0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(floatType))) {
                    scale = scaleValue.getFloat(0.0F);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class))) {
                    scale = (Float) (Object) Integer.valueOf(scaleValue.getInt(0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(intType))) {
                    scale = (Float) (Object) Integer.valueOf(scaleValue.getInt(0));
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.UInt.class))) {
                    int number = scaleValue.getInt(0);
                    scale = (Float) (Object) new UIntValue(number);
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonList.class))) {
                    scale = (Float) (Object) scaleValue.optList();
                } else if (requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonMap.class))) {
                    scale = (Float) (Object) scaleValue.optMap();
                } else {
                    if (!requested.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonValue.class))) {
                        Failures.invalidType("Invalid type 'Float' for field 'scale'");
                        return null;
                    }
                    scale = (Float) (Object) scaleValue;
                }
            }
            float scaleOrDefault = scale != null ? scale.floatValue() : 1.0F;
            JsonValue borderValue = map.get("border");
            // border and color are optional and stay null when absent.
            BorderStrokeSpec border = borderValue != null ? AttributeConverter.parseBorder(borderValue) : null;
            JsonValue colorValue = map.get("color");
            Color2 color = colorValue != null ? AttributeConverter.parseColor(colorValue) : null;
            // The factory holds the kind, both ratios after defaulting, and the border and color
            // as parsed or null.
            return new MaterialStrokeFactory(kind, aspectRatioOrDefault, scaleOrDefault, border, color);
        } catch (Throwable thrown) {
            // Every Throwable from the body, including the JsonException for an unknown type, is
            // passed to rethrow, and this method then ends by throwing.
            throw rethrow(thrown);
        }
    }

    /**
     * Missing shapes gives an empty list. Entries are parsed in order, and one that fails parsing
     * fails the whole bundle. icon is optional.
     */
    public static ShapeBundle parseShapeBundle(JsonValue json) throws JsonException {
        JsonMap map = json.requireMap();
        JsonList shapes = JsonLists.optList(map, "shapes");
        Object parsed;
        if (shapes != null) {
            int[] checkedEnabled = MaterialStrokeFactory.CHECKED_STATE_SET;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shapes, 10));
            parsed = list;
            Iterator iterator = shapes.getList().iterator();
            while (iterator.hasNext()) {
                list.add(parseShapeSpec((JsonValue) iterator.next()));
            }
        } else {
            parsed = kotlin.collections.EmptyList.INSTANCE;
        }
        JsonValue iconValue = map.get("icon");
        // The icon is parsed by SheetContent.parseIcon only when the icon key is present.
        // ShapeBundle receives 9 as its first argument, then the parsed list and the icon.
        TintedIconFactory icon = iconValue != null ? SheetContent.parseIcon(iconValue) : null;
        return new ShapeBundle(9, parsed, icon);
    }

    public static FlowItemBuilder buildPlacementData(ComponentOwner owner, PlacementData placementData) {
        // EntryPoints.get resolves ComponentEntry for owner, and the cast requires it to be a
        // ProviderHolder. createComponent runs on every call, and the bundle pairs the holder's
        // first and second fields under 15.
        ProviderHolder holder = (ProviderHolder) (ComponentEntry) EntryPoints.get(ComponentEntry.class, owner);
        Component2 component = holder.createComponent();
        ShapeBundle bundle = new ShapeBundle(15, holder.first, holder.second);
        // A null placementData fails here with a NullPointerException before the builder exists.
        return new FlowItemBuilder(component, Objects.requireNonNull(placementData), bundle);
    }

    public static String getResourceNameOrId(ResourceOwner owner, int id) {
        // 16777215 is 0xFFFFFF. An id with a zero top byte, or any negative id, is returned as its
        // number without a lookup. An id the resources do not know also falls back to its number.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            // getResourceName returns the full package:type/entry form. Example: id 5 returns "5"
            // without a lookup, while a larger id the resources know returns its full name.
            Context context = owner.context;
            context.getClass();
            String resourceName = context.getResources().getResourceName(id);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static FlowBase asFilteredSequence(FlowOwner owner) {
        // The sequence is lazy and nothing runs until it is iterated. Iteration yields owner
        // first, then NavFilter(20) applied to each previous element, and it ends at the first
        // null.
        return kotlin.sequences.SequencesKt.generateSequence(owner, new NavFilter(20));
    }

    public static final ChainedInterceptor withOnDraw(ChainedInterceptor modifier, Function1 onDraw) {
        // then places OnDrawModifier after every element already in modifier, so the draw block
        // comes last in the returned chain.
        return modifier.then(new OnDrawModifier(onDraw));
    }

    /**
     * Each defaults bit replaces one argument. 0x1, 0x2 and 0x4 set scaleX, scaleY and alpha to 1,
     * and 0x20 and 0x100 set elevation and rotation to 0. 0x400, 0x800, 0x1000, 0x4000, 0x8000 and
     * 0x10000 pick the standard origin, shape, clip, both shadow colors and strategy 0.
     */
    public static ChainedInterceptor graphicsLayer(ChainedInterceptor modifier, float scaleX, float scaleY,
            float alpha, float elevation, float rotation, long transformOrigin, androidx.compose.ui.graphics.Shape shape,
            boolean clip, long ambientColor, long spotColor, int compositingStrategy, int defaults) {
        // Bits 0x8, 0x10, 0x40, 0x80, 0x200 and 0x2000 are not read here and change nothing.
        // Example: defaults 0x1001 turns scaleX into 1 and clip into false, and keeps every other
        // value as passed.
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : elevation;
        float resolvedRotation = (defaults & 0x100) != 0 ? 0.0F : rotation;
        long resolvedOrigin = (defaults & 0x400) != 0 ? TransformOrigin.CENTER : transformOrigin;
        androidx.compose.ui.graphics.Shape resolvedShape = (defaults & 0x800) != 0 ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (defaults & 0x4000) != 0 ? PackedColor.BLACK : ambientColor;
        long resolvedSpot = (0x8000 & defaults) != 0 ? PackedColor.BLACK : spotColor;
        int resolvedStrategy = (defaults & 0x10000) != 0 ? 0 : compositingStrategy;
        LayerOutsets outsets = LayerOutsets.INSTANCE;
        // GraphicsBlock's fourth, fifth, seventh and eighth values are fixed at 0 and its tenth at
        // 8 whatever the mask says. outsets is the shared LayerOutsets instance.
        return modifier.then(new GraphicsBlock(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F,
                resolvedElevation, 0.0F, 0.0F, resolvedRotation, 8.0F, resolvedOrigin, resolvedShape, resolvedClip,
                resolvedAmbient, resolvedSpot, resolvedStrategy, 3, null, outsets));
    }

    public static ChainedInterceptor graphicsLayerDefault(ChainedInterceptor modifier, float scaleX, float scaleY,
            float alpha, float elevation, androidx.compose.ui.graphics.Shape shape, int defaults) {
        long shadowColor;
        // Defaults are resolved here. 524288 (0x80000) sets none of graphicsLayer's default bits,
        // so every value passed is used as given.
        return graphicsLayer(modifier, (defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 0x20) != 0 ? 0.0F : elevation, 0.0F,
                TransformOrigin.CENTER, (defaults & 0x800) != 0 ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape, false,
                shadowColor = PackedColor.BLACK, shadowColor, 0, 524288);
    }

    public static final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker replaceClassifierType(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type, kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker replacement) {
        SimpleClassicTypeSystemContext context = SimpleClassicTypeSystemContext.INSTANCE;
        // The simple type tested is type itself when it is simple, or else the lower bound of a
        // flexible type. Where neither yields one, the getClass() calls throw
        // NullPointerException.
        kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType = Checks2.asSimpleType(type);
        if (simpleType == null) {
            kotlin.reflect.jvm.internal.impl.types.FlexibleType flexibleType = Checks2.asFlexibleType(type);
            if (flexibleType != null) {
                simpleType = Checks2.lowerBound(flexibleType);
                if (simpleType == null) {
                    simpleType = Checks2.asSimpleType(type);
                    simpleType.getClass();
                }
            } else {
                simpleType = Checks2.asSimpleType(type);
                simpleType.getClass();
            }
        }
        // A type-parameter constructor is replaced outright, and type's nullability carries over
        // to the replacement. Example: T? with replacement String gives String?, while a plain T
        // gives String.
        if (Checks2.getTypeParameterClassifier(Checks2.typeConstructor(simpleType)) != null) {
            if (Checks2.isMarkedNullable(type)) {
                return context.makeNullable(replacement);
            }
            return replacement;
        }
        // Any other type must have exactly one argument, since single() throws for zero or
        // several, and that argument's variance selects the case below. Case 1 calls
        // failUnsupported and then throws, so it never returns a type.
        kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker argument = (kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) CollectionsKt.single(Checks2.getArguments(type));
        kotlin.reflect.jvm.internal.impl.types.model.TypeVariance variance = Checks2.getVariance(argument);
        switch (SwitchMaps.$SwitchMap$unnamed$VarianceKind[variance.ordinal()]) {
            case 1:
                {
                    context.failUnsupported();
                    throw null;
                }
            default:
                {
                    // Other variances recurse into the argument's type with the same replacement.
                    // The result then goes to failUnsupported if it is a KotlinType, or else to an
                    // IllegalArgumentException naming the context and its class.
                    kotlin.reflect.jvm.internal.impl.types.UnwrappedType argumentType = Checks2.getType(context, argument);
                    argumentType.getClass();
                    kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker replaced = replaceClassifierType(argumentType, replacement);
                    replaced.getClass();
                    if (replaced instanceof KotlinType) {
                        context.failUnsupported();
                        throw null;
                    }
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(context).append(", ");
                    Class contextClass = context.getClass();
                    String message = builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(contextClass)).toString();
                    throw new IllegalArgumentException(message.toString());
                }
        }
    }

    /**
     * The result is either the input object itself or a Typeface derived from it with
     * Typeface.create; synthesis supplies the font's own weight for comparison.
     */
    public static final Object applyTypefaceStyle(int mask, Object typeface, Task3 synthesis, FontWeight weight,
            int style) {
        // Anything that is not a Typeface is returned unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        // Weight is synthesized only when mask bit 0 is set and the requested weight differs. It
        // also needs the request to be at least FontWeight.d while the font's own weight is below
        // it.
        if ((mask & 1) != 0 && !Intrinsics.areEqual(synthesis.weight, weight)) {
            FontWeight threshold = FontWeight.SemiBold;
            // Example: asking for weight 700 over a font of weight 400 synthesizes, because 700 is
            // at least SemiBold (600) and 400 is below it. Over a font of weight 600 it does not.
            if (weight.compareWeight(threshold) >= 0 && Intrinsics.compare(synthesis.weight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized when mask bit 1 is set and style is non-zero.
        if ((mask & 2) != 0) {
            synthesis.getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // With nothing to synthesize, the same typeface object is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Below API 28 only the style flags exist: 1 bold, 2 italic, 3 both. Italic is applied
        // only for style 1.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            // Example: weight synthesis with style 1 gives 3 (bold italic). With style 2, italic
            // stays off, so weight synthesis gives 1, and style 2 alone gives 0, which still
            // yields a new Typeface.
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From API 28 a numeric weight is passed: the requested one when synthesizing, else the
        // font's own. typefaceStyle here carries only the italic flag.
        int targetWeight = synthesizeWeight != 0 ? weight.weight : synthesis.weight.weight;
        // Only style 1 sets the italic flag. Any other nonzero style still passes the early return
        // above, so it produces a new Typeface with the chosen weight and no italic.
        if (synthesizeStyle != 0) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        } else {
            synthesis.getClass();
        }
        // This three-argument create exists from API 28. Example: requesting 700 over a 400 font
        // with style 1 calls create(typeface, 700, true), while synthesizing style alone keeps the
        // font's own weight.
        return Typeface.create((Typeface) typeface, targetWeight, typefaceStyle != 0);
    }
}
