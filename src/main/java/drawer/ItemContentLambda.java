/*
 * Composable slot content for one drawer entry, chosen by kind. Kind 0 emits item.title through
 * F0_2.b with K2.a_2.F(18) and M0.k_2(600), and any other kind emits item.icon through P_2.a.
 * Either branch runs only when composer.K returns true for the same low-bit test on the flags;
 * otherwise only composer.N runs.
 */
package drawer;

import L.F0_2;
import L.P_2;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.DrawerItem;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final DrawerItem item;

    public ItemContentLambda(DrawerItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        // Only 0 is matched explicitly, so kind 1 and any other value fall to the icon branch.
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.K(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                        F0_2.b(item.title, null, 0L, K2.a_2.F(18), null, new M0.k_2(600), 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 131030);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.K(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                        P_2.a(item.icon, null, null, 0L, composer, 48);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
