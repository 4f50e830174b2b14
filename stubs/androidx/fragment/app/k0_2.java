// Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes that R8 merged under the name
// k0_2: k0_2(boolean) = StartActivityForResult, k0_2(1) = CreateDocument("text/plain"),
// k0_2(5) = StartIntentSenderForResult.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class k0_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    public final int kind;

    public k0_2(boolean unused) {
        this.kind = 0;
    }

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 5:
                // The request input is dropped here, whereas androidx puts it in
                // EXTRA_INTENT_SENDER_REQUEST.
                return new Intent(ACTION_INTENT_SENDER_REQUEST);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return new ActivityResult(resultCode, intent);
    }
}
