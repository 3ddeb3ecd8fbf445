/*
 * Runs as a coroutine body once a drawer entry is picked: it closes the drawer first, then reads
 * the selected id from the shared store and starts an activity for ids 2 to 4. Id 2 views the
 * privacy policy address, 3 views the store page built from the store URL prefix and the package
 * name, and 4 sends plain text with the title and that page through a chooser. Id 1 and any other
 * id only close the drawer.
 */
package drawer;

import L.K_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.R;

/**
 * Launched when a drawer entry is tapped: closes the drawer, then does the selected entry's
 * work. 1 Home stays on the chapter list; 2 opens the privacy policy; 3 the app's store page;
 * 4 shares the app.
 */
public final class SelectItemTask implements Function2 {
    public final DefaultStore selection;
    public final Context context;
    public final String title;
    public final K_2 drawerState;
    public final Object continuation;

    public SelectItemTask(DefaultStore selection, Context context, String title, K_2 drawerState, Object continuation) {
        this.selection = selection;
        this.context = context;
        this.title = title;
        this.drawerState = drawerState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        drawerState.close();
        String storePage = context.getString(R.string.store_url) + context.getPackageName();
        // The id is read when the task runs, not when it was built, so the value stored just
        // before launch decides the branch.
        switch (((Number) selection.selectedId.getValue()).intValue()) {
            case 2:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url))));
                break;
            case 3:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
                break;
            case 4:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, title + "\n" + storePage);
                context.startActivity(Intent.createChooser(send, "Share " + title));
                break;
        }
        return Unit.INSTANCE;
    }
}
