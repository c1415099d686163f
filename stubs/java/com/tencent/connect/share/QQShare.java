// Stand-in for the QQ open SDK (not served), written from its callers in this app.
package com.tencent.connect.share;

public class QQShare {
    public static final String SHARE_TO_QQ_KEY_TYPE = "qq_type";
    public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
    public static final int SHARE_TO_QQ_TYPE_IMAGE = 2;
    public static final String SHARE_TO_QQ_TITLE = "qq_title";
    public static final String SHARE_TO_QQ_SUMMARY = "qq_summary";
    public static final String SHARE_TO_QQ_TARGET_URL = "qq_target_url";
    public static final String SHARE_TO_QQ_IMAGE_URL = "qq_image_url";
    public static final String SHARE_TO_QQ_IMAGE_LOCAL_URL = "qq_image_local_url";
}
