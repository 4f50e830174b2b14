/*
 * Provides one shared ObjectHandler instance whose handle casts its context to HandlerContext.
 * Loading the class runs a short StringFormatter chain over ExportRecoveryKeyRoute.
 */
package app.ui;

import format.StringFormatter;
import handlers.HandlerContext;
import handlers.ObjectHandler;

public final class FifthChainHandler implements ObjectHandler {
   public static final FifthChainHandler INSTANCE = new FifthChainHandler();

   @Override
   public final void handle(Object value, Object context) {
      androidx.appcompat.app.r0_2.t(value);
      HandlerContext handlerContext = (HandlerContext)context;
      throw null;
   }

   static {
      // The innermost attach gets ProtobufTagImpl(1); withIndex then passes tag + 1 = 2 to a
      // second attach, and finish closes the two-step chain.
      int tag = 1;
      StringFormatter.finish(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(tag)), tag + 1)));
   }
}
