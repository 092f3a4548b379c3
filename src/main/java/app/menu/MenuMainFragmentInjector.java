package app.menu;

import com.rennotro.ui.menu.MenuMainFragment;

/** Hilt's member injector of the main menu fragment, implemented by the fragment component. */
public interface MenuMainFragmentInjector {
    void injectMenuMainFragment(MenuMainFragment menuMainFragment);
}
