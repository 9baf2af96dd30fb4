/*
 * Splits a hand into lists of cards that share a rank, returning the groups without their rank
 * keys.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn group-hand-by-rank [hand] (vals (group-by :rank hand))) */
public final class game$group_hand_by_rank extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "vals");
    public static final Var const__1 = RT.var("clojure.core", "group-by");
    public static final Keyword const__2 = RT.keyword((String) null, "rank");

    public Object invoke(Object hand) {
        // group-by keeps the cards' order inside each group; an empty hand gives an empty map,
        // whose vals is null.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, hand));
    }
}
