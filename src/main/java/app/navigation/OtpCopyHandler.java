/*
 * Coroutine step that copies text to the clipboard and, on older Android versions, shows a short
 * toast. r(...) builds a fresh handler that carries the text, and i(...) runs it at once through
 * t(...).
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.resources.StringResourceIds;

import app.delegate.h1_2;

public final class OtpCopyHandler extends md.i implements td.e_2 {
   /**
    * Set only by r(...) on the copy it returns; the instance built directly through the
    * constructor leaves it null, so its t(...) copies nothing.
    */
   public Object pendingText;
   public final h1_2 clipboardStore;
   public final Activity hostActivity;
   public final Context appContext;

   public OtpCopyHandler(h1_2 clipboardStore, Activity hostActivity, Context appContext, kd.e_2 continuation) {
      super(2, continuation);
      this.clipboardStore = clipboardStore;
      this.hostActivity = hostActivity;
      this.appContext = appContext;
   }

   @Override
   public final Object i(Object text, Object continuation) {
      OtpCopyHandler handler = (OtpCopyHandler) this.r((String) text, (kd.e_2) continuation);
      gd.a0_2 unit = gd.a0_2.a;
      handler.t(unit);
      return unit;
   }

   @Override
   public final kd.e_2 r(Object text, kd.e_2 continuation) {
      OtpCopyHandler handler = new OtpCopyHandler(this.clipboardStore, this.hostActivity, this.appContext, continuation);
      handler.pendingText = text;
      return handler;
   }

   @Override
   public final Object t(Object result) {
      gd.a_2.e(result);
      String text = (String) this.pendingText;
      // Null text, or text for which ce.g.H returns true, writes nothing and shows no toast.
      if (text != null && !ce.g.H(text)) {
         n2.f_2 clip = new n2.f_2(6, text, null);
         ((f2.g) this.clipboardStore).a(clip);
         // Newer Android versions show their own confirmation for clipboard writes
         if (Build.VERSION.SDK_INT <= 32) {
            String message = this.appContext.getString(StringResourceIds.general_otp_copy_success);
            Toast.makeText(this.hostActivity, message, 0).show();
         }
      }

      return gd.a0_2.a;
   }
}
