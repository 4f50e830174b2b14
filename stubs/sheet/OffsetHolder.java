// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the alias sheet.OffsetHolder (its state as offsetState; a material.ScrollBehavior).
package sheet;

public class OffsetHolder extends material.ScrollBehavior {
    public OffsetState offsetState = new OffsetState();
}
