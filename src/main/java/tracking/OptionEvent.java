package tracking;

import analytics.InteractionEvent;

/** An option selected in a list (analytics.AutoLockOption). */
public interface OptionEvent extends EventIdentifier, InteractionEvent {
}
