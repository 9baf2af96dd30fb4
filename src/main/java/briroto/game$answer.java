/*
 * Chooses the bot's move for a state map as one of three keywords, testing the strongest holdings
 * first. The raise checks and the pair check look at hole and table cards together, while the
 * other two call checks look only at the hole cards, one of them against a threshold drawn from
 * the state's :action. Each || short-circuits, so a later check runs only when the earlier ones
 * fail.
 */
package briroto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn answer [state]
 *   (let [combined (combined state) hand (hand state)]
 *     (cond (or (flush? combined) (straight? combined) (at-least-same-ranks? combined 3)) :raise
 *           (or (pair? combined) (every-rank? hand >= 10) (>= (rank-sum hand) (determine-fold-threshold state))) :call
 *           :else :fold)))
 */
public final class game$answer extends AFunction {

    public static final Var const__0 = RT.var("briroto.game", "combined");
    public static final Var const__1 = RT.var("briroto.game", "hand");
    public static final Var const__2 = RT.var("briroto.game", "flush?");
    public static final Var const__3 = RT.var("briroto.game", "straight?");
    public static final Var const__4 = RT.var("briroto.game", "at-least-same-ranks?");
    public static final Keyword const__5 = RT.keyword((String) null, "raise");
    public static final Var const__6 = RT.var("briroto.game", "pair?");
    public static final Var const__7 = RT.var("briroto.game", "every-rank?");
    public static final Var const__8 = RT.var("clojure.core", ">=");
    public static final Var const__9 = RT.var("briroto.game", "rank-sum");
    public static final Var const__10 = RT.var("briroto.game", "determine-fold-threshold");
    public static final Keyword const__11 = RT.keyword((String) null, "call");
    public static final Keyword const__12 = RT.keyword((String) null, "fold");

    public Object invoke(Object state) {
        // combined and hand each parse the card strings anew, so an unknown suit or rank letter
        // throws IllegalArgumentException from whichever check first walks the cards.
        Object combined = ((IFn) const__0.getRawRoot()).invoke(state);
        Object hand = ((IFn) const__1.getRawRoot()).invoke(state);
        // Raise on five cards of one suit, five consecutive distinct ranks, or three cards of one
        // rank; for hand 10H JH and table QH KH 2H, five hearts give raise.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(combined))
                || RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(combined))
                || RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(combined, 3L))) {
            return const__5;
        }
        // Call on a rank held by exactly two cards, on hole cards all ranked 10 or more, or on a
        // hole-card rank sum reaching the threshold. For 9H 8D the sum is 17: under "raise" the
        // threshold is 20, so it folds; under "check" it is 0, so it calls.
        if (RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(combined))
                || RT.booleanCast(((IFn) const__7.getRawRoot()).invoke(hand, const__8.getRawRoot(), 10L))
                || Numbers.gte(((IFn) const__9.getRawRoot()).invoke(hand), ((IFn) const__10.getRawRoot()).invoke(state))) {
            return const__11;
        }
        return const__12;
    }
}
