package briroto;

import clojure.lang.AFunction;

/** (defn count? [n] (fn [coll] (= n (count coll)))) */
public final class game$count_QMARK_ extends AFunction {

    public Object invoke(Object n) {
        return new game$count_QMARK_$fn__4768(n);
    }
}
