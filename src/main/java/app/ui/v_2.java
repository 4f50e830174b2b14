package app.ui;

import java.util.List;

import model.CardItem;

/**
 * The body of ScreenComposables.TitledCard's dialog under its scrambled name: the title, the message, each card's
 * title and subtitle, then the footer when there is one. The styles come as given and the default text style is used.
 */
public final class v_2 {
    private v_2() {
    }

    public static void b(f1.q_2 modifier, String title, String message, Object messageStyle, boolean hasIcon, List items,
            String footerText, Object footerStyle, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-1290430981);
        text(title, modifier, composer);
        text(message, modifier, composer);
        for (Object item : items) {
            CardItem card = (CardItem) item;
            text(card.title, modifier, composer);
            text(card.subtitle, modifier, composer);
        }
        if (footerText != null) {
            text(footerText, modifier, composer);
        }
        composer.r(false);
    }

    private static void text(String text, f1.q_2 modifier, t0.o_2 composer) {
        p0.c6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
