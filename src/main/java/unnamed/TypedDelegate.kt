/*
 * Adapts one stored target object to many unrelated callback, factory and builder interfaces, and
 * each method casts target to the type it needs. Each method therefore works only when the
 * instance was built around the matching object; otherwise the cast throws ClassCastException.
 * Each constructor fixes the kind number for its argument type. The ContentInfo setters fill a
 * shared builder that build then finishes. Request queues are drained by cancel or resumeAll, and
 * popup hover enter and exit share the host handler, using the menu as the message token.
 */
package unnamed

import unnamed.DisplayMode3 as DisplayMode
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.InstallReferrerReadListener
import com.adjust.sdk.ReferrerDetails
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Optional
import java.util.concurrent.CancellationException
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo as ItemBounds
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ListItemHolder
import androidx.recyclerview.widget.DefaultItemAnimator as ListItemAnimator
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import unnamed.AssetJobFactory as JobFactory
import unnamed.CascadeMenu as PopupMenuHost
import unnamed.TextTypefaceTarget as TypefaceHolder
import unnamed.ContentInfoValue as ContentPayload
import android.view.Window.OnFrameMetricsAvailableListener as FrameMetricsListener
import okhttp3.ResponseBody as FrameGeometry

open class TypedDelegate(@JvmField var target: Any?, @JvmField val kind: Int) : InstallReferrerReadListener, androidx.appcompat.view.menu.MenuPresenter.Callback, PipelineFactory, JobFactory, InstallCallback, androidx.appcompat.widget.MenuItemHoverListener, TypefaceCallback, ContentInfoBuilder, OffsetMapping2, Converter, OnApplyWindowInsetsListener {


  constructor(b: consent.ConsentRepository): this(b, 29)
  constructor(b: MyAccountRepository) : this(b, 18)
  constructor(b: UrlSettingsViewModel) : this(b, 23)
  constructor(b: ServiceConfig) : this(b, 17)
  internal constructor(b: app.recommendation.RecommendationSource) : this(b, 19)

  /**
   * The flag is ignored and target starts as null, so only methods that never read target are
   * usable on such an instance.
   */
  constructor(kind: Int, z: Boolean/* unused */) : this(null, kind)

  /**
   * The integer is the ContentInfo source; the builder becomes target, so setFlags, setUri,
   * setExtras and build all act on it.
   */
  constructor(`data`: ClipData, i: Int) : this(ContentInfo.Builder(`data`, i), 11)

  // Kind 16 tracks frame metrics, every other kind queues pending requests.
  constructor(kind: Int) : this(if (kind == 16) FrameMetricsTracker(2) else PendingRequestQueue(arrayOfNulls<RequestContext>(16)), kind)

