/*
 * A single zero-argument callback type that carries many unrelated deferred actions. Each
 * constructor stores up to three captured objects in first, second and third, plus an integer
 * kind. invoke switches on kind, casts the slots to the types that case needs and runs that
 * action. The cases cover plan and logout UI callbacks, lazy list and grid item providers, a
 * layout child placement pass, layer drawing, bring-into-view scrolling, listener removal, billing
 * queries, link opening, sheet offsets and outline creation. Most cases return the shared unit
 * value; a few return a built provider, a query result, a rectangle or Boolean.TRUE.
 */
package app.account;

import android.view.View;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.foundation.lazy.layout.m0_2;

import annotation.Link;
import text.AnnotationRange;
import annotation.UrlLink;

import app.collections4.FloatRef;
import app.collections4.Intrinsics;
import app.collections4.Lambda;
import app.collections4.ObjectRef;
import app.delegate.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.delegate.Scope;
import app.delegate.ScopeMap;
import app.dispatch.ReleaseListener;

import background.BackgroundNode;

import billing.BillingConfig;
import billing.BillingSession;
import billing.ProductRequest;

import dropdown.DropDownItem;

import collection.MutableVector;

import com.google.android.material.textfield.l_2;

import core.UnitValue;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;


import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;

import geometry.Rect;

import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.Outline;
import graphics.Shape;

import grid.GridItemProvider;

import java.util.List;
import java.util.NoSuchElementException;

import layer.GraphicsLayer;

import layout.ChangeRecorder;
import layout.DelegatingLayoutNode;

import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListState;

import node.AlignmentLines;
import node.LayoutDelegate;
import node.LayoutNode;
import node.LookaheadDelegate;
import node.MeasureScopeOwner;
import node.NodeCoordinator;
import node.NodeDrawScope;
import node.PassDelegate;

import placement.LayoutCoordinates;


import platform.HostView;
import platform.UriOpener;

import pooling.ListenerRegistry;

import queue.RequestQueue;

import ranges.IntegerRange;

import relocation.RelocationNode;

import saved.PendingState;

import screens.ScreenState;

import scroll.BringIntoViewNode;
import scroll.Request;
import scroll.ScrollArea;
import scroll.ScrollTarget;

import services.ProductService;

import sheet.ExpandSheetBlock;
import sheet.OffsetHolder;
import sheet.OffsetState;
import sheet.SheetState;
import sheet.SheetValue;


import units.IntSize;

