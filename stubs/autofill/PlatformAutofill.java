// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under the alias autofill.PlatformAutofill (the view and its AutofillManager).
package autofill;

public class PlatformAutofill implements Autofill {
    public final android.view.View view;
    public final android.view.autofill.AutofillManager autofillManager;

    public PlatformAutofill(android.view.View view) {
        this.view = view;
        // A missing manager stays null here; Compose's AndroidAutofill throws.
        this.autofillManager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
