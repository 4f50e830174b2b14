/*
 * Re-invokes one of four composables that take a single click callback and a modifier, using the
 * values captured at construction. Variant 0 renders the password migration section, 1 the delete
 * passwords section, 2 the internet error view, and any other value the recovery key complete
 * button. Each branch null-checks the callback, ignores the incoming integer and forwards the
 * captured change flags with bit 0 set.
 */
package app.settings2;

import app.ui.HomeStateViews;
import app.ui.RecoveryKeyExportKt;
import app.ui.SettingsScreenKt;
import androidx.compose.ui.Modifier;
import feature.onboarding.exportrecoverykey.AutofillAwareCompletionAction;
import gd.Unit;
import t0.Composer;
import t0.d_2;
import td.Function0;
import td.Function2;
import app.collections4.Intrinsics;

public final class ButtonContentAction implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Modifier $modifier;
    /**
     * One callback shared by all variants. Whether it means a migration click, a delete click, a
     * retry or a continue is decided only by which branch runs.
     */
    public final Function0 onClick;

    public ButtonContentAction(Function0 onClick, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public final Object invoke(Object composerValue, Object changed) {
       switch (this.variant) {
          case 0: {
                Composer composer = (Composer)composerValue;
                ((Number)changed).intValue();
                Function0 onCyraNiaClick = this.onClick;
                Intrinsics.checkNotNullParameter(onCyraNiaClick, "$onCyraNiaClick");
                SettingsScreenKt.PasswordMigrationSection(onCyraNiaClick, this.$modifier, composer, d_2.updateChangedFlags(
                        this.$$changed | 0x1));
                return Unit.INSTANCE;
          }
          case 1: {
                Composer composer = (Composer)composerValue;
              ((Number)changed).intValue();
              Function0 onClick = this.onClick;
              Intrinsics.checkNotNullParameter(onClick, "$onClick");
              SettingsScreenKt.DeletePasswordsSection(onClick, this.$modifier, composer, d_2.updateChangedFlags(
                      this.$$changed | 0x1));
           return Unit.INSTANCE;
       }
       case 2 : {
                 Composer composer = (Composer)composerValue;
                 ((Number)changed).intValue();
                 Function0 onRetryButtonClick = this.onClick;
                 Intrinsics.checkNotNullParameter(onRetryButtonClick, "$onRetryButtonClick");
                 // The retry callback is wrapped by td.a_2.of before being passed on, rather than
                 // handed over directly.
                 HomeStateViews.showInternetErrorView(td.a_2.of(onRetryButtonClick), this.$modifier, composer, d_2.updateChangedFlags(
                         this.$$changed | 0x1));
                 return Unit.INSTANCE;
       }
       default: {
           Composer composer = (Composer)composerValue;
           ((Number)changed).intValue();
           Function0 onContinueClick = this.onClick;
           Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
           // This branch requires the captured callback to be an AutofillAwareCompletionAction and
           // the composer to be a runtime.ComposerImpl. Any other type throws ClassCastException
           // here.
           RecoveryKeyExportKt.CompleteButton((AutofillAwareCompletionAction)onContinueClick, (androidx.compose.ui.Modifier) this.$modifier, (runtime.ComposerImpl) composer, d_2.updateChangedFlags( this.$$changed | 0x1));
           return Unit.INSTANCE;
       }
    }
}}
