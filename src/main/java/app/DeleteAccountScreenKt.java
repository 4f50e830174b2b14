/*
 * Builds, on the Compose runtime, a delete-account screen and the app's main content host, plus
 * three small helpers. DeleteAccountRoute reads DeleteAccountUiState from a DeleteAccountViewModel
 * and binds three of its methods as action references. It hands all of it to DeleteAccountContent,
 * which lays out a top bar and a scrolling column of DeleteAccountItem rows under
 * DeleteAccountSectionTitle headers, then placeholders, a banner or a continue button depending on
 * the state. Each delete-account composable packs per-parameter bits into an int, passes slices of
 * it to callees by shifting, and registers a restart lambda that calls itself again with bit 0 of
 * changed set. MainAppContent obtains two view models, finds the hosting Activity and wires
 * state-keyed effects around a navigation controller. openUrlInBrowser starts a browsing activity,
 * and the two snackbar helpers hand work to a given scope.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.f5_2;

import app.ui.ba_2;
import app.ui.ca_2;
import app.ui.ButtonKt;
import app.ui.fb_2;
import app.ui.ma_2;
import app.ui.n9_2;
import app.ui.o7_2;
import app.ui.rb_2;
import app.ui.tb_2;
import app.ui.u7_2;
import app.ui.y9;
import app.ui.z8_2;

import t0.l2_2;
import app.actions.BoundNoArgAction;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import app.di.AccountViewModel;
import app.di.AutofillViewModel;
import app.di.ComponentMarker;
import app.di.FeatureFlagsComponent;
import app.di.MainActivityAction;
import app.di.MainUiState;
import app.dispatch2.ActionLambda;
import app.home.UiActionReference;
import app.inject.screens.ScreensActivityEntryPoint;
import app.inject.screens.ScreensComponentEntryPoint;
import app.navigation.AccountActivationEffect;
import app.navigation.AccountConfirmationScreen;
import app.navigation.BackgroundResetEffect;
import app.navigation.ConfirmationLinkMatcher;
import app.navigation.LockSessionClearEffect;
import app.navigation.LockTypeEffect;
import app.navigation.LogoutEffect;
import app.navigation.NavActionHandler;
import app.navigation.NavActions;
import app.navigation.NavTransitions;
import app.navigation.NavDestinationState;
import app.navigation.NavHostLauncher;
import app.navigation.OtpCopyHandler;
import app.navigation.PendingEventConsumer;
import app.screens.AuthenticationUiNavigationEntrypoint;
import app.settings2.ActionAdapter;
import app.settings2.CallbackLambda;
import app.timer.AuthenticationStateHolder;
import app.ui.lambdas.ComposeDefaults;
import credentials.CredentialRoot;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class DeleteAccountScreenKt {
    /**
     * Draws the screen from an already-read DeleteAccountUiState, with every navigation and action
     * coming in as a parameter. changed holds one 3-bit slot per parameter, slot k at bits 3k+1 to
     * 3k+3, with bit 0 kept apart; a slot the caller leaves at 0 is filled in below.
     */
    public static final void DeleteAccountContent(final app.authentication.DeleteAccountUiState uiState, final td.a_2 onNavigateToMultiFactorAuthCheck, final td.a_2 onNavigateToDeleteAccountEmail, final td.a_2 onNavigateUp, app.dispatch2.PasswordActionRef requestDeleteAccountLink, final app.dispatch2.PasswordActionRef onDeleteAccountLinkRequested, final app.dispatch2.PasswordActionRef onNoConnectionMessageShown, final td.c_2 showSnackBarMessage, f1.q_2 modifier, t0.o_2 composer, final int changed) {
        // Only these five parameters go through ud.j.g; the three action references and modifier
        // are not passed to it.
        ud.j.g(uiState, "uiState");
        ud.j.g(onNavigateToMultiFactorAuthCheck, "onNavigateToMultiFactorAuthCheck");
        ud.j.g(onNavigateToDeleteAccountEmail, "onNavigateToDeleteAccountEmail");
        ud.j.g(onNavigateUp, "onNavigateUp");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        composer.c0(-1018404465);
        // Slot 0 (mask 14) belongs to uiState: when the caller left it 0, composer.g picks 4 on
        // true or 2 on false, so changed = 0 with a true result gives dirty = 4. Bits the caller
        // already set, bit 0 included, are kept as they are.
        int dirty = (changed & 14) == 0 ? (composer.g(uiState) ? 4 : 2) | changed : changed;
        // Each later slot repeats the pattern three bits higher: slot 1 takes 32 or 16, slot 2
        // takes 256 or 128, up to slot 8 (modifier) with 67108864 or 33554432.
        if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigateToMultiFactorAuthCheck) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onNavigateToDeleteAccountEmail) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onNavigateUp) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(requestDeleteAccountLink) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(onDeleteAccountLinkRequested) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(onNoConnectionMessageShown) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(showSnackBarMessage) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // Mask 191739611 keeps bit 0 and the lowest and highest bit of all nine slots, while
        // 38347922 is the value 2 in every slot with nothing else set. The body is therefore
        // skipped only when every slot reads 2 (2, 16, 128 and so on), bit 0 is clear and
        // composer.F() is true. A restart passes changed | 1, so it cannot match and runs the
        // body.
        if ((191739611 & dirty) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // The e, f and g fields of this spacing value are the numbers passed to the modifier
            // builders further down.
            ki.a_2 spacing = (ki.a_2) composer.l(ki.c_2.a);
            composer.a0(295394466);
            // A reading of 256 under mask 896 means onNavigateToDeleteAccountEmail changed, and
            // that callback is the only value the link action captures here. The action is also built when
            // nothing is stored yet (empty).
            boolean emailNavigationChanged = (dirty & 896) == 256;
            Object rememberedLinkAction = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // Outside these two cases the lambda already in the slot from composer.P() is reused
            // as the same instance.
            if (emailNavigationChanged || rememberedLinkAction == empty) {
                // The continuation argument is ignored; the lambda only returns the result of
                // onNavigateToDeleteAccountEmail.b().
                rememberedLinkAction = (td.c_2) continuation -> onNavigateToDeleteAccountEmail.b();
                composer.k0(rememberedLinkAction);
            }
            td.c_2 onDeleteAccountLink = (td.c_2) rememberedLinkAction;
            composer.r(false);
            // (dirty >> 12) & 112 moves the slot of onDeleteAccountLinkRequested (mask 458752,
            // bits 16-18) down to slot 1, because that reference is the second argument here; 512
            // fills slot 2, where the new lambda goes.
            y9.a(uiState.deleteEmailLinkEvent, onDeleteAccountLinkRequested, onDeleteAccountLink, composer, ((dirty >> 12) & 112) | 512);
            composer.a0(295400156);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes composer.g(context) run even when
            // showSnackBarMessage's slot already reads 8388608.
            boolean snackBarChanged = ((29360128 & dirty) == 8388608) | composer.g(context);
            Object rememberedNoConnectionAction = composer.P();
            if (snackBarChanged || rememberedNoConnectionAction == empty) {
                // context.getString runs each time the lambda is invoked, not when it is built, so
                // the message is resolved against the captured context at that moment.
                rememberedNoConnectionAction = (td.c_2) continuation -> showSnackBarMessage.k(context.getString(app.R.string.general_internet_error_message));
                composer.k0(rememberedNoConnectionAction);
            }
            td.c_2 onNoConnection = (td.c_2) rememberedNoConnectionAction;
            composer.r(false);
            // Same shape as the link event: (dirty >> 15) & 112 brings the slot of
            // onNoConnectionMessageShown (mask 3670016) into slot 1.
            y9.a(uiState.shouldShowNoConnectionMessage, onNoConnectionMessageShown, onNoConnection, composer, ((dirty >> 15) & 112) | 512);
            c0.g verticalArrangement = c0.m_2.c;
            f1.g startAlignment = f1.b_2.B;
            // The outer and inner columns use the same arrangement and alignment values, and the
            // steps from here to the modifier assignment are repeated for the inner column with
            // its own hash, local map and modifier.
            c0.y_2 columnMeasurePolicy = c0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 columnModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            t0.e_2 applier = composer.a;
            // composer.a is declared as t0.e_2, so this instanceof test fails only when it is
            // null; that path calls t0.d_2.N() and then throw null raises a NullPointerException.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // When composer.O is true, composer.m receives the node constructor; otherwise
            // composer.n0() runs.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocalMap = e2.i.d;
            t0.d_2.a0(localMap, composer, setLocalMap);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // u2.j.n runs only when composer.O is true or ud.j.b(composer.P(), compositeKeyHash)
            // returns false.
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnModifier, composer, setModifier);
            f1.n_2 baseModifier = f1.n_2.p;
            // (dirty << 3) & 57344 lifts onNavigateUp's slot (mask 7168) three bits to slot 4,
            // matching its place as the fifth argument of z8_2.d; 566 sets bits in other slots.
            z8_2.d("", androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:top_bar"), zf.a_2.c(pg.b_2.ic_arrow_left, composer, 0), null, onNavigateUp, composer, ((dirty << 3) & 57344) | 566, 8);
            f1.q_2 contentWidthModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.j(baseModifier, spacing.e, 0.0F, 2), 0.0F, 500, 1);
            f1.g centerAlignment = f1.b_2.C;
            f1.q_2 scrollModifier = p8.j0_2.c(contentWidthModifier.l(new HorizontalAlignElement(centerAlignment)), p8.j0_2.b(composer), false, 14);
            c0.y_2 innerMeasurePolicy = c0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerCompositeKeyHash = composer.P;
            t0.b1_2 innerLocalMap = composer.n();
            f1.q_2 innerColumnModifier = f1.a_2.d(scrollModifier, composer);
            // Same null test on the same applier; this second node is given scrollModifier, and
            // every row and button below is added inside it.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(innerMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(innerLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), innerCompositeKeyHash)) {
                u2.j.n(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(innerColumnModifier, composer, setModifier);
            f1.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, spacing.g, 7), "delete_account_screen:text_content_title");
            // 48 sets both lower bits of slot 1, the slot holding li.e_2.Primary; the title uses
            // the f field of ca_2.d(composer), the section headers use h.
            ba_2.b(c7.a_2.f(ap.c_2.delete_account_screen_title, composer), li.e_2.Primary, titleModifier, 0, 0, 0, ca_2.d(composer).f, null, false, null, composer, 48, 952);
            // Every DeleteAccountItem call passes 3072 (bits 10 and 11), which fills its modifier
            // slot (mask 7168). The item then skips composer.g(modifier), and its skip test still
            // passes that slot because bit 10 is set and bit 12 is clear.
            DeleteAccountItem(ap.c_2.delete_account_no_longer_have_access_item_title, ap.c_2.delete_account_no_longer_have_access_item_description, ap.a_2.ic_star_spark, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_no_longer_have_access_to_mega_pass"), composer, 3072);
            float sectionSpacing = spacing.g;
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composer);
            // DeleteAccountSectionTitle takes changed as its second argument; 48 fills its slot 1,
            // the modifier, in the same way.
            DeleteAccountSectionTitle(ap.c_2.delete_account_deleted_data_section_title, 48, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_all_deleted_items_section_header"), composer);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composer);
            DeleteAccountItem(ap.c_2.delete_account_files_and_folders_item_title, ap.c_2.delete_account_files_and_folders_item_description, ap.a_2.ic_folder_outlined, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_deleted_files_and_folders"), composer, 3072);
            // itemSpacing (spacing.f) appears only between the three items of the first section;
            // every other gap in this column uses sectionSpacing (spacing.g).
            float itemSpacing = spacing.f;
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, itemSpacing), composer);
            DeleteAccountItem(ap.c_2.delete_account_photos_and_albums_item_title, ap.c_2.delete_account_photos_and_albums_item_description, ap.a_2.ic_image_outlined, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_deleted_photos_and_albums"), composer, 3072);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, itemSpacing), composer);
            DeleteAccountItem(ap.c_2.delete_account_contacts_item_title, ap.c_2.delete_account_contacts_item_description, ap.a_2.ic_user_outlined, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_deleted_mega_contacts"), composer, 3072);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composer);
            DeleteAccountSectionTitle(ap.c_2.delete_account_unavailable_actions_section_title, 48, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_all_deleted_functionalities_section_header"), composer);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composer);
            DeleteAccountItem(ap.c_2.delete_account_chats_item_title, ap.c_2.delete_account_chats_item_description, ap.a_2.ic_message_chat_circle, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_deleted_chat_functionalities"), composer, 3072);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composer);
            DeleteAccountItem(ap.c_2.delete_account_join_meetings_item_title, ap.c_2.delete_account_join_meetings_item_description, ap.a_2.ic_video, androidx.compose.ui.platform.a_2.a(baseModifier, "delete_account_screen:text_deleted_meeting_functionalities"), composer, 3072);
            // Each of the three outcomes opens its own composer.a0 key: a placeholder while
            // isFetchingSubscriptionType is true, otherwise the banner when
            // subscriptionCancellationMessageId is non-null, otherwise nothing.
            if (uiState.isFetchingSubscriptionType) {
                // Placeholder shown while the subscription type is loading
                composer.a0(662750162);
                c0.f_2.b(androidx.compose.ui.platform.a_2.a(jo.e_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing.g, 0.0F, 0.0F, 13), 120), 48), h0.e_2.a(8)), "delete_account_screen:spacer_subscription_type_loading_indicator"), composer);
                composer.r(false);
            } else {
                Integer subscriptionCancellationMessageId = uiState.subscriptionCancellationMessageId;
                if (subscriptionCancellationMessageId != null) {
                    composer.a0(663226229);
                    f1.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing.g, 0.0F, 0.0F, 13), "delete_account_screen:text_subscription_cancellation");
                    String bannerTitle = c7.a_2.f(ap.c_2.delete_account_info_banner_title, composer);
                    // The message text comes from the id held in uiState and the title from a
                    // fixed resource; 384 (bits 7 and 8) fills slot 2, where the title is passed.
                    fb_2.b(bannerModifier, c7.a_2.f(subscriptionCancellationMessageId, composer), bannerTitle, null, null, null, composer, 384);
                    composer.r(false);
                } else {
                    // The empty branch still opens and closes a key, so composer.a0 and
                    // composer.r(false) stay paired in all three outcomes.
                    composer.a0(663715378);
                    composer.r(false);
                }
            }
            // A null multiFactorAuthEnabled leaves the two continue paths undecided, so only a
            // placeholder is drawn; once it holds TRUE or FALSE the button is built.
            if (uiState.multiFactorAuthEnabled != null) {
                composer.a0(664052534);
                f1.q_2 continueModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing.g, 0.0F, 0.0F, 13), "delete_account_screen:button_continue_to_delete_account");
                String continueText = c7.a_2.f(ap.c_2.general_continue, composer);
                composer.a0(-1502589097);
                // The continue lambda captures uiState, onNavigateToMultiFactorAuthCheck and
                // requestDeleteAccountLink, so it is rebuilt when any of their slots reads as
                // changed: 4 under 14, 32 under 112, or 16384 under 57344.
                boolean continueChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4) | ((57344 & dirty) == 16384);
                Object rememberedContinueAction = composer.P();
                if (continueChanged || rememberedContinueAction == empty) {
                    // The flag is read from the captured uiState when the lambda runs. TRUE calls
                    // onNavigateToMultiFactorAuthCheck.b(); FALSE calls
                    // requestDeleteAccountLink.invoke(), a reference that DeleteAccountRoute binds
                    // to the view model's requestDeleteAccountLink.
                    rememberedContinueAction = (td.a_2) () -> Boolean.TRUE.equals(uiState.multiFactorAuthEnabled) ? onNavigateToMultiFactorAuthCheck.b() : requestDeleteAccountLink.invoke();
                    composer.k0(rememberedContinueAction);
                }
                td.a_2 onContinue = (td.a_2) rememberedContinueAction;
                composer.r(false);
                rb_2.d(continueModifier, continueText, onContinue, null, null, false, false, composer, 0, 120);
                composer.r(false);
            } else {
                // Placeholder shown until the continue action is available
                composer.a0(664680966);
                c0.f_2.b(androidx.compose.ui.platform.a_2.a(jo.e_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing.g, 0.0F, 0.0F, 13), 48), h0.e_2.a(8)), "delete_account_screen:spacer_continue_to_delete_account_loading_indicator"), composer);
                composer.r(false);
            }
            f1.q_2 dontDeleteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing.e, 0.0F, 23, 5).l(new HorizontalAlignElement(centerAlignment)), "delete_account_screen:button_dont_delete");
            // onNavigateUp serves both the top bar and this button; (dirty >> 6) & 112 moves its
            // slot (mask 7168) to slot 1, its second argument here.
            ButtonKt.TextButton(c7.a_2.f(ap.c_2.delete_account_cancel_account_deletion_button, composer), onNavigateUp, dontDeleteModifier, false, composer, (dirty >> 6) & 112, 8);
            // These two calls pair with the two composer.e0() calls made for the inner and then
            // the outer column.
            composer.r(true);
            composer.r(true);
        }
        // The restart lambda is attached whether or not the body was skipped, provided
        // composer.v() returns a non-null scope.
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda receives every argument and the caller's changed value, not dirty.
            recomposeScope.d = (td.e_2) (c, ignored) -> { DeleteAccountContent(uiState, onNavigateToMultiFactorAuthCheck, onNavigateToDeleteAccountEmail, onNavigateUp, requestDeleteAccountLink, onDeleteAccountLinkRequested, onNoConnectionMessageShown, showSnackBarMessage, modifier, (t0.o_2) c, changed | 1); return gd.a0_2.a; };
        }
    }

    /**
     * Draws one row from three resource ids: slot 0 title, slot 1 description, slot 2 icon, slot 3
     * modifier. The modifier gets the c field of the current spacing value through a_2.j before it
     * is passed on.
     */
    public static final void DeleteAccountItem(final int titleResId, final int descriptionResId, final int iconResId, f1.q_2 modifier, t0.o_2 composer, final int changed) {
        int dirty;
        composer.c0(-27511591);
        if ((changed & 14) == 0) {
            dirty = (composer.e(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(descriptionResId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(iconResId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of the four slots, and 1170 is 2 in each
        // of them. For example, changed = 3072 from DeleteAccountContent with all three ids
        // reading 2 gives dirty = 3218, and 3218 & 5851 = 1170, so the row is skipped if
        // composer.F() is true.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // (dirty >> 3) & 112 moves iconResId's slot (mask 896) into slot 1, where the icon is
            // passed as the second argument of n9_2.c.
            n9_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, ((ki.a_2) composer.l(ki.c_2.a)).c, 1), iconResId, c7.a_2.f(titleResId, composer), null, c7.a_2.f(descriptionResId, composer), null, null, null, null, null, composer, (dirty >> 3) & 112);
        }
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (td.e_2) (c, ignored) -> { DeleteAccountItem(titleResId, descriptionResId, iconResId, modifier, (t0.o_2) c, changed | 1); return gd.a0_2.a; };
        }
    }

    /**
     * Bridges the view model and DeleteAccountContent: it reads the current state, wraps three
     * view-model methods as references and draws nothing itself. Its own slots are 0 viewModel,
     * 1-3 the navigation callbacks, 4 showSnackBarMessage and 5 modifier.
     */
    public static final void DeleteAccountRoute(final app.authentication.DeleteAccountViewModel viewModel, final td.a_2 onNavigateToMultiFactorAuthCheck, final td.a_2 onNavigateToDeleteAccountEmail, final td.a_2 onNavigateUp, final td.c_2 showSnackBarMessage, f1.q_2 modifier, t0.o_2 composer, final int changed) {
        ud.j.g(onNavigateToMultiFactorAuthCheck, "onNavigateToMultiFactorAuthCheck");
        ud.j.g(onNavigateToDeleteAccountEmail, "onNavigateToDeleteAccountEmail");
        ud.j.g(onNavigateUp, "onNavigateUp");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        composer.c0(646872253);
        // The state is read anew on every run through u7_2.c on viewModel.uiState, and only its
        // getValue() result is passed on.
        app.authentication.DeleteAccountUiState uiState = (app.authentication.DeleteAccountUiState) u7_2.c(viewModel.uiState, composer).getValue();
        // Each run builds three new references over the same viewModel; each names the method it
        // binds and carries a different trailing int.
        app.dispatch2.PasswordActionRef requestDeleteAccountLink = new app.dispatch2.PasswordActionRef(0, viewModel, app.authentication.DeleteAccountViewModel.class, "requestDeleteAccountLink", "requestDeleteAccountLink$settings_release()V", 0, 26);
        app.dispatch2.PasswordActionRef onDeleteAccountLinkRequested = new app.dispatch2.PasswordActionRef(0, viewModel, app.authentication.DeleteAccountViewModel.class, "onDeleteAccountLinkRequested", "onDeleteAccountLinkRequested$settings_release()V", 0, 27);
        app.dispatch2.PasswordActionRef onNoConnectionMessageShown = new app.dispatch2.PasswordActionRef(0, viewModel, app.authentication.DeleteAccountViewModel.class, "onNoConnectionMessageShown", "onNoConnectionMessageShown$settings_release()V", 0, 28);
        // Example: showSnackBarMessage marked changed is 16384 in slot 4, and 16384 << 9 = 8388608
        // is exactly the changed value of slot 7 in DeleteAccountContent. Modifier's mask 458752
        // shifts to 234881024 the same way.
        int shiftedChanged = changed << 9;
        // The three callbacks in slots 1-3 (mask 8176) keep their place in DeleteAccountContent's
        // slots. showSnackBarMessage and modifier move from slots 4 and 5 to slots 7 and 8 by
        // shifting left 9 bits, which is three slots. Slot 0 and slots 4-6 stay 0, so uiState and
        // the three app.dispatch2.PasswordActionRef references built above get compared inside.
        DeleteAccountContent(uiState, onNavigateToMultiFactorAuthCheck, onNavigateToDeleteAccountEmail, onNavigateUp, requestDeleteAccountLink, onDeleteAccountLinkRequested, onNoConnectionMessageShown, showSnackBarMessage, modifier, composer, (changed & 8176) | (29360128 & shiftedChanged) | (shiftedChanged & 234881024));
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (td.e_2) (c, ignored) -> { DeleteAccountRoute(viewModel, onNavigateToMultiFactorAuthCheck, onNavigateToDeleteAccountEmail, onNavigateUp, showSnackBarMessage, modifier, (t0.o_2) c, changed | 1); return gd.a0_2.a; };
        }
    }

    /**
     * The argument order is titleResId, changed, modifier, composer. With changed = 48 from
     * DeleteAccountContent and a title slot of 2, dirty = 50 and 50 & 91 = 18, so only
     * composer.F() decides whether the body is skipped.
     */
    public static final void DeleteAccountSectionTitle(final int titleResId, int changed, f1.q_2 modifier, t0.o_2 composer) {
        int dirty;
        composer.c0(-188946163);
        if ((changed & 14) == 0) {
            dirty = (composer.e(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            // (dirty << 3) & 896 lifts modifier's slot (mask 112) into slot 2, its place as the
            // third argument; 48 fills slot 1, which holds li.e_2.Primary.
            ba_2.b(c7.a_2.f(titleResId, composer), li.e_2.Primary, modifier, 0, 0, 0, ca_2.d(composer).h, null, false, null, composer, ((dirty << 3) & 896) | 48, 952);
        }
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (td.e_2) (c, ignored) -> { DeleteAccountSectionTitle(titleResId, changed | 1, modifier, (t0.o_2) c); return gd.a0_2.a; };
        }
    }

    /**
     * Gets a ConfirmationViewModel and an AutofillViewModel from the nearest store owner and reads
     * their uiState and stateSaver through u7_2.c. It then walks the Context chain to the hosting
     * Activity, keeps helper objects in the composer, and registers effects keyed on state fields.
     * Finally it calls c7.a_2.b with the nav controller, the snackbar host, the flag value and an
     * AccountConfirmationScreen lambda. It throws IllegalStateException when there is no store
     * owner or no Activity in the chain.
     */
    public static final void MainAppContent(AuthenticationStateHolder pwmAppState, e5.d0_2 navHostController, String launchValue, boolean graphFlag, String primaryGraphArgument, String secondaryGraphArgument, ActionAdapter eventHandler, BoundNoArgAction graphOption, BoundNoArgAction secondGraphOption, MainActivityAction launchHandler, MainActivityAction stateHandler, ConfirmationViewModel appViewModel, AutofillViewModel itemViewModel, t0.o_2 composer, int changed, int defaults) {
        ud.j.g(pwmAppState, "pwmAppState");
        ud.j.g(navHostController, "navHostController");
        composer.c0(-1109937446);
        composer.b0(1890788296);
        // The same store-owner lookup runs once per view model; a missing owner throws before
        // anything is stored in the composer.
        androidx.lifecycle.n1_2 storeOwner = b5.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        yc.f_2 factory = p8.j.c(storeOwner, composer);
        composer.b0(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.m_2, otherwise the
        // a5.a_2.b value is used.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : a5.a_2.b;
        androidx.lifecycle.g1_2 createdAppViewModel = p8.b0_2.e(ConfirmationViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        ConfirmationViewModel resolvedAppViewModel = (ConfirmationViewModel) createdAppViewModel;
        composer.b0(1890788296);
        androidx.lifecycle.n1_2 itemStoreOwner = b5.b_2.a(composer);
        if (itemStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        yc.f_2 itemFactory = p8.j.c(itemStoreOwner, composer);
        composer.b0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras itemCreationExtras = itemStoreOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) itemStoreOwner).f() : a5.a_2.b;
        androidx.lifecycle.g1_2 createdItemViewModel = p8.b0_2.e(AutofillViewModel.class, itemStoreOwner, itemFactory, itemCreationExtras, composer);
        composer.r(false);
        composer.r(false);
        AutofillViewModel resolvedItemViewModel = (AutofillViewModel) createdItemViewModel;
        t0.u0_2 appState = u7_2.c(resolvedAppViewModel.uiState, composer);
        t0.u0_2 itemState = u7_2.c(resolvedItemViewModel.stateSaver, composer);
        l2_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.l(localContext);
        Activity activity = tb_2.b(context);
        f2.h1_2 clipboard = (f2.h1_2) composer.l(f2.l1_2.d);
        Object rememberedScope = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        // With nothing in the slot, a t0.v_2 is built through w.h_2.c; its p field is the scope
        // later cast to oe.e_2 for the logout, activation and confirmation objects.
        je.c0_2 scope = ((t0.v_2) (rememberedScope == empty ? w.h_2.c(t0.d_2.C(composer), composer) : rememberedScope)).p;
        composer.a0(473635247);
        Object rememberedSnackbarHostState = composer.P();
        // A SnackbarHostState is created only when the slot is empty, so a single instance is
        // shared by c7.a_2.b, LogoutEffect, AccountActivationEffect and AccountConfirmationScreen.
        if (rememberedSnackbarHostState == empty) {
            rememberedSnackbarHostState = new p0.SnackbarHostState();
            composer.k0(rememberedSnackbarHostState);
        }
        f5_2 snackbarHostState = (f5_2) rememberedSnackbarHostState;
        composer.r(false);
        composer.a0(1080005274);
        // Walk the context wrappers until the hosting activity is found
        Context currentContext = (Context) composer.l(localContext);
        // Each pass unwraps one ContextWrapper via getBaseContext(). A Context that is neither an
        // Activity nor a wrapper, or a null base, ends the loop and leads to the "Not an activity"
        // exception.
        while (currentContext != null) {
            if (currentContext instanceof Activity) {
                Activity hostActivity = (Activity) currentContext;
                composer.a0(-1024657582);
                Object rememberedEntryPointResult = composer.P();
                // The entry-point lookups run only while this slot is empty; afterwards the stored
                // AuthenticationUiNavigationEntrypoint is reused as it is.
                if (rememberedEntryPointResult == empty) {
                    AccountViewModel entryPointValue = (AccountViewModel) ((FeatureFlagsComponent) (ScreensActivityEntryPoint) xn.b_2.a(hostActivity, ScreensActivityEntryPoint.class)).accountViewModelProvider.get();
                    ((ComponentMarker) (ScreensComponentEntryPoint) xn.b_2.a(new ComponentMarker(), ScreensComponentEntryPoint.class)).getClass();
                    rememberedEntryPointResult = new AuthenticationUiNavigationEntrypoint();
                    composer.k0(rememberedEntryPointResult);
                }
                AuthenticationUiNavigationEntrypoint entryPointResult = (AuthenticationUiNavigationEntrypoint) rememberedEntryPointResult;
                composer.r(false);
                composer.r(false);
                composer.a0(473640561);
                Object rememberedFlagState = composer.P();
                t0.p0_2 equalityPolicy = t0.p0_2.u;
                // flagState starts as FALSE; LockTypeEffect and AccountConfirmationScreen receive
                // the state object, while c7.a_2.b gets its current value.
                if (rememberedFlagState == empty) {
                    rememberedFlagState = t0.d_2.T(Boolean.FALSE, equalityPolicy);
                    composer.k0(rememberedFlagState);
                }
                t0.u0_2 flagState = (t0.u0_2) rememberedFlagState;
                Object rememberedItemValueState = ip.a_2.e(composer, false, 473642761);
                // The initial value is the autoLogoutMessage read when the slot is first filled;
                // later changes to itemState do not reset it here.
                if (rememberedItemValueState == empty) {
                    rememberedItemValueState = t0.d_2.T(((MainUiState) itemState.getValue()).autoLogoutMessage, equalityPolicy);
                    composer.k0(rememberedItemValueState);
                }
                t0.u0_2 itemValueState = (t0.u0_2) rememberedItemValueState;
                composer.r(false);
                t0.u0_2 savedState = (t0.u0_2) o7_2.e(new Object[0], null, new ComposeDefaults(13), composer, 3080, 6);
                float dimension = NavTransitions.slideDistance;
                composer.a0(1928638897);
                float dimensionToConvert = NavTransitions.slideDistance;
                b3.b_2 density = (b3.b_2) composer.l(f2.l1_2.f);
                composer.a0(-240787317);
                // The pixel value is recomputed only when composer.g(density) or
                // composer.d(slideDistance) is true, and the stored Number is read back as an int
                // for AccountConfirmationScreen.
                boolean densityChanged = composer.g(density) | composer.d(dimensionToConvert);
                Object rememberedPixels = composer.P();
                if (densityChanged || rememberedPixels == empty) {
                    rememberedPixels = density.J(dimensionToConvert);
                    composer.k0(rememberedPixels);
                }
                int dimensionPx = ((Number) rememberedPixels).intValue();
                composer.r(false);
                composer.r(false);
                t0.u0_2 backStackEntryState = ma_2.c(navHostController, composer);
                composer.a0(473651928);
                // NavDestinationState over backStackEntryState is rebuilt only when composer.g on
                // that state is true; the same instance goes to CallbackLambda, LogoutEffect and
                // LockTypeEffect.
                boolean backStackChanged = composer.g(backStackEntryState);
                Object rememberedBackStackAction = composer.P();
                if (backStackChanged || rememberedBackStackAction == empty) {
                    rememberedBackStackAction = new NavDestinationState(backStackEntryState, 0);
                    composer.k0(rememberedBackStackAction);
                }
                td.a_2 backStackAction = (td.a_2) rememberedBackStackAction;
                composer.r(false);
                ce.h_2.d(null, new CallbackLambda(resolvedItemViewModel, savedState, backStackAction, 4), composer, 6);
                ce.h_2.g(null, new ActionLambda(activity, 4, savedState), composer, 6);
                // launchValue is passed first, next to a ConfirmationLinkMatcher that holds the
                // same value, the confirmation view model and launchHandler.
                t0.d_2.g(launchValue, composer, new ConfirmationLinkMatcher(launchValue, resolvedAppViewModel, launchHandler, null));
                // The handler ignores its continuation and builds a new
                // NavActions(navHostController, 16) each time it runs, calling b() on it.
                y9.a(((SettingsUiState) appState.getValue()).passwordReminderEvent,
                        new UiActionReference(0, resolvedAppViewModel, ConfirmationViewModel.class, "onPasswordReminderShown", "onPasswordReminderShown$app_release()V", 0, 24),
                        (td.c_2) continuation -> new NavActions(navHostController, 16).b(), composer, 512);
                // The copy-token event is paired with the consumeCopyTotpTokenEvent reference and
                // an OtpCopyHandler holding the clipboard, activity and context.
                y9.b(((MainUiState) itemState.getValue()).copyTotpTokenEvent,
                        new UiActionReference(0, resolvedItemViewModel, AutofillViewModel.class, "consumeCopyTotpTokenEvent", "consumeCopyTotpTokenEvent$app_release()V", 0, 25),
                        new OtpCopyHandler(clipboard, activity, context, null), composer, 512);
                CredentialRoot itemEvent = ((MainUiState) itemState.getValue()).autofillAuthResult;
                composer.a0(473712699);
                // eventHandler is slot 6, bits 19-21. Since && binds tighter than ||: a slot of
                // 1048576 (changed) gives true without calling composer.g; 524288 (unchanged)
                // gives false; 0 leaves the answer to composer.g(eventHandler).
                // composer.g(itemState) is always evaluated because of the plain |.
                boolean itemEventChanged = composer.g(itemState)
                        | (((changed & 3670016) ^ 1572864) > 1048576 && composer.g(eventHandler) || (changed & 1572864) == 1048576);
                Object rememberedItemEventAction = composer.P();
                if (itemEventChanged || rememberedItemEventAction == empty) {
                    rememberedItemEventAction = new PendingEventConsumer(itemState, eventHandler, null);
                    composer.k0(rememberedItemEventAction);
                }
                td.e_2 itemEventAction = (td.e_2) rememberedItemEventAction;
                composer.r(false);
                // autofillAuthResult is passed first, together with the stored
                // PendingEventConsumer that holds itemState and eventHandler.
                t0.d_2.g(itemEvent, composer, itemEventAction);
                oe.e_2 coroutineScope;
                // coroutineScope is assigned inside this argument list, and
                // AccountActivationEffect and AccountConfirmationScreen read it afterwards, so
                // this call has to stay ahead of theirs.
                y9.b(((SettingsUiState) appState.getValue()).logoutEvent,
                        new UiActionReference(0, resolvedAppViewModel, ConfirmationViewModel.class, "resetLogoutEvent", "resetLogoutEvent$app_release()V", 0, 26),
                        new LogoutEffect(coroutineScope = (oe.e_2) scope, snackbarHostState, context, backStackAction, navHostController, null), composer, 512);
                // This and the next three calls each pair one state field with its effect object:
                // isAccountActivated, navigateToLoginAfterAutoLogout, isInAppReviewRequested and
                // currentAppLockType.
                t0.d_2.g(((SettingsUiState) appState.getValue()).isAccountActivated, composer, new AccountActivationEffect(coroutineScope, snackbarHostState, context, resolvedAppViewModel, appState, null));
                t0.d_2.g(((MainUiState) itemState.getValue()).navigateToLoginAfterAutoLogout, composer, new BackgroundResetEffect(navHostController, resolvedItemViewModel, itemState, itemValueState, null));
                t0.d_2.g(((MainUiState) itemState.getValue()).isInAppReviewRequested, composer, new LockSessionClearEffect(stateHandler, resolvedItemViewModel, itemState, null));
                t0.d_2.g(((MainUiState) itemState.getValue()).currentAppLockType, composer,
                        new LockTypeEffect(backStackAction, navHostController, resolvedItemViewModel, itemState, flagState, null));
                // (changed & 14) passes pwmAppState's slot through as slot 0; flagState.getValue()
                // is read here, so a change to the flag changes this call's arguments.
                c7.a_2.b(pwmAppState, navHostController, snackbarHostState, (Boolean) flagState.getValue(), new NavActionHandler(navHostController, 0),
                        b1.b_2.c(-410661078,
                        new AccountConfirmationScreen(resolvedAppViewModel, navHostController, dimensionPx, entryPointResult, resolvedItemViewModel, snackbarHostState, graphOption, secondGraphOption, graphFlag, context, coroutineScope, primaryGraphArgument, secondaryGraphArgument,
                        flagState, appState, itemState, itemValueState), composer), composer, (changed & 14) | 197056);
                t0.f1_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    // The restart object gets every argument with the original changed and
                    // defaults, and the view models obtained from the store owner in the two
                    // view-model positions.
                    recomposeScope.d = new NavHostLauncher(pwmAppState, navHostController, launchValue, graphFlag, primaryGraphArgument, secondaryGraphArgument, eventHandler, graphOption, secondGraphOption, launchHandler, stateHandler, resolvedAppViewModel, resolvedItemViewModel,
                            changed, defaults);
                }
                // Returning here means the exception after the loop is reached only when no
                // Activity was found in the chain.
                return;
            }
            if (currentContext instanceof ContextWrapper) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            } else {
                currentContext = null;
            }
        }
        throw new IllegalStateException("Not an activity");
    }

    /**
     * Tries to open url in an app that can browse the web and reports a failure only through
     * onFailure.b(); every Throwable is caught, so nothing is thrown to the caller.
     */
    public static final void openUrlInBrowser(Context context, String url, td.a_2 onFailure) {
        Object result;
        try {
            Intent browserIntent = new Intent().setAction("android.intent.action.VIEW")
                    .addCategory("android.intent.category.BROWSABLE");
            // The selector limits resolution to apps that handle plain web links
            Intent selectorIntent = browserIntent.setData(Uri.parse("http:"));
            // This intent carries the real url; 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which
            // Android requires when startActivity is called on a Context that is not an Activity.
            Intent viewIntent = new Intent().setAction("android.intent.action.VIEW")
                    .addCategory("android.intent.category.BROWSABLE");
            Intent launchIntent = viewIntent.setData(Uri.parse(url)).addFlags(268435456);
            launchIntent.setSelector(selectorIntent);
            context.startActivity(launchIntent);
            result = gd.a0_2.a;
        } catch (Throwable error) {
            result = gd.a_2.b(error);
        }
        // result holds either gd.a0_2.a from the try block or gd.a_2.b(error) from the catch
        // block; onFailure.b() runs only if gd.n_2.a(result) is non-null.
        if (gd.n_2.a(result) != null) {
            onFailure.b();
        }
    }

    /**
     * The context and resource id are handed to a tj.l0_2 together with the host state, so no
     * string lookup happens in this method.
     */
    public static final void showSnackbarResource(Context context, je.c0_2 scope, f5_2 snackbarHostState, int messageResId) {
        je.e0_2.x(scope, null, 0, new tj.l0_2(snackbarHostState, context, messageResId, null), 3);
    }

    /**
     * Same hand-off as showSnackbarResource, but with an already-built string wrapped in a
     * tj.m0_2.
     */
    public static final void showSnackbarMessage(je.c0_2 scope, f5_2 snackbarHostState, String message) {
        je.e0_2.x(scope, null, 0, new tj.m0_2(snackbarHostState, message, null), 3);
    }
}
