/*
 * Declares one injection method per activity type, so each activity is injected through its own
 * typed call; a further activity gets a method of its own.
 */
package app.di;

import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.autofill.AutoFillTotpActivity;

/**
 * Injects the activities' fields; the activity component (FeatureFlagsComponent) implements it and
 * the activities' context-available hooks call it once.
 */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);

    void injectAutoFillTotpActivity(AutoFillTotpActivity activity);
}
