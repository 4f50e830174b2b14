/*
 * Provides one shared ObjectHandler instance whose handle casts its context to HandlerContext.
 * Loading the class runs a StringFormatter chain over ExportRecoveryKeyRoute.
 */
package app.ui;

import format.StringFormatter;
import handlers.HandlerContext;
import handlers.ObjectHandler;

public final class ThirdChainHandler implements ObjectHandler {
   public static final ThirdChainHandler INSTANCE = new ThirdChainHandler();

   @Override
   public final void handle(Object value, Object context) {
      androidx.appcompat.app.r0_2.t(value);
      HandlerContext handlerContext = (HandlerContext)context;
      throw null;
   }

   static {
      // Five attach steps are nested: ProtobufTagImpl(1) sits innermost, and each withIndex passes
      // the next index outward (2, 3, 4, then 5) before finish closes the chain.
      int tag = 1;
      StringFormatter.finish(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(tag)), tag + 1)), tag + 2)), tag + 3)), tag + 4)));
   }
}
