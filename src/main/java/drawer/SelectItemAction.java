/*
 * Click handler for one drawer entry. It writes the item's id into selection.selectedId, then
 * starts a SelectItemTask with the store, context, title and drawer state through B_2.p on the
 * captured scope. Because the write comes first, the store already holds the new id when the task
 * is created.
 */
package drawer;

import G5.B_2;
import G5.y_2;

import L.K_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.DrawerItem;

import store.DefaultStore;

public final class SelectItemAction implements Function0 {
    public final DefaultStore selection;
    public final DrawerItem item;
    public final y_2 scope;
    public final Context context;
    public final String title;
    public final K_2 drawerState;

    public SelectItemAction(DefaultStore selection, DrawerItem item, y_2 scope, Context context, String title, K_2 drawerState) {
        this.selection = selection;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        DefaultStore selection = this.selection;
        selection.selectedId.setValue(item.id);
        String title = this.title;
        K_2 drawerState = this.drawerState;
        Context context = this.context;
        SelectItemTask task = new SelectItemTask(selection, context, title, drawerState, null);
        B_2.p(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
