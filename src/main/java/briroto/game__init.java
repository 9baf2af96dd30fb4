/*
 * Registers the briroto.game Clojure namespace with the running runtime when the class is first
 * initialized. The static block runs __init0 and __init1 first. Those two methods intern every var
 * of the namespace and build each var's metadata into static fields. Next it pushes thread
 * bindings for the current namespace and this class's loader, runs load, and pops those bindings
 * whether or not load succeeds. load switches into the namespace, runs two setup steps, and then
 * gives each of the 24 vars its metadata and root value: an agent for marks, and a fresh instance
 * of a game$ class for every other var.
 */
package briroto;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the briroto.game namespace when this class is initialized. The static block fills the
 * constant fields, then load() interns each var, sets its metadata and binds its root function.
 * Loading the class a second time in the same class loader does not rerun any of this.
 */
public class game__init {

    /**
     * Holds clojure.core/in-ns. load calls its root function first, so that briroto.game becomes
     * the current namespace before any var is set up.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The Var for briroto.game/marks. Like every Var field here, it is interned by RT.var in
     * __init0 or __init1, so it already exists, unbound, before load gives it a root.
     */
    public static Var const__3;
    /**
     * Keys and values for the marks metadata. const__5 is the Integer 5 that goes with :line, and
     * const__7 is the Integer 1 that goes with :column.
     */
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    /**
     * Full metadata for marks. It has no :arglists entry, because its root comes from calling
     * agent rather than from a game$ class.
     */
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static Object const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Object const__78;
    public static Object const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static Object const__103;
    public static AFn const__104;

