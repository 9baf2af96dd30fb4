/*
 * Predicate handed to some: true when one rank group holds at least n cards, with n fixed when the
 * closure is built.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** The #(>= (count %) n) of at-least-same-ranks?, closed over n. */
public final class game$at_least_same_ranks_QMARK_$fn__4777 extends AFunction {

    Object n;

    public game$at_least_same_ranks_QMARK_$fn__4777(Object n) {
        this.n = n;
    }

    public Object invoke(Object group) {
        return Numbers.gte(RT.count(group), n) ? Boolean.TRUE : Boolean.FALSE;
    }
}
