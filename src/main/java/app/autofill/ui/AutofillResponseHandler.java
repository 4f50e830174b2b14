/*
 * Turns one AutofillUiState into the answer for a pending autofill request. The handler holds what
 * the request needs: the service, the response builder, the callback, the inline specs, the field
 * ids and a shared value map. n is called with a state. When the user is not logged in it adds a
 * single log-in entry. When the user is logged in and data is fetched it adds matching credential
 * entries and then app entries. Each path builds the response, passes it to the callback and then
 * cancels the scope it was given; any other state adds nothing.
 */
package app.autofill.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.service.autofill.FillCallback;
import android.service.autofill.FillResponse;
import android.view.autofill.AutofillId;
import android.widget.inline.InlinePresentationSpec;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import common.UnitValue;
import coroutines.CoroutinesKt;
import java.util.List;
import java.util.Map;
import logging.Logger3;
import mega.pwm.android.app.autofill.PwmAutofillService;
import util.TextUtils;

public final class AutofillResponseHandler implements me.i {

    public final PwmAutofillService service;
    /**
     * Inline presentation specs, read by index; when null, every entry goes through
     * NodeParser.addSuggestion instead.
     */
    public final List suggestions;
    public final kotlinx.coroutines.CoroutineScope job;
    public final FillResponse.Builder responseBuilder;
    public final FillCallback callback;
    public final String query;
    /**
     * Cap on entries, counting the app entry: credential entries stop at maxSuggestions - 1 so one
     * spec slot stays free.
     */
    public final int maxSuggestions;
    /**
     * Either field id may be null; a null id is never written into fieldValues.
     */
    public final AutofillId passwordFieldId;
    public final AutofillId usernameFieldId;
    /**
     * Mutable map shared by every entry added below; it is rewritten for each match, so its
     * contents depend on which entry is being added.
     */
    public final Map fieldValues;
    public final IntentSender sender;

    public AutofillResponseHandler(PwmAutofillService service, List suggestions, kotlinx.coroutines.CoroutineScope job, FillResponse.Builder responseBuilder, FillCallback callback, String query, int maxSuggestions, AutofillId passwordFieldId, AutofillId usernameFieldId, Map fieldValues, IntentSender sender) {
        this.service = service;
        this.suggestions = suggestions;
        this.job = job;
        this.responseBuilder = responseBuilder;
        this.callback = callback;
        this.query = query;
        this.maxSuggestions = maxSuggestions;
        this.passwordFieldId = passwordFieldId;
        this.usernameFieldId = usernameFieldId;
        this.fieldValues = fieldValues;
        this.sender = sender;
    }