    static {
        // Both fill methods must finish before load runs. load reads the Var and map fields, and
        // any field still null would make it throw NullPointerException.
        __init0();
        __init1();
        // RT.classForName resolves this same class. Because this thread is already initializing
        // it, the JVM hands it back without rerunning the static block. pushNSandLoader then
        // thread-binds the current namespace and the class loader; in-ns needs that thread binding
        // in order to set the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("briroto.game__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the namespace that in-ns set does not stay bound on
            // the caller's thread after initialization ends.
            Var.popThreadBindings();
        }
    }

    /**
     * Depends on the thread bindings set up in the static block: on a thread where the current
     * namespace is not thread-bound, the in-ns call throws. Calling load again binds every root to
     * new objects, including a new marks agent.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new game$loading__5340__auto____4757().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                // runInTransaction runs the function inside an STM transaction, retrying it on
                // conflict, and returns only after that transaction commits.
                LockingTransaction.runInTransaction(new game$fn__4759());
            }
            // For every var, metadata is set before the root is bound. setMeta replaces the var's
            // metadata with the given map plus the var's :ns and :name entries.
            Var marksVar = const__3;
            marksVar.setMeta((IPersistentMap) const__9);
            // Calls clojure.core/agent through its var root with the Long 0, so marks holds a
            // single Agent created at load time. Every later read of marks sees that agent until
            // its root is bound again.
            marksVar.bindRoot(((IFn) const__10.getRawRoot()).invoke(const__11));
            Var markVar = const__12;
            markVar.setMeta((IPersistentMap) const__16);
            // From here on, each var's root is a new instance of its own game$ class. The vars are
            // bound in the order of their :line values, from 6 up to 178.
            markVar.bindRoot(new game$mark());
            Var rankSymbolToNumberVar = const__17;
            rankSymbolToNumberVar.setMeta((IPersistentMap) const__20);
            rankSymbolToNumberVar.bindRoot(new game$rank_symbol_to_number());
            Var parseRankVar = const__21;
            parseRankVar.setMeta((IPersistentMap) const__24);
            parseRankVar.bindRoot(new game$parse_rank());
            Var parseSuitVar = const__25;
            parseSuitVar.setMeta((IPersistentMap) const__28);
            parseSuitVar.bindRoot(new game$parse_suit());
            Var parseCardStringVar = const__29;
            parseCardStringVar.setMeta((IPersistentMap) const__32);
            parseCardStringVar.bindRoot(new game$parse_card_string());
            Var countVar = const__33;
            countVar.setMeta((IPersistentMap) const__36);
            countVar.bindRoot(new game$count_QMARK_());
            Var groupHandByRankVar = const__37;
            groupHandByRankVar.setMeta((IPersistentMap) const__40);
            groupHandByRankVar.bindRoot(new game$group_hand_by_rank());
            Var pairVar = const__41;
            pairVar.setMeta((IPersistentMap) const__44);
            pairVar.bindRoot(new game$pair_QMARK_());
            Var atLeastSameRanksVar = const__45;
            atLeastSameRanksVar.setMeta((IPersistentMap) const__48);
            atLeastSameRanksVar.bindRoot(new game$at_least_same_ranks_QMARK_());
            Var countSameRankVar = const__49;
            countSameRankVar.setMeta((IPersistentMap) const__52);
            countSameRankVar.bindRoot(new game$count_same_rank());
            Var handVar = const__53;
            handVar.setMeta((IPersistentMap) const__56);
            handVar.bindRoot(new game$hand());
            Var tableVar = const__57;
            tableVar.setMeta((IPersistentMap) const__60);
            tableVar.bindRoot(new game$table());
            Var combinedVar = const__61;
            combinedVar.setMeta((IPersistentMap) const__64);
            combinedVar.bindRoot(new game$combined());
            Var rankSumVar = const__65;
            rankSumVar.setMeta((IPersistentMap) const__68);
            rankSumVar.bindRoot(new game$rank_sum());
            Var everyRankVar = const__69;
            everyRankVar.setMeta((IPersistentMap) const__72);
            everyRankVar.bindRoot(new game$every_rank_QMARK_());
            Var flushVar = const__73;
            flushVar.setMeta((IPersistentMap) const__76);
            flushVar.bindRoot(new game$flush_QMARK_());
            Var continousSequencesVar = const__77;
            continousSequencesVar.setMeta((IPersistentMap) const__80);
            continousSequencesVar.bindRoot(new game$continous_sequences());
            Var maxCollLengthVar = const__81;
            maxCollLengthVar.setMeta((IPersistentMap) const__84);
            maxCollLengthVar.bindRoot(new game$max_coll_length());
            Var straightVar = const__85;
            straightVar.setMeta((IPersistentMap) const__88);
            straightVar.bindRoot(new game$straight_QMARK_());
            Var actionVar = const__89;
            actionVar.setMeta((IPersistentMap) const__92);
            actionVar.bindRoot(new game$action());
            Var determineFoldThresholdVar = const__93;
            determineFoldThresholdVar.setMeta((IPersistentMap) const__96);
            determineFoldThresholdVar.bindRoot(new game$determine_fold_threshold());
            Var answerVar = const__97;
            answerVar.setMeta((IPersistentMap) const__100);
            answerVar.bindRoot(new game$answer());
            Var playVar = const__101;
            playVar.setMeta((IPersistentMap) const__104);
            // play is bound last. Code that resolves it before this line runs finds the var
            // interned but still unbound.
            playVar.bindRoot(new game$play());
        } catch (Throwable e) {
            // rethrow lets any Throwable leave load unchanged, whether checked or not. Leaving the
            // static block, an Exception arrives wrapped in ExceptionInInitializerError and an
            // Error arrives as itself. After that, later uses of the class get
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Fills const__0 to const__99. Each RT.var call finds or creates the named namespace and
     * interns the var in it, so this method already changes the runtime before load runs.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives the plain symbol briroto.game. load compares
        // it by value with the clojure.core symbol below.
        const__1 = Symbol.intern((String) null, "briroto.game");
        const__2 = Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("briroto.game", "marks");
        const__4 = RT.keyword((String) null, "line");
        const__5 = 5;
        const__6 = RT.keyword((String) null, "column");
        const__7 = 1;
        const__8 = RT.keyword((String) null, "file");
        // Every metadata map uses column 1 and the same file path, briroto/game.clj. Only
        // :line and :arglists differ between vars.
        const__9 = (AFn) RT.map(RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__10 = RT.var("clojure.core", "agent");
        // The Long 0, which becomes the initial state of the marks agent when load passes it to
        // agent.
        const__11 = 0L;
        const__12 = RT.var("briroto.game", "mark");
        const__13 = RT.keyword((String) null, "arglists");
        // A list holding one empty vector, so mark is declared with a single arity that takes no
        // arguments.
        const__14 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
        const__15 = 6;
        // Holds the same arglists and line as const__14 and const__15, but the list inside the map
        // is a separate object that is only equal to const__14.
        const__16 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__17 = RT.var("briroto.game", "rank-symbol-to-number");
        // rank-symbol-to-number declares one arity with one parameter, rank-symbol-str.
        // parse-rank, parse-suit and parse-card-string below likewise each take a single string.
        const__18 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "rank-symbol-str"))})));
        const__19 = 46;
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "rank-symbol-str"))}))), RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__21 = RT.var("briroto.game", "parse-rank");
        const__22 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))})));
        const__23 = 53;
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))}))), RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__25 = RT.var("briroto.game", "parse-suit");
        const__26 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))})));
        const__27 = 60;
        const__28 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))}))), RT.keyword((String) null, "line"), 60, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__29 = RT.var("briroto.game", "parse-card-string");
        const__30 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))})));
        const__31 = 67;
        const__32 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "string"))}))), RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__33 = RT.var("briroto.game", "count?");
        const__34 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "n"))})));
        const__35 = 73;
        const__36 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "n"))}))), RT.keyword((String) null, "line"), 73, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__37 = RT.var("briroto.game", "group-hand-by-rank");
        const__38 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))})));
        const__39 = 77;
        const__40 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))}))), RT.keyword((String) null, "line"), 77, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__41 = RT.var("briroto.game", "pair?");
        const__42 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))})));
        const__43 = 80;
        const__44 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))}))), RT.keyword((String) null, "line"), 80, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__45 = RT.var("briroto.game", "at-least-same-ranks?");
        // at-least-same-ranks? declares a two-parameter arity, hand then n, the only fixed arity
        // here with more than one parameter.
        const__46 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"), Symbol.intern((String) null, "n"))})));
        const__47 = 85;
        const__48 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"), Symbol.intern((String) null, "n"))}))), RT.keyword((String) null, "line"), 85, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__49 = RT.var("briroto.game", "count-same-rank");
        const__50 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))})));
        const__51 = 90;
        const__52 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))}))), RT.keyword((String) null, "line"), 90, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__53 = RT.var("briroto.game", "hand");
        // hand, table, combined, action, determine-fold-threshold, answer and play are each
        // declared with the single parameter state.
        const__54 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__55 = 96;
        const__56 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 96, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__57 = RT.var("briroto.game", "table");
        const__58 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__59 = 99;
        const__60 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__61 = RT.var("briroto.game", "combined");
        const__62 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__63 = 102;
        const__64 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 102, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__65 = RT.var("briroto.game", "rank-sum");
        const__66 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))})));
        const__67 = 105;
        const__68 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"))}))), RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__69 = RT.var("briroto.game", "every-rank?");
        // every-rank? takes hand and pred, then gathers any number of further arguments into
        // pred-args after the &. It is the only arglist here with &.
        const__70 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"), Symbol.intern((String) null, "pred"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "pred-args"))})));
        const__71 = 108;
        const__72 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "hand"), Symbol.intern((String) null, "pred"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "pred-args"))}))), RT.keyword((String) null, "line"), 108, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__73 = RT.var("briroto.game", "flush?");
        // flush? and straight? each take one parameter named combined. continous-sequences takes
        // col, and max-coll-length takes col-of-cols.
        const__74 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "combined"))})));
        const__75 = 111;
        const__76 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "combined"))}))), RT.keyword((String) null, "line"), 111, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__77 = RT.var("briroto.game", "continous-sequences");
        const__78 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "col"))})));
        const__79 = 117;
        const__80 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "col"))}))), RT.keyword((String) null, "line"), 117, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__81 = RT.var("briroto.game", "max-coll-length");
        const__82 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "col-of-cols"))})));
        const__83 = 126;
        const__84 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "col-of-cols"))}))), RT.keyword((String) null, "line"), 126, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__85 = RT.var("briroto.game", "straight?");
        const__86 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "combined"))})));
        const__87 = 132;
        const__88 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "combined"))}))), RT.keyword((String) null, "line"), 132, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__89 = RT.var("briroto.game", "action");
        const__90 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__91 = 140;
        const__92 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__93 = RT.var("briroto.game", "determine-fold-threshold");
        const__94 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__95 = 143;
        const__96 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 143, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__97 = RT.var("briroto.game", "answer");
        const__98 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__99 = 151;
    }

    /**
     * Fills const__100 to const__104. It reads none of the fields set in __init0, so the only
     * order that matters is that it runs before load.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 151, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
        const__101 = RT.var("briroto.game", "play");
        const__102 = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))})));
        const__103 = 178;
        const__104 = (AFn) RT.map(RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "state"))}))), RT.keyword((String) null, "line"), 178, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "briroto/game.clj");
    }

    /**
     * Throws e as the type parameter T, which erasure reduces to Throwable, so checked exceptions
     * pass through without being declared or wrapped. It never returns; the RuntimeException
     * return type exists only so callers can write throw rethrow(e) as the end of a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The unchecked cast performs no runtime check, so e leaves as its own class, with its
        // stack trace intact.
        throw (T) e;
    }
}