public final class AsyncAction extends Lambda implements NoArgFunction {
    /**
     * Selects the branch of invoke; the values 0 through 16 each pick a listed case, and any other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * The three slots hold whatever each kind captured. The caller must pass objects whose runtime
     * types match the casts in that kind's case, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes arity 0 to Lambda because invoke takes no arguments; the slots are stored in argument
     * order.
     */
    public AsyncAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Uses the same slots as the first constructor, but the NoArgFunction given third lands in
     * second and the second argument lands in third.
     */
    public AsyncAction(Object first, Object third, NoArgFunction second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 13 and stores the composer, node and scope map in first, second and third for
     * that case.
     */
    public AsyncAction(Composer composer, DelegatingLayoutNode node, ScopeMap scopeMap, Scope scope) {
        super(0);
        this.kind = 13;
        this.first = composer;
        this.second = node;
        this.third = scopeMap;
    }

    @Override
    public final Object invoke() {
        // Shared unit result that the action-only cases return in place of a value.
        final UnitValue unitValue = UnitValue.INSTANCE;
        // each kind is a separate captured action
        switch (kind) {
            // Kind 0 runs second when the Free plan in first is eligible for a trial, and runs
            // third otherwise.
            case 0:
                if (((Free) first).isEligibleForTrial) {
                    ((NoArgFunction) second).invoke();
                } else {
                    ((NoArgFunction) third).invoke();
                }
                return unitValue;
            // Kind 1 builds a list item provider from the content currently held in the State, the
            // list state and the item scope in third.
            case 1: {
                ItemContent content = (ItemContent) ((State) first).getValue();
                ListState listState = (ListState) second;
                // The key-to-index map is built from the list state's current nearest range value
                // together with that same content.
                f1_2 keyIndexMap = new f1_2((IntegerRange) ((m0_2) listState.scrollPosition.nearestRangeState).getValue(), content);
                return new ItemProvider(listState, content, (ItemScope) third, keyIndexMap);
            }
            // Kind 2 reads the two current function values from their States and calls second to
            // get a count, which it narrows from Number to int.
            case 2:
                return new GridItemProvider((FourArgFunction) ((State) first).getValue(),
                        (OneArgFunction) ((State) third).getValue(),
                        ((Number) ((NoArgFunction) second).invoke()).intValue());
            // Kind 3 runs a placement pass over the node's children in five sweeps: reset the
            // place orders, clear alignment use, place the children, detect children that were
            // dropped, then record alignment use.
            case 3: {
                PassDelegate passDelegate = (PassDelegate) first;
                LayoutDelegate layoutDelegate = passDelegate.delegate;
                // Resets the parent's next place order to 0 before any child is placed again.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector children = layoutDelegate.node.childrenVector();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        // Each child saves its last order and is set to MAX_VALUE, the marker for
                        // not placed in this pass; a child still at MAX_VALUE after placement is
                        // handled below.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A child in usage state 2 moves to state 3 before placement; children in
                        // other states keep theirs.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < childCount);
                }
                // This second sweep clears every child's usedInPlacement, so the value left after
                // placeChildren belongs to this pass alone, and the last sweep then copies it.
                LayoutDelegate currentDelegate = passDelegate.delegate;
                MutableVector currentChildren = currentDelegate.node.childrenVector();
                int currentCount = currentChildren.size;
                if (currentCount > 0) {
                    Object[] content = currentChildren.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines.usedInPlacement = false;
                    } while (++index < currentCount);
                }
                LookaheadDelegate lookahead = passDelegate.coordinator().lookaheadDelegate;
                LayoutDelegate ownerDelegate = (LayoutDelegate) third;
                // When the coordinator has a lookahead delegate, its isPlacing flag is copied to
                // each child's lookahead delegate before placement; children without one are
                // skipped.
                if (lookahead != null) {
                    boolean placing = lookahead.isPlacing;
                    List childList = ownerDelegate.node.children();
                    int size = childList.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList.get(index)).nodes.outerCoordinator).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacing = placing;
                        }
                    }
                }
                ((MeasureScopeOwner) second).measureResult().placeChildren();
                // Rechecks for a lookahead delegate after placing, and resets the children's
                // isPlacing flags to false only if it is present.
                if (passDelegate.coordinator().lookaheadDelegate != null) {
                    List childList = ownerDelegate.node.children();
                    int size = childList.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList.get(index)).nodes.outerCoordinator).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacing = false;
                        }
                    }
                }
                LayoutNode node = currentDelegate.node;
                MutableVector placedChildren = node.childrenVector();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // Trace: a child placed at order 2 last pass but not this pass has
                        // previous 2 and current MAX_VALUE, so it is marked not placed. A child at
                        // MAX_VALUE in both passes was already unplaced and is not marked again.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++index < placedCount);
                }
                // The final sweep copies this pass's usedInPlacement into previousUsedInPlacement,
                // so the next pass can clear the flag without losing it.
                MutableVector finalChildren = node.childrenVector();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] content = finalChildren.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(child);
                        AlignmentLines alignmentLines = child.alignmentLines;
                        alignmentLines.previousUsedInPlacement = alignmentLines.usedInPlacement;
                    } while (++index < finalCount);
                }
                return unitValue;
            }
            // Kind 4 draws the coordinator in first onto the canvas in second, through the
            // graphics layer in third.
            case 4: {
                LayerScope layerScope = NodeCoordinator.SHARED_LAYER_SCOPE;
                ((NodeCoordinator) first).drawWithLayer((DrawCanvas) second, (GraphicsLayer) third);
                return unitValue;
            }
            // Kind 5 returns the rectangle from localRect, shifted by the negated relocation
            // offset; it returns null when localRect gives null.
            case 5: {
                RelocationNode relocationNode = (RelocationNode) first;
                Rect rect = RelocationNode.localRect(relocationNode, (LayoutCoordinates) third, (NoArgFunction) second);
                Object result = null;
                if (rect != null) {
                    BringIntoViewNode scrollNode = relocationNode.scrollNode;
                    // A zero packed viewport size is rejected with an exception, because the
                    // relocation offset is computed from that viewport size.
                    if (IntSize.sizeEquals(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    result = rect.translate(scrollNode.relocationOffset(rect, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Kind 6 detaches two listeners from a host view. It first removes the attach-state
            // listener in second from the view, then removes the release listener in third from
            // the view's registry.
            case 6: {
                View view = (HostView) first;
                view.removeOnAttachStateChangeListener((l_2) second);
                int tagKey = ListenerRegistry.TAG_KEY;
                ReleaseListener listener = (ReleaseListener) third;
                // A null release listener throws here, before the registry is touched but after
                // the attach-state listener has already been removed.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ListenerRegistry.forView(view).listeners.remove(listener);
                return unitValue;
            }
            // Kind 7 sets the Boolean state in second to true, then passes the string currently
            // held by the state in third to the callback in first.
            case 7: {
                ((MutableState) second).setValue(Boolean.TRUE);
                String value = (String) ((MutableState) third).getValue();
                ((OneArgFunction) first).invoke(value);
                return unitValue;
            }
            // Kind 8 first passes the LOGOUT event to the shared instance's delegate, and only
            // then chooses which callback to run.
            case 8: {
                ((androidx.lifecycle.h1_2) app.singleton.AppSingleton.sharedInstance.delegate).B(analytics.UiEvent.LOGOUT);
                OneArgFunction callback = (OneArgFunction) first;
                // When a callback was captured, it receives whether the password reminder is
                // blocked; when none was captured, second runs instead.
                if (callback == null) {
                    ((NoArgFunction) second).invoke();
                } else {
                    callback.invoke(((app.logout.TestPasswordUIState) third).isPasswordReminderBlocked);
                }
                return unitValue;
            }
            // Kind 9 queries the session's product service with the config's key and the request's
            // product IDs, and returns the query result; it throws if the session has no service.
            case 9: {
                ProductService service = ((BillingSession) first).service;
                Intrinsics.checkNotNull(service);
                List productIds = ((ProductRequest) second).productIds();
                return service.query(((BillingConfig) third).settings.key, productIds);
            }
            // Kind 10 opens the URL of the annotated link through the UriOpener; a link of any
            // other Link type does nothing.
            case 10: {
                Link link = (Link) ((AnnotationRange) second).item;
                UriOpener uriOpener = (UriOpener) third;
                if (link instanceof UrlLink) {
                    try {
                        uriOpener.openUri(((UrlLink) link).url);
                    } catch (IllegalArgumentException e) {
                        // a link that cannot be opened is ignored
                    }
                }
                return unitValue;
            }
            // Kind 11 makes the sheet offset equal to start minus end. For example, with start 120
            // and end 20 it writes 100, unless the current offset already equals 100.
            case 11: {
                OffsetHolder holder = (OffsetHolder) first;
                OffsetState state;
                Float current;
                // A missing holder or offset state gives a null current value; in that case there
                // is no state to write, so nothing changes.
                if (holder != null && (state = holder.offsetState) != null) {
                    current = state.offset.currentValue();
                } else {
                    current = null;
                }
                FloatRef start = (FloatRef) second;
                float startValue = start.value;
                FloatRef end = (FloatRef) third;
                if (!Intrinsics.areEqualFloat(current, startValue - end.value)) {
                    OffsetState target = null;
                    if (holder != null) {
                        target = holder.offsetState;
                    }
                    if (target != null) {
                        target.offset.setCurrent(start.value - end.value);
                    }
                }
                return unitValue;
            }
            // Kind 12 calls the function reached through first with SheetValue.Expanded. If the
            // call returns true, it launches a coroutine in the scope in second to expand the
            // sheet in third; the result is TRUE either way.
            case 12:
                if ((Boolean) ((OneArgFunction) ((p0.k4_2) first).c.d).invoke(SheetValue.Expanded)) {
                    ExpandSheetBlock block = new ExpandSheetBlock((SheetState) third, null);
                    Builders.launch((CoroutineScope) second, null, 0, block, 3);
                }
                return Boolean.TRUE;
            // Kind 13 points the recorder at the captured node and gives the composer the captured
            // scope map, with its saved ints and pending state cleared and recording turned off.
            case 13: {
                Composer composer = (Composer) first;
                ChangeRecorder recorder = composer.recorder;
                DelegatingLayoutNode node = (DelegatingLayoutNode) second;
                ScopeMap scopeMap = (ScopeMap) third;
                // Every value swapped below is saved first, so the nested finally blocks can put
                // each one back in reverse order while the exception propagates.
                DelegatingLayoutNode previousNode = (DelegatingLayoutNode) recorder.current;
                try {
                    recorder.current = node;
                    ScopeMap previousScopeMap = composer.scopeMap;
                    int[] previousInts = composer.savedInts;
                    PendingState previousPending = composer.pendingState;
                    composer.savedInts = null;
                    composer.pendingState = null;
                    try {
                        composer.scopeMap = scopeMap;
                        boolean previousEnabled = recorder.enabled;
                        try {
                            recorder.enabled = false;
                            // always fails with a NullPointerException
                            throw null;
                        } finally {
                            recorder.enabled = previousEnabled;
                        }
                    } finally {
                        composer.scopeMap = previousScopeMap;
                        composer.savedInts = previousInts;
                        composer.pendingState = previousPending;
                    }
                } finally {
                    recorder.current = previousNode;
                }
            }
            // Kind 14 builds the background shape's outline for the current draw size and layout
            // direction, and hands it out through the ObjectRef in first.
            case 14: {
                Shape shape = ((BackgroundNode) second).shape;
                NodeDrawScope drawScope = (NodeDrawScope) third;
                Outline outline = shape.createOutline(drawScope.drawScope.size(), drawScope.getLayoutDirection(), drawScope);
                ((ObjectRef) first).value = outline;
                return unitValue;
            }
            // Kind 15 runs second when the screen state is disabled, and runs third when it is
            // enabled.
            case 15:
                if (!((ScreenState) first).enabled) {
                    ((NoArgFunction) second).invoke();
                } else {
                    ((NoArgFunction) third).invoke();
                }
                return unitValue;
            // Kind 16 resumes bring-into-view requests that are already satisfied, updates focus
            // tracking, then stores the newly computed scroll offset in the target.
            case 16: {
                BringIntoViewNode scrollNode = (BringIntoViewNode) first;
                RequestQueue requests = scrollNode.requests;
                // Requests are taken from the end of the vector. A request whose bounds are null
                // or already visible is removed and resumed; the loop stops at the first request
                // whose bounds are not visible, which leaves it and every earlier request queued.
                while (((MutableVector) requests.items).isNotEmpty()) {
                    MutableVector items = (MutableVector) requests.items;
                    if (items.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = items.size - 1;
                    Rect bounds = (Rect) ((Request) items.content[last]).bounds.invoke();
                    if (bounds != null && !scrollNode.isVisible(bounds, scrollNode.viewportSize)) {
                        break;
                    }
                    ((Request) items.removeAt(items.size - 1)).continuation.resumeWith(unitValue);
                }
                // Focus tracking stops once the focused bounds are visible; when there are no
                // focused bounds, tracking stays on.
                if (scrollNode.trackingFocused) {
                    Rect focused = scrollNode.focusedBounds();
                    if (focused != null && scrollNode.isVisible(focused, scrollNode.viewportSize)) {
                        scrollNode.trackingFocused = false;
                    }
                }
                // The offset is computed only after the queue has been trimmed and focus tracking
                // updated.
                float offset = BringIntoViewNode.computeOffset(scrollNode, (ScrollArea) third);
                ((ScrollTarget) second).offset = offset;
                return unitValue;
            }
            // Any kind not listed above, including negative values, passes the dropdown item in
            // third to first and then calls second.
            default:
                ((OneArgFunction) first).invoke((DropDownItem) third);
                ((NoArgFunction) second).invoke();
                return unitValue;
        }
    }
}
