/*
 * Splits a card string such as 10H into rank and suit, the last character being the suit, and
 * builds a map of their parsed values.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn parse-card-string [string] (let [n (dec (count string))] {:rank (parse-rank (subs string 0 n)) :suit (parse-suit (subs string n))})) */
public final class game$parse_card_string extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "subs");
    public static final Keyword const__1 = RT.keyword((String) null, "rank");
    public static final Var const__2 = RT.var("briroto.game", "parse-rank");
    public static final Keyword const__3 = RT.keyword((String) null, "suit");
    public static final Var const__4 = RT.var("briroto.game", "parse-suit");

    public Object invoke(Object string) {
        // n is the index of the suit character: for 10H it is 2, giving rank text 10 and suit H.
        // An empty string makes n -1, and subs throws.
        long n = RT.count(string) - 1L;
        // The rank is parsed before the suit, so ZC fails in the rank table, while 1X parses rank
        // 1 and then fails on suit X.
        return RT.mapUniqueKeys(
                const__1, ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(string, 0L, n)),
                const__3, ((IFn) const__4.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(string, n)));
    }
}
