// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the alias annotation.UrlLink (url).
package annotation;

public class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
