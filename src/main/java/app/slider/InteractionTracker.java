/*
 * Collects an interaction flow into a caller-supplied InteractionList, so whether the list is
 * empty tells if any tracked interaction is still in progress. Each emitted value is matched by
 * type: a start event is appended, and an end or cancel event removes the start object it carries.
 * End events must therefore refer to the very instance that was added. Types the chosen kind does
 * not track are ignored, and emit returns Unit in both branches without suspending.
 */
package app.slider;

import interaction.DragCancel;
import interaction.DragEnd;
import interaction.DragStart;
import interaction.FocusEnd;
import interaction.FocusStart;
import interaction.HoverEnd;
import interaction.HoverStart;
import interaction.Interaction;
import interaction.PressCancel;
import interaction.PressEnd;
import interaction.PressStart;

import snapshot.InteractionList;

import core.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionTracker implements FlowCollector {
    /**
     * 0 selects the press-and-drag branch, and every other value selects the hover, focus and
     * press branch.
     */
    public final int kind;
    /**
     * Shared by reference with whoever created the tracker and changed in place, so that holder
     * sees every add and remove.
     */
    public final InteractionList items;

    /**
     * Keeps the list of active interactions up to date: a start adds the interaction,
     * an end or cancel removes the interaction it refers to.
     * Kind 0 tracks presses and drags; any other kind tracks hovers, focus and presses.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Interaction interaction = (Interaction) obj;
                InteractionList items = this.items;
                if (interaction instanceof PressStart) {
                    items.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    // PressEnd and PressCancel both remove the same original PressStart, so a
                    // press leaves the list however it finishes.
                    items.remove(((PressEnd) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    items.remove(((PressCancel) interaction).press);
                } else if (interaction instanceof DragStart) {
                    items.add(interaction);
                } else if (interaction instanceof DragEnd) {
                    // Drags behave like presses: both DragEnd and DragCancel point back to their
                    // DragStart through start.
                    items.remove(((DragEnd) interaction).start);
                } else if (interaction instanceof DragCancel) {
                    items.remove(((DragCancel) interaction).start);
                }
                return Unit.INSTANCE;
            }
            default: {
                Interaction interaction = (Interaction) obj;
                InteractionList items = this.items;
                if (interaction instanceof HoverStart) {
                    items.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    // A hover ends by removing the HoverStart that HoverEnd refers to through
                    // enter.
                    items.remove(((HoverEnd) interaction).enter);
                } else if (interaction instanceof FocusStart) {
                    items.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    items.remove(((FocusEnd) interaction).focus);
                } else if (interaction instanceof PressStart) {
                    items.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    items.remove(((PressEnd) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    items.remove(((PressCancel) interaction).press);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public InteractionTracker(InteractionList interactionList, int i) {
        this.kind = i;
        // The list is stored as given and is not copied.
        this.items = interactionList;
    }
}
