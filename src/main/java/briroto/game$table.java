/*
 * Parses the state's :table card strings into rank and suit maps, the same way hand treats :hand.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn table [state] (map parse-card-string (:table state))) */
public final class game$table extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("briroto.game", "parse-card-string");
    public static final Keyword const__2 = RT.keyword((String) null, "table");

    public Object invoke(Object state) {
        // The seq is lazy, so bad cards throw when a caller walks it; a missing or null :table
        // gives an empty seq.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.get(state, const__2));
    }
}
