// Stand-in for androidx.compose.ui.res.PainterResources and foundation's Image in their readable names,
// and the holder of the Filled.StarRate icon cache.
package images;

public class ImageResources {
    public static vector.VectorImage starRate;

    public static painting.PainterImage painterResource(int id, runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painting.PainterImage(id, context.getResources().getResourceEntryName(id));
    }

    public static void image(painting.PainterImage painter, String description, ui.UiModifier modifier, Object alignment,
            layoutmeasure.ScaleMode scale, float alpha, runtime.ComposerImpl composer, int changed, int defaults) {
        // Alignment, scale and alpha are dropped here; Compose's Image applies each of them when
        // it draws.
        uinode.UiNode node = composer.node("Image", modifier);
        node.attrs.put("image", painter.name);
        if (description != null && !description.isEmpty()) {
            node.attrs.put("description", description);
        }
        composer.end(true);
    }
}
