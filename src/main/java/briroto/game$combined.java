/*
 * Joins the parsed hole cards and table cards into one lazy seq, hole cards first; answer hands it
 * to the suit and rank tests.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn combined [state] (concat (hand state) (table state))) */
public final class game$combined extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "concat");
    public static final Var const__1 = RT.var("briroto.game", "hand");
    public static final Var const__2 = RT.var("briroto.game", "table");

    /**
     * When the state has no :table, that part is empty and only the hand remains.
     */
    public Object invoke(Object state) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(state), ((IFn) const__2.getRawRoot()).invoke(state));
    }
}
