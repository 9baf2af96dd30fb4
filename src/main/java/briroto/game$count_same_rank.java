/*
 * Gives the size of the largest group of equal-rank cards in a hand.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn count-same-rank [hand] (apply max 0 (map count (group-hand-by-rank hand)))) */
public final class game$count_same_rank extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "max");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "count");
    public static final Var const__4 = RT.var("briroto.game", "group-hand-by-rank");

    public Object invoke(Object hand) {
        // The 0 before the counts gives max an argument when there are no groups, so an empty hand
        // yields 0 instead of an arity error; 9H 9D 9C 2S groups into counts 3 and 1, giving 3.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), 0L,
                ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), ((IFn) const__4.getRawRoot()).invoke(hand)));
    }
}
