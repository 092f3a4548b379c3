/*
 * Builds label views and works out the text, icon, spacing and style a label shows. onCreateView
 * creates a LabelView with this controller's view id and, for label info of kind LABELS, links it
 * to a view id from the consent settings. resolveLabelData reads each value through the listener
 * from the model's dataInfo lists, falls back to the model's defaults, and uses only the defaults
 * when no listener is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LabelViewFactory extends RippleController {
   @Override
   public final View onCreateView(Context context, TypeSerializationState state, ItemProperties properties) {
      View view = new LabelView(context, this, properties);
      view.setId(this.viewId);
      TaggedHolder2 labelInfo = ((LabelModel) this.model).labelInfo;
      if (labelInfo != null && (LabelKind) labelInfo.primary == LabelKind.LABELS) {
         ConsentSettings consentSettings = this.environment.consentSettings;
         String key = (String) labelInfo.secondary;
         // setLabelFor marks this view as the label of the view whose id the consent settings
         // return for the info's block type and key.
         view.setLabelFor(consentSettings.getOrCreateViewId((BlockType) labelInfo.tertiary, key));
      }

      return view;
   }

   public final LabelData resolveLabelData(Context context, Listener2 listener) {
      Declaration declaration = this.model;
      if (listener != null) {
         LabelModel model = (LabelModel) declaration;
         JobHolder keyInfo = model.dataInfo;
         JobHolder textInfo = model.dataInfo;
         // Every info read here comes from the same model.dataInfo; when it is null, the listener
         // gets a null list and the model default.
         Iterable keys = (List) listener.resolve(keyInfo != null ? (ArrayList) keyInfo.keyValues : null, model.defaultKeys);
         String textKey = (String) listener.resolve(textInfo != null ? (ArrayList) textInfo.textValues : null, model.defaultTextKey);
         String text;
         // Keys are tried as string resource names in order, and the first one found wins and
         // skips textKey; for example, keys [a, b] where only b exists give b's string.
         found: {
            if (keys != null) {
               Iterator iterator = keys.iterator();
               while (iterator.hasNext()) {
                  text = UtilsKt.getStringResourceByName(context, (String) iterator.next());
                  if (text != null) {
                     break found;
                  }
               }
            }

            if (textKey != null) {
               text = UtilsKt.getStringResourceByName(context, textKey);
            } else {
               text = null;
            }
         }

         // When no resource is found, the listener's text value is used, or model.defaultText if
         // that value is null.
         if (text == null) {
            ArrayList values = textInfo != null ? (ArrayList) textInfo.callAdapterHolder : null;
            Object defaultText = model.defaultText;
            Object value = listener.resolve(values, null);
            text = (String) (value != null ? value : defaultText);
         }

         JobHolder iconInfo = model.dataInfo;
         FloatingSpec icon = (FloatingSpec) listener.resolve(iconInfo != null ? (ArrayList) iconInfo.iconValues : null, model.defaultIcon);
         JobHolder spaceInfo = model.dataInfo;
         FloatingSpec space = (FloatingSpec) listener.resolve(spaceInfo != null ? (ArrayList) spaceInfo.spaceValues : null, model.defaultSpace);
         JobHolder styleInfo = model.dataInfo;
         ArrayList styleValues = styleInfo != null ? (ArrayList) styleInfo.idValues : null;
         Object defaultStyle = model.defaultStyle;
         // Style follows the same resolve-then-default pattern as text.
         Object value = listener.resolve(styleValues, null);
         StyleInfo style = (StyleInfo) (value != null ? value : defaultStyle);
         return new LabelData(text, icon, space, style);
      }

      // Without a listener, every value is the model default.
      LabelModel model = (LabelModel) declaration;
      String defaultText = model.defaultText;
      FloatingSpec defaultIcon = model.defaultIcon;
      FloatingSpec defaultSpace = model.defaultSpace;
      StyleInfo defaultStyle = model.defaultStyle;
      return new LabelData(defaultText, defaultIcon, defaultSpace, defaultStyle);
   }

   public LabelViewFactory(Declaration declaration, EventFlowHolder eventFlowHolder, ViewDispatcher dispatcher) {
      super(declaration, eventFlowHolder, dispatcher);
   }
}
