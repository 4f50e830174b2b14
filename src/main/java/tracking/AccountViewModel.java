/*
 * Adds just the label getter e() to the shared contract of event name and id.
 */
package tracking;

import analytics.InteractionEvent;

/** A menu item chosen (analytics.MenuItem2): e() the item's label. */
public interface AccountViewModel extends EventIdentifier, InteractionEvent {
    String e();
}
