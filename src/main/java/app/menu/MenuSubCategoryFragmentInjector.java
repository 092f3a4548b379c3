package app.menu;

/** Hilt's member injector of the sub-menu fragment (it has no members to inject), implemented by the fragment component. */
public interface MenuSubCategoryFragmentInjector {
}
