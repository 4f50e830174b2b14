/*
 * Builds a PIN confirmation bottom sheet, lifecycle-bound Compose effects, and text helpers for
 * appending and trimming. PinCodeConfirmationRoute obtains a PinSetupViewModel and passes its
 * uiState, with references to its onResultConsumed and validatePinCode, to
 * PinCodeConfirmationContent, which observes the result and draws the sheet. Three of the
 * lifecycle effects remember a StartStopScope or ResumePauseScope and pass it to
 * bindLifecycleObserver or bindLifecycleHandler, which hand a callback to
 * Effects.disposableEffectForKeys. Each composable packs one three-bit group per parameter into
 * its changed mask, may skip its body, and stores a restart block built from its arguments.
 */
package app.pincode;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.b1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.ActionLambda;

import app.settings2.ActionAdapter;

import sheet.BottomSheetKt;

import app.ui.lambdas.ContentLambda;
import app.rentevel.CompositionLocalDefaults;

import collections.Iterables;
import collections.Joins;
import collections.Lists;

import app.ui.ComposeTextUtils;
import app.ui.ObserveEffect;
import composeutils.Saveables;
import composeutils.ViewModelFactories;
import composeutils.ViewModels;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import effects.ScopeFactory;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import factories.ViewModelFactory;

import functions.NoArgFunction;
import functions.OneArgFunction;

import handlers.NavHostControllerWrapper;

import app.collections4.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keyed.KeyedEffectRestarter;

import keys.EffectKey;

import lambdas.ComposableLambdas;

import layout.LayoutModifiers;

import lifecycleeffects.EffectRestarter;
import lifecycleeffects.LifecycleLocals;
import lifecycleeffects.ResumePauseScope;
import lifecycleeffects.StartStopScope;

import p0.k4_2;
import material.SheetStates;

import observers.EffectLambda;

import app.pin.setup.ConfirmPinCodeUiState;
import app.pin.setup.PinSetupViewModel;

import app.pin.DismissCallback;
import app.pin.PinCodeConfirmationScreen;
import app.pin.HandlebarIconHolder;
import app.pin.PinCodeConfirmationEffect;

import app.home.UiActionReference;

import app.authentication.NavigationScreenLambda;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EditViewModel;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RestartScope;

import app.viewmodel.ViewModelStoreOwners;

import app.sheet2.SurfaceStyle;

import androidx.compose.ui.Modifier;

/**
 * Holds only static members; PinCodeScreenBase extends it.
 */
