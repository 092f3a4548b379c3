/*
 * Dispatches each value emitted by a flow to one of eleven handlers chosen by the mode fixed at
 * construction, casting target and value to the types that mode expects. Modes 0 to 8 act directly
 * on the target: a counter, session loading, splash navigation, route state, player updates,
 * refresh triggers, view activation, ancestor guardrail tasks and taps. Mode 9 hands browser
 * events to processCommand, and any other mode schedules an ItemTask on the target's executor. If
 * the mode does not match the target's type, the cast fails with a ClassCastException on the first
 * emission.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.rennotro.ui.forceupdate.ForceUpdateActivity
import com.rennotro.ui.main.ui.MainActivity
import com.rennotro.ui.start.ui.SplashActivity
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Only mode picks the branch, never the runtime type of value, and target and mode stay fixed for
 * the collector's life.
 */
class ActionCollector3(val target: Any, val mode: Int) : FlowCollector<Any> {
	override suspend fun emit(value: Any) {
		when (mode) {
			0 -> {
				val segmentData = target as SegmentData
				// Mode 0 ignores the emitted value and only counts emissions, so three emissions
				// starting from 0 leave the count at 3.
				segmentData.setCount(segmentData.getCount() + 1)
			}
			1 -> {
				val sessionDetails = value as SessionDetails
				val coordinator = target as SessionCoordinator
				// The details are stored on the coordinator before any refresh or load call runs.
				coordinator.sessionDetails = sessionDetails
				if (coordinator.refreshPending) {
					// The flag is cleared before refresh is called, so a deferred refresh runs
					// only on the first emission after it was requested, while load runs on every
					// emission with the new session id.
					coordinator.refreshPending = false
					coordinator.refresh()
				}
				coordinator.load(sessionDetails.session.id, LoadReason.GENERAL)
			}
			2 -> {
				// A null action matches no type check and falls to noBranchMatched.
				val action = value as SplashAction?
				val activity = target as SplashActivity
				activity.logger().tag("SplashActivity")
				AppLogger.debug("handleAction() action: $action")
				CrashBreadcrumbs.leave(activity.crashReporter(), "SplashActivity handleAction() action: $action")
				when (action) {
					is ForceUpdateAction -> {
						val invalidVersionData = action.data
						// The dialog title, message, button label and url are bundled under the
						// key "Arguments", and the splash then finishes so it leaves the back
						// stack.
						val intent = Intent(activity, ForceUpdateActivity::class.java).putExtras(
							app.forceupdate.ForceUpdateArgs(
								invalidVersionData.dialog.title,
								invalidVersionData.dialog.message,
								invalidVersionData.dialog.button.label,
								invalidVersionData.dialog.button.url,
							).toBundle("Arguments")
						)
						activity.startActivity(intent)
						activity.finish()
					}
					is StartMainAction -> {
						val navTarget = action.target
						val promotion = action.promotion
						activity.logger().tag("SplashActivity")
						AppLogger.debug("startMainActivityAndFinish() navTarget: $navTarget, promotion: $promotion")
						CrashBreadcrumbs.leave(activity.crashReporter(), "SplashActivity startMainActivityAndFinish() navTarget: $navTarget, promotion: $promotion")
						// Each target kind maps to MainActivityArgs with its own last number: 15
						// with no target, 14 for a screen, 2 for a screen with option and flag, 12
						// for a wrapped screen.
						when (navTarget) {
							null -> activity.startMain(MainActivityArgs(null, null, false, promotion, 15))
							is ScreenTarget -> activity.startMain(MainActivityArgs(navTarget, null, false, promotion, 14))
							is ScreenOptionsTarget -> activity.startMain(MainActivityArgs(navTarget.screen, navTarget.option, navTarget.flag, promotion, 2))
							is WrappedTarget -> activity.startMain(MainActivityArgs(navTarget.screen, null, false, promotion, 12))
							is ActivityTarget -> {
								// This case starts two activities together, MainActivity with no
								// target and then the target's own intent built against the
								// configured base url, so the target sits on top of main.
								val intent = navTarget.createIntent(activity, activity.appConfig().baseUrl)
								activity.logger().tag("SplashActivity")
								AppLogger.debug("startMainActivityAndFinish() start MainActivity and then activity: $intent")
								val build = ArrayList<Intent?>()
								val args = MainActivityArgs(null, null, false, promotion, 15)
								val mainIntent = Intent(activity, MainActivity::class.java)
								mainIntent.addFlags(335544320)
								mainIntent.putExtras(Parcelable2.toBundle(args))
								build.add(mainIntent)
								build.add(intent)
								if (build.isEmpty()) {
									Preconditions4.illegalState("No intents added to TaskStackBuilder; cannot startActivities")
									return
								}
								val array = build.toTypedArray()
								// The first intent is copied before the flags are added, so
								// mainIntent itself keeps only its earlier flags.
								array[0] = Intent(array[0]).addFlags(268484608)
								activity.startActivities(array, null)
							}
							else -> {
								// An unknown target kind returns before finish, so the splash
								// stays open.
								Assertions.noBranchMatched()
								return
							}
						}
						// Every handled target reaches finish after its navigation has been
						// started.
						activity.finish()
					}
					else -> Assertions.noBranchMatched()
				}
			}
			3 -> {
				val routeState = value as RouteEvent?
				val routeHolder = target as RouteHolder
				when (routeState) {
					is RouteFound -> {
						// Missing and failed routes both collapse to RouteEmpty, so observers of
						// state cannot tell them apart.
						routeHolder.state.value = RouteReady(routeState.route)
					}
					is RouteMissing, is RouteFailed -> {
						routeHolder.state.value = RouteEmpty
					}
					else -> Assertions.noBranchMatched()
				}
			}
			4 -> {
				val event = value as PlayerCommand
				val playerHost = target as PlayerHost
				val playerProvider = playerHost.player
				// When the host has no player, the command is dropped.
				playerProvider?.update(
					event.index,
					event.offset,
					event.total,
					event.items,
					event.animate
				)
			}
			5 -> {
				// Only the states with ordinals 2 and 4 trigger a refresh.
				val ordinal = (value as StatusKind).ordinal
				if (ordinal == 2 || ordinal == 4) {
					(target as StoreRef).refresh()
				}
			}
			6 -> {
				val activated = value as Boolean
				val view: View = target as StateView
				// The view is only written when its activated flag actually changes, so a repeated
				// value does no work.
				if (view.isActivated != activated) {
					view.isActivated = activated
				}
			}
			7 -> {
				val event = value as AncestorEvent
				val owner = target as AncestorWatcher
				// The ids and subscriptions are read once per event, so the event is compared
				// against the owner's ids as they were at emission time.
				val mutedAncestor = owner.mutedAncestorId
				val audioAncestor = owner.audioAncestorId
				val guardrailSubscription = owner.subscriptions
				when (event) {
					is MuteStarted -> {
						// Each event submits a task only when its id equals the matching ancestor
						// id: mute events are checked against mutedAncestorId and audio events
						// against audioAncestorId, with condition and action numbers paired as
						// 22/1, 21/0, 23/2 and 24/3.
						if (event.id == mutedAncestor) {
							guardrailSubscription.submit(
								GuardrailTask(18,
									owner,
									GuardrailCondition(22),
									GuardrailAction(owner, 1))
							)
						}
					}
					is AudioStarted -> {
						if (event.id == audioAncestor) {
							guardrailSubscription.submit(
								GuardrailTask(18,
									owner,
									GuardrailCondition(21),
									GuardrailAction(owner, 0))
							)
						}
					}
					is AudioStopped -> {
						if (event.id == audioAncestor) {
							guardrailSubscription.submit(
								GuardrailTask(18,
									owner,
									GuardrailCondition(23),
									GuardrailAction(owner, 2))
							)
						}
					}
					is MuteStopped -> {
						if (event.id == mutedAncestor) {
							guardrailSubscription.submit(
								GuardrailTask(18,
									owner,
									GuardrailCondition(24),
									GuardrailAction(owner, 3))
							)
						}
					}
					else -> Assertions.noBranchMatched()
				}
			}
			// Mode 8 ignores the value and reports a tap with no extra data.
			8 -> (target as TapHandler).onInteraction(InputKind.TAP, null)
			9 -> processCommand(value as ContextElementBase)
			else -> (target as ItemPresenter).executor.schedule(
				(target as ItemPresenter).key,
				ItemTask(
					25,
					value as ItemUpdate,
					target as ItemPresenter
				)
			)
		}
	}

