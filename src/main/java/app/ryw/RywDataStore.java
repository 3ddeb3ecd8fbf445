package app.ryw;

import async.Resumption;

import rywdata.RywData;

/**
 * Suspending-style store: each method takes a continuation and returns either its result or a
 * suspension marker.
 */
public interface RywDataStore {
    Object getRywDataFromAwaitableCondition(RywCondition rywCondition, Resumption continuation);

    Object resolveConditionsWithID(String str, Resumption continuation);

    Object setRywData(String str, RywKey key, RywData data, Resumption continuation);
}
