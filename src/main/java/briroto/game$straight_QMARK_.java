/*
 * Decides whether a collection of cards holds five consecutive ranks, by sorting the distinct
 * ranks, splitting them into runs that rise by one and measuring the longest run.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn straight? [combined] (>= (max-coll-length (continous-sequences (sort (distinct (map :rank combined))))) 5)) */
public final class game$straight_QMARK_ extends AFunction {

    public static final Var const__0 = RT.var("briroto.game", "max-coll-length");
    public static final Var const__1 = RT.var("briroto.game", "continous-sequences");
    public static final Var const__2 = RT.var("clojure.core", "sort");
    public static final Var const__3 = RT.var("clojure.core", "distinct");
    public static final Var const__4 = RT.var("clojure.core", "map");
    public static final Keyword const__5 = RT.keyword((String) null, "rank");

    public Object invoke(Object combined) {
        // distinct runs before sort so a repeated rank cannot break a run: 5 6 7 8 9 9 becomes 5 6
        // 7 8 9, a run of 5.
        Object ranks = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, combined)));
        Object longest = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(ranks));
        // A gap ends a run: 5 6 7 9 10 gives runs of 3 and 2, so the longest, 3, fails.
        return Numbers.gte(longest, 5L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
