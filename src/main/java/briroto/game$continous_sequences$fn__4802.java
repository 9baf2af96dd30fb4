package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (fn [runs x] (let [run (peek runs)] (if (and run (= (inc (peek run)) x)) (conj (pop runs) (conj run x)) (conj runs [x])))) */
public final class game$continous_sequences$fn__4802 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "peek");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final Var const__2 = RT.var("clojure.core", "pop");

    public Object invoke(Object runs, Object x) {
        Object run = ((IFn) const__0.getRawRoot()).invoke(runs);
        if (run != null && Util.equiv(Numbers.inc(((IFn) const__0.getRawRoot()).invoke(run)), x)) {
            return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(runs), ((IFn) const__1.getRawRoot()).invoke(run, x));
        }
        return ((IFn) const__1.getRawRoot()).invoke(runs, RT.vector(x));
    }
}
