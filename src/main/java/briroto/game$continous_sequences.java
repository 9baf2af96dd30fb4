package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn continous-sequences [col] (reduce (fn [runs x] ...) [] col)): the runs of col, each one more than the one before. */
public final class game$continous_sequences extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "reduce");

    public Object invoke(Object col) {
        return ((IFn) const__0.getRawRoot()).invoke(new game$continous_sequences$fn__4802(), PersistentVector.EMPTY, col);
    }
}
