// Stand-in for the text field's pending input-method update flag under the name app.ui.browse.PendingRequest.
package app.ui.browse;

public class PendingRequest {
    public boolean dirty;
}
