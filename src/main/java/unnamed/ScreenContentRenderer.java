/*
 * Fills a lazy list scope with screen content in one of two layouts, picked by the kind the chosen
 * constructor sets. Kind 0 renders a header, a fixed item, one row per filter option and, when
 * there are options, a closing item; kind 1 renders either a flat list of items or items grouped
 * under section titles with dividers between groups. The two constructors store differently typed
 * values in the same Object-typed fields, and the private render methods cast them back, so each
 * field's real type depends on kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function1 {
   public final List items;
   public final Object contentSource;
   public final Object contentStyle;
   public final boolean flatLayout;
   public final Object contentAction;
   public final String firstTitle;
   public final String secondTitle;
   public final String thirdTitle;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function1 onThird;
   public final Function1 onFourth;
   public final Object itemHandler;
   public final AnyFunction itemCallback;
   /**
    * Decides both how invoke renders and which runtime types the shared Object fields hold.
    */
   public final int kind;

   /**
    * Sections form: contentSource holds the list to group, contentStyle a Spec, contentAction a
    * Function0, and both handler fields Function1 values.
    */
   public ScreenContentRenderer(boolean flatLayout, List items, List contentSource, Spec contentStyle, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 contentAction, String firstTitle, String secondTitle, String thirdTitle, Function1 onFourth, Function1 itemHandler, Function1 itemCallback) {
      this.kind = 1;
      this.flatLayout = flatLayout;
      this.items = items;
      this.contentSource = contentSource;
      this.contentStyle = contentStyle;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.contentAction = contentAction;
      this.firstTitle = firstTitle;
      this.secondTitle = secondTitle;
      this.thirdTitle = thirdTitle;
      this.onFourth = onFourth;
      this.itemHandler = itemHandler;
      this.itemCallback = itemCallback;
   }

   /**
    * Options form: contentSource and contentStyle are strings, contentAction holds the filter
    * parameters, itemHandler a ResultHolder3 and itemCallback a Function2 handed to each option
    * row.
    */
   public ScreenContentRenderer(ArrayList items, String firstTitle, String secondTitle, String thirdTitle, String contentSource, String contentStyle, boolean flatLayout, SearchRangeFilterParams contentAction, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, ResultHolder3 itemHandler, Function2 itemCallback) {
      this.kind = 0;
      this.items = items;
      this.firstTitle = firstTitle;
      this.secondTitle = secondTitle;
      this.thirdTitle = thirdTitle;
      this.contentSource = contentSource;
      this.contentStyle = contentStyle;
      this.flatLayout = flatLayout;
      this.contentAction = contentAction;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.itemHandler = itemHandler;
      this.itemCallback = itemCallback;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0:
            return this.renderOptions((ListContentScope)scope);
         default:
            return this.renderSections((ListContentScope)scope);
      }
   }

   private final Unit renderOptions(ListContentScope scope) {
      ArrayList options = (ArrayList)this.items;
      String sourceText = (String)this.contentSource;
      String styleText = (String)this.contentStyle;
      SearchRangeFilterParams filterParams = (SearchRangeFilterParams)this.contentAction;
      ResultHolder3 resultHolder = (ResultHolder3)this.itemHandler;
      Function2 onOptionSelected = (Function2)this.itemCallback;
      HeaderContent header = new HeaderContent(this.firstTitle, this.secondTitle, this.thirdTitle, sourceText, styleText, this.flatLayout, filterParams, this.onFirst, this.onSecond, this.onThird, this.onFourth, 0);
      // The header row carries the titles, texts, filter parameters and all four callbacks; the
      // fixed item after it is added even when there are no options.
      ListContentScope.addItemDefault(scope, null, new BindHandler(header, -2116379172, true), 3);
      ListContentScope.addItemDefault(scope, null, BaseBuffer.composableLambda1, 3);

      // Each option gets its own row, in list order, sharing the same result holder and selection
      // callback.
      for (filter.FilterValue option : (ArrayList<filter.FilterValue>) options) {
         ComposeContentLambda6 optionContent = new ComposeContentLambda6(option, resultHolder, onOptionSelected);
         ListContentScope.addItemDefault(scope, null, new BindHandler(optionContent, 829608474, true), 3);
      }

      // The closing item follows only when at least one option row exists.
      if (!options.isEmpty()) {
         ListContentScope.addItemDefault(scope, null, BaseBuffer.composableLambda2, 3);
      }

      return Unit.INSTANCE;
   }

   private final Unit renderSections(ListContentScope scope) {
      List sectionItems = (List)this.contentSource;
      Spec spec = (Spec)this.contentStyle;
      Function0 action = (Function0)this.contentAction;
      Function1 itemHandler = (Function1)this.itemHandler;
      Function1 itemCallback = (Function1)this.itemCallback;
      // Flat layout renders this.items in one addItems call, ignoring section types; grouped
      // layout instead reads the list held in contentSource.
      if (this.flatLayout) {
         List items = this.items;
         int size = items.size();
         LambdaShape keys = new LambdaShape(14, items);
         ItemRenderer2 renderer = new ItemRenderer2(items, spec, this.onFirst, this.onSecond, this.onThird, action);
         scope.addItems(size, null, keys, new BindHandler(renderer, 802480018, true));
      } else {
         // Group the items under the title of their section type
         LinkedHashMap groups = new LinkedHashMap<>();
         Iterator iterator = sectionItems.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            SectionItem sectionItem = (SectionItem)item;
            String title;
            // Product items go under the first title, Category5 under the second and
            // OtherSectionItem under the third; null or other types fall under a null key, whose
            // group is skipped when rendering.
            if (sectionItem != null) {
               if (sectionItem instanceof ProductItem2) {
                  title = this.firstTitle;
               } else if (sectionItem instanceof Category5) {
                  title = this.secondTitle;
               } else if (sectionItem instanceof OtherSectionItem) {
                  title = this.thirdTitle;
               } else {
                  title = null;
               }
            } else {
               title = null;
            }

            // LinkedHashMap keeps groups in the order their first item appeared, and items within
            // a group keep list order.
            Object group = groups.get(title);
            if (group == null) {
               group = new ArrayList<>();
               groups.put(title, group);
            }

            ((List)group).add(item);
         }

         Iterator groupIterator = MapUtils.toPairList(groups).iterator();
         int index = 0;
         while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            int nextIndex = index + 1;
            // Guards the running group index against int overflow.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Pair pair = (Pair)next;
            String title = (String)pair.first;
            List group = (List)pair.second;
            // Each titled group renders as a title row, then its items keyed by LambdaShape, then
            // possibly a divider; a group is never empty because it is created along with its
            // first item.
            if (title != null && !group.isEmpty()) {
               ComposeLambda11 titleContent = new ComposeLambda11(4, title, spec);
               ListContentScope.addItemDefault(scope, null, new BindHandler(titleContent, 1408462055, true), 3);
               int size = group.size();
               LambdaShape keys = new LambdaShape(15, group);
               SectionItemsContent content = new SectionItemsContent(group, this.onFourth, itemHandler, itemCallback, spec);
               scope.addItems(size, null, keys, new BindHandler(content, 802480018, true));
               // The group index is compared with the group count; e.g. two groups have
               // indices 0 and 1, and only the first gets a divider.
               if (index < groups.size() - 1) {
                  // The index counts every group, including a skipped null-title one, so the
                  // divider test uses positions in the full map.
                  ListContentScope.addItemDefault(scope, null, SafeParcelReader.sectionDivider, 3);
               }
            }

            index = nextIndex;
         }
      }

      return Unit.INSTANCE;
   }
}