    /**
     * Returns UnitValue.INSTANCE in every case, even after a caught exception; the callback is
     * reached only when a whole branch completes without throwing.
     */
    @Override
    public final Object n(Object obj, kd.e_2 continuation) {

        AutofillUiState uiState = (AutofillUiState) obj;

        final Intent intent = new Intent();
        final PwmAutofillService pwmAutofillService = service;
        // Empty intent used as the entries' click action; FLAG_IMMUTABLE supplies the mutability
        // flag Android requires from apps targeting Android 12 or later, and FLAG_CANCEL_CURRENT
        // replaces any earlier matching PendingIntent with request code 0.
        final PendingIntent activity = PendingIntent.getActivity(pwmAutofillService, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Icon logo = Icon.createWithResource(pwmAutofillService, DrawableIds.il_mega_pass_autofill);
        ud.j.f(logo, "createWithResource(...)");

        // Log-in branch: one entry on the first inline spec, or a dropdown entry with a chevron
        // icon; both carry sender.
        if (ud.j.b(uiState.alreadyLoggedIn, false)) {
            final String logIntoMegaText = pwmAutofillService.getResources().getString(StringResourceIds.autofill_suggestion_log_into_the_app);
            ud.j.f(logIntoMegaText, "getString(...)");

            try {
                if (suggestions != null) {
                    NodeParser.addInlineSuggestion(pwmAutofillService.getPackageName(),
                            pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder,
                            (InlinePresentationSpec) suggestions.get(0), logo, activity, logIntoMegaText, false, sender, null, 2560);
                } else {
                    NodeParser.addSuggestion(pwmAutofillService.getPackageName(),
                            pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder, logIntoMegaText, logo, null, new Integer(DrawableIds.ic_chevron_right), null, sender);
                }
                Logger3.logger.info("onSuccess fillResponse " + responseBuilder);
                // build() runs only after every entry is added; if it or onSuccess throws, the
                // cancel is skipped and the error is only logged.
                callback.onSuccess(responseBuilder.build());
                CoroutinesKt.cancel(job, null);
            } catch (Exception e) {
                Logger3.logger.error(e);
            }
        } else if (ud.j.b(uiState.alreadyLoggedIn, true) && uiState.autofillDataFetched) {
            Logger3.logger.info("User is already logged in!!");
            try {
                final String openMegaAppText = pwmAutofillService.getResources().getString(StringResourceIds.autofill_suggestion_open_app);
                ud.j.f(openMegaAppText, "getString(...)");

                int shownSuggestions;
                final List autofillSuggestions = uiState.autofillSuggestions;
                // Credential entries need a non-empty list and isUserSubscribed; otherwise
                // shownSuggestions stays 0 and only app entries are added, at spec index 0.
                if (!autofillSuggestions.isEmpty() && ud.j.b(uiState.isUserSubscribed, true)) {
                    final List matches = NodeParser.filterMatches(pwmAutofillService.appName, query, autofillSuggestions);
                    // Example: 5 matches with maxSuggestions 3 give min(5, 2) = 2, so matches 0
                    // and 1 use specs 0 and 1 and the app entries use spec 2.
                    shownSuggestions = Math.min(matches.size(), maxSuggestions - 1);

                    // Add up to shownSuggestions matching entries
                    for (int i = 0; i < shownSuggestions; i++) {
                        final CredentialsSuggestion match = (CredentialsSuggestion) matches.get(i);
                        // Written before the entry is added, so the call below receives the map
                        // holding this match's password and username.
                        if (passwordFieldId != null) fieldValues.put(passwordFieldId, match.password);
                        if (usernameFieldId != null) fieldValues.put(usernameFieldId, match.username);

                        // Show suggestions with inline presentation
                        if (suggestions != null) {
                            final String name = match.name;
                            // Uses the match's icon resource when it has one; otherwise a text
                            // logo is drawn from the name and color.
                            Icon favicon = (match.iconRes != null) ? Icon.createWithResource(pwmAutofillService, match.iconRes.intValue()) : null;
                            // Fall back to a generated text logo when there is no icon resource
                            if (favicon == null) {
                                // The text-logo path needs nodeParser set on the service; when it
                                // is unset, this branch stops before drawing.
                                if (pwmAutofillService.nodeParser == null) {
                                    ud.j.l("getTextLogoBitmap");
                                    throw null;
                                }
                                final Resources resources = pwmAutofillService.getResources();
                                ud.j.f(resources, "getResources(...)");
                                final Bitmap createTextLogo = NodeParser.createTextLogo(resources, pwmAutofillService.isDarkTheme, name, match.color);
                                favicon = Icon.createWithBitmap(createTextLogo);
                                ud.j.f(favicon, "createWithBitmap(...)");
                            }
                            // Each credential entry uses spec i, so suggestions must hold at least
                            // shownSuggestions + 1 specs; protected matches get a credentials
                            // intent sender and a shield icon, and other matches pass null for
                            // both.
                            NodeParser.addInlineSuggestion(pwmAutofillService.getPackageName(),
                                    pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder,
                                    (InlinePresentationSpec) suggestions.get(i), favicon, activity, TextUtils.truncate(36, name), false,
                                    match.isProtected ? pwmAutofillService.createCredentialsIntentSender(match) : null,
                                    match.isProtected ? new Integer(DrawableIds.ic_shield_check_medium_regular_solid) : null, 512);
                        } else {
                            NodeParser.addSuggestion(pwmAutofillService.getPackageName(),
                                    pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder,
                                    TextUtils.truncate(36, match.name), (match.iconRes != null) ? Icon.createWithResource(pwmAutofillService, match.iconRes.intValue()) : null,
                                    match.username, match.isProtected ? new Integer(DrawableIds.ic_shield_check_medium_regular_solid) : null, new Integer(match.color),
                                    match.isProtected ? pwmAutofillService.createCredentialsIntentSender(match) : null);
                        }
                    }
                } else {
                    shownSuggestions = 0;
                }

                // Clear the filled values before adding the app entry
                if (passwordFieldId != null) fieldValues.put(passwordFieldId, null);
                if (usernameFieldId != null) fieldValues.put(usernameFieldId, null);

                // App entries come after all credential entries and use the spec at
                // shownSuggestions, the first one no credential took.
                if (suggestions != null) {
                    NodeParser.addInlineSuggestion(pwmAutofillService.getPackageName(),
                            pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder,
                            (InlinePresentationSpec) suggestions.get(shownSuggestions), logo, activity, openMegaAppText, false, sender, null, 2560);
                    // Second inline entry for the app, without text
                    NodeParser.addInlineSuggestion(pwmAutofillService.getPackageName(),
                            pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, this.fieldValues, responseBuilder,
                            (InlinePresentationSpec) suggestions.get(shownSuggestions), logo, activity, null, true, sender, null, 2304);
                } else {
                    // The dropdown path adds a single app entry, with a chevron icon.
                    NodeParser.addSuggestion(pwmAutofillService.getPackageName(),
                            pwmAutofillService.getResources(), pwmAutofillService.isDarkTheme, fieldValues, responseBuilder,
                            openMegaAppText, logo, null, new Integer(DrawableIds.ic_chevron_right), null, sender);
                }
                Logger3.logger.info("onSuccess fillResponse " + responseBuilder);
                callback.onSuccess(responseBuilder.build());
                CoroutinesKt.cancel(job, null);
            } catch (Exception e2) {
                Logger3.logger.error(e2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
