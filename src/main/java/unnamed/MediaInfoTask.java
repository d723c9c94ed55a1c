/*
 * Defers one of two static y7 callbacks, each given the stored owner and ad meta info, until the
 * Runnable runs.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.y7;

public final class MediaInfoTask implements Runnable {

    public final int callbackType;
    public final y7 info;
    public final AdMetaInfo metaInfo;

    public MediaInfoTask(y7 owner, AdMetaInfo mediaInfo, int callbackType) {
        this.callbackType = callbackType;
        this.info = owner;
        this.metaInfo = mediaInfo;
    }

    @Override
    public final void run() {
        int id = this.callbackType;
        AdMetaInfo localInfo = this.metaInfo;
        y7 localOwner = this.info;
        // Only 0 is distinguished: 0 calls z, and every other callbackType calls C.
        switch (id) {
            case 0:
                y7.z(localOwner, localInfo);
                break;
            default:
                y7.C(localOwner, localInfo);
                break;
        }
    }
}
