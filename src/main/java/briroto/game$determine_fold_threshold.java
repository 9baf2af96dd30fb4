/*
 * Maps the state's action to the smallest hole-card rank sum with which answer calls.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defn determine-fold-threshold [state] (case (action state) "raise" 20 "bet" 16 0)) */
public final class game$determine_fold_threshold extends AFunction {

    public static final Var const__0 = RT.var("briroto.game", "action");

    public Object invoke(Object state) {
        Object action = ((IFn) const__0.getRawRoot()).invoke(state);
        // The action is compared as a string, so a keyword or null falls through to 0, like any
        // other value.
        if (Util.equiv(action, "raise")) return 20L;
        if (Util.equiv(action, "bet")) return 16L;
        return 0L;
    }
}
