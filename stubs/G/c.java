// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package G;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class c {
    public static ContentInfo.Builder c(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void i(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void g(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void h(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
