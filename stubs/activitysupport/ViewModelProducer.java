// Stand-in for the producer lambdas of androidx.activity's viewModels() delegate under the readable alias
// ViewModelProducer: kind 4 = default factory, 5 = view-model store, 6 = default creation extras.
package activitysupport;

import androidx.activity.ComponentActivity;

public final class ViewModelProducer implements functions.NoArgFunction {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
