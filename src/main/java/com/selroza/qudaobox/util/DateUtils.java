package com.selroza.qudaobox.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * The current date and time in the given SimpleDateFormat pattern, e.g. "MM月dd日首服".
     */
    public static String getNowDateText(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
