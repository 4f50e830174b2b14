// Stand-in for androidx.compose.ui.platform.UriHandler under the alias platform.UriHandler.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
