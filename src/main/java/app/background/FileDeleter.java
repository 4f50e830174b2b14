/*
 * Deletes one file as a coroutine body and reports success as a Boolean. invoke binds a fresh copy
 * to the given scope through create and runs it at once. invokeSuspend checks for cancellation,
 * calls File.delete, and turns any exception into a logged message and a false result.
 */
package app.background;

import androidx.lifecycle.AppEnvironment;
import app.logging.AppLogger;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;
import diagnostics.Logger3;
import functions.TwoArgFunction;
import suspending.ContinuationBase;
import text.StringFormatter;

import java.io.File;

public final class FileDeleter extends ContinuationBase implements TwoArgFunction {
    /**
     * Set only by create; invokeSuspend casts it to the CoroutineScope whose context is checked
     * for cancellation.
     */
    public Object scope;
    public final File file;
    public final AppEnvironment holder;

    public FileDeleter(File file, AppEnvironment appEnvironment, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.holder = appEnvironment;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((FileDeleter) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileDeleter fileDeleter = new FileDeleter(this.file, this.holder, continuation);
        fileDeleter.scope = obj;
        return fileDeleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file = this.file;
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        try {
            CoroutinesKt.ensureActive(coroutineScope.getCoroutineContext());
            // File.delete reports a missing or undeletable file as false without throwing.
            return Boolean.valueOf(file.delete());
        } catch (Exception e) {
            AppLogger logger = (AppLogger) this.holder.logger;
            String message = StringFormatter.concat("Unable to delete the file. File path: ", file.getAbsolutePath());
            logger.getClass();
            Logger3.tree.log(message, new Object[] {new Object[] {e}});
            return false;
        }
    }
}