public abstract class PinCodeScreenKt {
   /**
    * Shows the confirmation UI in ModalBottomSheet and feeds uiState.result to a
    * PinCodeConfirmationEffect. changed holds one three-bit group per parameter in argument order,
    * starting at bit 1, with bit 0 as a force flag.
    */
   public static final void PinCodeConfirmationContent(final ConfirmPinCodeUiState uiState, final DismissCallback dismissCallback, final UiActionReference uiAction, final td.a_2 onSuccess, final ActionAdapter validate, Modifier modifier, Composer composer, final int changed) {
      Intrinsics.g(uiState, "uiState");
      Intrinsics.g(onSuccess, "onSuccess");
      composer.c0(-2052588453);
      int dirty;
      // A group is computed here only when the caller left it zero: 4 when the composer check
      // returns true, 2 otherwise, so uiState uses bits 1-3 and each later parameter sits three
      // bits higher (112, 896, 7168, 57344, 458752).
      if ((changed & 14) == 0) {
         dirty = (composer.g(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.i(dismissCallback) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.i(uiAction) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.i(onSuccess) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composer.i(validate) ? 16384 : 8192;
      }

      int dirtyWithModifier = (458752 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
      // Skip when no parameter changed and the composer allows skipping.
      if ((dirtyWithModifier & 374491) == 74898 && composer.F()) {
         composer.U();
      } else {
         Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
         Dimensions environment = (Dimensions)composer.l(DimensionsLocals.local);
         // A stored slot value is reused; when the slot holds ComposerSlots.EMPTY one is created
         // from the composition's parent context, and either way its sessionScope becomes the
         // result handler's scope.
         Object remembered = composer.P();
         CoroutineScope mainScope = ((EditViewModel)(remembered == ComposerSlots.EMPTY ? ScopeFactory.create(Effects.parentContext(composer), composer) : remembered)).sessionScope;
         k4_2 sheetState = SheetStates.rememberSheetState(true, null, composer, 6, 2);
         // Two separate saved states, created with CompositionLocalDefaults 10 and 11; both go to
         // the result handler and to the sheet content, so the handler and the UI share them.
         t0.u0_2 primaryState = (t0.u0_2)Saveables.rememberSaved(new Object[0], null, new CompositionLocalDefaults(10), composer, 3080, 6);
         t0.u0_2 secondaryState = (t0.u0_2)Saveables.rememberSaved(new Object[0], null, new CompositionLocalDefaults(11), composer, 3080, 6);
         // The handler receives the same sheetState that ModalBottomSheet gets, along with
         // onSuccess and dismissCallback.
         PinCodeConfirmationEffect resultHandler = new PinCodeConfirmationEffect(context, onSuccess, secondaryState, primaryState, (oe.e_2)mainScope, sheetState, dismissCallback, null);
         // >> 3 & 112 moves uiAction's group from bits 7-9 to bits 4-6, the slot of observe's
         // second argument; e.g. a group of 256 becomes 32.
         ObserveEffect.observe(uiState.result, uiAction, resultHandler, composer, dirtyWithModifier >> 3 & 112 | 512);
         // << 3 & 896 moves dismissCallback's group to bits 7-9, its third position here, and >> 6
         // & 7168 moves modifier's group from bits 16-18 to bits 10-12, its fourth position; e.g.
         // 131072 becomes 2048.
         BottomSheetKt.ModalBottomSheet(sheetState, SurfaceStyle.PageBackground, dismissCallback, modifier, null, HandlebarIconHolder.handlebarComposable, null,
               ComposableLambdas.composableLambda(-1839860136, new PinCodeConfirmationScreen(environment, primaryState, secondaryState, uiState, validate), composer), composer,
               dirtyWithModifier << 3 & 896 | 12779568 | dirtyWithModifier >> 6 & 7168, 80);
      }

      // Runs whether or not the body was skipped; the NavigationScreenLambda holds every argument
      // and the original changed so a restart can repeat this call.
      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new NavigationScreenLambda(uiState, dismissCallback, uiAction, onSuccess, validate, modifier, changed, 1);
      }

   }

   /**
    * Resolves the view model, reads its state and delegates to PinCodeConfirmationContent;
    * viewModel's group (bits 7-9) is set to 128 without a composer check.
    */
   public static final void PinCodeConfirmationRoute(final NoArgFunction onDismissRequest, final NoArgFunction onSuccess, PinSetupViewModel viewModel, Composer composer, final int changed) {
      Intrinsics.g(onDismissRequest, "onDismissRequest");
      Intrinsics.g(onSuccess, "onSuccess");
      composer.c0(93431999);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.i(onSuccess) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= 128;
      }

      PinSetupViewModel resolvedViewModel;
      // 731 masks bit 0 and the low and top bits of the three groups and 146 is 2+16+128, so the
      // body is skipped only when every group holds its low value and composer.F() returns true.
      if ((dirty & 731) == 146 && composer.F()) {
         composer.U();
         resolvedViewModel = viewModel;
      } else {
         composer.W();
         int contentChanged;
         // The viewModel argument is kept only when bit 0 of changed is set and composer.D()
         // returns false; otherwise a view model is looked up from the current ViewModelStoreOwner
         // and the argument is not used.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
            contentChanged = dirty & ~896;
            resolvedViewModel = viewModel;
         } else {
            composer.b0(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
            if (viewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory factory = ViewModelFactories.create(viewModelStoreOwner, composer);
            composer.b0(1729797275);
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // otherwise ExtrasDefaults.EMPTY.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.m_2) viewModelStoreOwner).f() : ExtrasDefaults.EMPTY;
            ViewModel createdViewModel = ViewModels.get(PinSetupViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.r(false);
            composer.r(false);
            resolvedViewModel = (PinSetupViewModel)createdViewModel;
            contentChanged = dirty & ~896;
         }

         composer.s();
         State uiStateDelegate = ComposeTextUtils.collectAsState(resolvedViewModel.uiState, composer);
         // The modifier is built here from a fixed identifier string, so
         // PinCodeConfirmationContent always receives this one.
         Modifier modifier = androidx.compose.ui.platform.a_2.a(LayoutModifiers.decorate(androidx.compose.foundation.layout.d_2.a),
               "change_pin_code_confirmation_route:change_pin_code_confirmation");
         ConfirmPinCodeUiState uiState = (ConfirmPinCodeUiState)uiStateDelegate.getValue();
         // Both references hold resolvedViewModel with the method name and JVM signature;
         // validatePinCode takes a String.
         UiActionReference onResultConsumed = new UiActionReference(0, resolvedViewModel, PinSetupViewModel.class, "onResultConsumed", "onResultConsumed()V", 0, 13);
         ActionAdapter validatePinCode = new ActionAdapter(1, resolvedViewModel, PinSetupViewModel.class, "validatePinCode", "validatePinCode(Ljava/lang/String;)V", 0, 18);
         // << 6 & 7168 moves onSuccess's group from bits 4-6 to bits 10-12, its fourth position in
         // PinCodeConfirmationContent; e.g. 16 becomes 1024. All other groups are zero, so the
         // callee computes them itself.
         PinCodeConfirmationContent(uiState, new DismissCallback(resolvedViewModel, td.a_2.of(onDismissRequest), 0), onResultConsumed, td.a_2.of(onSuccess), validatePinCode, modifier, composer, contentChanged << 6 & 7168);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         // The restart block keeps resolvedViewModel, so a restart passes the resolved instance
         // instead of the original argument.
         restartScope.updateBlock = new ContentLambda(onDismissRequest, td.a_2.of(onSuccess), resolvedViewModel, changed, 4);
      }

   }

   /**
    * Builds an observer from lifecycleOwner, event and the latest onEvent and passes it with the
    * owner to Effects.disposableEffect.
    */
   public static final void LifecycleEventEffect(final Lifecycle.Event event, LifecycleOwner lifecycleOwner, final NoArgFunction onEvent, Composer composer, final int changed) {
      composer.c0(-709389590);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(event) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // lifecycleOwner's group is always marked 16; the argument is replaced by
         // LifecycleLocals.OWNER unless bit 0 of changed is set and composer.D() returns false.
         dirty |= 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onEvent) ? 256 : 128;
      }

      // 147 is bit 0 plus the low bit of each group, and 146 is 2+16+128.
      if ((dirty & 147) == 146 && composer.F()) {
         composer.U();
      } else {
         composer.W();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
         } else {
            lifecycleOwner = (LifecycleOwner)composer.l(LifecycleLocals.OWNER);
         }

         int defaultsDirty = dirty & ~112;
         composer.s();
         if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
         }

         // Only eventState reaches the observer, so the observer itself never captures onEvent.
         MutableState eventState = Effects.rememberUpdated(onEvent, composer);
         composer.b0(380955345);
         // event's group equals 4 only when computed true above or supplied as 4 by the caller; |
         // instead of || runs every composer check on each pass, and any true result or an empty
         // slot rebuilds the observer.
         boolean invalid = (defaultsDirty & 14) == 4 | composer.g(eventState) | composer.i(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new EffectLambda(lifecycleOwner, event, eventState, 27);
            composer.k0(remembered);
         }

         OneArgFunction observer = (OneArgFunction)remembered;
         composer.r(false);
         Effects.disposableEffect(lifecycleOwner, observer, composer);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new b1_2(event, lifecycleOwner, onEvent, changed, 18);
      }

   }

   /**
    * Remembers a StartStopScope on the owner's Lifecycle and hands it with observer to
    * bindLifecycleObserver; key is the fixed UnitValue.INSTANCE, so the scope only depends on the
    * owner in practice.
    */
   public static final void LifecycleObserverEffect(LifecycleOwner lifecycleOwner, final OneArgFunction observer, Composer composer, final int changed) {
      UnitValue key = UnitValue.INSTANCE;
      composer.c0(1220373486);
      int dirty;
      // Groups are key at bits 1-3, lifecycleOwner at 4-6 and observer at 7-9, with key in the
      // first group though it is not a parameter; only two bits of each are tested (6, 48, 384).
      if ((changed & 6) == 0) {
         dirty = (composer.i(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(observer) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.F()) {
         composer.U();
      } else {
         composer.W();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
         } else {
            lifecycleOwner = (LifecycleOwner)composer.l(LifecycleLocals.OWNER);
         }

         int defaultsDirty = dirty & ~112;
         composer.s();
         composer.b0(1469998571);
         boolean invalid = composer.g(key) | composer.g(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new StartStopScope(lifecycleOwner.getLifecycle());
            composer.k0(remembered);
         }

         StartStopScope scope = (StartStopScope)remembered;
         composer.r(false);
         // & 896 keeps observer's group in bits 7-9, the onEvent slot of bindLifecycleObserver;
         // the owner and scope groups are zero, so the callee computes them.
         bindLifecycleObserver(lifecycleOwner, scope, observer, composer, defaultsDirty & 896);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new EffectRestarter(lifecycleOwner, observer, changed);
      }

   }

   /**
    * Works like LifecycleHandlerEffect (LifecycleResumeEffect), except scopeKey and key also renew the ResumePauseScope.
    * Passing a different key restarts the scope on the same owner.
    */
   public static final void KeyedLifecycleEffect(final EffectKey scopeKey, final Object key, LifecycleOwner lifecycleOwner, final OneArgFunction observer, Composer composer, final int changed) {
      // Groups are scopeKey at bits 1-3, key at 4-6, lifecycleOwner at 7-9 (fixed at 128 and later
      // cleared) and observer at 10-12; the skip test uses 1171, bit 0 plus each low bit, against
      // 1170 = 2+16+128+1024.
      composer.c0(752680142);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(scopeKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(key) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(observer) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.F()) {
         composer.U();
      } else {
         composer.W();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
         } else {
            lifecycleOwner = (LifecycleOwner)composer.l(LifecycleLocals.OWNER);
         }

         int defaultsDirty = dirty & ~896;
         composer.s();
         composer.b0(1470097201);
         // A new ResumePauseScope is made when the scopeKey, key or owner check is true or nothing
         // is stored yet.
         boolean invalid = composer.g(scopeKey) | composer.g(key) | composer.g(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new ResumePauseScope(lifecycleOwner.getLifecycle());
            composer.k0(remembered);
         }

         ResumePauseScope scope = (ResumePauseScope)remembered;
         composer.r(false);
         // >> 3 & 896 moves observer's group from bits 10-12 to bits 7-9, the handler slot of
         // bindLifecycleHandler; e.g. 2048 becomes 256.
         bindLifecycleHandler(lifecycleOwner, scope, observer, composer, defaultsDirty >> 3 & 896);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new KeyedEffectRestarter(scopeKey, key, lifecycleOwner, observer, changed, 9);
      }

   }

   /**
    * Remembers a callback built from the owner, the StartStopScope and onEvent and passes it, with
    * the owner and scope, to Effects.disposableEffectForKeys.
    */
   public static final void bindLifecycleObserver(final LifecycleOwner lifecycleOwner, final StartStopScope observer, final OneArgFunction onEvent, Composer composer, final int changed) {
      composer.c0(912823238);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(lifecycleOwner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(observer) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onEvent) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.F()) {
         composer.U();
      } else {
         composer.b0(657406551);
         // onEvent's group equals 256 when computed true above or supplied by a caller such as
         // LifecycleObserverEffect; with the checks on observer and owner this decides whether the
         // callback is rebuilt.
         boolean invalid = (dirty & 896) == 256 | composer.i(observer) | composer.i(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new EffectLambda(lifecycleOwner, observer, onEvent, 28);
            composer.k0(remembered);
         }

         OneArgFunction callback = (OneArgFunction)remembered;
         composer.r(false);
         Effects.disposableEffectForKeys(lifecycleOwner, observer, callback, composer);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new b1_2(lifecycleOwner, observer, onEvent, changed, 19);
      }

   }

   /**
    * Resume/pause counterpart of LifecycleObserverEffect: remembers a ResumePauseScope keyed on
    * the constant UnitValue and the owner, and passes handler's group unchanged in bits 7-9 to
    * bindLifecycleHandler.
    */
   public static final void LifecycleHandlerEffect(LifecycleOwner lifecycleOwner, final ActionLambda handler, Composer composer, final int changed) {
      UnitValue key = UnitValue.INSTANCE;
      composer.c0(-1408314671);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(handler) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.F()) {
         composer.U();
      } else {
         composer.W();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
         } else {
            lifecycleOwner = (LifecycleOwner)composer.l(LifecycleLocals.OWNER);
         }

         int defaultsDirty = dirty & ~112;
         composer.s();
         composer.b0(-1877970380);
         boolean invalid = composer.g(key) | composer.g(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new ResumePauseScope(lifecycleOwner.getLifecycle());
            composer.k0(remembered);
         }

         ResumePauseScope scope = (ResumePauseScope)remembered;
         composer.r(false);
         bindLifecycleHandler(lifecycleOwner, scope, handler, composer, defaultsDirty & 896);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new EffectRestarter(lifecycleOwner, handler, changed);
      }

   }

   /**
    * Same pattern as bindLifecycleObserver for a ResumePauseScope, with the callback built as a
    * NavHostControllerWrapper from owner, scope and handler.
    */
   public static final void bindLifecycleHandler(final LifecycleOwner lifecycleOwner, final ResumePauseScope observer, final OneArgFunction handler, Composer composer, final int changed) {
      composer.c0(228371534);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(lifecycleOwner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(observer) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(handler) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.F()) {
         composer.U();
      } else {
         composer.b0(-1076218375);
         // A handler group of 256 or a true check on scope or owner rebuilds the callback;
         // otherwise the stored callback is reused and passed again.
         boolean invalid = (dirty & 896) == 256 | composer.i(observer) | composer.i(lifecycleOwner);
         Object remembered = composer.P();
         if (invalid || remembered == ComposerSlots.EMPTY) {
            remembered = new NavHostControllerWrapper(lifecycleOwner, observer, handler, 1);
            composer.k0(remembered);
         }

         OneArgFunction callback = (OneArgFunction)remembered;
         composer.r(false);
         Effects.disposableEffectForKeys(lifecycleOwner, observer, callback, composer);
      }

      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         restartScope.updateBlock = new b1_2(lifecycleOwner, observer, handler, changed, 20);
      }

   }

   /**
    * Appends transform's result, cast to CharSequence, when transform is non-null; otherwise
    * appends the element itself as text.
    */
   public static void appendElement(StringBuilder builder, Object element, OneArgFunction transform) throws IOException {
      if (transform != null) {
         builder.append((CharSequence)transform.invoke(element));
      } else {
         boolean isText;
         // null counts as text, so the CharSequence overload of append adds the four characters
         // null.
         if (element == null) {
            isText = true;
         } else {
            isText = element instanceof CharSequence;
         }

         if (isText) {
            builder.append((CharSequence)element);
         } else if (element instanceof Character) {
            builder.append(((Character)element).charValue());
         } else {
            builder.append((CharSequence)String.valueOf(element));
         }
      }

   }

   /**
    * Drops a blank first or last line, removes the smallest leading-whitespace count of the
    * non-blank lines from each kept line, and joins the result into a builder sized to the input
    * length.
    */
   public static String trimIndent(String str) {
      Intrinsics.g(str, "<this>");
      List lines = GeneratorSequence.lines(str);
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator lineIterator = lines.iterator();
      while (lineIterator.hasNext()) {
         Object line = lineIterator.next();
         if (!GeneratorSequence.isBlank((String)line)) {
            nonBlankLines.add(line);
         }
      }

      ArrayList indents = new ArrayList<>(Iterables.sizeOrDefault(nonBlankLines, 10));
      Iterator nonBlankIterator = nonBlankLines.iterator();
      while (nonBlankIterator.hasNext()) {
         String line = (String)nonBlankIterator.next();
         int length = line.length();
         // indent counts leading whitespace characters, e.g. 4 for a line with four spaces before
         // text; a line that is all whitespace ends the scan at -1 and uses its length.
         int indent = 0;
         while (true) {
            if (indent >= length) {
               indent = -1;
               break;
            }

            if (!kotlin.text.CharsKt.isWhitespace(line.charAt(indent))) {
               break;
            }

            indent++;
         }

         if (indent == -1) {
            indent = line.length();
         }

         indents.add(Integer.valueOf(indent));
      }

      // Smallest indent among the non-blank lines.
      Iterator indentIterator = indents.iterator();
      Comparable smallest;
      if (!indentIterator.hasNext()) {
         smallest = null;
      } else {
         smallest = (Comparable)indentIterator.next();
         while (indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (smallest.compareTo(candidate) > 0) {
               smallest = candidate;
            }
         }
      }

      Integer minIndent = (Integer)smallest;
      // Indents 4 and 6 give 4; with no non-blank lines the minimum is null and 0 is used.
      int minCommonIndent = minIndent != null ? minIndent.intValue() : 0;
      int resultLength = str.length();
      lines.size();
      int lastIndex = Lists.lastIndex(lines);
      ArrayList trimmedLines = new ArrayList<>();
      int index = 0;
      for (Object item : lines) {
         int nextIndex = index + 1;
         // index goes negative only after the count wraps past Integer.MAX_VALUE, and
         // Lists.throwIndexOverflow is then called.
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         String line = (String)item;
         String trimmed;
         // Blank first and last lines are dropped.
         if (index != 0 && index != lastIndex || !GeneratorSequence.isBlank(line)) {
            trimmed = GeneratorSequence.drop(minCommonIndent, line);
         } else {
            trimmed = null;
         }

         if (trimmed != null) {
            trimmedLines.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(resultLength);
      Joins.joinTo(trimmedLines, builder, null, 124);
      String result = builder.toString();
      Intrinsics.f(result, "toString(...)");
      return result;
   }

   /**
    * Strips leading whitespace and a '|' margin from each line that has one, keeps other lines as
    * they are, drops a blank first or last line, and joins the rest like trimIndent.
    */
   public static String trimMargin(String str) {
      Intrinsics.g(str, "<this>");
      if (!!GeneratorSequence.isBlank("|")) {
         throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
      }

      List lines = GeneratorSequence.lines(str);
      int resultLength = str.length();
      lines.size();
      int lastIndex = Lists.lastIndex(lines);
      ArrayList trimmedLines = new ArrayList<>();
      Iterator lineIterator = lines.iterator();
      int index = 0;
      while (lineIterator.hasNext()) {
         String trimmed = null;
         Object item = lineIterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         String line = (String)item;
         // Blank first and last lines are dropped.
         if (index != 0 && index != lastIndex || !GeneratorSequence.isBlank(line)) {
            // A line that is all whitespace leaves firstNonWhitespace at -1 and is kept whole.
            int length = line.length();
            int firstNonWhitespace = 0;
            while (true) {
               if (firstNonWhitespace >= length) {
                  firstNonWhitespace = -1;
                  break;
               }

               if (!kotlin.text.CharsKt.isWhitespace(line.charAt(firstNonWhitespace))) {
                  break;
               }

               firstNonWhitespace++;
            }

            // Only a '|' at the first non-whitespace position counts: three spaces then |hello
            // gives index 3 and keeps hello, while a|b is kept whole.
            if (firstNonWhitespace != -1 && kotlin.text.StringsKt.startsWith(line, "|", firstNonWhitespace, false)) {
               trimmed = line.substring(firstNonWhitespace + 1);
               Intrinsics.f(trimmed, "substring(...)");
            }

            // Lines without the margin fall back to the full line, so trimmed stays null only for
            // a blank first or last line.
            if (trimmed == null) {
               trimmed = line;
            }
         }

         if (trimmed != null) {
            trimmedLines.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(resultLength);
      Joins.joinTo(trimmedLines, builder, null, 124);
      String result = builder.toString();
      Intrinsics.f(result, "toString(...)");
      return result;
   }
}
