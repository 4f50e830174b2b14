// Stand-in for timber.log.Timber.DebugTree under its scrambled name qp.a_2.
package qp;

import timber.log.Timber;

public class a_2 extends Timber.DebugTree {
}
