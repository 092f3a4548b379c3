/*
 * Spinner adapter over a list of PhoneValidationParams. The closed spinner shows only the flag
 * emoji for the country code. The drop-down rows show the flag, country code and dial code
 * separated by spaces, and both views get the ScopedContext style. Each call inflates a new view,
 * and the passed-in view is not reused.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.List;

public final class SpinnerOptionAdapter extends BaseAdapter implements SpinnerAdapter
{
    public final Context context;
    public final List items;
    public final ScopedContext style;
    
    public SpinnerOptionAdapter(final Context context, final List items, final ScopedContext style) {
        this.context = context;
        this.items = items;
        this.style = style;
    }
    
    public int getCount() {
        return this.items.size();
    }
    
    public View getDropDownView(final int n, final View view, final ViewGroup viewGroup) {
        final View inflate = View.inflate(this.context, 2131558617, (ViewGroup)null);
        final TextView textView = (TextView)inflate.findViewById(2131362659);
        final String[] array = new String[3];
        final PhoneValidationParams phoneValidationParams = (PhoneValidationParams)this.items.get(n);
        array[0] = UtilsKt.flagEmojiFromCountryCode(phoneValidationParams.countryCode);
        array[1] = phoneValidationParams.countryCode;
        array[2] = phoneValidationParams.dialCode;
        // nonNullList drops null parts before joining. For example, country code "DE" with dial
        // code "+49" becomes the flag, then "DE", then "+49". If the dial code is null, only the
        // first two appear.
        textView.setText((CharSequence)ListUtils.joinItems(ResultUtils.nonNullList(array), (CharSequence)" ", (CharSequence)null, (CharSequence)null, null, 62));
        NodeInvalidatorKt.applyStyle(textView, this.style);
        return inflate;
    }
    
    public Object getItem(final int n) {
        return this.items.get(n);
    }
    
    public long getItemId(final int n) {
        // The id comes from the country code's hash, so two items with the same code share an id.
        return ((PhoneValidationParams)this.items.get(n)).countryCode.hashCode();
    }
    
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        final View inflate = View.inflate(this.context, 2131558616, (ViewGroup)null);
        final TextView textView = (TextView)inflate.findViewById(2131362659);
        textView.setText((CharSequence)UtilsKt.flagEmojiFromCountryCode(((PhoneValidationParams)this.items.get(n)).countryCode));
        NodeInvalidatorKt.applyStyle(textView, this.style);
        return inflate;
    }
}
