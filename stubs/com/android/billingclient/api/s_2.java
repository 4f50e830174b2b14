// Stand-in for the billing client's request Callable under the scrambled name s_2: kind 1 acknowledges a purchase, kind 2 queries
// product details from the stand-in's product list, kind 0 asks for a buy intent.
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.e_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.json.JSONArray;

/**
 * Kind 1 reports success at once and kind 2 answers only from the fixed list in c_2.PRODUCTS,
 * while Play Billing sends both requests to the Play Store.
 */
public final class s_2 implements Callable<Object> {
    private final c_2 client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public s_2(c_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    public s_2(c_2 client, String productId, String productType, int kind) {
        this(client, (Object) productId, (Object) productType, kind);
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 1:
                ((mc.c_2) listener).H(new j(0, ""));
                return null;
            case 2: {
                List<String> wanted = new ArrayList<>();
                for (Object product : (e_2) ((mc.c_2) params).a) {
                    wanted.add(((q_2) product).a());
                }
                List<o_2> found = new ArrayList<>();
                JSONArray products = new JSONArray(c_2.PRODUCTS);
                for (int i = 0; i < products.length(); i++) {
                    o_2 details = new o_2(products.getJSONObject(i).toString());
                    if (wanted.contains(details.c)) {
                        found.add(details);
                    }
                }
                ((ac.d_2) listener).G(new j(0, ""), found);
                return null;
            }
            default:
                return r_2.buyIntent(client);
        }
    }
}