  /**
   * Only the bottom, left and right insets are copied; top is ignored. The insets are returned
   * unchanged, so views further down still receive them.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val b: SnackbarManager = target as SnackbarManager
    b.extraBottomInset = insets.systemWindowInsetBottom
    b.extraLeftInset = insets.systemWindowInsetLeft
    b.extraRightInset = insets.systemWindowInsetRight
    b.updateMargins()
    return insets
  }

  override fun onCloseMenu(menu: MenuModel, z: Boolean/* unused */): Unit {
    (target as MenuPresenterHost).closeMenu(menu)
  }

  /**
   * Continuations are copied into a snapshot before any is cancelled, because cancelling lets the
   * queue remove entries while the loop still indexes it. With count 3, all three are read first
   * and then cancelled in order.
   */
  fun cancel(cause: CancellationException) {
    val queue: PendingRequestQueue = target as PendingRequestQueue

    val count: Int = queue.count
    val pending: Array<kotlinx.coroutines.CancellableContinuation<*>?> = arrayOfNulls<kotlinx.coroutines.CancellableContinuation<*>>(count)

    for (i1 in 0..<count) {
      pending[i1] = (queue.requests[i1] as RequestContext).continuation
    }

    for (i in 0..<count) {
      pending[i]!!.cancel(cause)
    }

    // After every copied continuation was cancelled, the queue is expected to have emptied itself;
    // anything left is an illegal state.
    if (queue.count != 0) {
      Errors.illegalState("uncancelled requests present")
    }
  }

  override fun build(): ContentPayload {
    return ContentPayload(
      ContentInfoWrapper((target as ContentInfo.Builder).build())
    )
  }

  override fun onDiagnosticProfileCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  /**
   * A null conversion result becomes an empty Optional, so callers never receive a raw null.
   */
  override fun convert(o: Any?): Any? {
    return Optional.ofNullable<Any?>((target as Converter).convert(o as FrameGeometry?))
  }

  override fun onItemHoverExit(menu: MenuModel, item: MenuItem): Unit {
    (target as PopupMenuHost).handler.removeCallbacksAndMessages(menu)
  }

  /**
   * Codes 6, 7 and 8 are logged as errors with the passed object as the throwable; every other
   * code is logged at debug. A code missing from the table logs an empty message. The receiver
   * gets the raw code in every case.
   */
  override fun onResultReceived(i: Int, o: Any?) {
    val s: String = when (i) {
      1 -> "RESULT_INSTALL_SUCCESS"
      2 -> "RESULT_ALREADY_INSTALLED"
      3 -> "RESULT_UNSUPPORTED_ART_VERSION"
      4 -> "RESULT_NOT_WRITABLE"
      5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7 -> "RESULT_IO_EXCEPTION"
      8 -> "RESULT_PARSE_EXCEPTION"
      10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> ""
    }

    if (i != 6 && i != 7 && i != 8) {
      Log.d("ProfileInstaller", s)
    } else {
      Log.e("ProfileInstaller", s, o as Throwable?)
    }

    (target as ProfileInstallReceiver).setResultCode(i)
  }

  override fun setUri(uri: Uri) {
    (target as ContentInfo.Builder).setLinkUri(uri)
  }

  override fun setTypeface(typeface: Typeface) {
    (target as TypefaceHolder).applyTypeface(typeface)
  }

  override fun setFlags(i: Int) {
    (target as ContentInfo.Builder).setFlags(i)
  }

  /**
   * Returns true even when the window has no callback, so the submenu open is always reported as
   * handled.
   */
  override fun onOpenSubMenu(menu: MenuModel): Boolean {
    val callback: Window.Callback? = (target as MenuPresenterHost).window.callback
    callback?.onMenuOpened(108, menu)
    return true
  }

  override fun createJob(manager: AssetManager, s: String): JobHandle {
    return AssetJob(manager, s, 1)
  }

  /**
   * Results other than LoadedResult pass through untouched. An empty query also keeps the loaded
   * result. For example, query "shoes" yields a new LoadedResult whose request copy carries
   * "shoes".
   */
  suspend fun resumeWithSuspend(query: String): Any? {
    val pv = (target as app.recommendation.RecommendationSource).fetchFromSource(DataSourceType.DEFAULT) as LoadResult

    if (pv !is LoadedResult) {
      return pv
    } else {
      // A non-empty query replaces the one in the loaded request.
      if (query.isNotEmpty()) {
        val request = (pv.data as RecommendationRequest).copy(query = query)
        return LoadedResult(request)
      } else {
        return pv
      }
    }
  }

  /**
   * Inverse of toTransformed: below firstIndex nothing shifts, up to secondIndex one slot was
   * inserted, beyond that two. With firstIndex 2, secondIndex 5, count 10: 1 stays 1, 4 becomes 3,
   * 8 becomes 6, and 12 is clamped to 10.
   */
  override fun toOriginal(i: Int): Int {
    val b: BoundsInfo = target as BoundsInfo

    return when {
      i <= b.firstIndex - 1 -> i
      i <= b.secondIndex - 1 -> i - 1
      else -> {
        val c: Int = b.count

        if (i <= c + 1) {
          return i - 2
        } else {
          return c
        }
      }
    }
  }

  /**
   * Clears every pending message on the handler, then finds the hovered menu by identity. A menu
   * not in the list posts nothing. When the menu is last in the list, the task gets null as its
   * next item.
   */
  override fun onItemHoverEnter(menu: MenuModel, item: MenuItem) {
    val host = target as PopupMenuHost
    val handler: Handler = host.handler
    handler.removeCallbacksAndMessages(null)
    val items = host.items
    val size: Int = items.size
    var i = 0

    var nextIndex: Int
    while (true) {
      if (i >= size) {
        i = -1
        break
      }

      if (menu === (items[i] as ItemLocation).menu) {
        break
      }

      i++
    }

    if (i == -1) {
      return
    }

    val candidate: Int = i + 1
    if (candidate < items.size) {
      nextIndex = candidate
    } else {
      nextIndex = -1
    }

    // Dispatch for the following item after a short delay.
    handler.postAtTime(DispatchTask4(this, if (nextIndex != -1) items[nextIndex] as ItemLocation else null, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
  }

  override fun createPipeline(pipeline: com.bumptech.glide.load.model.MultiModelLoaderFactory): PipelineRunner {
    return AssetPipeline(0, target as AssetManager, this)
  }

  /**
   * Failure text is only written at debug level through the Adjust logger; nothing else reacts to
   * it.
   */
  fun onFail(s: String) {
    com.adjust.sdk.AdjustFactory.getLogger().debug(s)
  }

  override fun onInstallReferrerRead(details: ReferrerDetails, s: String) {
    (this.target as ActivityHandler).sendInstallReferrer(details, s)
  }

  @Suppress("UNCHECKED_CAST")
  fun stopTracking(activity: Activity) {
    val tracker = target as FrameMetricsTracker
    val activities = tracker.activities as ArrayList<Any?>
    val iterator = activities.iterator()
    while (iterator.hasNext()) {
      val reference: Reference<*> = iterator.next() as WeakReference<*>
      if (reference.get() === activity) {
        activities.remove(reference)
        break
      }
    }
    activity.window.removeOnFrameMetricsAvailableListener(tracker.listener as FrameMetricsListener)
  }

  /**
   * Each continuation is resumed with Unit before the queue is cleared; an empty queue is just
   * cleared.
   */
  fun resumeAll() {
    val queue = target as PendingRequestQueue
    for (index in 0..<queue.count) {
      (queue.requests[index] as RequestContext).continuation.resumeWith(kotlin.Result.success(Unit))
    }
    queue.clear()
  }

  override fun setExtras(bundle: Bundle) {
    (target as ContentInfo.Builder).setExtras(bundle)
  }

  /**
   * Forward of toOriginal. With firstIndex 2, secondIndex 5 and count 10, 1 stays 1, 3 becomes 4
   * and 7 becomes 9, while 11 is clamped to count plus 2, which is 12.
   */
  override fun toTransformed(i: Int): Int {
    val b: BoundsInfo = target as BoundsInfo

    return when {
      i < b.firstIndex -> i
      i < b.secondIndex -> i + 1
      else -> {
        val count: Int = b.count
        return if (i <= count) i + 2 else count + 2
      }
    }
  }

  companion object {

    @JvmStatic
    fun watchDefaultNetwork(context: Context): TypedDelegate {
      val systemService: ConnectivityManager? = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
      val delegate = TypedDelegate(0, false)

      if (systemService != null) {
        try {
          systemService.registerDefaultNetworkCallback(KindedNetworkCallback(delegate, 4))
        } catch (e: RuntimeException) {
          synchronized(TypedDelegate::class.java) {
            delegate.target = null
          }
        }
      }

      return delegate
    }
  }
}
