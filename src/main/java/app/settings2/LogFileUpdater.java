/*
 * Records a produced log file in the settings UI state, together with the wall-clock time in
 * milliseconds at which the record is made.
 */
package app.settings2;

import java.io.File;

public final class LogFileUpdater
extends md.i
implements td.e_2 {
    public Object file;
    public final SettingsViewModel viewModel;

    public LogFileUpdater(SettingsViewModel mainViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        LogFileUpdater logFileUpdater = (LogFileUpdater) this.r((File) object, (kd.e_2) object2);
        gd.a0_2 unit = gd.a0_2.a;
        logFileUpdater.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        // r puts the file on a new instance, and t then reads it back from that instance.
        LogFileUpdater logFileUpdater = new LogFileUpdater(this.viewModel, continuation);
        logFileUpdater.file = object;
        return logFileUpdater;
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        File file = (File) this.file;
        me.r1_2 mutableStateFlow = this.viewModel.uiStateFlow;
        Object current;
        SettingsUiState state;
        long l;
        // Store the log file together with the time it was produced
        do {
            current = mutableStateFlow.getValue();
            state = (SettingsUiState) current;
            // The time is taken inside the loop, so a retried update stamps the time of that
            // attempt rather than the first one.
            l = System.currentTimeMillis();
        } while (!mutableStateFlow.h(current, SettingsUiState.copy$default(state, null, null, file, l, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, null, 4194291)));
        return gd.a0_2.a;
    }
}
