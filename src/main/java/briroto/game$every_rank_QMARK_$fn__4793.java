/*
 * Applies a predicate to one card rank followed by extra arguments captured when the closure is
 * built.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The #(apply pred % pred-args) of every-rank?, closed over pred and pred-args. */
public final class game$every_rank_QMARK_$fn__4793 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "apply");
    Object pred;
    Object pred_args;

    public game$every_rank_QMARK_$fn__4793(Object pred, Object pred_args) {
        this.pred = pred;
        this.pred_args = pred_args;
    }

    public Object invoke(Object rank) {
        // apply spreads pred_args after the rank, so pred >= with args (10) becomes (>= rank 10);
        // null pred_args adds nothing.
        return ((IFn) const__0.getRawRoot()).invoke(pred, rank, pred_args);
    }
}
