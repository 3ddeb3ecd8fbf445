/*
 * Click action for the drawer's social links: kinds 0 to 2 index the PAGES table of URL string
 * resources and open that page with ACTION_VIEW, while kind 3 builds a mailto URI from the contact
 * address and starts ACTION_SENDTO.
 */
package drawer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.R;

/**
 * Click handler of a social link: kind 0 Facebook, 1 Youtube, 2 Whatsapp Channel open their
 * pages; 3 starts an e-mail to the contact address.
 */
public final class SocialLinkAction implements Function0 {
    private static final int[] PAGES = {R.string.facebook_url, R.string.youtube_url, R.string.whatsapp_channel_url};

    public final DefaultStore selection;
    public final Context context;
    public final int kind;

    public SocialLinkAction(DefaultStore selection, Context context, int kind) {
        this.selection = selection;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3 goes to PAGES, so a kind outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException; kind 1, for example, opens the second resource.
        Intent intent = kind == 3
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.contact_email)))
                : new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(PAGES[kind])));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
