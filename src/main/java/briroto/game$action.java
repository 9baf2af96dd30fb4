/*
 * Looks up :action in a state map, giving null when the key is missing or the state itself is
 * null.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (defn action [state] (:action state)) */
public final class game$action extends AFunction {

    public static final Keyword const__0 = RT.keyword((String) null, "action");

    public Object invoke(Object state) {
        return RT.get(state, const__0);
    }
}
