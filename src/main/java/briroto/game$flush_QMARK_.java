/*
 * Decides whether five or more cards in a collection share a suit, by counting the cards of each
 * suit and comparing the largest count with 5.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn flush? [combined] (>= (apply max 0 (vals (frequencies (map :suit combined)))) 5)) */
public final class game$flush_QMARK_ extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "max");
    public static final Var const__2 = RT.var("clojure.core", "vals");
    public static final Var const__3 = RT.var("clojure.core", "frequencies");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Keyword const__5 = RT.keyword((String) null, "suit");

    public Object invoke(Object combined) {
        // The 0 before the counts keeps max defined for an empty collection. For 2H 5H 9H JH KH 3C
        // the counts are 5 hearts and 1 club, so 5 passes; the same cards without KH give 4 and
        // fail.
        Object most = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), 0L, ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, combined))));
        return Numbers.gte(most, 5L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
