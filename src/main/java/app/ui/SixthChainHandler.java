/*
 * Provides one shared ObjectHandler instance whose handle casts its context to HandlerContext.
 * Loading the class runs the longest StringFormatter chain of these handlers over
 * ExportRecoveryKeyRoute.
 */
package app.ui;

import format.StringFormatter;
import handlers.HandlerContext;
import handlers.ObjectHandler;

public final class SixthChainHandler implements ObjectHandler {
   public static final SixthChainHandler INSTANCE = new SixthChainHandler();

   @Override
   public final void handle(Object value, Object context) {
      androidx.appcompat.app.r0_2.t(value);
      HandlerContext handlerContext = (HandlerContext)context;
      throw null;
   }

   static {
      // Six attach steps are nested. The innermost takes ProtobufTagImpl(1), and each withIndex
      // passes the next index outward (2, 3, 4, 5, then 6). finish closes the outermost attach.
      int tag = 1;
      StringFormatter.finish(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, StringFormatter.withIndex(StringFormatter.attach(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(tag)), tag + 1)), tag + 2)), tag + 3)), tag + 4)), tag + 5)));
   }
}
