/*
 * Serializes AnswerViewScreen as one required string element, index 0 named "url". It rebuilds the
 * route from a BundleDecoder by reading element indices until the end marker.
 */
package app.navigation;

import decoding.BundleDecoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import pluginsupport.GeneratedSerializer;
import pluginsupport.PluginGeneratedSerialDescriptor;
import pluginsupport.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AnswerViewScreenSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which is built with a reference to it.
     */
    public static final AnswerViewScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswerViewScreen value = (AnswerViewScreen) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes url as element 0, the only element the descriptor declares.
        encoder.encodeStringElement(descriptor, 0, value.url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(BundleDecoder decoder) {
        String string;
        SerialDescriptor descriptor2 = descriptor;
        String string2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 marks the end of the elements; index 0 is url, and any other index is rejected.
            int iDecodeElementIndex = decoder.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                string2 = decoder.decodeString();
                // Sets bit 0 of the seen-mask; a repeated index 0 only overwrites the string.
                i = 1;
            }
        }
        string = string2;
        // Example: indices 0 then -1 give mask 1 and a filled route, while an immediate -1 gives
        // mask 0, which the constructor reports as a missing field.
        return new AnswerViewScreen(string, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new AnswerViewScreenSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("yt.educationalhost.nepaliguide10.navigation.Routes.AnswerViewScreen", INSTANCE, 1);
        // false declares url as a required, non-optional element.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
