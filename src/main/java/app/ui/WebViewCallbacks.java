/*
 * Callback base whose three methods do nothing, so a subclass overrides only the events it
 * handles.
 */
package app.ui;

import events.EventResult;

public abstract class WebViewCallbacks {
   public void onTextEvent(int code, CharSequence message) {
   }

   public void onReset() {
   }

   public void onStateChanged(EventResult result) {
   }
}
