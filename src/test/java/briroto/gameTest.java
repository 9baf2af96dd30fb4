/*
 * Loads briroto.game through Clojure's require and calls its functions by var name, as Clojure
 * code would. call looks a var up on each use and applies it to the given arguments, state builds
 * the map the service would receive, and cards parses a card list through hand. The tests cover
 * namespace loading, card parsing, the hand tests, run splitting, move choice and the play
 * counter.
 */
package briroto;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** briroto.game as a Clojure caller loads it: (require 'briroto.game), then its vars. */
class gameTest {

    /**
     * Every test resolves vars by name, so the namespace has to be loaded once before any of them
     * runs.
     */
    @BeforeAll
    static void require() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("briroto.game"));
    }

    /**
     * applyTo spreads the arguments as the var's parameters, so call("at-least-same-ranks?", hand,
     * 3L) passes two arguments.
     */
    static Object call(String name, Object... args) {
        return Clojure.var("briroto.game", name).applyTo(RT.seq(args));
    }

    /**
     * Cards are space-separated, and the action stays a string as in the JSON form; "".split(" ")
     * yields one empty string, so the table that cards passes holds one empty card, which hand
     * never parses.
     */
    static Object state(String hand, String table, String action) {
        return RT.map(Keyword.intern("hand"), RT.vector((Object[]) hand.split(" ")),
                Keyword.intern("table"), RT.vector((Object[]) table.split(" ")), Keyword.intern("action"), action);
    }

    static Object cards(String cards) {
        return call("hand", state(cards, "", null));
    }

    /**
     * Clojure truth treats only null and false as false, so some's null result reads as false.
     */
    static boolean truthy(Object x) {
        return RT.booleanCast(x);
    }

    @Test
    void loadsTheNamespace() {
        // loaded-libs returns the set to which loading the namespace added its symbol.
        assertTrue(((Collection<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("briroto.game")));
        // The metadata check pins play's arglists and its recorded source position as set when the
        // namespace loaded.
        IPersistentMap meta = (IPersistentMap) Clojure.var("clojure.core", "meta").invoke(Clojure.var("briroto.game", "play"));
        assertTrue(Util.equiv(Clojure.read("{:arglists ([state]) :line 178 :file \"briroto/game.clj\"}"),
                Clojure.var("clojure.core", "select-keys").invoke(meta, Clojure.read("[:arglists :line :file]"))));
    }

    @Test
    void readsCards() {
        assertEquals(Clojure.read("{:rank 10 :suit :hearts}"), call("parse-card-string", "10H"));
        assertEquals(Clojure.read("{:rank 14 :suit :spades}"), call("parse-card-string", "AS"));
        // 7X fails on the suit, ZC on the rank.
        assertThrows(IllegalArgumentException.class, () -> call("parse-card-string", "7X"));
        assertThrows(IllegalArgumentException.class, () -> call("parse-card-string", "ZC"));
    }

    @Test
    void judgesHands() {
        assertTrue(truthy(call("pair?", cards("AH AD 2C"))));
        // Three aces form one group of 3, and pair? wants exactly two.
        assertFalse(truthy(call("pair?", cards("AH AD AC"))));
        assertTrue(truthy(call("at-least-same-ranks?", cards("9H 9D 9C 2S"), 3L)));
        assertFalse(truthy(call("at-least-same-ranks?", cards("9H 9D 2S"), 3L)));
        // Suits are counted over all given cards: five hearts pass, four do not.
        assertTrue(truthy(call("flush?", cards("2H 5H 9H JH KH 3C"))));
        assertFalse(truthy(call("flush?", cards("2H 5H 9H JH 3C"))));
        // The repeated 9 is dropped before runs are built, leaving 5 through 9.
        assertTrue(truthy(call("straight?", cards("5C 6D 7H 8S 9C 9H"))));
        assertFalse(truthy(call("straight?", cards("5C 6D 7H 9S 10C"))));
    }

    @Test
    void splitsRunsAndMeasuresGroups() {
        // A run ends wherever the next number is not one higher, and an empty input gives no runs.
        assertEquals(Clojure.read("((2 3 4) (7 8) (10))"), call("continous-sequences", Clojure.read("(2 3 4 7 8 10)")));
        assertEquals(Clojure.read("()"), call("continous-sequences", Clojure.read("()")));
        // Empty inputs reach the 0 placed before the counts given to max.
        assertTrue(Util.equiv(0L, call("max-coll-length", Clojure.read("()"))));
        assertTrue(Util.equiv(0L, call("count-same-rank", Clojure.read("()"))));
        assertTrue(Util.equiv(3L, call("count-same-rank", cards("9H 9D 9C 2S"))));
        IFn gte = Clojure.var("clojure.core", ">=");
        // gte is the predicate and 10 the extra argument, so each rank is checked as (>= rank 10);
        // 9 fails the second hand.
        assertTrue(truthy(call("every-rank?", cards("10H KD"), gte, 10L)));
        assertFalse(truthy(call("every-rank?", cards("10H 9D"), gte, 10L)));
    }

    @Test
    void decidesMoves() {
        Keyword raise = Keyword.intern("raise"), call = Keyword.intern("call"), fold = Keyword.intern("fold");
        // The cases walk answer's branches in order: flush, three of a kind, pair, then a rank sum
        // of 17 against thresholds 20 and 0.
        assertEquals(raise, call("answer", state("10H JH", "QH KH 2H", "bet")));
        assertEquals(raise, call("answer", state("9H 9D", "9C 4S KD", "raise")));
        assertEquals(call, call("answer", state("AH AD", "2C 7S 9D", "raise")));
        assertEquals(fold, call("answer", state("9H 8D", "2C 4S KD", "raise")));
        assertEquals(call, call("answer", state("9H 8D", "2C 4S KD", "check")));
    }

    @Test
    void countsPlays() {
        // marks is an agent, so its value is read only after await lets pending sends finish,
        // including increments left by earlier plays.
        Object marks = ((IDeref) Clojure.var("briroto.game", "marks")).deref();
        IFn await = Clojure.var("clojure.core", "await");
        await.invoke(marks);
        long before = (Long) ((IDeref) marks).deref();
        assertEquals(Keyword.intern("call"), call("play", state("AH AD", "2C 7S 9D", "raise")));
        await.invoke(marks);
        assertEquals(before + 1, (Long) ((IDeref) marks).deref());
    }
}
