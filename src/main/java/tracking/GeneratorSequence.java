package tracking;

import analytics.ScreenViewEvent;

/** A screen view event (analytics.ScreenName); it starts a new view id. */
public interface GeneratorSequence extends EventIdentifier, ScreenViewEvent {
}
