// Stand-in for a library error callback (onError(Exception)) under the readable alias handlers.ErrorListener.
package handlers;

public interface ErrorListener {
    void onError(Exception e);
}
