/*
 * Click listener that logs the user out through the logout use case, using SchedulersTransformer
 * for threading. On success, it finishes the given AccountInfoActivity and then shows a logout
 * success toast with that activity as context. The result goes to RxUtils.log().
 */
package de.rennorex.android.ui.account

import android.view.View
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

internal class AccountInfoActivityPopulateAccountDetailsClosure(private val activity: AccountInfoActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        App.component()
                .logoutUseCase
                .invoke()
                .compose(SchedulersTransformer())
                .doOnSuccess {
                    activity.finish()

                    ViewUtils.showToast(activity, R.string.navigation_logout_success)
                }
                .subscribe(RxUtils.log())

    }
}
