/*
 * Every tracking interface in this package extends it, so each event supplies a name through a()
 * and a number through c().
 */
package tracking;

import analytics.AnalyticsEvent;

/** An analytics event as the engine sends it: a() is its name, c() its number in the app's block of event ids. */
public interface EventIdentifier extends AnalyticsEvent {
    String a();

    int c();
}
