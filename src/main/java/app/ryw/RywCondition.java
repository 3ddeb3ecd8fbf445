/*
 * Condition with an id, whose RywData lookup and met check both read a map keyed first by string
 * and then by RywKey.
 */
package app.ryw;

import java.util.Map;

import rywdata.RywData;

public interface RywCondition {
    String getId();

    RywData getRywData(Map<String, ? extends Map<RywKey, RywData>> map);

    boolean isMet(Map<String, ? extends Map<RywKey, RywData>> map);
}
