/*
 * Tests whether any rank in a hand occurs at least n times, by running a count predicate that
 * captures n over the hand's rank groups.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn at-least-same-ranks? [hand n] (some #(>= (count %) n) (group-hand-by-rank hand))) */
public final class game$at_least_same_ranks_QMARK_ extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "some");
    public static final Var const__1 = RT.var("briroto.game", "group-hand-by-rank");

    public Object invoke(Object hand, Object n) {
        // some returns the first truthy result or null when no group qualifies, so an empty hand
        // gives null.
        return ((IFn) const__0.getRawRoot()).invoke(new game$at_least_same_ranks_QMARK_$fn__4777(n), ((IFn) const__1.getRawRoot()).invoke(hand));
    }
}
