/*
 * Maps a one-letter suit code to a suit keyword, and throws IllegalArgumentException naming the
 * input for any other value.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defn parse-suit [string] (case string "C" :clubs "D" :diamonds "H" :hearts "S" :spades)) */
public final class game$parse_suit extends AFunction {

    public static final Keyword const__0 = RT.keyword((String) null, "clubs");
    public static final Keyword const__1 = RT.keyword((String) null, "diamonds");
    public static final Keyword const__2 = RT.keyword((String) null, "hearts");
    public static final Keyword const__3 = RT.keyword((String) null, "spades");
    public static final Var const__4 = RT.var("clojure.core", "str");

    public Object invoke(Object string) {
        // Matching is exact and case-sensitive, so h or an empty string falls through to the
        // throw.
        if (Util.equiv(string, "C")) return const__0;
        if (Util.equiv(string, "D")) return const__1;
        if (Util.equiv(string, "H")) return const__2;
        if (Util.equiv(string, "S")) return const__3;
        // The message, such as No matching clause: X, is what the web service returns as its 400
        // body.
        throw new IllegalArgumentException((String) ((IFn) const__4.getRawRoot()).invoke("No matching clause: ", string));
    }
}