	/**
	 * Maps each browser event to a dispatch or a launched task on the presenter, checking cases in
	 * order: object events match by equality, data events by type.
	 */
	suspend fun processCommand(value: ContextElementBase) {
		val browserPresenter = target as BrowserPresenter
		val scope = browserPresenter.scope
		val defaultInteractionTarget = browserPresenter.interactionTarget
		val telemetryRouter = browserPresenter.telemetry
		when {
			value == LoadEvent -> browserPresenter.dispatch(ReloadPage)
			value is PageStartEvent -> {
				val url = value.url
				browserPresenter.dispatch(ShowLoading)
				// Both tasks are launched without waiting, so neither waits for the other; the
				// page load runs on ioContext.
				scope.launch(block = PresenterTask(browserPresenter, null, 1))
				scope.launch(browserPresenter.ioContext, block = PageLoadTask(null, browserPresenter, url))
			}
			// Page finish is accepted but does nothing, which keeps it out of noBranchMatched.
			value is PageFinishEvent -> {}
			value is TitleEvent -> {
				browserPresenter.uiState.update { state ->
					val title = value.title.trim().toString()
					// A blank title becomes null, so "  " gives null and " Home " gives "Home".
					state.copy(title = TextValue(if (title.length <= 0) null else title))
				}
			}
			value == CancelEvent -> browserPresenter.dispatch(Navigate(DefaultTarget()))
			value is LinkEvent -> {
				val screens = listOf(telemetryRouter.currentScreen())
				val url = value.url
				// The request carries the url and the current screen list, and the callback keeps
				// the event and those screens.
				val request = LinkRequest(null, url, null, null, false, null, false, screens, null, null, 3820)
				val targets = LinkResolver.resolveLink(
					browserPresenter.router,
					url,
					InteractionExtensions.withOrigin(defaultInteractionTarget, ScreenOrigin.WEB_VIEW),
					telemetryRouter.currentScreen(),
					request,
					LinkCallback(3, value, screens)
				)
				// Navigation is dispatched before the link-opened event is published with the
				// original event.
				browserPresenter.dispatch(Navigate(targets))
				(browserPresenter.eventBus.store as EventStore).publish(LinkOpenedEvent::class, EventPayload(value, null, 10))
			}
			value == SyncEvent -> {
				val h = defaultInteractionTarget
				// Home, links and buttons all resolve with the default target marked as coming
				// from the web view.
				val targets = LinkResolver.resolveHome(browserPresenter.router, InteractionExtensions.withOrigin(h, ScreenOrigin.WEB_VIEW), telemetryRouter.currentScreen(), HomeRequest())
				browserPresenter.dispatch(Navigate(targets))
			}
			value is ButtonEvent -> {
				val url = value.url
				val request = ButtonRequest(ButtonLink(62, url, null, null, null), null, true)
				val h = defaultInteractionTarget
				val targets = LinkResolver.resolveButton(browserPresenter.router, url, InteractionExtensions.withOrigin(h, ScreenOrigin.WEB_VIEW), telemetryRouter.currentScreen(), request, ButtonResultMapper(19))
				browserPresenter.dispatch(Navigate(targets))
			}
			value is DetailEvent -> browserPresenter.dispatch(Navigate(DetailTarget(DetailRequest(value.id, null, null))))
			value == RetryEvent -> browserPresenter.dispatch(ClosePage)
			// This task is launched in the scope from PresenterScopes.of rather than the
			// presenter's scope field used for page start.
			value == ErrorEvent -> PresenterScopes.of(browserPresenter).launch(block = PresenterTask(browserPresenter, null, 4))
			value is ExternalLinkEvent -> {
				val url = value.url
				// In-app links navigate inside the app, and all others go to openUrl.
				if (value.inApp) {
					browserPresenter.dispatch(Navigate(UrlTarget(url)))
				} else {
					browserPresenter.openUrl(url, null)
				}
			}
			else -> Assertions.noBranchMatched()
		}
	}
}
