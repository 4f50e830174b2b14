/*
 * Implements one-argument callbacks for layout placement, drawing, focus, autofill, lifecycle
 * effects and coroutine channels, and label picks which body runs. Every constructor sets label
 * and up to three captured values. invoke casts arg and the captures to the types that body
 * expects, so captures built for one label must not be run under another. Many bodies return
 * UnitValue.INSTANCE. Effect-style labels return a disposable object, and others return a view, a
 * traversal decision, a boolean or a transform origin. Any label outside 0 to 27 runs the default
 * resume-observer body. A throwable raised by a body leaves invoke unwrapped.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;



import androidx.lifecycle.z_2;

import activity.BackDispatcher;
import activity.InterstitialAdsCallbacks;

import padding.OffsetNode;
import padding.PaddingNode;
import padding.PaddingValues;

import saveable.DisposeAction;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import unit.Density;

import animation.StateToggleAction;

import editing.EditPasswordType;

import app.host.EnabledBackCallback;

import node.LayoutNode;
import node.NodeDrawScope;
import node.NodeUtils;
import node.Owner;
import node.TraversableNode;
import node.TraversalDecision;

import app.delegate.DelegateHolder;
import app.delegate.DragDropManager;
import app.delegate.EditViewModel;

import callbacks.Registration;

import app.handlers.PreferenceStore;
import app.handlers.MultiHandler;

import core.UnitValue;

import app.ui.browse.LayoutResultHolder;
import app.ui.browse.SettingsUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import passwords.EditPasswordViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import graphics.AccountViewModel2;
import graphics.Brush;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.Shadow;
import graphics.TransformOriginValue;

import app.home.LifecycleObserverDisposable;

import material.AnimateTask;
import material.CompletionHandler;
import material.OffsetState;
import material.SessionRepository;

import app.ui.GeneralUtils;
import app.ui.Offsets;
import app.ui.OverflowCheck;
import app.ui.Sizes;

import anchored.AnchoredNode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import textinput.InputSession;
import textinput.OffsetMapping;
import textinput.TextValue;

import app.collections4.FloatHolder;
import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import app.collections4.ObjectHolder;

import app.compose.animation.EnterAnimation;
import app.compose.animation.ExitAnimation;
import app.compose.animation.ScaleSpec;
import app.compose.animation.TransitionHolder;
import app.compose.animation.TransitionPhase;

import app.animation.sync.Orientation;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import focus.FocusState;
import focus.FocusTarget;

import autofill.Autofill;
import autofill.AutofillNode;
import autofill.PlatformAutofill;

import geometry.Bounds;
import geometry.SizeMath;

import lifecycleeffects.ResumeDisposable;
import lifecycleeffects.ResumeEffectScope;
import lifecycleeffects.ResumeObserver;

import logging.Logger;
import logging.Logger3;

import snackbar.SafeAreaPadding;
import snackbar.SnackBarDisposable;

import animatable.AnimatableValue;
import animatable.AnimationScope;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;

import viewinterop.ViewHolder;

import snapshots.StateList;

import entries.ListItem;

import text.LayoutInput;
import text.LayoutResult;
import text.MultiParagraph;
import text.SpanStyle;
import text.TextRangeValue;

import paint.PaintWrapper;

import rects.RectFactory;

import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutinesKt;
import kotlinx.coroutines.Job;

import app.cyrania.SendTokenAction;

import tokens.TokenHandler;

import channels.BufferedChannel;
import channels.ChannelSymbols;
import channels.ClosedMarker;

import selects.SelectImplementation;
import selects.SelectInstance;

import kotlin.coroutines.CoroutineContext;

import internals.UndeliveredElements;

import app.webview.ComposeWebView;

import sheet.BottomSheetKt;

import onboarding.screens.BoundsHitTest;

import draganddrop.DragAndDropNode;

/**
 * One-argument lambda shared by many call sites; {@link #label} selects which body runs
 * and the captured fields hold that body's closure values.
 */
