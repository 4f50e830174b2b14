// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name app.ui.ViewModelProviders (get = app.ui.ViewModels.get).
package app.ui;

public final class ViewModelProviders extends ViewModels {
}
