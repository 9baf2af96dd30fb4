/*
 * Queues an increment on the marks agent and returns the agent at once; the count changes later on
 * the agent's pool, so a reader has to await it.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn mark [] (send marks inc)) */
public final class game$mark extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "send");
    public static final Var const__1 = RT.var("briroto.game", "marks");
    public static final Var const__2 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot());
    }
}