public final class MultiStepLambda extends LambdaBase implements OneArgFunction {
   /**
    * Chooses the body in invoke: 0 through 27 each have their own case, and any other value falls
    * to the default body.
    */
   public final int label;
   /**
    * First captured value; its type depends on label, for example an Autofill for 0, an OffsetNode
    * for 2, a SaveableRegistry for 4 and a MeasureScope for 22.
    */
   public final Object captured1;
   /**
    * Second captured value; for label 4 it is the registry key, and for 13 it is the node whose
    * owner supplies the drag-and-drop manager.
    */
   public final Object captured2;
   /**
    * Third captured value; often the state a body writes or the callback it forwards to, as in
    * labels 1 (focus flag), 14 (text state) and 16 (undelivered-element callback).
    */
   public final Object captured3;

   /**
    * Builds the label 16 body. source is told the close cause first, and store supplies the
    * channel to close and drain. captured3 is set to the EditPasswordViewModel singleton, which
    * that body calls with each leftover element and the cause.
    */
   public MultiStepLambda(OneArgFunction source, PreferenceStore store) {
      super(1);
      this.label = 16;
      EditPasswordViewModel instance = EditPasswordViewModel.INSTANCE;
      this.captured1 = source;
      this.captured2 = store;
      this.captured3 = instance;
   }

   /**
    * state is stored in captured3 and second in captured2, so the parameter order differs from the
    * storage order; callers pass label explicitly.
    */
   public MultiStepLambda(Object first, MutableState state, Object second, int label) {
      super(1);
      this.label = label;
      this.captured1 = first;
      this.captured3 = state;
      this.captured2 = second;
   }

   /**
    * General form: first, second and third go to captured1, captured2 and captured3 in that order,
    * and label is taken from the caller.
    */
   public MultiStepLambda(Object first, Object second, Object third, int label) {
      super(1);
      this.label = label;
      this.captured1 = first;
      this.captured2 = second;
      this.captured3 = third;
   }

   /**
    * Builds the label 8 placement body: the list becomes captured1, current becomes captured2 and
    * state becomes captured3.
    */
   public MultiStepLambda(ArrayList list, EditPasswordType current, boolean flag, MutableState state) {
      super(1);
      this.label = 8;
      this.captured1 = list;
      this.captured2 = current;
      this.captured3 = state;
   }

