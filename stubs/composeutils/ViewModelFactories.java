// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the readable alias composeutils.ViewModelFactories (create is app.ui.ViewModelFactories').
package composeutils;

public final class ViewModelFactories extends app.ui.ViewModelFactories {
}
