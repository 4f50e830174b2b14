package components;

/** What a TitleWithIcon row shows next to its text: nothing (IconKind.NONE), an icon, or a link (animation.Link). */
public interface ImageIcon {
}
