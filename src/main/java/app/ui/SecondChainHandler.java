/*
 * Provides one shared ObjectHandler instance whose handle casts its context to HandlerContext.
 * Loading the class runs a StringFormatter chain over ExportRecoveryKeyRoute.
 */
package app.ui;

import format.StringFormatter;
import handlers.HandlerContext;
import handlers.ObjectHandler;

public final class SecondChainHandler implements ObjectHandler {
   public static final SecondChainHandler INSTANCE = new SecondChainHandler();

   @Override
   public final void handle(Object value, Object context) {
      androidx.appcompat.app.r0_2.t(value);
      HandlerContext handlerContext = (HandlerContext)context;
      throw null;
   }

   static {
      // Three attach steps are nested: ProtobufTagImpl(1) sits innermost, and withIndex supplies
      // indices 2 and 3 to the outer two before finish.
      int tag = 1;
      StringFormatter.finish(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(tag)), tag + 1)), tag + 2)));
   }
}
