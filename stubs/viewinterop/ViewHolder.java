// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the alias viewinterop.ViewHolder (getView, isDrawing).
package viewinterop;

public class ViewHolder extends android.view.ViewGroup {
    public boolean isDrawing;
    private android.view.View view;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    public void setView(android.view.View view) {
        this.view = view;
    }

    /**
     * Empty here; AndroidViewHolder lays out its view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
