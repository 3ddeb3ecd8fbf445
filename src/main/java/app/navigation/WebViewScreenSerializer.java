/*
 * Serializes WebViewScreen as one required string element, index 0 named "drivePdfId". It rebuilds
 * the route from a BundleDecoder by reading element indices until the end marker.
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

public final class WebViewScreenSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which is built with a reference to it.
     */
    public static final WebViewScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebViewScreen value = (WebViewScreen) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeStringElement(descriptor, 0, value.drivePdfId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(BundleDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        String string = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; 0 is drivePdfId, and any other index throws UnknownFieldException.
            int iDecodeElementIndex = decoder.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                string = decoder.decodeString();
                // Bit 0 of the mask records the read; a second index 0 only replaces the string.
                i = 1;
            }
        }
        // Example: a bundle holding drivePdfId yields indices 0 then -1 and mask 1, while an empty
        // one yields mask 0 and the constructor reports the field missing.
        return new WebViewScreen(string, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new WebViewScreenSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("yt.educationalhost.nepaliguide10.navigation.Routes.WebViewScreen", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("drivePdfId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
