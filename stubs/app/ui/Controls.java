// Stand-in for the design system's floating add button under the name app.ui.Controls (AddButton = FloatingButtons.AddButton).
package app.ui;

public final class Controls extends FloatingButtons {
    private Controls() {
    }
}
