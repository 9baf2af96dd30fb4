/*
 * Turns a rank string into a number: digit strings parse directly, and anything else goes to the
 * face-card table.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** (defn parse-rank [string] (if (re-matches #"\d+" string) (Long/parseLong string) (rank-symbol-to-number string))) */
public final class game$parse_rank extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "re-matches");
    public static final Object const__1 = Pattern.compile("\\d+");
    public static final Var const__2 = RT.var("briroto.game", "rank-symbol-to-number");

    public Object invoke(Object string) {
        // re-matches needs the whole string to be digits, so 10 gives 10, while J or 1A is passed
        // on and anything but a known letter throws there.
        if (((IFn) const__0.getRawRoot()).invoke(const__1, string) != null) {
            // A digit string too long for a long throws NumberFormatException.
            return Long.parseLong((String) string);
        }
        return ((IFn) const__2.getRawRoot()).invoke(string);
    }
}
