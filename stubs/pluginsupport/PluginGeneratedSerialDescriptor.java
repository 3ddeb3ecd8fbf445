// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package pluginsupport;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    /**
     * Ignores elementsCount: the count is the number of added elements, unlike kotlinx, which
     * reports elementsCount.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
