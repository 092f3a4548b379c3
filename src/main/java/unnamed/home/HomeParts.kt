// Written from their caller: what HomeViewModel (the storefront's view model) needs of
// its collaborators, under the names it gives them (it imports them under those names; package
// unnamed uses StateHolder, PageConfig, ErrorMessage and ErrorState for other classes). None of them
// stands elsewhere in the tree: no file builds a HomeViewModel in the build (its creation callback,
// ComponentFactory variant 2, stays out), so these are the plain stand-ins its calls need.
package unnamed.home

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The menu items a page route can open. */
enum class MenuItemId {
    Homepage,
}

/** A route to one page of the main menu. */
data class HomePageRoute(@JvmField val page: MenuItemId)

/** The content the storefront was asked to show (a CMS preview, say), or none. */
sealed interface ContentRequest

/** No content was asked for: the storefront shows its own pages. */
object NoContentRequest : ContentRequest

/**
 * The main navigation (NavigationManager): navigating makes the route current and then tells the
 * caller, once the route is current.
 */
class HomeNavigator {
    private val current = MutableStateFlow<HomePageRoute?>(null)

    /** The route on screen, or null before the first navigation. */
    val currentRoute: StateFlow<HomePageRoute?> = current.asStateFlow()

    fun navigate(route: HomePageRoute, onNavigated: () -> Unit) {
        current.value = route
        onNavigated()
    }
}

/** Where the shop's maintenance status comes from (StateHolder): the status it was given, none by default. */
class MaintenanceStatusSource(private val status: Any? = null) {
    suspend fun getMaintenanceStatus(): Any? = status
}

/**
 * The storefront's repository (the view model's repository): initialize prepares it once, and a
 * fetch hands back what its loader gives for the force flag (a success, or an ErrorResult3 whose
 * error the home screen shows).
 */
class StorefrontRepository(private val loader: suspend (Boolean) -> Any?) {
    @Volatile
    var initialized: Boolean = false
        private set

    suspend fun initialize() {
        initialized = true
    }

    suspend fun fetchCustomer(force: Boolean): Any? = loader(force)
}

/** The kinds of build the app comes in. */
enum class BuildFlavor {
    RELEASE,
    NIGHTLY,
    ;

    fun isAnyOf(vararg flavors: BuildFlavor): Boolean = this in flavors
}

/** What the app knows of its build. */
class BuildInfo(@JvmField val environment: BuildFlavor)

/** The home screen's configuration (PageConfig): its build information. */
class HomeBuildConfig(@JvmField val buildInfo: BuildInfo)

/** Checks for a newer build of a nightly app (the update component that the home screen asks Firebase for). */
interface UpdateChecker {
    fun checkForUpdate(): UpdateCheck
}

/** A running update check: its task. */
class UpdateCheck(@JvmField val task: UpdateTask)

/** The task of an update check: listeners run on their executor once it completes. */
class UpdateTask {
    private val listeners = ArrayList<Pair<Executor, () -> Unit>>()
    private var done = false

    @Synchronized
    fun addListener(executor: Executor, listener: () -> Unit) {
        if (done) executor.execute { listener() } else listeners.add(executor to listener)
    }

    fun complete() {
        val pending = synchronized(this) {
            done = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, listener) in pending) executor.execute { listener() }
    }
}

/** Runs tasks on the main thread. */
object MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** An error the home screen shows, with the retry it offers (ErrorMessage). */
class HomeError(@JvmField val error: Any?, @JvmField val retry: () -> Unit) {
    companion object {
        @JvmStatic
        fun from(error: Any?, retry: () -> Unit): HomeError = HomeError(error, retry)
    }
}

/** The home screen's error state: the error it shows (ErrorState). */
class HomeErrorState(@JvmField val error: HomeError)
