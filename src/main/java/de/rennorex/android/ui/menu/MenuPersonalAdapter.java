package de.rennorex.android.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.databinding.NavigationDrawerContentElementBinding;
import de.rennorex.android.ui.account.AccountActivity;
import de.rennorex.android.ui.main.MainActivity;
import de.rennorex.android.ui.preferences.PreferencesActivity;
import de.rennorex.android.ui.service.ServiceActivity;
import de.alletia.core.providers.data.personal.PersonalDataElement;

import java.util.ArrayList;
import java.util.List;

public class MenuPersonalAdapter extends RecyclerView.Adapter<MenuPersonalAdapter.MenuPersonalViewHolder> {

    /**
     * The context is required to get the correct layout inflater.
     */
    private Context context;

    /**
     * The listener is used to dispatch click events to whatever is interested in the information.
     */
    private MenuPersonalListener listener;

    /**
     * This field holds all purposeful elements for the list adapter
     */
    private List<PersonalDataElement> list;

    /**
     * This method initializes the {@link MenuPersonalAdapter}.
     *
     * @param context  the application or activityContext to get the correct {@link LayoutInflater}.
     * @param listener the listener used to dispatch the click event.
     */
    public MenuPersonalAdapter(@NonNull Context context, @NonNull MenuPersonalListener listener) {
        this.context = context;
        this.listener = listener;
        // A fixed list made in the constructor; the element order here is the display order.
        this.list = new ArrayList<>();
        // Only the home entry sets the clear-other-activities flag, so tapping it returns to an
        // existing MainActivity via CLEAR_TOP.
        this.list.add(new PersonalDataElement(context.getString(R.string.navigation_personal_homepage), MainActivity.class, R.drawable.home, true));
        this.list.add(new PersonalDataElement(context.getString(R.string.navigation_personal_account), AccountActivity.class, R.drawable.konto, false));
        this.list.add(new PersonalDataElement(context.getString(R.string.navigation_personal_info), ServiceActivity.class, R.drawable.info, false));
        this.list.add(new PersonalDataElement(context.getString(R.string.navigation_personal_preferences), PreferencesActivity.class, R.drawable.ic_preferences, false));
    }

    @Override
    public MenuPersonalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new MenuPersonalViewHolder(NavigationDrawerContentElementBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuPersonalViewHolder holder, int position) {
        holder.config(list.get(position));
    }

    @Override
    public int getItemCount() {
        // Never null once constructed; the check is only a guard.
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * This class realizes the {@link RecyclerView.ViewHolder} used by this adapter.
     */
    public class MenuPersonalViewHolder extends RecyclerView.ViewHolder {

        /**
         * This instance represents the data binding object for the personal list entry.
         */
        private NavigationDrawerContentElementBinding binding;

        /**
         * This method inits the {@link MenuPersonalViewHolder} with the generated data binding.
         *
         * @param binding the data binding representing the view of the element.
         */
        public MenuPersonalViewHolder(@NonNull NavigationDrawerContentElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * This method configures the attached data binding and fills it with the given {@link PersonalDataElement}.
         *
         * @param element the personal element bound to the views.
         */
        public void config(@NonNull final PersonalDataElement element) {
            binding.text.setText(element.getText());
            binding.getRoot().setOnClickListener(view -> listener.onPersonalElementClicked(element));
            binding.icon.setImageResource(element.getImageResource());
            // Personal entries have no sub-levels, so the arrow space is kept but stays hidden.
            binding.arrow.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The interface is used by the {@link MenuPersonalAdapter} to dispatch click events.
     * When one of the elements of the adapter is clicked, the associated listener will be invoked.
     */
    public interface MenuPersonalListener {


        /**
         * This method is invoked when the user clicks on any of the personal elements.
         *
         * @param element the element clicked.
         */
        void onPersonalElementClicked(PersonalDataElement element);
    }

}
