/*
 * Handles a click on a home-screen item's menu entry, given the MenuItem2 and the PasswordUINode
 * it was opened for. After null-checking every captured field and both arguments, it logs the
 * selection and branches on the ordinal of menuItem.type. The branches copy the password, copy the
 * username, request a TOTP, open the website, navigate to edit, or delete. Every branch except the
 * TOTP one first passes an analytics event to the tracker, which must already be set in
 * AppSingleton. The copy branches confirm through a SnackBarCallback, and deletion depends on the
 * network flag in uiState.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.h1_2;

import kotlin.NoWhenBranchMatchedException;

import app.clipboard.ClipboardCopier;
import app.collections4.NullChecks;
import app.menu.MenuItem2;
import app.resources.StringResourceIds;
import app.settings2.ActionAdapter;
import base.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import material.MessageDialogs;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import homeui.HomeUIState;
import homeui.PasswordUINode;
import logging.AppLogger;
import passwords.NodeId;
import app.singleton.AppSingleton;
import app.sessions.bridge.DelegateHolder;
import androidx.compose.runtime.MutableState;

public final class HomeMenuClickHandler implements td.a_2.Every {
   public final ClipboardCopier clipboardManager;
   public final OneArgFunction getTotpForNode;
   public final CoroutineScope coroutineScope;
   public final MessageDialogs snackBarHostState;
   public final Context context;
   public final OneArgFunction onNavigateToUpdatePassword;
   public final HomeUIState uiState;
   public final OneArgFunction onSetNodeTobeDeleted;
   /**
    * Holds the text of the network error set when deletion is attempted offline; this class only
    * writes to it.
    */
   public final MutableState networkErrorContext;
   public final OneArgFunction onLaunchWebsiteClicked;

   public HomeMenuClickHandler(ClipboardCopier clipboardManager, ActionAdapter getTotpForNode, CoroutineScope coroutineScope, MessageDialogs snackBarHostState, Context context, OneArgFunction onNavigateToUpdatePassword, HomeUIState uiState, ActionAdapter onSetNodeTobeDeleted, MutableState networkErrorContext, ActionAdapter onLaunchWebsiteClicked) {
      this.clipboardManager = clipboardManager;
      this.getTotpForNode = getTotpForNode;
      this.coroutineScope = coroutineScope;
      this.snackBarHostState = snackBarHostState;
      this.context = context;
      this.onNavigateToUpdatePassword = onNavigateToUpdatePassword;
      this.uiState = uiState;
      this.onSetNodeTobeDeleted = onSetNodeTobeDeleted;
      this.networkErrorContext = networkErrorContext;
      this.onLaunchWebsiteClicked = onLaunchWebsiteClicked;
   }

   @Override
   public final Object invoke(Object item, Object node) {
      MenuItem2 menuItem = (MenuItem2)item;
      PasswordUINode passwordNode = (PasswordUINode)node;
      NullChecks.checkNotNullParameter(this.clipboardManager, "$pwmClipboardManager");
      NullChecks.checkNotNullParameter(this.getTotpForNode, "$getTotpForNode");
      NullChecks.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
      NullChecks.checkNotNullParameter(this.snackBarHostState, "$snackBarHostState");
      NullChecks.checkNotNullParameter(this.context, "$context");
      NullChecks.checkNotNullParameter(this.onNavigateToUpdatePassword, "$onNavigateToUpdatePassword");
      NullChecks.checkNotNullParameter(this.uiState, "$uiState");
      NullChecks.checkNotNullParameter(this.onSetNodeTobeDeleted, "$onSetNodeTobeDeleted");
      NullChecks.checkNotNullParameter(this.networkErrorContext, "$networkErrorContext$delegate");
      NullChecks.checkNotNullParameter(this.onLaunchWebsiteClicked, "$onLaunchWebsiteClicked");
      NullChecks.checkNotNullParameter(menuItem, "menuItem");
      NullChecks.checkNotNullParameter(passwordNode, "node");
      // Built on every click, although only the two copy branches use it. It binds the coroutine
      // scope, snackbar host and context, so each copy branch only passes a string resource id.
      SnackBarCallback snackBarCallback = new SnackBarCallback((je.c0_2) this.coroutineScope, (p0.f5_2) this.snackBarHostState, this.context);
      StringBuilder message = new StringBuilder("Home MenuItem: ");
      message.append(menuItem.type);
      message.append(" selected");
      // Logs a line of the form "Home MenuItem: <type> selected" through the root logger before
      // any branch runs.
      AppLogger.ROOT.log(message.toString());
      // The branches rely on the declaration order of the menu type enum. Ordinals 0 to 5 are
      // handled, and any other ordinal throws NoWhenBranchMatchedException.
      int ordinal = menuItem.type.ordinal();
      String copiedText = "";
      boolean isOffline;
      String password;
      String username;
      String url;
      switch(ordinal) {
      case 0:
         analytics.MenuItem2 passwordEvent = analytics.MenuItem2.COPY_PASSWORD_MENU_ITEM;
         // A missing tracker throws IllegalStateException here, so nothing is copied. The same
         // check guards every branch except the TOTP one.
         if (AppSingleton.sharedInstance == null) {
            throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
         }

         DelegateHolder passwordTracker = AppSingleton.sharedInstance;
         if (passwordTracker != null) {
            ((h1_2)passwordTracker.delegate).B(passwordEvent);
         }

         password = passwordNode.password;
         ClipboardCopier passwordClipboard = this.clipboardManager;
         // A null password leaves copiedText as the empty string, so the clipboard is still
         // written, just with no text.
         if (password != null) {
            copiedText = password;
         }

         // The second argument is true for the password copy and false for the username copy
         // below.
         passwordClipboard.copyToClipboard(copiedText, true);
         // Only on API level 32 and lower is the copy confirmed through the snackbar; from level
         // 33 on, this class shows nothing.
         if (Build.VERSION.SDK_INT <= 32) {
            snackBarCallback.invoke(StringResourceIds.general_password_copy_success);
         }
         break;
      case 1:
         analytics.MenuItem2 usernameEvent = analytics.MenuItem2.COPY_USER_NAME_MENU_ITEM;
         if (AppSingleton.sharedInstance == null) {
            throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
         }

         DelegateHolder usernameTracker = AppSingleton.sharedInstance;
         if (usernameTracker != null) {
            ((h1_2)usernameTracker.delegate).B(usernameEvent);
         }

         username = passwordNode.username;
         ClipboardCopier usernameClipboard = this.clipboardManager;
         // Same null handling as the password: a missing username copies an empty string.
         if (username != null) {
            copiedText = username;
         }

         usernameClipboard.copyToClipboard(copiedText, false);
         if (Build.VERSION.SDK_INT <= 32) {
            snackBarCallback.invoke(StringResourceIds.general_username_copy_success);
         }
         break;
      case 2:
         // The TOTP branch sends no analytics event and wraps the raw node id in a NodeId before
         // passing it on.
         this.getTotpForNode.invoke(new NodeId(passwordNode.id));
         break;
      case 3:
         analytics.MenuItem2 websiteEvent = analytics.MenuItem2.LAUNCH_WEBSITE_MENU_ITEM;
         if (AppSingleton.sharedInstance == null) {
            throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
         }

         DelegateHolder websiteTracker = AppSingleton.sharedInstance;
         if (websiteTracker != null) {
            ((h1_2)websiteTracker.delegate).B(websiteEvent);
         }

         url = passwordNode.url;
         // A node without a url still records the analytics event but opens nothing.
         if (url != null) {
            this.onLaunchWebsiteClicked.invoke(url);
         }
         break;
      case 4:
         analytics.MenuItem2 editEvent = analytics.MenuItem2.EDIT_PASSWORD_MENU_ITEM;
         if (AppSingleton.sharedInstance == null) {
            throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
         }

         DelegateHolder editTracker = AppSingleton.sharedInstance;
         if (editTracker != null) {
            ((h1_2)editTracker.delegate).B(editEvent);
         }

         // Navigation receives the bare id, unlike the TOTP branch, which wraps it.
         this.onNavigateToUpdatePassword.invoke(passwordNode.id);
         break;
      case 5:
         analytics.MenuItem2 deleteEvent = analytics.MenuItem2.DELETE_PASSWORD_MENU_ITEM;
         if (AppSingleton.sharedInstance == null) {
            throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
         }

         DelegateHolder deleteTracker = AppSingleton.sharedInstance;
         if (deleteTracker != null) {
            ((h1_2)deleteTracker.delegate).B(deleteEvent);
         }

         // Only an explicit Boolean.FALSE counts as offline. A null connection flag is treated as
         // online, so deletion proceeds.
         isOffline = Boolean.FALSE.equals(this.uiState.isConnectedToNetwork);
         if (isOffline) {
            // When offline, the node is not passed on; instead, the localized error title is
            // stored in networkErrorContext.
            this.networkErrorContext.setValue(this.context.getString(StringResourceIds.home_network_error_dialog_title_while_deleting_an_item));
         } else {
            // When online, the node is handed to onSetNodeTobeDeleted; the deletion itself is not
            // performed here.
            this.onSetNodeTobeDeleted.invoke(passwordNode);
         }
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return UnitValue.INSTANCE;
   }
}
