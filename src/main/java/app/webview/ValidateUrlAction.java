package app.webview;

import gd.a0_2;

import java.util.regex.Pattern;

import je.c0_2;

import me.r1_2;

public final class ValidateUrlAction extends md.i implements td.e_2 {
    /**
     * Arity 2: the coroutine scope and the continuation; only url and viewModel are carried over.
     */
    public final String url;
    public final ComposeWebViewViewModel viewModel;

    public ValidateUrlAction(ComposeWebViewViewModel composeWebViewViewModel, String url, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = composeWebViewViewModel;
        this.url = url;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ValidateUrlAction validateUrlAction = (ValidateUrlAction) r((c0_2) scope, (kd.e_2) continuation);
        a0_2 unit = a0_2.a;
        validateUrlAction.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new ValidateUrlAction(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object t(Object screenContent) {
        gd.a_2.e(screenContent);
        ComposeWebViewViewModel composeWebViewViewModel = this.viewModel;
        composeWebViewViewModel.dataSource.getClass();
        String url = this.url;
        // Null fails without reaching the pattern. The rules: https only, at most one lowercase
        // letter/digit label before one of the app's hosts (three cloudvault endings, and the
        // site.example and exampleco.example hosts of the help, legal and recovery links), then '/'
        // or '?'. A bare host with no path fails, and so does any '.' after the host.
        Boolean isUrlValid = Boolean.valueOf(url != null && !ce.g.H(url) && Pattern.compile("^https://(([a-z0-9]+\\.)?)(?:cloudvault(?:\\.co\\.example|\\.example|ad\\.example)|site\\.example|exampleco\\.example)(?!\\w)[/?]([^.]?)+$").matcher(url).matches());
        r1_2 uiState;
        Object value;
        // Retry until the state is swapped atomically.
        do {
            uiState = composeWebViewViewModel.uiState;
            value = uiState.getValue();
            ComposeWebViewUIState composeWebViewUIState = (ComposeWebViewUIState) value;
            // The previous state must be non-null; its content is dropped and replaced with a new
            // state holding only isUrlValid.
            composeWebViewUIState.getClass();
        } while (!uiState.h(value, new ComposeWebViewUIState(isUrlValid)));
        return a0_2.a;
    }
}
