// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package pluginsupport;

public interface GeneratedSerializer extends serialization.KSerializer {
    serialization.KSerializer[] childSerializers();
}
