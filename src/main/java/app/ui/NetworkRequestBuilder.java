package app.ui;

import android.net.NetworkRequest;
import android.text.InputFilter;
import android.util.Log;
import g6.e_2;

public abstract class NetworkRequestBuilder {

    /**
     * Builds a network request with the given capabilities and transport types.
     * Capabilities the platform rejects are logged and skipped.
     *
     * @param capabilities capabilities the network must have
     * @param transports transport types the network must use
     * @return the wrapped network request
     */
    public static e_2 buildNetworkRequest(int[] capabilities,
            int[] transports) {
        NetworkRequest.Builder networkRequest = new NetworkRequest.Builder();

        // Adding capabilities
        for (int capability : capabilities) {
            // Only capability failures are caught. An invalid transport type in the loop below
            // propagates out of this method.
            try {
                networkRequest.addCapability(capability);
            } catch (IllegalArgumentException e) {
                w5.x_2 logger = w5.x_2.d();
                String str = e_2.b;
                StringBuilder sb = new StringBuilder();
                sb.append("Ignoring adding capability '");
                sb.append(capability);
                sb.append("'");
                String message = sb.toString();
                // 5 equals Log.WARN, so the warning is written only when the logger's level is
                // WARN or lower.
                if (logger.a <= 5) {
                    Log.w(str, message, e);
                }
            }
        }

        // Adding transports
        for (int transport : transports) {
            networkRequest.addTransportType(transport);
        }

        return new e_2(networkRequest.build());
    }

    public abstract InputFilter[] transformFilters(InputFilter[] filters);

    public abstract void setFilteringEnabled(boolean enabled);

    public abstract void setProcessingEnabled(boolean enabled);
}
