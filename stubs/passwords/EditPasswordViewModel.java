// Stand-in for androidx.datastore.core.DataStoreImpl's onUndeliveredElement lambda (its SimpleActor's) under its R8 name passwords.EditPasswordViewModel: fails the update's ack with the cause.
package passwords;

import java.util.concurrent.CancellationException;

public final class EditPasswordViewModel implements functions.TwoArgFunction {
    public static final EditPasswordViewModel INSTANCE = new EditPasswordViewModel();

    private EditPasswordViewModel() {
    }

    @Override
    public Object invoke(Object message, Object cause) {
        Throwable error = cause != null ? (Throwable) cause
                : new CancellationException("DataStore scope was cancelled before updateData could complete");
        ((androidx.datastore.core.Message.Update<?>) message).getAck().completeExceptionally(error);
        return kotlin.Unit.INSTANCE;
    }
}
