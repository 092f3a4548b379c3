// Written from its callers: where a tap leads: CmsItemMapper.createNavigation returns a RawTarget (a link) or a
// PayloadTarget;
// SimpleCard, SurveyViewModel.dispatchProfileEvent and StorefrontEmitter carry it.
// (Extends unnamed.launch.ClickAction, the name LaunchAction gives the tapped target that
// ComposableLambda7 hands it.)
package unnamed;

public interface Target2 extends unnamed.launch.ClickAction {
}
