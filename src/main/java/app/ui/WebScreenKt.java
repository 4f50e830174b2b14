/*
 * Shows a web page screen in Compose. WebScreen resolves a ComposeWebViewViewModel from the
 * current ViewModelStoreOwner when defaults apply, reads its uiState, and hands state, url, title
 * and callbacks to WebScreenContent. WebScreenContent keeps a loading flag and runs one effect
 * keyed on url and another keyed on isUrlValid. It then lays out a column with a header and a
 * full-size box holding the web view and a loading overlay. Change bits pass between the two
 * functions, three bits per parameter. The last helpers build an asynchronous Handler and create a
 * ViewModel by reflection.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.InvocationTargetException;

import ui.banner.BannerKt;
import app.account2.ExportRecoveryKeyComposable;
import kotlinx.coroutines.CoroutineScope;
import effects.CoroutineScopes;
import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import app.flow.MultiStepLambda;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import app.collections4.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import material.MessageDialogs;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import kotlin.jvm.functions.Function0;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painters.PainterResources;
import app.settings2.ActionAdapter;
import resources.IconResources;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import runtime.ValueProvider;
import snackbar.AuthSnackBarPadding;
import text.TextChecks;
import accountpassword.TextFieldUtilsKt;
import utils.HashUtils;
import viewmodel.LocalOwners;
import app.webview.ComposeWebViewUIState;
import app.webview.ComposeWebViewViewModel;
import app.webview.SetLoadingStateAction;
import app.webview.UrlRestrictionCheck;
import app.webview.WebViewDestroyer;

public abstract class WebScreenKt {
   /**
    * Order matters: restart group, then the defaults group, then the body, then endRestartGroup,
    * and only after that is the restart block set.
    */
   public static final void WebScreen(Function0 onBack, String title, String url, Modifier modifier, ComposeWebViewViewModel viewModel, MessageDialogs snackbarHostState, OneArgFunction callback, Composer composer, int changed) {
      composer.startRestartGroup(-68763447);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(url) ? 256 : 128;
      }

      // viewModel gets no change check of its own. Its slot (57344) has 8192 ORed in here and is
      // cleared with & -57345, which is ~57344, once defaults are settled.
      int dirtyWithDefaults = ((changed & 7168) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 8192;
      if ((458752 & changed) == 0) {
         dirtyWithDefaults |= composer.changed(snackbarHostState) ? 131072 : 65536;
      }

      if ((changed & 3670016) == 0) {
         dirtyWithDefaults |= composer.changedInstance(callback) ? 1048576 : 524288;
      }

      ComposeWebViewViewModel resolvedViewModel;
      // When the masked flags equal 599186 and the composer allows skipping, the body is left out
      // and the passed viewModel is kept for the restart block.
      if ((2995931 & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         ValueProvider empty = Composers.EMPTY;
         int flags;
         // Bit 0 of changed set with valid defaults lets the defaults group be skipped and the
         // passed viewModel be used. Otherwise the view model always comes from the owner, even if
         // one was passed in.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirtyWithDefaults & -57345;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // A ViewModelStoreOwner must be present in the composition; without one the screen
            // fails here.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras;
            // An owner that also supplies a default factory contributes its own creation extras;
            // any other owner gets the empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               creationExtras = ((androidx.lifecycle.m_2) owner).f();
            } else {
               creationExtras = EmptyViewModelExtras.INSTANCE;
            }

            ViewModel created = ViewModels.viewModel(ComposeWebViewViewModel.class, owner, viewModelFactory, creationExtras, composer);
            // The two replaceable groups opened above close here in reverse order.
            composer.end(false);
            composer.end(false);
            resolvedViewModel = (ComposeWebViewViewModel)created;
            flags = dirtyWithDefaults & -57345;
         }

         composer.endDefaults();
         State uiStateHolder = StateCollectors.collectAsState(resolvedViewModel.uiState, composer);
         composer.startReplaceGroup(2038814499);
         Object padding = composer.rememberedValue();
         // The padding is stored on first composition and reused on later passes.
         if (padding == empty) {
            padding = AuthSnackBarPadding.Default;
            composer.updateRememberedValue(padding);
         }

         AuthSnackBarPadding snackBarPadding = (AuthSnackBarPadding)padding;
         composer.end(false);
         composer.startReplaceGroup(2038819873);
         // The FunctionBridge around callback is rebuilt only when callback's slot reads 1048576
         // (changed) or the slot is still EMPTY.
         boolean callbackChanged = (flags & 3670016) == 1048576;
         Object wrapped = composer.rememberedValue();
         if (callbackChanged || wrapped == empty) {
            wrapped = new bridge.FunctionBridge(14, callback);
            composer.updateRememberedValue(wrapped);
         }

         OneArgFunction wrappedCallback = (OneArgFunction)wrapped;
         composer.end(false);
         int shifted = flags >> 3;
         // title's bits move from slot 112 to slot 14 by the shift of 3.
         TraceHelper.blockContainer(title, snackBarPadding, wrappedCallback, composer, shifted & 14 | 48);
         // Flags are remapped to WebScreenContent's parameter order: url 896>>3 to 112, title
         // 112<<3 to 896, snackbarHostState 458752>>6 to 7168, onBack 14<<12 to 57344, and
         // modifier 7168<<9 to 3670016. uiState and checkUrl get no bits. The ActionAdapter for
         // checkIfUrlIsAllowed is a new object on each pass.
         WebScreenContent((ComposeWebViewUIState)uiStateHolder.getValue(), url, title, snackbarHostState, onBack, new ActionAdapter(1, resolvedViewModel, ComposeWebViewViewModel.class, "checkIfUrlIsAllowed", "checkIfUrlIsAllowed(Ljava/lang/String;)V", 0, 27), modifier, composer, shifted & 112 | flags << 3 & 896 | flags >> 6 & 7168 | flags << 12 & 57344 | flags << 9 & 3670016);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved view model rather than the argument, so a
         // restart passes the instance obtained above.
         scope.updateBlock = new ExportRecoveryKeyComposable(onBack, title, url, modifier, resolvedViewModel, snackbarHostState, callback, changed);
      }

   }

   /**
    * uiState and snackbarHostState must be non-null; url, title, onBack, checkUrl and modifier are
    * not checked here.
    */
   public static final void WebScreenContent(ComposeWebViewUIState uiState, String url, String title, MessageDialogs snackbarHostState, Function0 onBack, ActionAdapter checkUrl, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
      composer.startRestartGroup(-226738057);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(url) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.changed(snackbarHostState) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
      }

      if ((changed & 458752) == 0) {
         dirty |= composer.changedInstance(checkUrl) ? 131072 : 65536;
      }

      if ((3670016 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }

      if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1640161879);
         Object remembered = composer.rememberedValue();
         ValueProvider empty = Composers.EMPTY;
         if (remembered == empty) {
            // loading starts false and is kept across passes. The url effect and the web view
            // factory receive it, and it also decides the web view's alpha and whether the overlay
            // shows.
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.STRUCTURAL);
            composer.updateRememberedValue(remembered);
         }

         t0.u0_2 loading = (t0.u0_2)remembered;
         composer.end(false);
         Object rememberedScope = composer.rememberedValue();
         // When the slot is EMPTY a scope holder is created through CoroutineScopes.rememberScope;
         // otherwise the stored holder's scope is used.
         CoroutineScope coroutineScope = ((ScopeHolder)(rememberedScope == empty ? CoroutineScopes.rememberScope(ComposeUtils.createScopeContext(composer), composer) : rememberedScope)).scope;
         composer.startReplaceGroup(-1640158130);
         // The url effect block is rebuilt when checkUrl reads 131072 or url reads 32. url is also
         // the effect's key.
         boolean urlEffectChanged = (dirty & 458752) == 131072 | (dirty & 112) == 32;
         Object urlEffect = composer.rememberedValue();
         if (urlEffectChanged || urlEffect == empty) {
            urlEffect = new SetLoadingStateAction(checkUrl, url, loading, null);
            composer.updateRememberedValue(urlEffect);
         }

         TwoArgFunction urlEffectBlock = (TwoArgFunction)urlEffect;
         composer.end(false);
         ComposeUtils.launchedEffect(url, composer, urlEffectBlock);
         composer.startReplaceGroup(-1640154460);
         int onBackBits = 57344 & dirty;
         // The validity block depends on uiState (4), snackbarHostState (2048) and onBack (16384).
         // Its key is isUrlValid, which may be null.
         boolean validityEffectChanged = (dirty & 14) == 4 | (dirty & 7168) == 2048 | onBackBits == 16384;
         Object validityEffect = composer.rememberedValue();
         if (validityEffectChanged || validityEffect == empty) {
            validityEffect = new UrlRestrictionCheck(uiState, snackbarHostState, onBack, null);
            composer.updateRememberedValue(validityEffect);
         }

         TwoArgFunction validityEffectBlock = (TwoArgFunction)validityEffect;
         composer.end(false);
         Boolean urlValid = uiState.isUrlValid;
         ComposeUtils.launchedEffect(urlValid, composer, validityEffectBlock);
         ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignment.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
         NodeFactory nodeFactory = UiNodeSetters.factory;
         // This result is checked again for the inner box. A composer whose applier is not an
         // Applier ends in invalidApplier.
         boolean validApplier = composer.applier instanceof Applier;
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On insertion a new node comes from nodeFactory; on later passes the existing node is
         // reused and the setters below update it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.measurePolicySetter;
         ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.localMapSetter;
         ComposeUtils.set(columnLocals, composer, setLocalMap);
         NodeSetter setKeyHash = UiNodeSetters.keyHashSetter;
         State loadingState = loading;
         // The key hash is written only when inserting or when the stored value differs from it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.modifierSetter;
         ComposeUtils.set(columnModifier, composer, setModifier);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // title's bits move from 896 down to 14 by the shift of 6, and onBack keeps its 57344
         // slot.
         z8_2.d(title, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, ((b3.e_2)composer.consume(BannerKt.bannerStyle)).p, 0.0F, 0.0F, 13), PainterResources.painterResource(IconResources.ic_arrow_left, composer, 0), null, onBack, composer, dirty >> 6 & 14 | 512 | onBackBits, 8);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignment.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(boxPolicy, composer, setMeasurePolicy);
         ComposeUtils.set(boxLocals, composer, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeUtils.set(boxModifier, composer, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composer.startReplaceGroup(1036401025);
         // Only urlValid equal to TRUE together with a non-blank url shows the web view. A null or
         // false result leaves only the overlay in the box.
         if (!TextChecks.isBlank(url) && Intrinsics.areEqual(urlValid, Boolean.TRUE)) {
            // The web view stays invisible while the page is loading.
            f1.q_2 webViewModifier = TextFieldUtilsKt.withAlpha(androidx.compose.ui.platform.a_2.a(emptyModifier, "compose_web_view_screen:webview").then(fillMaxSize), ((Boolean)loadingState.getValue()).booleanValue() ? 0.0F : 1.0F);
            // The factory receives url, the coroutine scope and the loading state, and
            // WebViewDestroyer is passed alongside it.
            androidx.compose.ui.viewinterop.a_2.a(new MultiStepLambda(url, (Object)coroutineScope, loadingState, 18), webViewModifier, null, WebViewDestroyer.INSTANCE, null, composer, 3072);
         }

         composer.end(false);
         composer.startReplaceGroup(1036437286);
         // The overlay is centered in the box and shown exactly while loading is true, the same
         // condition that makes the web view transparent.
         if ((Boolean)loadingState.getValue()) {
            TextSpansKt.BlurredLargeTitleDefault(0, 0, boxScope.a(androidx.compose.ui.platform.a_2.a(emptyModifier, "compose_web_view_screen:hud"), Alignment.CENTER), composer);
         }

         composer.end(false);
         // The two end(true) calls close the box node and then the column node, the reverse of how
         // they were opened.
         composer.end(true);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ExportRecoveryKeyComposable(uiState, url, title, snackbarHostState, onBack, checkUrl, modifier, changed);
      }
   }

   public static Handler createHandler(Looper looper) {
      // Handler.createAsync exists from API 28. Below that, the three-argument constructor with
      // async true is reached by reflection. If it cannot be found or invoked, a warning is logged
      // and a plain, non-async Handler on the same looper is returned.
      if (Build.VERSION.SDK_INT >= 28) {
         return Handler.createAsync(looper);
      } else {
         try {
            return (Handler)Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
         } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
         } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
         } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
         } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped: RuntimeException and Error
            // propagate unchanged, and any other cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else if (cause instanceof Error) {
               throw (Error)cause;
            } else {
               throw new RuntimeException(cause);
            }
         }
      }
   }

   /**
    * Needs an accessible no-argument constructor. If it is missing or inaccessible, or the class
    * cannot be instantiated, a RuntimeException naming the class is thrown.
    */
   public static ViewModel createViewModel(Class modelClass) {
      try {
         try {
            Object instance = modelClass.getDeclaredConstructor().newInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
            return (ViewModel)instance;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      } catch (Throwable thrown) {
         // Anything else thrown, such as the checked InvocationTargetException when the
         // constructor itself fails, is rethrown unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so it cannot fail and the original throwable is thrown; the
      // return type only lets callers write throw rethrowUnchecked(...).
      throw (T)thrown;
   }
}