   /**
    * arg's meaning depends on label: a FocusState for 0 and 1, a PlacementScope for 2, 3, 8 and
    * 22, a DrawScope for 9 and 11, and a TraversableNode for 13. It is ignored by 4, 7, 10, 17,
    * 19, 24, 27 and the default.
    */
   @Override
   public final Object invoke(Object arg) {
      // The surrounding try routes every throwable, checked or not, through rethrowUnchecked, so
      // invoke needs no throws clause.
      try {
         switch (this.label) {
            // Autofill focus hook that does nothing when autofill is null or the captured flag
            // state is false. Gaining focus reports the node's box as entered, and losing focus
            // reports the node id as exited.
            case 0: {
               FocusState focusState = (FocusState) arg;
               Intrinsics.checkNotNullParameter(focusState, "focusState");
               Autofill autofill = (Autofill) this.captured1;
               if (autofill != null && (Boolean) ((MutableState) this.captured3).getValue()) {
                  boolean focused = focusState.isFocused();
                  AutofillNode node = (AutofillNode) this.captured2;
                  if (focused) {
                     PlatformAutofill platform = (PlatformAutofill) autofill;
                     Bounds bounds = node.boundingBox;
                     // A node with no bounding box aborts with IllegalStateException instead of
                     // reporting an entry without bounds.
                     if (bounds == null) {
                        String message = "requestAutofill called before onChildPositioned()".toString();
                        throw new IllegalStateException(message);
                     }

                     // Each edge is rounded on its own with Math.round, so bounds 10.4, 5.5, 20.5
                     // and 30.49 give Rect(10, 6, 21, 30).
                     int left = Math.round(bounds.left);
                     int top = Math.round(bounds.top);
                     int right = Math.round(bounds.right);
                     int bottom = Math.round(bounds.bottom);
                     Rect rect = new Rect(left, top, right, bottom);
                     platform.autofillManager.notifyViewEntered(platform.view, node.id, rect);
                  } else {
                     PlatformAutofill platform = (PlatformAutofill) autofill;
                     int id = node.id;
                     platform.autofillManager.notifyViewExited(platform.view, id);
                  }
               }

               return UnitValue.INSTANCE;
            }
            // Mirrors focus into captured3. Gaining focus sets it true. Losing focus sets it
            // false, unless the activity is null or is changing configuration. captured2 is reset
            // to false in every branch.
            case 1: {
               FocusState focusState = (FocusState) arg;
               Intrinsics.checkNotNullParameter(focusState, "it");
               boolean focused = focusState.isFocused();
               MutableState focusedState = (MutableState) this.captured3;
               if (focused) {
                  focusedState.setValue(Boolean.TRUE);
               } else {
                  Activity activity = (Activity) this.captured1;
                  // A configuration change keeps the previous focus flag.
                  if (activity != null && !activity.isChangingConfigurations()) {
                     focusedState.setValue(Boolean.FALSE);
                  }
               }

               ((MutableState) this.captured2).setValue(Boolean.FALSE);
               return UnitValue.INSTANCE;
            }
            // Places the child at the node's offset, with each axis converted to whole pixels by
            // the measure scope; rtlAware selects placeRelative instead of place.
            case 2: {
               PlacementScope scope = (PlacementScope) arg;
               OffsetNode node = (OffsetNode) this.captured1;
               boolean rtlAware = node.rtlAware;
               Placeable placeable = (Placeable) this.captured2;
               Density density = (MeasureScope) this.captured3;
               if (rtlAware) {
                  PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
               } else {
                  PlacementScope.place(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
               }

               return UnitValue.INSTANCE;
            }
            // Offsets the child by the left padding resolved for the current layout direction and
            // by the top padding, each rounded to pixels; right and bottom padding take no part in
            // placement.
            case 3: {
               PlacementScope scope = (PlacementScope) arg;
               PaddingNode node = (PaddingNode) this.captured3;
               PaddingValues padding = node.paddingValues;
               MeasureScope measureScope = (MeasureScope) this.captured2;
               int x = measureScope.roundToPx(padding.leftPadding(measureScope.getLayoutDirection()));
               int y = measureScope.roundToPx(node.paddingValues.topPadding());
               PlacementScope.place(scope, (Placeable) this.captured1, x, y);
               return UnitValue.INSTANCE;
            }
            // Registers a saveable entry under the key in captured2. A key already present throws
            // IllegalArgumentException. Otherwise any value saved for that key is dropped before
            // the entry is stored, and the returned DisposeAction carries entry, registry and key.
            case 4: {
               SaveableRegistry registry = (SaveableRegistry) this.captured1;
               Map registries = registry.registries;
               Object key = this.captured2;
               if (registries.containsKey(key)) {
                  String message = ("Key " + key + " was used multiple times ").toString();
                  throw new IllegalArgumentException(message);
               }

               registry.savedValues.remove(key);
               Map updated = registry.registries;
               RegistryEntry entry = (RegistryEntry) this.captured3;
               updated.put(key, entry);
               return new DisposeAction(entry, registry, key, 0);
            }
            // Resume effect: logs the tag and padding, hands the padding to captured3, and returns
            // a SnackBarDisposable built from the scope and tag.
            case 5: {
               ResumeEffectScope scope = (ResumeEffectScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
               Logger logger = Logger3.root;
               String tag = (String) this.captured1;
               snackbar.AuthSnackBarPadding padding = (snackbar.AuthSnackBarPadding) this.captured2;
               logger.log("DelegateSnackBarSafeAreaPadding::" + tag + "::OnResume: \n " + padding);
               ((OneArgFunction) this.captured3).invoke(padding);
               return new SnackBarDisposable(scope, tag, 0);
            }
            // Draws the content first and then a vertical line over it. The line's alpha comes
            // from the animatable, clamped to 0..1, and at alpha 0 the line is skipped entirely.
            case 6: {
               NodeDrawScope scope = (NodeDrawScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
               scope.drawContent();
               float alpha = GeneralUtils.coerceInFloat(((Number) ((AnimatableValue) this.captured1).currentValue()).floatValue(), 0.0F, 1.0F);
               if (alpha != 0.0F) {
                  // The stroke is 2 units converted to pixels. If toPx gives 6, halfStroke is 3,
                  // so a left edge of 0 puts the line at x 3, and a left edge beyond width minus 3
                  // is pulled back to width minus 3.
                  float strokeWidth = scope.toPx(2.0F);
                  Bounds bounds = (Bounds) this.captured2;
                  float left = bounds.left;
                  float halfStroke = strokeWidth / 2;
                  // Keep the line inside the drawing area.
                  float x = GeneralUtils.minFloat(left + halfStroke, SizeMath.width(scope.drawScope.size()) - halfStroke);
                  // Start and end share the same x, so the line runs straight down from the
                  // bounds' top to their bottom.
                  long start = Offsets.pack(x, bounds.top);
                  long end = Offsets.pack(x, bounds.bottom);
                  scope.drawLine((Brush) this.captured3, start, end, strokeWidth, 0, alpha, null, 3);
               }

               return UnitValue.INSTANCE;
            }
            // Adds the back callback to the dispatcher for the captured owner and returns a new
            // object that wraps the same callback.
            case 7: {
               BackDispatcher dispatcher = (BackDispatcher) this.captured1;
               z_2 owner = (z_2) this.captured2;
               EnabledBackCallback callback = (EnabledBackCallback) this.captured3;
               dispatcher.addCallback(owner, callback);
               return new androidx.compose.foundation.lazy.layout.a0_2(4, callback);
            }
            // Places every item except current in list order, then places current; when current is
            // null every item is placed once and nothing is added.
            case 8: {
               PlacementScope scope = (PlacementScope) arg;
               List items = (List) this.captured1;
               int size = items.size();
               EditPasswordType current = (EditPasswordType) this.captured2;

               // The current item is placed last so it sits on top.
               for (int i = 0; i < size; ++i) {
                  EditPasswordType item = (EditPasswordType) items.get(i);
                  if (item != current) {
                     item.place(scope);
                  }
               }

               if (current != null) {
                  current.place(scope);
               }

               ((MutableState) this.captured3).getValue();
               return UnitValue.INSTANCE;
            }
            // Draws captured3 into the native canvas only when the held view is not GONE (8) and
            // the layout node's owner is an EditViewModel. isDrawing is true only during that
            // draw.
            case 9: {
               AccountViewModel2 canvas = ((DrawScope) arg).getDrawContext().getCanvas();
               ViewHolder holder = (ViewHolder) this.captured1;
               if (holder.getView().getVisibility() != 8) {
                  holder.isDrawing = true;
                  Owner owner = ((LayoutNode) this.captured2).owner;
                  EditViewModel composeView;
                  if (owner instanceof EditViewModel) {
                     composeView = (EditViewModel) owner;
                  } else {
                     composeView = null;
                  }

                  if (composeView != null) {
                     Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                     composeView.getAndroidViewsHandler$ui_release().getClass();
                     ((ViewHolder) this.captured3).draw(nativeCanvas);
                  }

                  holder.isDrawing = false;
               }

               return UnitValue.INSTANCE;
            }
            // Adds the item to the state list and returns a DisposeAction holding the
            // registration, item and list.
            case 10: {
               StateList list = (StateList) this.captured1;
               ListItem item = (ListItem) this.captured2;
               list.add(item);
               Registration registration = (Registration) this.captured3;
               return new DisposeAction(registration, item, list, 1);
            }
            // Paints a text field: a background for the highlight range, else a deletion preview,
            // else the current selection, then the text itself. Nothing is painted while no layout
            // result exists.
            case 11: {
               DrawScope drawScope = (DrawScope) arg;
               SettingsUiState state = (SettingsUiState) this.captured1;
               LayoutResultHolder holder = state.layoutResult();
               if (holder != null) {
                  AccountViewModel2 canvas = drawScope.getDrawContext().getCanvas();
                  long highlight = ((TextRangeValue) state.highlightRange.getValue()).packed;
                  long deletion = ((TextRangeValue) state.deletionRange.getValue()).packed;
                  long selectionColor = state.selectionColor;
                  boolean highlightCollapsed = TextRangeValue.isCollapsed(highlight);
                  OffsetMapping mapping = (OffsetMapping) this.captured3;
                  LayoutResult layout = holder.value;
                  PaintWrapper paint = state.highlightPaint;
                  // Only one background is drawn: a non-collapsed highlight wins over a deletion
                  // range, which wins over the selection.
                  if (!highlightCollapsed) {
                     paint.setColor(selectionColor);
                     // Range ends are passed through the offset mapping into transformed text
                     // positions; when both map to the same position no path is drawn.
                     int start = mapping.toTransformed(TextRangeValue.min(highlight));
                     int end = mapping.toTransformed(TextRangeValue.max(highlight));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!TextRangeValue.isCollapsed(deletion)) {
                     long textColor = layout.layoutInput.style.color();
                     ColorValue specified = new ColorValue(textColor);
                     // When the style's color equals this value it is treated as unspecified,
                     // which sends the preview color to ColorValue.UNSPECIFIED below.
                     if (textColor == 16L) {
                        specified = null;
                     }

                     long color;
                     if (specified != null) {
                        color = specified.value;
                     } else {
                        color = ColorValue.UNSPECIFIED;
                     }

                     // Deletion preview uses the text color at a fifth of its alpha.
                     paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2F, color));
                     int start = mapping.toTransformed(TextRangeValue.min(deletion));
                     int end = mapping.toTransformed(TextRangeValue.max(deletion));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else {
                     // With neither highlight nor deletion, the selection held in the captured
                     // text value is painted in the selection color.
                     TextValue value = (TextValue) this.captured2;
                     if (!TextRangeValue.isCollapsed(((u2.a0_2) value).b)) {
                        paint.setColor(selectionColor);
                        long selection = ((u2.a0_2) value).b;
                        int start = mapping.toTransformed(TextRangeValue.min(selection));
                        int end = mapping.toTransformed(TextRangeValue.max(selection));
                        if (start != end) {
                           canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                     }
                  }

                  boolean visualOverflow = layout.hasVisualOverflow();
                  long size = layout.size;
                  MultiParagraph paragraph;
                  boolean overflowing;
                  // Overflow counts if the layout reports visual overflow, if the paragraph
                  // exceeded its max lines, or if the height in the low 32 bits of size is below
                  // the paragraph height, for example 100 against 120.
                  if (!visualOverflow && !(paragraph = layout.multiParagraph).didExceedMaxLines && !((int) (size & 0xffffffffL) < paragraph.height)) {
                     overflowing = false;
                  } else {
                     overflowing = true;
                  }

                  LayoutInput input = layout.layoutInput;
                  boolean clip;
                  // Overflowing text is clipped to its layout size unless the input's overflow
                  // mode matches 3.
                  if (overflowing && !OverflowCheck.matches(input.overflow, 3)) {
                     clip = true;
                  } else {
                     clip = false;
                  }

                  if (clip) {
                     // Width is taken from the high 32 bits and height from the low 32 bits of
                     // size, and the clip rectangle starts at the origin.
                     Bounds clipBounds = RectFactory.fromOffsetAndSize(0L, Sizes.pack((int) (size >> 32), (int) (size & 0xffffffffL)));
                     canvas.save();
                     AccountViewModel2.clipRect(canvas, clipBounds);
                  }

                  SpanStyle spanStyle = input.style.spanStyle;
                  Decoration spanDecoration = spanStyle.decoration;
                  ForegroundStyle foreground = spanStyle.foreground;
                  // A missing decoration, shadow or draw style falls back to NONE, NONE and the
                  // fill style respectively.
                  Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                  Shadow spanShadow = spanStyle.shadow;
                  Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
                  DrawStyle spanDrawStyle = spanStyle.drawStyle;
                  DrawStyle drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
                  try {
                     // A brush takes precedence over a plain color; the unspecified foreground
                     // contributes alpha 1 or ColorValue.UNSPECIFIED.
                     Brush brush = foreground.brush();
                     UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                     if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                        MultiParagraph.paintWithBrush(layout.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                     } else {
                        long color = foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED;
                        MultiParagraph.paintWithColor(layout.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                     }
                  } finally {
                     // Restoring in finally keeps save and restore paired even if painting throws.
                     if (clip) {
                        canvas.restore();
                     }
                  }
               }

               return UnitValue.INSTANCE;
            }
            // Applies a batch of edits to get the new text value. The value is pushed to the input
            // session when the holder has one, then reported to captured2.
            case 12: {
               List edits = (List) arg;
               InputSession session = (InputSession) ((ObjectHolder) this.captured3).value;
               TextValue value = ((MultiHandler) this.captured1).applyEdits(edits);
               if (session != null) {
                  session.update(null, value);
               }

               ((OneArgFunction) this.captured2).invoke(value);
               return UnitValue.INSTANCE;
            }
            // Traversal visitor for drag and drop. A node that the manager tracks as interested
            // and whose bounds contain the event point is stored in captured1 and stops the walk;
            // every other node continues it.
            case 13: {
               TraversableNode node = (TraversableNode) arg;
               DragAndDropNode dragNode = (DragAndDropNode) node;
               if (((DragDropManager) ((EditViewModel) NodeUtils.requireOwner((DragAndDropNode) this.captured2)).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
                  DragEvent event = (DragEvent) ((DelegateHolder) this.captured3).target;
                  if (BoundsHitTest.isPointInBounds(dragNode, Offsets.pack(event.getX(), event.getY()))) {
                     ((ObjectHolder) this.captured1).value = node;
                     return TraversalDecision.CancelTraversal;
                  }
               }

               return TraversalDecision.ContinueTraversal;
            }
            // Stores the text in the captured state first, then launches SendTokenAction with the
            // handler and text on the captured scope.
            case 14: {
               String text = (String) arg;
               Intrinsics.checkNotNullParameter(text, "it");
               ((MutableState) this.captured3).setValue(text);
               TokenHandler handler = (TokenHandler) (TwoArgFunction) this.captured2;
               SendTokenAction action = new SendTokenAction(handler, text, null);
               CoroutinesKt.launch((CoroutineScope) this.captured1, null, 0, action, 3);
               return UnitValue.INSTANCE;
            }
            // Focus search step. Reaching the starting target yields false, and reaching the root
            // is an IllegalStateException. Any other target is decided by captured3.
            case 15: {
               FocusTarget target = (FocusTarget) arg;
               boolean result;
               if (Intrinsics.areEqual(target, (FocusTarget) this.captured1)) {
                  result = false;
               } else {
                  if (Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) this.captured2).f)) {
                     String message = "Focus search landed at the root.".toString();
                     throw new IllegalStateException(message);
                  }

                  result = (Boolean) ((OneArgFunction) this.captured3).invoke(target);
               }

               return result;
            }
            // Close handler: forwards the cause to captured1, closes or cancels the channel with
            // it, then drains the channel.
            case 16: {
               Throwable cause = (Throwable) arg;
               ((OneArgFunction) this.captured1).invoke(cause);
               PreferenceStore store = (PreferenceStore) this.captured2;
               ((BufferedChannel) store.channel).closeOrCancel(cause, false);
               UnitValue handled;
               UnitValue unit;
               // Hand every element still buffered to the undelivered-element callback.
               do {
                  Object element = ((BufferedChannel) store.channel).tryReceive();
                  handled = null;
                  // A ClosedMarker is treated as no element, so the loop ends on the first receive
                  // that yields null or a marker. Three buffered items mean three callback calls
                  // before the stopping receive.
                  if (element instanceof ClosedMarker) {
                     element = null;
                  }

                  unit = UnitValue.INSTANCE;
                  if (element != null) {
                     ((TwoArgFunction) this.captured3).invoke(element, cause);
                     handled = unit;
                  }
               } while (handled != null);

               return unit;
            }
            // If captured1 is not the EMPTY symbol, it is passed to the channel's
            // undelivered-element handler. An exception from that handler is reported to the
            // select's coroutine context instead of being thrown.
            case 17: {
               Object empty = ChannelSymbols.EMPTY;
               Object element = this.captured1;
               if (element != empty) {
                  OneArgFunction onUndelivered = ((BufferedChannel) this.captured2).onUndeliveredElement;
                  CoroutineContext context = ((SelectImplementation) (SelectInstance) this.captured3).context;
                  UndeliveredElementException exception = UndeliveredElements.callCatching(onUndelivered, element, null);
                  if (exception != null) {
                     CoroutinesKt.handleException(context, exception);
                  }
               }

               return UnitValue.INSTANCE;
            }
            // Factory for the web view: width and height are both MATCH_PARENT (-1), and the
            // toggle callback wraps the captured state.
            case 18: {
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "context");
               MutableState state = (MutableState) this.captured3;
               StateToggleAction callback = new StateToggleAction(state, 12);
               CoroutineScope scope = (CoroutineScope) this.captured2;
               String value = (String) this.captured1;
               View view = new ComposeWebView(context, value, (oe.e_2) scope, callback);
               view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               return view;
            }
            // Same undelivered-element delivery as label 17, but the handler, element and context
            // are captured directly and there is no EMPTY check.
            case 19: {
               UndeliveredElementException exception = UndeliveredElements.callCatching((OneArgFunction) this.captured1, this.captured2, null);
               if (exception != null) {
                  CoroutinesKt.handleException((CoroutineContext) this.captured3, exception);
               }

               return UnitValue.INSTANCE;
            }
            // Applies each animation frame to the offset state as the change since the previous
            // frame, and records the current velocity in captured3.
            case 20: {
               AnimationScope scope = (AnimationScope) arg;
               float value = ((Number) scope.valueState.getValue()).floatValue();
               FloatHolder previous = (FloatHolder) this.captured1;
               float delta = value - previous.value;
               OffsetState offsetState = (OffsetState) this.captured2;
               float before = offsetState.offset.getFloatValue();
               offsetState.updateOffset(before + delta);
               // consumed is how far the state actually moved. For example, value 10 after 4 gives
               // delta 6; if the offset only goes from 100 to 103, consumed is 3, and the gap of 3
               // exceeds 0.5, which cancels the animation.
               float consumed = offsetState.offset.getFloatValue() - before;
               // The previous value is re-read from the state rather than copied from value, so
               // the next delta starts from the latest reading.
               previous.value = ((Number) scope.valueState.getValue()).floatValue();
               float velocity = ((Number) scope.typeConverter.fromVector.invoke(scope.velocityVector)).floatValue();
               ((FloatHolder) this.captured3).value = velocity;
               // Stop once the state no longer takes the whole delta.
               if (Math.abs(delta - consumed) > 0.5F) {
                  scope.cancelAnimation();
               }

               return UnitValue.INSTANCE;
            }
            // Launches an animation toward target in the captured scope. When the job completes, a
            // handler built from the repository and captured3 runs.
            case 21: {
               float target = ((Number) arg).floatValue();
               SessionRepository repository = (SessionRepository) this.captured2;
               AnimateTask task = new AnimateTask(repository, target, null);
               Job job = CoroutinesKt.launch((CoroutineScope) this.captured1, null, 0, task, 3);
               NoArgFunction onDone = (NoArgFunction) this.captured3;
               job.invokeOnCompletion(new CompletionHandler(repository, onDone, 1));
               return UnitValue.INSTANCE;
            }
            // Places the anchored child. During look-ahead it uses the anchor position of the
            // target value; otherwise it uses the current offset.
            case 22: {
               PlacementScope scope = (PlacementScope) arg;
               boolean lookingAhead = ((MeasureScope) this.captured1).isLookingAhead();
               AnchoredNode node = (AnchoredNode) this.captured2;
               float offset;
               if (lookingAhead) {
                  offset = node.state.anchors().positionOf(((State) node.state.targetValue).getValue());
               } else {
                  offset = node.state.requireOffset();
               }

               Orientation orientation = node.orientation;
               // Only the axis that matches the orientation receives the offset; a vertical node
               // at offset 42.6 is placed at x 0 and y equal to 42.6 rounded.
               float x = orientation == Orientation.Horizontal ? offset : 0.0F;
               float y = orientation != Orientation.Vertical ? 0.0F : offset;
               int roundedX = BottomSheetKt.roundFloatToInt(x);
               int roundedY = BottomSheetKt.roundFloatToInt(y);
               PlacementScope.place(scope, (Placeable) this.captured3, roundedX, roundedY);
               return UnitValue.INSTANCE;
            }
            // Adapts to a three-argument callback, calling captured1 with captured2, captured3 and
            // the flag in that order.
            case 23: {
               Boolean checked = (Boolean) arg;
               String first = (String) this.captured2;
               String second = (String) this.captured3;
               ((ThreeArgFunction) this.captured1).invoke(first, second, checked);
               return UnitValue.INSTANCE;
            }
            // Returns a DisposeAction built from the list, key and holder; the body does no other
            // work.
            case 24: {
               Object key = this.captured2;
               TransitionHolder holder = (TransitionHolder) this.captured3;
               StateList list = (StateList) this.captured1;
               return new DisposeAction(list, key, holder);
            }
            // Applies alpha, a uniform scale and the transform origin to the layer. A null state
            // leaves alpha 1, scale 1 or the center origin.
            case 25: {
               LayerScope layer = (LayerScope) arg;
               State alphaState = (State) this.captured1;
               layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
               State scaleState = (State) this.captured2;
               layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
               layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
               State originState = (State) this.captured3;
               layer.setTransformOrigin(originState != null ? ((TransformOriginValue) originState.getValue()).packed : TransformOriginValue.CENTER);
               return UnitValue.INSTANCE;
            }
            // Chooses the transform origin for a transition phase from the enter and exit scale
            // specs.
            case 26: {
               int ordinal = ((TransitionPhase) arg).ordinal();
               TransformOriginValue origin = null;
               EnterAnimation enter = (EnterAnimation) this.captured2;
               ExitAnimation exit = (ExitAnimation) this.captured3;
               // Prefer the scale of the animation matching the phase, then the other one.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        // Any phase other than the three handled ones throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                     }

                     ScaleSpec exitScale = exit.data.scale;
                     if (exitScale != null) {
                        origin = new TransformOriginValue(exitScale.transformOrigin);
                     } else {
                        ScaleSpec enterScale = enter.data.scale;
                        if (enterScale != null) {
                           origin = new TransformOriginValue(enterScale.transformOrigin);
                        }
                     }
                  } else {
                     // Phase 1 uses captured1 directly; if it is null the result is the center
                     // origin.
                     origin = (TransformOriginValue) this.captured1;
                  }
               } else {
                  ScaleSpec enterScale = enter.data.scale;
                  if (enterScale != null) {
                     origin = new TransformOriginValue(enterScale.transformOrigin);
                  } else {
                     ScaleSpec exitScale = exit.data.scale;
                     if (exitScale != null) {
                        origin = new TransformOriginValue(exitScale.transformOrigin);
                     }
                  }
               }

               // When neither animation has a scale, the result is the center origin; the method
               // returns a new TransformOriginValue in every branch.
               long packed = origin != null ? origin.packed : TransformOriginValue.CENTER;
               return new TransformOriginValue(packed);
            }
            // Adds an InterstitialAdsCallbacks observer for the captured event and state through
            // the captured owner. Returns a disposable holding that owner and observer.
            case 27: {
               MutableState state = (MutableState) (State) this.captured3;
               androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) this.captured2;
               InterstitialAdsCallbacks observer = new InterstitialAdsCallbacks(event, 1, state);
               z_2 owner = (z_2) this.captured1;
               owner.i().addObserver(observer);
               return new LifecycleObserverDisposable(owner, observer, 1);
            }
            // Fallback for any other label: a ResumeObserver with a fresh holder is added through
            // the owner. The returned ResumeDisposable shares that same holder.
            default: {
               ObjectHolder holder = new ObjectHolder();
               ResumeEffectScope scope = (ResumeEffectScope) this.captured2;
               OneArgFunction effect = (OneArgFunction) this.captured3;
               ResumeObserver observer = new ResumeObserver(scope, holder, effect, 0);
               z_2 owner = (z_2) this.captured1;
               owner.i().addObserver(observer);
               return new ResumeDisposable(owner, observer, holder, 0);
            }
         }
      } catch (Throwable thrown) {
         // The throwable leaves invoke unwrapped, so callers see its original type.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
