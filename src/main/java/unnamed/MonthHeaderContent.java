/*
 * Draws one page of a month pager. The page index selects a month relative to the selected date,
 * and that month is laid out inside a box whose modifier comes from the pager scope. The box is a
 * reusable layout node, and the month grid is drawn by ml3.i with the date callback, bounds,
 * format and validator held in the fields. Change bits for scope and page decide whether the page
 * is recomposed or skipped.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;

public final class MonthHeaderContent implements x26 {

   public final fv1 calendarHelper;
   public final gv1 selectedDate;
   public final Function1 onDateSelected;
   public final cv1 monthStyle;
   public final Long minDate;
   public final fk3 yearRange;
   public final ak3 dateFormat;
   public final xj3 validator;

   public MonthHeaderContent(fv1 calendarHelper, gv1 selectedDate, Function1 onDateSelected, cv1 monthStyle, Long minDate, fk3 yearRange, ak3 dateFormat, xj3 validator) {
      this.calendarHelper = calendarHelper;
      this.selectedDate = selectedDate;
      this.onDateSelected = onDateSelected;
      this.monthStyle = monthStyle;
      this.minDate = minDate;
      this.yearRange = yearRange;
      this.dateFormat = dateFormat;
      this.validator = validator;
   }

   @Override
   public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      n58 scope = (n58)scopeArg;
      int page = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Scope takes the 2/4 slot and page the 16/32 slot, unless the caller already set those
      // slots.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(page) ? 32 : 16;
      }

      // 147 adds bit 1 to scope's 2 and page's 16; 146 means both are unchanged and nothing is
      // forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         fv1 calendar = this.calendarHelper;
         gv1 month = this.selectedDate;
         // Pages after the first show the following months.
         if (page > 0) {
            // month.e is read as epoch millis in zone fv1.e, moved forward by page months and
            // rebuilt through calendar.c; for example, page 2 on a date in March yields a May
            // month.
            month = calendar.c(Instant.ofEpochMilli(month.e).atZone(fv1.e).toLocalDate().plusMonths(page));
         }

         Modifier modifier = n58.a(scope);
         BoxMeasurePolicyType measurePolicy = CachedBoxPolicies.c(AlignmentCompanion.c, false);
         int hash = t86.A(composer);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
         am2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written only while inserting or when it differs from the remembered
         // value, which avoids rewriting it on every pass.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            rb8.r(hash, composer, hash, setHash);
         }

         NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
         // monthStyle.d and the helper's locale are passed along with the month to ml3.i.
         long utcMillis = this.monthStyle.d;
         Locale locale = calendar.a;
         ml3.i(month, this.onDateSelected, utcMillis, this.minDate, this.yearRange, this.dateFormat, this.validator, locale, composer, 221184);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
