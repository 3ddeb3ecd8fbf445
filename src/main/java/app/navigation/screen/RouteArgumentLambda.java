/*
 * Implements a three-argument function whose behaviour depends on kind. With kind 0 it runs once
 * per route argument and writes a "{name}" placeholder into the captured route builder. Any other
 * kind makes it composable content that pads a modifier with innerPadding and passes it, with the
 * captured D1.C_2, to x5.a_2.d.
 */
package app.navigation.screen;

import D1.K_2;

import O.o_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r3.r_2;

import z.C_2;

public final class RouteArgumentLambda implements Function3 {
    public final int kind; // 0 = route argument placeholder, otherwise content laid out with the inner padding
    public final Object captured; // route builder (kind 0) or the D1.C_2 passed to the content

    public RouteArgumentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitR = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int argIndex = ((Integer)p1).intValue();
                String argName = (String)p2;
                K_2 navType = (K_2)p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                r_2 routeBuilder = (r_2)this.captured;
                // the placeholder goes either into the path or into the query
                int ordinal = (!(navType instanceof D1.e_2) && !((P5.a_2) routeBuilder.g).d().h(argIndex)
                        ? ParamType.PATH : ParamType.QUERY).ordinal();
                // PATH is picked only when navType is not a D1.e_2 and the h check on argIndex is
                // false. Ordinal 1 passes the placeholder to the builder's a method. Ordinal 0
                // appends it to h, so argument "id" turns h "items" into "items/{id}".
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    routeBuilder.a(argName, "{" + argName + "}");
                } else {
                    String appendedParam = "{" + argName + "}";
                    routeBuilder.h = (String)routeBuilder.h + "/" + appendedParam;
                }
                return unitR;
            }
            default: {
                C_2 innerPadding = (C_2)p1;
                o_2 composer = (o_2)p2;
                int dirty = (Integer)p3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 2 and 4 of dirty are both clear, one is set from g: 4 when g is true,
                // else 2. For example, dirty 0 with g true becomes 4, and 4 & 19 is not 18, so K
                // receives true.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.K(dirty & 1, (dirty & 19) != 18)) {
                    x5.a_2.d(androidx.compose.foundation.layout.a_2.c(a0.j_2.a, innerPadding), (D1.C_2)this.captured, composer, 0);
                } else {
                    composer.N();
                }
                return unitR;
            }
        }
    }
}
