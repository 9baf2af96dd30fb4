/*
 * Checks that every card in a hand has a rank satisfying a predicate, which is called with the
 * rank and then any extra arguments.
 */
package briroto;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defn every-rank? [hand pred & pred-args] (every? #(apply pred % pred-args) (map :rank hand))) */
public final class game$every_rank_QMARK_ extends RestFn {

    public static final Var const__0 = RT.var("clojure.core", "every?");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Keyword const__2 = RT.keyword((String) null, "rank");

    /**
     * RestFn gathers arguments after the first two into pred_args, null when there are none;
     * every? over an empty hand returns true.
     */
    public Object doInvoke(Object hand, Object pred, Object pred_args) {
        return ((IFn) const__0.getRawRoot()).invoke(new game$every_rank_QMARK_$fn__4793(pred, pred_args), ((IFn) const__1.getRawRoot()).invoke(const__2, hand));
    }

    /**
     * The two fixed parameters; anything beyond them goes to doInvoke's last argument.
     */
    public int getRequiredArity() {
        return 2;
    }
}
