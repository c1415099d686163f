package com.selroza.qudaobox.Cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in channel's values (channel_id, channel_name, channelFlag, aiqucoin_freezing)
 * in shared preferences.
 */
public class SaveUserInfoManager {

    private final SharedPreferences preferences;

    private SaveUserInfoManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    /**
     * Cheap: the preferences are cached by the platform, so nothing is held here across apps.
     */
    public static SaveUserInfoManager getInstance(Context context) {
        return new SaveUserInfoManager(context);
    }

    /**
     * Returns "" for a key that was never saved.
     */
    public String get(String key) {
        return preferences.getString(key, "");
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
