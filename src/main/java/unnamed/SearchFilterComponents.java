/*
 * Renders a range filter screen and a list of filter groups through a Composer, reusing remembered
 * state between passes. renderSearchFilter lays an optional RangeFilterValue over the
 * RangeFilter's slider defaults to build SearchRangeFilterParams. It keeps six mutable states
 * across passes and shows a scaffold whose three slots are cached lambdas that share those states.
 * renderFilterGroup flattens the items of all entries into one list and renders it in a lazy list
 * with a saveable list state. Both record changed arguments as bit flags, skip their body when
 * nothing changed, and register a restart object that holds every argument.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class SearchFilterComponents {

    /**
     * Twenty-five integers passed to the default slider built in the static block.
     */
    public static final List<Integer> rangeValues =
        ArraysKt.asList(new Integer[] {
            97, 236, 219, 181, 118, 81, 52, 55, 22, 12, 8, 1, 3, 2, 2, 2, 1, 2, 2, 2, 1, 1, 1, 0, 1});

    /**
     * Holds the single default filter group created in the static block.
     */
    public static final List<FilterValueGroup> defaultFilters;

    public static final void renderSearchFilter(
        String s,
        String s1,
        String s2,
        String s3,
        String s4,
        String s5,
        String s6,
        String s7,
        String s8,
        Function0 function0,
        Function2 twoargfunction,
        Function0 function1,
        RangeFilterValue rangefiltervalue,
        RangeFilter rangefilter,
        Set<String> set,
        List<ItemEntry> list,
        ChainedInterceptor modifier,
        Composer composer,
        int i,
        int k2)
    {
        // Every required argument is null-checked through getClass before any group is started, so
        // a null one throws NullPointerException.
        s.getClass();
        s1.getClass();
        s2.getClass();
        s3.getClass();
        s4.getClass();
        s5.getClass();
        s6.getClass();
        s7.getClass();
        s8.getClass();
        function0.getClass();
        twoargfunction.getClass();
        function1.getClass();
        rangefilter.getClass();
        // This group start is matched by endRestartGroup below on both the execute and skip paths.
        composer.startRestartGroup(-870613538);
        int i1;
        // Each argument owns a three-bit slot. When the caller left the slot empty, the composer
        // is asked whether the value changed, setting 4 for changed or 2 for unchanged shifted
        // into that slot (32 or 16 for s1, 256 or 128 for s2).
        if((i & 6) == 0)
            i1 = (composer.changed(s) ? 4 : 2) | i;
        else
            i1 = i;
        if((i & 0x30) == 0)
            i1 |= composer.changed(s1) ? 32 : 16;
        if((i & 0x180) == 0)
            i1 |= composer.changed(s2) ? 256 : 128;
        if((i & 0xc00) == 0)
            i1 |= composer.changed(s3) ? 2048 : 1024;
        // s4, like rangefiltervalue, rangefilter, set and list below, is compared on every call
        // whatever the caller's bits.
        i1 |= composer.changed(s4) ? 16384 : 8192;
        if((i & 0x30000) == 0)
            i1 |= composer.changed(s5) ? 131072 : 65536;
        if((i & 0x180000) == 0)
            i1 |= composer.changed(s6) ? 0x100000 : 0x80000;
        if((i & 0xc00000) == 0)
            i1 |= composer.changed(s7) ? 0x800000 : 0x400000;
        if((i & 0x6000000) == 0)
            i1 |= composer.changed(s8) ? 0x4000000 : 0x2000000;
        if((i & 0x30000000) == 0)
            i1 |= composer.changedInstance(function0) ? 0x20000000 : 0x10000000;
        int j2;
        if((k2 & 6) == 0)
            j2 = k2 | (composer.changedInstance(twoargfunction) ? 4 : 2);
        else
            j2 = k2;
        if((k2 & 0x30) == 0)
            j2 |= composer.changedInstance(function1) ? 32 : 0x10;
        j2 |= composer.changed(rangefiltervalue) ? 256 : 128;
        j2 |= composer.changedInstance(rangefilter) ? 2048 : 1024;
        j2 |= composer.changed(set) ? 16384 : 8192;
        // Bit 0x40000 of k2 selects an identity comparison of the list instead of an equality
        // comparison.
        j2 |= ((k2 & 0x40000) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 0x20000 : 0x10000;
        // Sets the slot after list's outright, without asking the composer.
        j2 |= 0x180000;
        ChainedInterceptor restartModifier;
        // The second argument is false only when bit 0 is clear and every checked slot holds the
        // unchanged value 2, that is, when the masked flags equal 0x12492492 for i1 and 0x92492
        // for j2; shouldExecute then decides whether the body runs.
        if(composer.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378 || (j2 & 0x92493) != 599186))
        {
            RangeFilterSlider rangefilterslider = rangefilter.slider;
            // A supplied value overrides the filter's id and name and the slider's starting range.
            // It falls back field by field when the value, or one of its strings, is null.
            String s9 = rangefiltervalue == null ? null : rangefiltervalue.filterId;
            String s10;
            if(s9 == null)
                s10 = rangefilter.id;
            else
                s10 = s9;
            String s11;
            if(rangefiltervalue == null || (s11 = rangefiltervalue.filterName) == null)
                s11 = rangefilter.name;
            int i3;
            if(rangefiltervalue == null)
                i3 = rangefilterslider.minValue;
            else
                i3 = rangefiltervalue.minValue;
            int j3;
            if(rangefiltervalue == null)
                j3 = rangefilterslider.maxValue;
            else
                j3 = rangefiltervalue.maxValue;
            // The bounds always come from the slider: with a slider of 100..300 and a value of
            // 150..250, the params carry a current range of 150..250 within bounds of 100..300.
            int k3 = rangefilterslider.minValue;
            int l3 = rangefilterslider.maxValue;
            String s12 = rangefilterslider.unit;
            List list1 = rangefilterslider.histogram;
            var rangefilterparams = 
                new SearchRangeFilterParams(0, s10, s11, s12, list1, i3, j3, k3, l3);

            // Each rememberedValue read is paired with the update after it, so these six blocks
            // must keep their order. On the first pass every slot is EMPTY and a fresh state is
            // stored.
            Object obj = composer.rememberedValue();
            if(obj == ComposerDefaults.EMPTY)
            {
                // Only the first pass seeds this state; params built from later arguments do not
                // replace it here.
                obj = NumberUtils.createState(rangefilterparams);
                composer.updateRememberedValue(obj);
            }
            MutableValue mutablestate = (MutableValue)obj;
            Object obj1 = composer.rememberedValue();
            if(obj1 == ComposerDefaults.EMPTY)
            {
                obj1 = NumberUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj1);
            }
            MutableValue mutablestate1 = (MutableValue)obj1;
            Object obj2 = composer.rememberedValue();
            if(obj2 == ComposerDefaults.EMPTY)
            {
                obj2 = NumberUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableValue mutablestate2 = (MutableValue)obj2;
            Object obj3 = composer.rememberedValue();
            if(obj3 == ComposerDefaults.EMPTY)
            {
                // The set argument seeds this state only once; later set values are passed to the
                // callback below rather than written here.
                obj3 = NumberUtils.createState(set);
                composer.updateRememberedValue(obj3);
            }
            MutableValue mutablestate3 = (MutableValue)obj3;
            Object obj4 = composer.rememberedValue();
            if(obj4 == ComposerDefaults.EMPTY)
            {
                obj4 = NumberUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableValue mutablestate4 = (MutableValue)obj4;
            Object obj5 = composer.rememberedValue();
            if(obj5 == ComposerDefaults.EMPTY)
            {
                obj5 = NumberUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(obj5);
            }
            MutableValue mutablestate5 = (MutableValue)obj5;
            Object rangefiltervalue2 = mutablestate.getValue();
            Object set1 = mutablestate3.getValue();
            Object obj6 = composer.rememberedValue();
            // The non-short-circuit | always calls changedInstance. The callback is rebuilt when
            // the params instance changed, when the set slot was marked changed (0x4000 within
            // bits 0xe000), or on the first pass.
            if(composer.changedInstance(rangefilterparams) | (j2 & 0xe000) == 0x4000 || obj6 == ComposerDefaults.EMPTY)
            {
                obj6 = new FilterCallback(mutablestate4, rangefilterparams, mutablestate, mutablestate3, mutablestate5, set, null, 1);
                composer.updateRememberedValue(obj6);
            }
            // Hands the current params and set state values to the side effect together with the
            // cached callback.
            ErrorHelper.sideEffect(rangefiltervalue2, set1, (Function2)obj6, composer);
            // The three slot lambdas are cached under fixed keys and share the mutable states. The
            // first slot gets s and the two no-argument callbacks. The second gets s1 to s3 and
            // twoargfunction. The body slot gets s4 to s8 and the item list.
            ScaffoldLayout.show(LayoutDefaults.DEFAULT, ComposeHelpers2.rememberCachedState(-2023577376, new ComposableSlotLambda(s, function0, function1, 3), composer), ComposeHelpers2.rememberCachedState(1434594977, new FilterLabelContent(mutablestate4, s1, s3, mutablestate5, s2, twoargfunction, rangefilterparams, function0, mutablestate, mutablestate3, mutablestate2, mutablestate1), composer), null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberCachedState(1936735467, new FilterBodyContent(mutablestate2, s4, s5, s6, s7, s8, rangefilterparams, list, mutablestate3, mutablestate), composer), composer, 805306800, 504);
            // After a full run the restart uses the empty modifier, while a skipped run keeps the
            // caller's modifier.
            restartModifier = InterceptorDefaults.EMPTY;
        } else
        {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when no scope needs restarting; otherwise the scope stores
        // a restart object with all arguments and the original flag words i and k2.
        RecomposeScope scopeupdatescope = composer.endRestartGroup();
        if(scopeupdatescope != null)
            scopeupdatescope
.cache = new RenderFilterRestart(s, s1, s2, s3, s4, s5, s6, s7, s8, function0, twoargfunction, function1, rangefiltervalue, rangefilter, set, list, restartModifier, i, k2);
    }

    public static final void renderFilterGroup(
        String s,
        String s1,
        String s2,
        String s3,
        String s4,
        SearchRangeFilterParams rangefilterparams,
        Function1 applybutton,
        Function1 resetbutton,
        Function1 restoreInitialFiltersButton,
        boolean filtercheckbox,
        Function1 function1,
        List<ItemEntry> list,
        ResultHolder3 modifierfactory,
        Function2 twoargfunction,
        ChainedInterceptor modifier,
        Composer composer,
        int i)
    {
        // rangefilterparams, list, modifierfactory and modifier are not checked here, although
        // list is iterated below and so must not be null.
        s.getClass();
        s1.getClass();
        s2.getClass();
        s3.getClass();
        s4.getClass();
        applybutton.getClass();
        resetbutton.getClass();
        restoreInitialFiltersButton.getClass();
        function1.getClass();
        twoargfunction.getClass();
        composer.startRestartGroup(89125329);
        // Unlike renderSearchFilter, every tracked argument is compared on each call, and the
        // caller's bits are merged unconditionally.
        int j = i | (composer.changed(s) ? 4 : 2);
        j |= composer.changed(s1) ? 32 : 16;
        j |= composer.changed(s2) ? 256 : 128;
        j |= composer.changed(s3) ? 2048 : 1024;
        j |= composer.changed(s4) ? 16384 : 8192;
        j |= composer.changedInstance(rangefilterparams) ? 0x20000 : 0x10000;
        j |= composer.changed(filtercheckbox) ? 0x20000000 : 0x10000000;
        int k = j;
        // l starts from the preset bits 0xd86 and adds the list and modifier slots.
        int l = 0xd86 | (composer.changed(list) ? 32 : 16);
        l |= composer.changed(modifier) ? 0x4000 : 0x2000;
        // As above, the second argument is false only when the masked flags equal 0x12492492 for k
        // and 0x2492 for l.
        if(composer.shouldExecute(k & 1, (k & 0x12492493) != 306783378 || (l & 0x2493) != 9362))
        {
            List list1 = new ArrayList();
            // Concatenates the items of every entry into a new list on each pass; an empty entry
            // list gives an empty list.
            for(Iterator iterator = list.iterator(); iterator.hasNext(); CollectionUtils3.addAllTo(((ItemEntry)iterator.next()).items, list1));
            Object aobj[] = new Object[0];
            StateSaver saver = LazyListState.Saver;
            // The state factory is remembered once and passed to rememberWithSaver with
            // LazyListState.Saver, so the list state is created and saved through that saver.
            Object obj = composer.rememberedValue();
            if(obj == ComposerDefaults.EMPTY)
            {
                obj = new CounterState(27);
                composer.updateRememberedValue(obj);
            }
            LazyListState navhostcontroller = (LazyListState)TypeUtils.rememberWithSaver(aobj, saver, (Function0)obj, composer, 384);
            // Wraps the caller's modifier with the primary colour of the current colour scheme.
            ChainedInterceptor backgroundModifier = FloatUtil.applyColor(modifier, ((ThemeColors) composer.consume(ColorSchemeLocals.CURRENT)).getPrimary(), Color2.DEFAULT);
            // True when any string slot or the checkbox slot was marked changed, or when params or
            // the flattened list changed as instances; then the content renderer is rebuilt.
            boolean flag = (k & 0xe) == 4 | (k & 0x70) == 32 | (k & 0x380) == 256 | (k & 0x1c00) == 2048 | (k & 0xe000) == 0x4000 | (k & 0x70000000) == 0x20000000 | composer.changedInstance(rangefilterparams) | composer.changedInstance(list1);
            Object obj1 = composer.rememberedValue();
            if(flag || obj1 == ComposerDefaults.EMPTY)
            {
                obj1 = new ScreenContentRenderer(list1, s, s1, s2, s3, s4, filtercheckbox, rangefilterparams, applybutton, resetbutton, restoreInitialFiltersButton, function1, modifierfactory, twoargfunction);
                composer.updateRememberedValue(obj1);
            }
            
            BundleFactory.render(backgroundModifier, navhostcontroller, null, null, null, null, false, null, ((Function1) (obj1)), composer, 0, 0x1fc);
        } else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeupdatescope = composer.endRestartGroup();
        if(scopeupdatescope != null)
            scopeupdatescope
.cache = new RenderFilterGroupRestart(s, s1, s2, s3, s4, rangefilterparams, applybutton, resetbutton, restoreInitialFiltersButton, filtercheckbox, function1, list, modifierfactory, twoargfunction, modifier, i);
    }

    /**
     * Builds a default slider from 100 to 300 with "$" and rangeValues, then stores a one-element
     * group list, made from a PriceFilterMarker and a price FilterValueItem, in defaultFilters.
     */
    static 
    {
        RangeFilterSlider rangefilterslider = new RangeFilterSlider(100, 300, "$", rangeValues);
        new RangeFilter(
                "ID searchRangeFilter", "Preis", 
                kotlin.collections.EmptyList.INSTANCE,
                 rangefilterslider);

        FilterValueItem filterValueItem = new FilterValueItem("filter_search_price", 1251, "Preis", false);

        defaultFilters = CollectionsKt.listOf(new FilterValueGroup(new PriceFilterMarker(), filterValueItem));
        CollectionsKt.listOf(new FilterValueItem("SearchFilterValueBase id", 1036, "", true));
    }
}
