/*
 * Draws a drawer row's icon through L.P_2.a, with the row's title as its description, or skips the
 * group when K does not allow drawing.
 */
package screens;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vector.VectorImage;

/**
 * Icon content of a drawer row's icon button (kind 3), described by the row's title.
 */
public final class NavIcon implements Function2 {
    public final int kind;
    public final VectorImage icon;
    public final String title;

    public NavIcon(int kind, VectorImage icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        // K receives bit 0 and whether the low two bits differ from 2; for changed 2, for example,
        // it gets 0 and false.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            L.P_2.a(icon, title, null, 0L, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
