// Written from its callers: where a tap leads: CmsItemMapper.createNavigation returns a RawTarget (a link) or a
// PayloadTarget;
// SimpleCard, SurveyViewModel.dispatchProfileEvent and StorefrontEmitter carry it.
package unnamed;

public interface Target2 {
}
