package app.menu

import android.os.Bundle
import menu.MenuIdentification

/**
 * The arguments of a sub-menu fragment (as Navigation's Safe Args plugin names them), read from
 * the SubMenuArguments that the navigation drawer puts into the fragment's bundle under
 * "Arguments".
 */
class MenuSubCategoryFragmentArgs(
    val identification: MenuIdentification,
    val menuTitle: String?,
    val versionName: String,
) {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): MenuSubCategoryFragmentArgs {
            bundle.classLoader = SubMenuArguments::class.java.classLoader
            val arguments = bundle.getParcelable<SubMenuArguments>("Arguments")
                ?: throw IllegalArgumentException("Required argument \"Arguments\" is missing and does not have an android:defaultValue")
            return MenuSubCategoryFragmentArgs(arguments.identification, arguments.menuTitle, arguments.versionName)
        }
    }
}
