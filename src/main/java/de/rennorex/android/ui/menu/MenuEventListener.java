package de.rennorex.android.ui.menu;

import de.alletia.core.providers.data.menu.MenuCategory;
import de.alletia.core.providers.data.personal.PersonalDataElement;

/**
 * Implemented by the host activity; menu fragments find it through
 * BaseMenuFragment.getMenuEventListener.
 */
public interface MenuEventListener {

    /**
     * This method will be invoked in case a menu category
     * was selected.
     *
     * @param category the category that was selected.
     */
    void onCategoryClicked(MenuCategory category);

    /**
     * This method will be invoked in case a menu subCategory
     * was selected.
     *
     * @param subCategory the subCategory that was selected.
     */
    void onSubCategoryClicked(MenuCategory subCategory);

    /**
     * This method is invoked in case the user selects a personal element.
     *
     * @param element the element that was selected.
     */
    void onPersonalElementClicked(PersonalDataElement element);

    /**
     * This method will be invoked in case one menu was loaded to the point
     * where the header text is given.
     *
     * @param heading the heading of the alternative menu as a string.
     */
    void onMenuLoaded(String heading);
}
