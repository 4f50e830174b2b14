/*
 * Holds one fixed-size block of cells for a BufferedChannel, and each cell pairs an element with
 * an atomic state object. Cancellation of a waiting sender or receiver arrives through
 * onCancellation. It moves the cell to an interrupted state with casState and clears the element,
 * and for a sender it passes the dropped element to the channel's onUndeliveredElement callback.
 * States are written with compare-and-set or a volatile set, elements with lazySet.
 */
package app.channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import app.collections4.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutinesKt;
import coroutines.SegmentListener;

import functions.Function1;

import kotlinx.coroutines.internal.UndeliveredElementException;

import segments.ChannelsKt;
import segments.Segment;

public final class ChannelSegment extends Segment {
    public final BufferedChannel channel;
    // Each cell keeps its element at index * 2 and its state at index * 2 + 1.
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, BufferedChannel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    /**
     * Indices at or above SEGMENT_SIZE mark a cancelled sender and are shifted down to the cell
     * number: index SEGMENT_SIZE + 3 means cell 3 as a sender, and index 3 means cell 3 as a
     * receiver.
     */
    @Override
    public final void onCancellation(int index, CoroutineContext coroutineContext) {
        int actualIndex;
        boolean isSender = index >= ChannelConstants.SEGMENT_SIZE;
        if (isSender) {
            actualIndex = index - ChannelConstants.SEGMENT_SIZE;
        } else {
            actualIndex = index;
        }
        // The element is read once before the loop, so the undelivered-element callback gets the
        // value present when cancellation began, even after the slot is cleared.
        Object element = this.cells.get(actualIndex * 2);
        // The loop repeats only when the compare-and-set loses a race or the state is RESUMING_RCV
        // or RESUMING_EB; in that case it spins until another thread moves the cell on.
        while (true) {
            Object state = getState(actualIndex);
            BufferedChannel currentChannel = this.channel;
            if ((state instanceof SegmentListener) || (state instanceof Waiter)) {
                Object interruptedState = isSender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV;
                if (casState(state, actualIndex, interruptedState)) {
                    lazySetElement(actualIndex, null);
                    // Only a receiver's cancellation asks the channel to clean the cell; segment
                    // removal runs in both cases.
                    onSlotCleaned(actualIndex, !isSender);
                    if (isSender) {
                        Intrinsics.checkNotNull(currentChannel);
                        Function1 onUndelivered = currentChannel.onUndeliveredElement;
                        if (onUndelivered != null) {
                            UndeliveredElementException undeliveredException = ChannelsKt.callUndeliveredElement(onUndelivered, element, null);
                            if (undeliveredException != null) {
                                CoroutinesKt.handleCoroutineException(coroutineContext, undeliveredException);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RCV) {
                lazySetElement(actualIndex, null);
                if (isSender) {
                    Intrinsics.checkNotNull(currentChannel);
                    Function1 onUndelivered = currentChannel.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElementException undeliveredException = ChannelsKt.callUndeliveredElement(onUndelivered, element, null);
                        if (undeliveredException != null) {
                            CoroutinesKt.handleCoroutineException(coroutineContext, undeliveredException);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else if (!(state == ChannelConstants.RESUMING_RCV || state == ChannelConstants.RESUMING_EB)) {
                // Finished and closed-buffer states need no action, and any state outside the
                // known set throws.
                if (state != ChannelConstants.DONE_RCV && state != ChannelConstants.DONE_SND) {
                    if (state != ChannelConstants.CLOSED_BUFFER) {
                        throw new IllegalStateException(("unexpected state: " + state).toString());
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Retries while the state slot still holds expected by reference, and returns false once a
     * different value is seen, which tells the caller that another thread changed the cell.
     */
    public final boolean casState(Object expected, int index, Object update) {
        int stateIndex = (index * 2) + 1;
        AtomicReferenceArray atomicReferenceArray = this.cells;
        do {
            if (atomicReferenceArray.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.cells.get((index * 2) + 1);
    }

    public final void onSlotCleaned(int index, boolean notifyChannel) {
        if (notifyChannel) {
            BufferedChannel bufferedChannel = this.channel;
            Intrinsics.checkNotNull(bufferedChannel);
            // The global cell number is id * SEGMENT_SIZE + index, computed in long arithmetic, so
            // segment 2, cell 5 gives 2 * SEGMENT_SIZE + 5 without int overflow.
            bufferedChannel.cleanCell(this.id * ((long) ChannelConstants.SEGMENT_SIZE) + ((long) index));
        }
        removeSegment();
    }

    public final void lazySetElement(int index, Object element) {
        this.cells.lazySet(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.cells.set((index * 2) + 1, state);
    }
}
