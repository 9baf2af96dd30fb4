/*
 * Gives the length of the longest collection inside a collection of collections.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn max-coll-length [col-of-cols] (apply max 0 (map count col-of-cols))) */
public final class game$max_coll_length extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "max");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "count");

    public Object invoke(Object col_of_cols) {
        // The 0 before the counts makes an empty outer collection return 0 instead of calling max
        // with no arguments; for ((2 3 4) (7 8) (10)) the counts 3, 2 and 1 give 3.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), 0L, ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), col_of_cols));
    }
}
