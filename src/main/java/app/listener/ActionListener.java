/*
 * Single-method callback interface; implementations receive an app.dispatch b_2 through onAction.
 */
package app.listener;

import app.dispatch.b_2;

public interface ActionListener {
     void onAction(b_2 serviceHolder);
}
