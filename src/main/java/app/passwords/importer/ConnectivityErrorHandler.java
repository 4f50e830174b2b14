/*
 * Handles a failure while watching connectivity by capturing the Throwable in a fresh instance and
 * logging a fixed message with it; the first argument of e is ignored.
 */
package app.passwords.importer;

import app.logging.AppLogger;

import gd.a0_2;

public final class ConnectivityErrorHandler extends md.i implements td.f_2 {
    public Throwable error;
    public final CyraNiaViewModel viewModel;

    public ConnectivityErrorHandler(CyraNiaViewModel cyraNiaViewModel, kd.e_2 continuation) {
        super(3, continuation);
        this.viewModel = cyraNiaViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Throwable throwable = (Throwable) obj2;
        kd.e_2 continuation = (kd.e_2) obj3;
        ConnectivityErrorHandler connectivityErrorHandler = new ConnectivityErrorHandler(this.viewModel, continuation);
        connectivityErrorHandler.error = throwable;
        a0_2 unit = a0_2.a;
        connectivityErrorHandler.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        Object[] args = new Object[1];
        Object[] errorArgs = {this.error};
        // The cast throws ClassCastException if the logger held by the view model is not an
        // AppLogger.
        AppLogger logger = (AppLogger) this.viewModel.importer.logger;
        // args carries errorArgs as its single element, so b receives one argument: the array
        // holding the error.
        args[0] = errorArgs;
        logger.getClass();
        qp.d_2.a.b("Unable to monitor the connectivity state", args);
        return a0_2.a;
    }
}
