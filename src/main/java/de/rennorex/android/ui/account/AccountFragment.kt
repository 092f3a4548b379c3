/*
 * Shows account menu categories in a vertical list under a title and an optional subtitle, all
 * taken from the fragment's arguments. newInstance packs the menu identification, title and
 * subtitle into an Args bundle, and the lazy args property unpacks it. onViewCreated builds the
 * adapter and back arrow around the host activity's listener, sets the header and then calls
 * fillAdapter. With no menu identification, the top-level categories come from the account use
 * case; otherwise the sub-categories for that identification come from the view data provider.
 * Both streams run on the io scheduler, pass through bindToLifecycle and fill the adapter on the
 * main thread.
 */
package de.rennorex.android.ui.account

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import de.rennorex.android.app.App
import de.rennorex.android.databinding.FragmentAccountBinding
import de.rennorex.siriusui.views.BaseFragment
import de.alletia.core.providers.data.menu.MenuData
import de.alletia.core.providers.data.menu.MenuIdentification
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import paperparcel.PaperParcel

@Deprecated("Account fragment based on a menue. Outdated use AccountInfoActivity")
class AccountFragment : BaseFragment() {


    private lateinit var binding: FragmentAccountBinding
    private lateinit var adapter: AccountCategoryAdapter

    /**
     * This is lazy, so the bundle is read on first use. A fragment built without newInstance has
     * no arguments, and requireArguments then throws.
     */
    private val args by lazy {
        (PaperArgumentsKt.fromBundle(requireArguments()) as Args)
    }

    /**
     * This is re-read on each access. It is null while detached or when the host activity does not
     * implement AccountCategoryListener, and then the back arrow and adapter callbacks get no
     * listener.
     */
    private val listener: AccountCategoryListener?
    get() = (activity as? AccountCategoryListener)


    @PaperParcel
    data class Args(val menuIdentification : MenuIdentification?,
                    val title : String,
                    val subtitle : String?) : PaperArgumentsKt {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = PaperParcelAccountFragment_Args.CREATOR
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAccountBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be assigned before fillAdapter runs, because the stream callbacks write
        // to this lateinit field.
        adapter = AccountCategoryAdapter(context, listener)

        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


        binding.backArrow.setOnClickListener {
            listener?.onCategoryBack()
        }

        binding.title.text = args.title

        val subtitle = args.subtitle
        // A subtitle that Strings.isBlank accepts gets GONE, so it takes no layout space. VISIBLE
        // is set explicitly in the other branch.
        if (Strings.isBlank(subtitle)) {
            binding.subtitle.visibility = View.GONE
        } else {
            binding.subtitle.visibility = View.VISIBLE
            binding.subtitle.text = subtitle
        }

        fillAdapter()
    }


    private fun fillAdapter() {
        val menuIdentification = args.menuIdentification
        if (menuIdentification == null) {
            App.component()
                    .accountUseCase
                    .invoke()
                    .subscribeOn(Schedulers.io())
                    .compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext({ data: MenuData -> adapter.setData(data.categories) })
                    .subscribe(RxUtils.log())
        } else {
            App.component()
                    .viewDataProvider
                    .getAccountMenuSubCategories(menuIdentification)
                    .subscribeOn(Schedulers.io())
                    .toObservable()
                    .compose(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext({menuItems -> adapter.setData(menuItems)})
                    .subscribe(RxUtils.log())
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(menuIdentification : MenuIdentification?,
                        title : String,
                        subtitle : String?): AccountFragment {
            val fragment = AccountFragment()
            val args = Args(menuIdentification, title, subtitle)
            fragment.arguments = args.toBundle()
            return fragment
        }
    }
}
