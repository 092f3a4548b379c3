/*
 * Builds the account screen from one view-model emission: personal details, shipments, additional
 * infos, payments, returns and count badges. onCreate inflates the binding and subscribes to the
 * account stream and the error stream. Both streams are scheduled through SchedulersTransformer
 * and bound to the activity lifecycle. Each account emission runs every populate method and then
 * hides the progress indicator. An error either restarts the account flow or finishes with
 * RESULT_ERROR, and link clicks from click handlers and adapters are routed through openWebView,
 * which resolves them against the base URL.
 */
package de.rennorex.android.ui.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityInfoAccountBinding
import de.rennorex.android.ui.account.adapter.AdditionalInfoAdapter
import de.rennorex.android.ui.account.adapter.BenefitsAdapter
import de.rennorex.android.ui.account.adapter.DuePaymentsAdapter
import de.rennorex.android.ui.account.adapter.PaymentLinksAdapter
import de.rennorex.android.ui.account.adapter.PersonalInfosAdapter
import de.rennorex.android.ui.account.adapter.PriceModificationsAdapter
import de.rennorex.android.ui.account.adapter.ReturnedItemsAdapter
import de.rennorex.android.ui.account.view.DeliveryItemView
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.AccountError
import de.rennorex.siriusui.viewmodels.AccountViewModel
import de.alletia.core.models.AccountData.AccountDetails
import de.alletia.core.models.AccountData.AccountDetails.Benefit
import de.alletia.core.models.AccountData.AccountDetails.PersonalData
import de.alletia.core.models.AccountData.AdditionalInfos
import de.alletia.core.models.AccountData.Maturities
import de.alletia.core.models.AccountData.Maturities.NextMaturity
import de.alletia.core.models.AccountData.News
import de.alletia.core.models.AccountData.ReturnedItems
import de.alletia.core.models.AccountData.Shipments
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.loadImage

