/*
 * Shows one level of the menu tree as a vertical list, with title and version name taken from the
 * navigation arguments. The activity-scoped MenuViewModel's menuFlow feeds MenuCategoryCollector,
 * which searches each menu for the sub-list matching the identification argument and pushes it
 * into the adapter. Taps and long taps on rows go back through MenuCategoryHolder to the
 * fragment's host.
 */
package app.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MenuBaseBinding
import app.helpers.MenuCategoryHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import menu.MenuCategory
import menu.MenuData

class MenuSubCategoryFragment : HiltFragmentBase() {
    /**
     * Parsed once on first access; requireArguments throws if the fragment has no arguments
     * bundle.
     */
    private val arguments: MenuSubCategoryFragmentArgs? by lazy {
        MenuSubCategoryFragmentArgs.fromBundle(requireArguments())
    }

    private val adapter by lazy {
        MenuCategoryAdapter().apply {
            holderListener = MenuCategoryHolder(this@MenuSubCategoryFragment)
        }
    }

    /**
     * Shared with the activity, so every fragment of that activity sees the same menuFlow.
     */
    private val viewModel: MenuViewModel by activityViewModels()

    private lateinit var binding: MenuBaseBinding
    private var categories: List<MenuCategory>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MenuBaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        host?.onText(arguments?.menuTitle ?: "")
        binding.footerText.text = arguments?.versionName
        binding.navigationTabView.visibility = View.GONE
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Tied to the view's lifecycle: collection stops when the view is destroyed, and a new
        // view gets the current menu at once, since menuFlow is a StateFlow.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.menuFlow.collect(MenuCategoryCollector(this@MenuSubCategoryFragment))
        }
    }

    class MenuCategoryHolder(
        private val fragment: MenuSubCategoryFragment
    ) {
        // Taps on a category go to the hosting activity, which opens its sub-menu or its page.
        fun onClick(category: MenuCategory) {
            fragment.host?.onClick(category)
        }

        fun onLongClick(category: MenuCategory) {
            fragment.host?.onLongClick(category)
        }
    }

    private class MenuCategoryCollector(
        private val fragment: MenuSubCategoryFragment
    ) : FlowCollector<MenuData?> {
        // Looks up the list of categories that belongs to the identification from the arguments.
        override suspend fun emit(value: MenuData?) {
            // A null menu clears the list. With top level A whose children are B and C: if
            // B.parent.parent equals the identification, A's children [B, C] are shown; otherwise
            // findChildList(B, identification) is tried, then C, then the next top-level category,
            // and the first non-null list wins.
            val categories = if (value != null) {
                val title = fragment.arguments?.identification
                if (title != null) {
                    (value.categories as List<MenuCategory>).firstNotNullOfOrNull {
                        (it.children as List<MenuCategory>).firstNotNullOfOrNull { child ->
                            if (title == child.parent.parent) it.children as List<MenuCategory>
                            else MenuCategoryHelpers.findChildList(child, title)
                        }
                    }
                } else null
            } else emptyList()
            // Null, from a missing identification or no match, leaves the list already on screen.
            if (categories != null) {
                fragment.categories = categories
                fragment.adapter.items = categories
                // The whole list is replaced, so every row is rebound.
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }

}
