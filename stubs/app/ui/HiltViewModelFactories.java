// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the name app.ui.HiltViewModelFactories (create = createHiltViewModelFactory).
package app.ui;

public final class HiltViewModelFactories extends ViewModelFactories {
}
