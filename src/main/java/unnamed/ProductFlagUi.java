/*
 * Composes a flagged list view, a badge and a variation control as a chain of restartable
 * functions. FlagsWithState remembers a kca and passes three things to FlagsContent: the kca's
 * current n() as the index, an IntSink bound to it, and a ListEntryHandler. FlagsContent places
 * FlagsList and FlagBadge in a full-width box, followed by a t6h.d call given a SubFlagComposable
 * builder. FlagsList builds pagerState from the list, gives it and the index to two iy1.g calls,
 * shows list entries through hkg.f and overlays flags taken from flagData. VariationLabel stands
 * apart: a clickable frame around a remote image, with widths and color chosen by z. Every
 * function may skip its body when its packed change bits show all inputs unchanged.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public abstract class ProductFlagUi {
    /**
     * Five identical ProductDetailImage entries, each with the flag true, gathered into a List by
     * bq.K.
     */
    public static final List productImages = bq.K(new ProductDetailImage[]{new ProductDetailImage("https://images.shop.example/i/media/c6a2a790d667749e8b7392986e85f54d.jpg?w=1100&h=1200", true), new ProductDetailImage("https://images.shop.example/i/media/c6a2a790d667749e8b7392986e85f54d.jpg?w=1100&h=1200", true), new ProductDetailImage("https://images.shop.example/i/media/c6a2a790d667749e8b7392986e85f54d.jpg?w=1100&h=1200", true), new ProductDetailImage("https://images.shop.example/i/media/c6a2a790d667749e8b7392986e85f54d.jpg?w=1100&h=1200", true), new ProductDetailImage("https://images.shop.example/i/media/c6a2a790d667749e8b7392986e85f54d.jpg?w=1100&h=1200", true)});

    static {
        bq.K(new FlagText[]{new ShortStringPair("CustomFlagText", "https://images.shop.example/i/media/layer/shop/MBA_Flag_Bestseller.png"), new ThirdStringPair("SaleFlagText", "")});
    }

    /**
     * Calls sf2.e with click handler function0, label str and a modifier sized 40. i2 packs a
     * three-bit change field per parameter, with bit 0 as the force flag: function0 in bits 1-3
     * (mask 6), str in bits 4-6 (mask 48), chainedInterceptor in bits 7-9 (mask 384). When a field
     * is 0 the caller gave no information, so the composer is asked. It then sets 4, 32 or 256 for
     * changed and 2, 16 or 128 for unchanged.
     */
    public static final void FlagBadge(int i2, Function0 function0, Composer composer, Modifier chainedInterceptor, String str) {
        composer.startRestartGroup(-1426836504);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(chainedInterceptor) ? 256 : 128;
        }
        // The body runs unless bit 0 is clear and every parameter reads as unchanged. With
        // function0 at 2, str at 32 and chainedInterceptor at 128, i3 & 147 is 130, not 146, so it
        // runs. With str at 16 the result is exactly 146, and shouldExecute may skip.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier chainedInterceptorSize = LayoutSizeModifiers.m(chainedInterceptor, 40.0f);
            zjc shape = akc.a;
            long j = ComposeColor.c;
            long j2 = ComposeColor.h;
            float f = u47.g;
            float f2 = u47.e;
            float f3 = u47.f;
            // Only function0's change field (i3 & 14) is forwarded, in the same position, ORed
            // with a fixed value for the other arguments.
            sf2.e(function0, chainedInterceptorSize, shape, j, j2, new rs5(3.0f, f, f2, f3), ComposableLambdaKt.rememberComposableLambda(-758061206, new LabelLambda(str, 11), composer), composer, 12610560 | (i3 & 14));
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl receiverStateEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup gives null when no restart scope was recorded. Otherwise the scope
        // stores a RenderLambda holding the same arguments and the original i2.
        if (receiverStateEndRestartGroup != null) {
            receiverStateEndRestartGroup.updateScope(new RenderLambda(function0, str, chainedInterceptor, i2, 1));
        }
    }

    /**
     * Extends the change fields with composeSlot in bits 10-12 (mask 3072) and flagData in bits
     * 13-15 (mask 24576). Bit 12 (4096) switches composeSlot's check from changed to
     * changedInstance. The remembered kca supplies the index handed to FlagsContent.
     */
    public static final void FlagsWithState(Function0 function0, Function1 function1, Modifier chainedInterceptor, ut6 composeSlot, FlagData flagData, Composer composer, int i2) {
        composer.startRestartGroup(-1085212281);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(chainedInterceptor) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= ((i2 & 4096) == 0 ? composer.changed(composeSlot) : composer.changedInstance(composeSlot)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(flagData) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern 2+16+128+1024+8192, so the body is skipped only when
        // all five parameters read as unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                // Created once for this call site; its n() is read again below on every
                // composition.
                objRememberedValue = new kca(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            kca segmentData = (kca) objRememberedValue;
            // Read during composition, so each recomposition passes FlagsContent the value the kca
            // holds at that moment.
            int count = segmentData.n();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The IntSink is bound to the same kca instance and is never rebuilt, which lets
                // FlagsContent receive it marked with both change bits.
                objRememberedValue2 = new IntSink(segmentData, 8);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            // The handler is rebuilt when function1 reads 32 (changed) or composeSlot changed.
            // composeSlot counts as changed if its field is 2048, or if bit 12 is set and a fresh
            // changedInstance check reports a difference.
            boolean z = ((i3 & 112) == 32) | ((i3 & 7168) == 2048 || ((i3 & 4096) != 0 && composer.changedInstance(composeSlot)));
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == empty) {
                objRememberedValue3 = new ListEntryHandler(function1, composeSlot);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            int i5 = i3 >> 9;
            // Change fields are moved into FlagsContent's layout. composeSlot bits 10-12 shift
            // right 9 to 1-3, and flagData 13-15 shift to 4-6. function0 bits 1-3 shift left 15 to
            // 16-18, and chainedInterceptor 7-9 shift left 12 to 19-21. 3072 puts both bits in the
            // IntSink's field, so FlagsContent does not compare it. The count and ListEntryHandler
            // fields stay 0 and are compared there.
            FlagsContent(composeSlot, flagData, count, function12, function13, function0, chainedInterceptor, composer, (i5 & 112) | ((i5 & 14) | 3072) | (i3 << 15 & 458752) | (i3 << 12 & 3670016));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl receiverStateEndRestartGroup = composer.endRestartGroup();
        if (receiverStateEndRestartGroup != null) {
            receiverStateEndRestartGroup.updateScope(new FlagsWithStateLambda(function0, function1, chainedInterceptor, composeSlot, flagData, i2, 10));
        }
    }

    /**
     * Seven parameters fill change fields from bits 1-3 up to 19-21, and list uses bit 3 (8) to
     * pick changedInstance over changed. Emits an outer node that holds a full-width box with
     * FlagsList and FlagBadge, then the t6h.d call.
     */
    public static final void FlagsContent(List list, FlagData flagData, int i2, Function1 function1, Function1 function12, Function0 function0, Modifier chainedInterceptor, Composer composer, int i3) {
        composer.startRestartGroup(1588179576);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (((i3 & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changedInstance(flagData) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            i4 |= composer.changed(chainedInterceptor) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged bits (2, 16, 128, 1024, 8192, 65536, 524288).
        // Any parameter reading as changed, or bit 0 set, runs the body.
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            // Read before any node is emitted, then passed to FlagBadge as its label.
            String strStringResource = StringResources_androidKt.stringResource(2131951764, composer, 0);
            kb1 verticalCenter = AlignmentCompanion.p;
            ColumnLayoutPolicy rowPolicy = ColumnPolicyFactory.a(LayoutArrangement.c, verticalCenter, composer, 48);
            int i9 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize = ComposedModifierKt.materializeModifier(composer, chainedInterceptor);
            ComposeUiNode.Companion.getClass();
            // Each node is emitted in the same order. startReusableNode comes first. createNode
            // runs only while the composer is inserting; otherwise useNode reuses the existing
            // node. Then come the measure policy, composition locals, key hash and finally the
            // modifier. Every startReusableNode needs a matching endNode, and this function opens
            // two nodes and closes both.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            yw6 constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            am2 composeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composeSetter, composer, rowPolicy);
            am2 composeSetter2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composeSetter2, composer, localScope);
            Integer numValueOf = i9;
            am2 composeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composeSetter3, composer, numValueOf);
            NodeUpdater.commit(composer);
            am2 composeSetter4 = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This box holds FlagsList and then FlagBadge. The badge's place comes from
            // boxScopes.b with AlignmentCompanion.k.
            Modifier chainedInterceptorFillMaxWidth = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
            BoxMeasurePolicyType boxPolicy = CachedBoxPolicies.c(AlignmentCompanion.c, false);
            int i10 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope2 = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize2 = ComposedModifierKt.materializeModifier(composer, chainedInterceptorFillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeSetter, composer, boxPolicy);
            NodeUpdater.set(composeSetter2, composer, localScope2);
            NodeUpdates.setKeyHash(i10, composer, composeSetter3, composer);
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize2);
            BoxScopeInstance boxScopes = BoxScopeInstance.d;
            Modifier chainedInterceptorC = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            int selectBits = i4 & 7168;
            // A field of exactly 2048 means function1 changed, so the ClosureFunc wrapper is
            // rebuilt; otherwise the first wrapper is reused. function12 follows the same rule
            // with 16384.
            boolean z = selectBits == 2048;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || objRememberedValue == empty) {
                objRememberedValue = new ClosureFunc(11, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function13 = (Function1) objRememberedValue;
            boolean z2 = (57344 & i4) == 16384;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClosureFunc(12, function12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function14 = (Function1) objRememberedValue2;
            int i7 = i4 << 6;
            // Fields are remapped to FlagsList's order (i2, function1, list, flagData, function12,
            // modifier). i2 bits 7-9 shift right 6 to 1-3. list 1-3 and flagData 4-6 shift left 6
            // to 7-9 and 10-12. 196608 fills the modifier field, so FlagsList does not compare the
            // fillMaxWidth modifier made here. The two ClosureFunc fields stay 0 and are checked
            // inside.
            FlagsList(i2, function13, list, flagData, function14, chainedInterceptorC, composer, (i7 & 7168) | ((i4 >> 6 & 14) | 196608 | (i7 & 896)));
            // i4 >> 15 & 14 moves function0's bits 16-18 into FlagBadge's first field. str and the
            // padded, aligned modifier get no bits and are compared in FlagBadge. The padding is
            // 16 at the end and at the bottom.
            FlagBadge(i4 >> 15 & 14, function0, composer, boxScopes.b(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 16.0f, 16.0f), AlignmentCompanion.k), strStringResource);
            // Closes the full-width box, so the t6h.d call below emits into the outer node.
            composer.endNode();
            r4a paddingValuesImpl = new r4a(8.0f, 8.0f, 8.0f, 8.0f);
            // SubFlagComposable depends on list, function1 and i2, so any of them reading as
            // changed (list 4, function1 2048, i2 256) rebuilds it. When bit 3 is set, list is
            // checked again with changedInstance.
            boolean z3 = ((i4 & 14) == 4 || ((i4 & 8) != 0 && composer.changedInstance(list))) | (selectBits == 2048) | ((i4 & 896) == 256);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SubFlagComposable(list, function1, i2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Only the 8-on-every-side padding values and the SubFlagComposable builder are given;
            // the other arguments are null or false.
            t6h.d(null, null, paddingValuesImpl, null, null, null, false, false, (Function1) objRememberedValue3, composer, 0, 507);
            // Closes the outer node opened for the column layout policy.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl receiverStateEndRestartGroup = composer.endRestartGroup();
        if (receiverStateEndRestartGroup != null) {
            receiverStateEndRestartGroup.updateScope(new ContentLambda(list, flagData, i2, function1, function12, function0, chainedInterceptor, i3));
        }
    }

    /**
     * Six parameters fill change fields from bits 1-3 up to 16-18, and list uses bit 9 (512) to
     * pick changedInstance. Emits an outer box holding two children: a full-size box where hkg.f
     * shows list entries, and a bottom-start overlay with a column of flags.
     */
    public static final void FlagsList(final int i2, final Function1 function1, final List list, final FlagData flagData, final Function1 function12, final Modifier chainedInterceptor, Composer composer, int i3) {
        composer.startRestartGroup(-1787497622);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(i2) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= ((i3 & 512) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedInstance(flagData) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.changed(chainedInterceptor) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the all-unchanged pattern for the six fields.
        if (composer.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            // PagerPageEffect receives this holder rather than function1 itself, and its rebuild
            // check uses composer.changed on the holder.
            ComposeMutableState mutableValueRemember = SnapshotStateKt.f(function1, composer);
            // Only the iterable returned by ih2.s1(items, 3) is drawn in the flag column below.
            Iterable visibleFlags = ih2.s1(flagData.items, 3);
            boolean z = (i4 & 896) == 256 || ((i4 & 512) != 0 && composer.changedInstance(list));
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || objRememberedValue == empty) {
                // Rebuilt when list reads as changed (256, or bit 9 with a fresh changedInstance),
                // so i9a.b gets a supplier over the current list.
                objRememberedValue = new ScheduleMessageSupplier(8, list);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Both effects below include composer.changed(pagerState) in their rebuild checks, so
            // a new ar3 from this call rebuilds them.
            ar3 pagerState = i9a.b(0, (Function0) objRememberedValue, composer, 0, 3);
            Integer selectedIndex = i2;
            boolean zChanged = composer.changed(pagerState);
            int indexBits = i4 & 14;
            // IndexedLambda is rebuilt when pagerState changed or when i2's field reads 4
            // (changed). iy1.g receives i2 boxed as selectedIndex.
            boolean z1 = zChanged | (indexBits == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z1 || objRememberedValue2 == empty) {
                objRememberedValue2 = new IndexedLambda(pagerState, i2, null, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            iy1.g((Function2) objRememberedValue2, composer, selectedIndex);
            // The second iy1.g call receives the value pagerState.k() returns at this point.
            // PagerPageEffect is rebuilt when i2, pagerState or the function1 holder changes.
            Integer currentPage = pagerState.k();
            boolean zChanged2 = (indexBits == 4) | composer.changed(pagerState) | composer.changed(mutableValueRemember);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PagerPageEffect(pagerState, i2, mutableValueRemember, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            iy1.g((Function2) objRememberedValue3, composer, currentPage);
            mb1 topStart = AlignmentCompanion.c;
            BoxMeasurePolicyType boxPolicy = CachedBoxPolicies.c(topStart, false);
            int i10 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize = ComposedModifierKt.materializeModifier(composer, chainedInterceptor);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            yw6 constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            am2 composeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composeSetter, composer, boxPolicy);
            am2 composeSetter2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composeSetter2, composer, localScope);
            Integer numValueOf = i10;
            am2 composeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composeSetter3, composer, numValueOf);
            NodeUpdater.commit(composer);
            am2 composeSetter4 = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize);
            BoxScopeInstance boxScopes2 = BoxScopeInstance.d;
            // The inner box fills the outer one and holds hkg.f, which gets pagerState and a
            // ListContentSwitch over list and function12.
            oh5 fillMaxSize = LayoutSizeModifiers.c;
            BoxMeasurePolicyType boxPolicy2 = CachedBoxPolicies.c(AlignmentCompanion.g, false);
            int i11 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope2 = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeSetter, composer, boxPolicy2);
            NodeUpdater.set(composeSetter2, composer, localScope2);
            NodeUpdates.setKeyHash(i11, composer, composeSetter3, composer);
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize2);
            hkg.f(pagerState, null, null, null, 0, null, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1808418805, new ListContentSwitch(list, function12, 3), composer), composer, 0, 4094);
            composer.endNode();
            mb1 bottomStart = AlignmentCompanion.i;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The overlay box is placed with AlignmentCompanion.i through boxScopes2.b and padded
            // 8 at the start and 8 at the bottom.
            Modifier chainedInterceptorPadding = PaddingKt.padding(boxScopes2.b(modifierCompanion, bottomStart), 8.0f, 0.0f, 0.0f, 8.0f);
            BoxMeasurePolicyType boxPolicy3 = CachedBoxPolicies.c(topStart, false);
            int i12 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope3 = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize3 = ComposedModifierKt.materializeModifier(composer, chainedInterceptorPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeSetter, composer, boxPolicy3);
            NodeUpdater.set(composeSetter2, composer, localScope3);
            NodeUpdates.setKeyHash(i12, composer, composeSetter3, composer);
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize3);
            ColumnLayoutPolicy ui = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer, 0);
            int i13 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope4 = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeSetter, composer, ui);
            NodeUpdater.set(composeSetter2, composer, localScope4);
            NodeUpdates.setKeyHash(i13, composer, composeSetter3, composer);
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize4);
            // All per-flag groups sit inside this one replace group, so changes in the number of
            // flags stay within it.
            composer.startReplaceGroup(222385840);
            for (FlagText flagText : (Iterable<FlagText>) visibleFlags) {
                String imageUrl = flagText.getImageUrl();
                // A usable image URL wins over text. Each branch opens a replace group with its
                // own key, so a flag that switches branch drops the old branch's slots, including
                // the remembered ClosureFunc2. The empty third group keeps one group per flag.
                if (imageUrl != null && !ufe.z0(imageUrl)) {
                    composer.startReplaceGroup(-1579281009);
                    String url = flagText.getImageUrl();
                    // getImageUrl is read a second time here, so null still maps to an empty
                    // string.
                    RemoteScalableImage remoteScalableImage = new RemoteScalableImage(url == null ? "" : url, null, null, null, null, 0L, null, 126);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new ClosureFunc2(18);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ImageComposables.RemoteImage(remoteScalableImage, LayoutSizeModifiers.g(LayoutSizeModifiers.s(PaddingKt.padding(SemanticsModifierStatics.a(modifierCompanion, (Function1) objRememberedValue4), 0.0f, 8.0f), 0.0f, 180.0f, 1), 0.0f, 48.0f, 1), false, 0, composer, 8, 12);
                    composer.endReplaceGroup();
                } else if (!ufe.z0(flagText.getText())) {
                    composer.startReplaceGroup(-1578454859);
                    TextComposables.Text(flagText.getText(), Emphasis.NEUTRAL, null, composer, 48, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1578278035);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Three endNode calls close the column, the overlay box and the outer box, in reverse
            // order of opening; the fill box was closed earlier.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl receiverStateEndRestartGroup = composer.endRestartGroup();
        if (receiverStateEndRestartGroup != null) {
            receiverStateEndRestartGroup.updateScope(new ListLambda(i2, function1, list, flagData, function12, chainedInterceptor, i3));
        }
    }

    /**
     * Draws a clickable frame sized 60 around a remote image loaded from str. z chooses the outer
     * width (2 or 1), its color (t() or v() from mtb.k) and the inner width (3 or 2). Clicks run a
     * FlagClickLambda built from i2 and function1.
     */
    public static final void VariationLabel(String str, int i2, Function1 function1, boolean z, Modifier chainedInterceptor, Composer composer, int i3) {
        composer.startRestartGroup(1744904807);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changedInstance(function1) ? 256 : 128;
        }
        int i5 = ((i3 & 3072) == 0 ? i4 | (composer.changed(z) ? 2048 : 1024) : i4) | 24576;
        Modifier chainedInterceptor2;
        // 24576 puts both bits in the modifier field, so its unchanged bit 8192 is always set and
        // the 9362 test depends only on str, i2, function1 and z.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            float f = 2.0f;
            float fM633constructorimpl;
            if (z) {
                fM633constructorimpl = 2.0f;
            } else {
                if (z) {
                    gy2.d();
                    return;
                }
                fM633constructorimpl = 1.0f;
            }
            long onSurfaceColor;
            if (z) {
                // Each color read has its own replace group key, so toggling z swaps groups
                // instead of reusing the other branch's slot.
                composer.startReplaceGroup(1816284431);
                onSurfaceColor = mtb.k(composer).t();
                composer.endReplaceGroup();
            } else {
                if (z) {
                    throw ComposerUtils.unmatchedBranchError(composer, 1816282868, false);
                }
                composer.startReplaceGroup(1816285776);
                onSurfaceColor = mtb.k(composer).v();
                composer.endReplaceGroup();
            }
            if (z) {
                f = 3.0f;
            } else if (z) {
                gy2.d();
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier chainedInterceptorSize = LayoutSizeModifiers.m(modifierCompanion, 60.0f);
            ua2 shapeFactory = j1i.d;
            Modifier chainedInterceptorBackground = hf1.y(y3i.p(chainedInterceptorSize, shapeFactory), fM633constructorimpl, onSurfaceColor, akc.a(4.0f));
            // The click lambda is rebuilt when i2 reads 32 (changed) or function1 reads 256.
            // Otherwise the stored lambda stays in use.
            boolean z2 = ((i5 & 112) == 32) | ((i5 & 896) == 256);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = new FlagClickLambda(i2, 5, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier chainedInterceptorClickable = t6h.q(chainedInterceptorBackground, false, null, null, (Function0) objRememberedValue, 15);
            mb1 topStart = AlignmentCompanion.c;
            BoxMeasurePolicyType boxPolicy = CachedBoxPolicies.c(topStart, false);
            int i6 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize = ComposedModifierKt.materializeModifier(composer, chainedInterceptorClickable);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            yw6 constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            am2 composeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(composeSetter, composer, boxPolicy);
            am2 composeSetter2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composeSetter2, composer, localScope);
            Integer numValueOf = i6;
            am2 composeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composeSetter3, composer, numValueOf);
            NodeUpdater.commit(composer);
            am2 composeSetter4 = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize);
            // The inner box uses the same 60 size and j1i.d shape, with width f and the v() color.
            // j1i.d is passed where the outer box used akc.a(4.0f).
            Modifier chainedInterceptorBackground2 = hf1.y(y3i.p(LayoutSizeModifiers.m(modifierCompanion, 60.0f), shapeFactory), f, mtb.k(composer).v(), shapeFactory);
            BoxMeasurePolicyType boxPolicy2 = CachedBoxPolicies.c(topStart, false);
            int i7 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope2 = composer.currentCompositionLocalMap();
            Modifier chainedInterceptorMaterialize2 = ComposedModifierKt.materializeModifier(composer, chainedInterceptorBackground2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeSetter, composer, boxPolicy2);
            NodeUpdater.set(composeSetter2, composer, localScope2);
            NodeUpdates.setKeyHash(i7, composer, composeSetter3, composer);
            NodeUpdater.set(composeSetter4, composer, chainedInterceptorMaterialize2);
            // The image request uses str as its URL with a NamedPolicy. ClosureFunc2(20) is
            // remembered once and supplies the semantics block.
            RemoteScalableImage remoteScalableImage = new RemoteScalableImage(str, new NamedPolicy("app_ios_product_variation"), null, null, null, 0L, null, 124);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ClosureFunc2(20);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ImageComposables.RemoteImage(remoteScalableImage, SemanticsModifierStatics.a(modifierCompanion, (Function1) objRememberedValue2).then(LayoutSizeModifiers.c), true, 0, composer, 392, 8);
            composer.endNode();
            // Closes the inner box, then the outer clickable box.
            composer.endNode();
            chainedInterceptor2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            chainedInterceptor2 = chainedInterceptor;
        }
        RecomposeScopeImpl receiverStateEndRestartGroup = composer.endRestartGroup();
        if (receiverStateEndRestartGroup != null) {
            receiverStateEndRestartGroup.updateScope(new VariationLabelLambda(str, i2, function1, z, chainedInterceptor2, i3));
        }
    }
}
