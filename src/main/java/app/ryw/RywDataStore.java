/*
 * Reads and writes RywData by string and RywKey and resolves conditions by id. Each method takes a
 * Continuation and returns Object.
 */
package app.ryw;

import kotlin.coroutines.Continuation;

import rywdata.RywData;

public interface RywDataStore {
    Object getRywDataFromAwaitableCondition(RywCondition rywCondition, Continuation continuation);

    Object resolveConditionsWithID(String str, Continuation continuation);

    Object setRywData(String str, RywKey key, RywData data, Continuation continuation);
}
