/*
 * Adds up the ranks of the cards in a hand.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn rank-sum [hand] (apply + (map :rank hand))) */
public final class game$rank_sum extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "+");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Keyword const__3 = RT.keyword((String) null, "rank");

    public Object invoke(Object hand) {
        // (+) with no arguments is 0, so an empty hand sums to 0; for 9H 8D the ranks 9 and 8 give
        // 17, which answer compares with the fold threshold.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(const__3, hand));
    }
}
