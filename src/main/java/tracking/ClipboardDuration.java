/*
 * Adds two string getters on top of EventIdentifier's name and id, so an implementer supplies all
 * four.
 */
package tracking;

import analytics.InteractionEvent;

/** A button press (analytics.UiEvent): b() the button's label, d() the screen it is on. */
public interface ClipboardDuration extends EventIdentifier, InteractionEvent {
    String b();

    String d();
}
