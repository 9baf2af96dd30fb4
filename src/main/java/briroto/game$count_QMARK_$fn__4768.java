package briroto;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** The (fn [coll] (= n (count coll))) that count? returns, closed over n. */
public final class game$count_QMARK_$fn__4768 extends AFunction {

    Object n;

    public game$count_QMARK_$fn__4768(Object n) {
        this.n = n;
    }

    public Object invoke(Object coll) {
        return Util.equiv(n, RT.count(coll)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
