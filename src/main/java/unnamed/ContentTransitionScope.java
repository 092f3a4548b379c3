package unnamed;

/**
 * Written for the build: Compose's AnimatedContentTransitionScope as DelegatingHolder implements it
 * (the transition's initial and target states, and using, which gives a content transform its size
 * transform). In src/main/java because it names ThemeConfig (the content transform under that name).
 */
public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();

    ThemeConfig using(ThemeConfig target, ClippedSizeTransform mapper);
}
