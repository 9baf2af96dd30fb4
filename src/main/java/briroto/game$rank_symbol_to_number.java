/*
 * Gives the number for a face-card or ace letter, with the ace above the king at 14.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defn rank-symbol-to-number [rank-symbol-str] (case rank-symbol-str "J" 11 "Q" 12 "K" 13 "A" 14)) */
public final class game$rank_symbol_to_number extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object rank_symbol_str) {
        // Only these four exact uppercase letters are accepted; anything else, such as Z from ZC,
        // throws IllegalArgumentException with the input at the end of its message.
        if (Util.equiv(rank_symbol_str, "J")) return 11L;
        if (Util.equiv(rank_symbol_str, "Q")) return 12L;
        if (Util.equiv(rank_symbol_str, "K")) return 13L;
        if (Util.equiv(rank_symbol_str, "A")) return 14L;
        throw new IllegalArgumentException((String) ((IFn) const__0.getRawRoot()).invoke("No matching clause: ", rank_symbol_str));
    }
}
