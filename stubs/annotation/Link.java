// Stand-in for androidx.compose.ui.text.LinkAnnotation under the alias annotation.Link (a text.LinkMarker).
package annotation;

public abstract class Link extends text.LinkMarker {
}
