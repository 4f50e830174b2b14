/*
 * Emits JavaScript that hides or adjusts page elements, with the script chosen by which of two
 * host strings the url contains. The script goes to the given collector in an endless loop with a
 * one-second pause. The url never changes, so each pass emits the same script, or nothing for a
 * null or unmatched url. The loop ends only when the calling coroutine is cancelled, which delay
 * responds to.
 */
package auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class WebPageCleaner(private val url: String?) {

    /**
     * Emits, once per second, a script that hides page parts for the known hosts.
     */
    suspend fun clean(collector: FlowCollector<String>) {
        while (true) {
            when {
                // The first matching host wins, so a url containing both strings gets only the
                // first script.
                url?.contains("mega.io") == true -> {
                    collector.emit("if(document.getElementsByClassName('header') != null)\n    document.getElementsByClassName('header')[0].style.display = 'none';\nif(document.getElementsByClassName('footer') != null)\n    document.getElementsByClassName('footer')[0].style.display = 'none';\nif(document.getElementsByClassName('page-container main-grid') != null)\n    document.getElementsByClassName('page-container main-grid')[0].style.marginTop = 0;\nif(document.getElementsByClassName('cookie-banner') != null)\n    document.getElementsByClassName('cookie-banner')[0].style.display = 'none';\nif(document.getElementsByClassName('toc') != null)\n    document.getElementsByClassName('toc')[0].style.display = 'none';")
                }

                url?.contains("mega.nz") == true -> {
                    collector.emit("if(document.getElementsByClassName('bottom-menu body') != null)\n    document.getElementsByClassName('bottom-menu body')[0].style.display='none'\nif(document.getElementsByClassName('fm-hr') != null)\n    document.getElementsByClassName('fm-hr')[0].style.display='none'\nif(document.getElementsByClassName('card-container') != null)\n    document.getElementsByClassName('card-container')[0].style.marginTop = '16px'")
                }
            }
            delay(1000L)
        }
    }
}
