package com.selroza.qudaobox.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.selroza.qudaobox.R;

/**
 * Binding adapters the generated bindings call.
 */
public class DataBindingHelper {

    private static final int[] LEVEL_ICONS = {R.drawable.ic_level_1, R.drawable.ic_level_2, R.drawable.ic_level_3};

    /**
     * Level icon of the home page: level 1 to 3 (higher levels show the top icon); no level
     * clears the icon.
     */
    @BindingAdapter("vipLevel")
    public static void setVipLevel(ImageView imageView, String level) {
        int value;
        try {
            value = Integer.parseInt(level);
        } catch (NumberFormatException e) {
            imageView.setImageDrawable(null);
            return;
        }
        imageView.setImageResource(LEVEL_ICONS[Math.max(1, Math.min(value, LEVEL_ICONS.length)) - 1]);
    }

    /**
     * Level icon of the my page, by the same rule.
     */
    @BindingAdapter("myVipLevel")
    public static void setMyVipLevel(ImageView imageView, String level) {
        setVipLevel(imageView, level);
    }

    /**
     * Eye icon: open while the figures are shown, closed while they are masked.
     */
    @BindingAdapter("stateSelect")
    public static void setStateSelect(ImageView imageView, boolean select) {
        imageView.setImageResource(select ? R.drawable.ic_eye_open : R.drawable.ic_eye_close);
    }
}