import io.reactivex.Observable

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class AccountInfoActivity : BaseActivity() {

    companion object {
        /**
         * Result code set just before finishing on any error other than NO_FULL_LOGIN.
         */
        const val RESULT_ERROR = 66

        @JvmStatic fun createStartIntent(context: Context) = Intent(context, AccountInfoActivity::class.java)
    }

    /**
     * Lazy, so inflation happens on first access in onCreate, when layoutInflater is available;
     * the root view is then passed to setContentView.
     */
    private val binding by lazy {
        ActivityInfoAccountBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Obtained through the App component's factory; ViewModelProviders keeps one AccountViewModel
     * per activity scope, so the same instance survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory()).get(AccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Subscriptions start only after setContentView, so every binding view exists when the
        // first emission arrives.
        observeViewModel()
        observeErrors()
        binding.back.setOnClickListener { finish() }
    }

    private fun observeViewModel() {
        // The UI work happens in doOnNext; RxUtils.log() is the subscriber, and bindToLifecycle
        // ends the subscription with the activity.
        viewModel.accountObservable
                .compose(SchedulersTransformer())
                .compose(bindToLifecycle())
                .doOnNext { vm ->
                    populateAccountDetails(vm.accountDetails)
                    populateShipments(vm.shipments)
                    populateAdditionalInfos(vm.additionalInfos)
                    populatePayments(vm.maturities)
                    populateReturned(vm.returnedItems)
                    populateBadges(vm.news)
                    // The progress indicator is hidden only after all six sections are filled; if
                    // any populate call throws, it stays visible.
                    binding.progress.visibility = View.GONE
                }
                .subscribe(RxUtils.log())
    }

    private fun observeErrors() {
        viewModel.errorObservable
                .compose(SchedulersTransformer())
                .compose(bindToLifecycle())
                .doOnNext { err ->
                    when(err) {
                        // The activity finishes and starts AccountActivity with the flag true,
                        // without setting a result code first.
                        AccountError.NO_FULL_LOGIN -> {
                            finish()
                            startActivity(AccountActivity.newIntent(this, true))

                        }
                        else -> {
                            // setResult must come before finish so the caller receives
                            // RESULT_ERROR.
                            setResult(RESULT_ERROR)
                            finish()
                        }
                    }
                }.subscribe(RxUtils.log())
    }

    private fun populateReturned(returnedItems: ReturnedItems) {
        binding.returnsHeadline.text = returnedItems.headline

        // A missing icon becomes empty text instead of null.
        val iconText = returnedItems.icon?.value ?: ""
        binding.returnsIcon.text = iconText
        binding.returnsDescription.text = returnedItems.description
        binding.returnsLinkText.setOnClickListener { openWebView(returnedItems.link) }

        // The date row is shown only when a date exists, formatted in the localized short style
        // into the placeholder string; otherwise it keeps its layout visibility.
        returnedItems.date?.let {
            binding.returnsDate.visibility = View.VISIBLE
            binding.returnsDate.text = getString(R.string.account_return_date_placeholder, it.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)))
        }
        // A grand total reveals two dividers, the label and the amount together; the amount is
        // converted to Float for formatting.
        returnedItems.grandTotal?.let {
            binding.thirdReturnsDivider.visibility = View.VISIBLE
            binding.fourthReturnsDivider.visibility = View.VISIBLE
            binding.returnsGrandTotalText.visibility = View.VISIBLE
            binding.returnsGrandTotal.visibility = View.VISIBLE
            binding.returnsGrandTotal.text = CurrencyUtils.getFormattedPrice(it.currency, it.value.toFloat())
        }
        returnedItems.subTotal?.let {
            binding.returnsTotalValueText.visibility = View.VISIBLE
            binding.returnsSubTotal.visibility = View.VISIBLE
            binding.returnsSubTotal.text = CurrencyUtils.getFormattedPrice(it.currency, it.value.toFloat())
        }

        returnedItems.items?.let {
            // An empty list hides the recycler, but the layout manager and adapter are still set.
            binding.returnsRecycler.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            binding.returnsRecycler.layoutManager = LinearLayoutManager(this)
            binding.returnsRecycler.adapter = ReturnedItemsAdapter(it)
        }

        // The visibility of this recycler is not changed here, so it relies on the layout's
        // default.
        returnedItems.priceModifications?.let {
            binding.returnsPriceModificationsRecycler.layoutManager = LinearLayoutManager(this)
            binding.returnsPriceModificationsRecycler.adapter = PriceModificationsAdapter(it)
        }

        // The returns container is shown even when all optional parts are null.
        binding.returnsHolder.visibility = View.VISIBLE

    }

    private fun populateShipments(shipments: Shipments) {
        binding.deliveryHeadline.text = shipments.headline
        binding.deliveryLinkText.text = shipments.allShipmentText
        val iconText = shipments.allShipmentIcon?.value ?: ""
        binding.deliveryIcon.text = iconText
        // The no-shipments text is shown only when present, and shipment items are still added
        // below it.
        shipments.noShipmentItemsText?.let {
            binding.deliveryNoShipments.text = it
            binding.deliveryNoShipments.visibility = View.VISIBLE
        }
        // One DeliveryItemView is appended to shipmentHolder for each item, in list order.
        shipments.shipmentItems?.let { items ->
            items.forEach { item ->
                binding.shipmentHolder.addView(DeliveryItemView(this).apply {
                    setupView(item)
                })
            }
        }

        // Uses openWebView's defaults, so the link is resolved against the base URL and opened in
        // WebviewActivity.
        binding.deliveryLinkText.setOnClickListener { openWebView(shipments.link) }

        binding.deliveryHolder.visibility = View.VISIBLE

    }

    private fun populateBadges(news: News) {
        // Each badge shows its count only when it is above zero and is hidden otherwise; for
        // example, maturities = 3 shows "3", and 0 hides the payment badge.
        if (news.maturities > 0) {
            binding.paymentBadge.text = news.maturities.toString()
            binding.paymentBadge.visibility = View.VISIBLE
        } else {
            binding.paymentBadge.visibility = View.GONE
        }

        if (news.shipments > 0) {
            binding.deliveryBadge.text = news.shipments.toString()
            binding.deliveryBadge.visibility = View.VISIBLE
        } else {
            binding.deliveryBadge.visibility = View.GONE
        }

        if (news.returnedItems > 0) {
            binding.returnsBadge.text = news.returnedItems.toString()
            binding.returnsBadge.visibility = View.VISIBLE
        } else {
            binding.returnsBadge.visibility = View.GONE
        }
    }

    private fun populatePayments(maturities: Maturities) {
        binding.paymentHeadline.text = maturities.headline
        binding.openPaymentsHeadline.text = maturities.subheadline
        // The flag-taking Html.fromHtml overload exists from API 24 (N); older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.openPaymentTotalHeadline.text = Html.fromHtml(maturities.currentAccountBalance.text, Html.FROM_HTML_MODE_COMPACT)
            binding.totalToPayHeadline.text = Html.fromHtml(maturities.grandTotal.text, Html.FROM_HTML_MODE_COMPACT)
        } else {
            binding.openPaymentTotalHeadline.text = Html.fromHtml(maturities.currentAccountBalance.text)
            binding.totalToPayHeadline.text = Html.fromHtml(maturities.grandTotal.text)
        }
        binding.openPaymentTotal.text = CurrencyUtils.getFormattedPrice(maturities.currentAccountBalance.value.currency, maturities.currentAccountBalance.value.value.toFloat())
        // The group is shown only when the balance's floor is above zero: 0.99 floors to 0 and is
        // hidden, 1.50 floors to 1 and is shown, and any negative value is hidden.
        binding.openPaymentTotalGroup.visibility = if (Math.floor(maturities.currentAccountBalance.value.value.toDouble()) > 0) View.VISIBLE else View.GONE

        // When there are no next maturities, the horizontal recycler gets no adapter.
        maturities.nextMaturities?.let {
            setupNextPaymentsRecycler(it)
        }

        // Fills the current and overdue maturity rows, each with its label and a formatted amount.
        setupShowMorePaymentDetails(maturities)

        binding.totalToPayAmount.text = CurrencyUtils.getFormattedPrice(maturities.grandTotal.value.currency, maturities.grandTotal.value.value.toFloat())
        // Falls back to empty text when no next maturity date is given.
        binding.totalToPayHeadlineDate.text = maturities.nextMaturityDateText ?: ""

        binding.paymentLinksRecycler.layoutManager = LinearLayoutManager(this)
        // The adapter receives openWebView as its click callback, so payment links open through
        // the same routing.
        binding.paymentLinksRecycler.adapter = PaymentLinksAdapter(maturities.paymentInfoLink, ::openWebView)
        binding.paymentsHolder.visibility = View.VISIBLE

    }

    private fun setupShowMorePaymentDetails(maturities: Maturities) {
        binding.paymentsCurrentsMaturitiesText.text = maturities.currentMaturities.text
        binding.paymentsOverdueMaturitiesText.text = maturities.overdueMaturities.text
        binding.paymentsCurrentsMaturitiesValue.text = CurrencyUtils.getFormattedPrice(maturities.currentMaturities.value.currency, maturities.currentMaturities.value.value.toFloat())
        binding.paymentsOverdueMaturitiesValue.text = CurrencyUtils.getFormattedPrice(maturities.overdueMaturities.value.currency, maturities.overdueMaturities.value.value.toFloat())
    }

    private fun setupNextPaymentsRecycler(nextMaturities: List<NextMaturity>) {
        // A horizontal list; setHasFixedSize(false) tells RecyclerView that its size may change
        // with the adapter's content.
        binding.openPaymentsRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.openPaymentsRecycler.setHasFixedSize(false)
        binding.openPaymentsRecycler.adapter = DuePaymentsAdapter(nextMaturities)
    }

    private fun populateAdditionalInfos(additionalInfos: AdditionalInfos) {
        binding.additionalInfoHeadline.text = additionalInfos.headline
        binding.recyclerAdditionalInfo.layoutManager = LinearLayoutManager(this)
        binding.recyclerAdditionalInfo.adapter = AdditionalInfoAdapter(additionalInfos.additionsLinks, ::openWebView)
        binding.additionalInfoHolder.visibility = View.VISIBLE

    }

    private fun populateAccountDetails(accountDetails: AccountDetails) {
        // The icon path is resolved against the base URL before the Picasso loadImage extension
        // fills the avatar.
        App.component().picasso.loadImage(App.component().basicInfoUtil.appendToBaseURL(accountDetails.personalData.icon), binding.avatar)
        binding.userName.text = getString(R.string.account_customer_name, accountDetails.firstName, accountDetails.lastName)
        binding.userEmail.text = accountDetails.emailAddress
        // Name, customer number and logout label are all built from format strings.
        binding.customerNumber.text = getString(R.string.account_customer_number, accountDetails.customerNo)
        binding.logoutText.text = getString(R.string.account_customer_logout, accountDetails.firstName)
        ViewUtils.underline(binding.logoutText)
        binding.logoutText.setOnClickListener(AccountInfoActivityPopulateAccountDetailsClosure(this))
        // The benefits recycler becomes visible only when benefits is non-null.
        accountDetails.benefits?.let { populateBenefits(it) }

        populatePersonalLinks(accountDetails.personalData)

        // The special-customer block needs both a type and its information; if either is null, its
        // views keep their layout visibility.
        if (accountDetails.specialCustomerType != null) {
            accountDetails.specialCustomerInformation?.let { populateSpecialCustomer(it) }
        }
        // The arrow and the headline both toggle the same personal-links list.
        binding.showPersonalLinks.setOnClickListener { togglePersonalLinks() }
        binding.myPersonalDataHeadline.setOnClickListener { togglePersonalLinks() }

        binding.accountInfoHolder.visibility = View.VISIBLE

    }

    private fun togglePersonalLinks() {
        // GONE switches to VISIBLE with the up arrow; any other state, including INVISIBLE,
        // switches to GONE with the down arrow.
        if (binding.recyclerPersonalDataLinks.visibility == View.GONE) {
            binding.recyclerPersonalDataLinks.visibility = View.VISIBLE
            binding.showPersonalLinks.background = getDrawable(R.drawable.ic_up)
        } else {
            binding.recyclerPersonalDataLinks.visibility = View.GONE
            binding.showPersonalLinks.background = getDrawable(R.drawable.ic_down)
        }
    }

    private fun populateBenefits(benefits: List<Benefit>) {
        binding.recyclerBenefits.layoutManager = LinearLayoutManager(this)
        binding.recyclerBenefits.adapter = BenefitsAdapter(benefits)
        binding.recyclerBenefits.visibility = View.VISIBLE
    }

    private fun populateSpecialCustomer(element: PersonalData.Element) {
        binding.secondDivider.visibility = View.VISIBLE
        binding.premiumLounge.visibility = View.VISIBLE
        binding.premiumIcon.visibility = View.VISIBLE
        val iconText = element.icon?.value ?: ""
        binding.premiumIcon.text = iconText
        binding.premiumLounge.text = element.description
        // Both the label and the icon open the same link, and a click does nothing when the link
        // is null.
        binding.premiumLounge.setOnClickListener {
            element.link?.let { openWebView(it) }
        }
        binding.premiumIcon.setOnClickListener {
            element.link?.let { openWebView(it) }
        }
    }

    private fun populatePersonalLinks(personalData: PersonalData) {
        binding.myPersonalDataHeadline.text = personalData.headline
        binding.recyclerPersonalDataLinks.layoutManager = LinearLayoutManager(this)
        // This only sets the list's content; whether it is shown is decided by the layout and
        // togglePersonalLinks.
        binding.recyclerPersonalDataLinks.adapter = PersonalInfosAdapter(personalData.listElement, ::openWebView)
    }

    // Deep links go through the deeplink handler; other links open in the web view,
    // either as a plain URL or as a pagelet.
    private fun openWebView(link: String, isLink: Boolean = true, isDeepLink: Boolean = false) {
        // The deep-link check comes before isLink, so isDeepLink = true wins whatever isLink says;
        // the resolved URI is handed to urlUtils with SourceOfLink.DEEPLINK and an executor bound
        // to this activity.
        if (isDeepLink) {
            App.component().urlUtils.checkForDeeplink(Uri.parse(App.component().basicInfoUtil.appendToBaseURL(link)), SourceOfLink.DEEPLINK, DeeplinkExecutor(this))
        } else if (isLink) {
            startActivity(WebviewActivity.newIntent(this, App.component().basicInfoUtil.appendToBaseURL(link), null, false))
        } else {
            // With isLink false, the string is passed to getPageletWebViewUrl as a pagelet
            // reference instead of being appended to the base URL.
            startActivity(WebviewActivity.newIntent(this, App.component().basicInfoUtil.getPageletWebViewUrl(link, null), null, false))
        }
    }

    /**
     * Extension that applies the same scheduling, lifecycle binding and logging subscriber as the
     * two observe methods, calling consumer for each emitted item.
     */
    private fun <T> Observable<T>.observe(consumer: (T) -> Unit) = compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext { consumer.invoke(it) }
            .subscribe(RxUtils.log())

}
