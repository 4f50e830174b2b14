/*
 * Singleton MessageHandler exposed as INSTANCE; loading the class runs a chain of StringFormatter
 * calls over ExportRecoveryKeyRoute and discards the result of t.
 */
package app.ui;

import app.descriptor.MessageHandler;
import app.descriptor.MessageDescriptor;
import app.format.StringFormatter;

public final class LevelFiveAltHandler implements MessageHandler {

    public static final LevelFiveAltHandler INSTANCE = new LevelFiveAltHandler();

    static {
        Class<ExportRecoveryKeyRoute> clsK = ExportRecoveryKeyRoute.class;
        // Built inside out: ProtobufTagImpl(1) goes to o, then p with 2, o again, p with 3 and so
        // on up to 5, so o is applied five times.
        StringFormatter.t(StringFormatter.o(clsK, StringFormatter.p(StringFormatter.o(clsK, StringFormatter.p(StringFormatter.o(clsK, StringFormatter.p(StringFormatter.o(clsK, StringFormatter.p(StringFormatter.o(clsK, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object messageBytes, Object descriptor) {
        androidx.appcompat.app.r0_2.t(messageBytes);
        // A descriptor that is not a MessageDescriptor fails here with ClassCastException.
        MessageDescriptor messageDescriptor = (MessageDescriptor) descriptor;
        // Not supported: always throws
        throw null;
    }
}
