/*
 * Counts one play and then returns answer's move for the state.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn play [state] (mark) (answer state)) */
public final class game$play extends AFunction {

    public static final Var const__0 = RT.var("briroto.game", "mark");
    public static final Var const__1 = RT.var("briroto.game", "answer");

    public Object invoke(Object state) {
        ((IFn) const__0.getRawRoot()).invoke();
        // The mark is sent before answer runs, so a state whose cards fail to parse is still
        // counted.
        return ((IFn) const__1.getRawRoot()).invoke(state);
    }
}
