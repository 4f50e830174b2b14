// Stand-in for com.android.billingclient.api.ProxyBillingActivity (M = the result receiver).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/**
 * This activity has no onCreate. The Play Billing Library's proxy activity starts the purchase
 * intent and relays its result through the receiver.
 */
public class ProxyBillingActivity extends Activity {
    public ResultReceiver M;
}
