/*
 * Tests whether some rank is held by exactly two cards of a hand, using count? to build the
 * equality predicate.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn pair? [hand] (some (count? 2) (group-hand-by-rank hand))) */
public final class game$pair_QMARK_ extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "some");
    public static final Var const__1 = RT.var("briroto.game", "count?");
    public static final Var const__2 = RT.var("briroto.game", "group-hand-by-rank");

    public Object invoke(Object hand) {
        // The test is equality, not at least: AH AD AC forms one group of 3 and is not a pair,
        // while AH AD 2C is.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(2L), ((IFn) const__2.getRawRoot()).invoke(hand));
    }
}
