// Stand-in for the QQ open SDK (not served), written from its callers in this app.
package com.tencent.connect.share;

public class QzoneShare {
    public static final String SHARE_TO_QZONE_KEY_TYPE = "qzone_type";
    public static final int SHARE_TO_QZONE_TYPE_IMAGE_TEXT = 1;
    /** An ArrayList of image addresses. */
    public static final String SHARE_TO_QZONE_IMAGE_URL = "qzone_image_url";
}
