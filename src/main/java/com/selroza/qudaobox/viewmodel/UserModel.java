/*
 * Keeps one MutableLiveData of CpsInfo for the My page. Its getter returns the holder itself, so
 * callers set values straight into it.
 */
package com.selroza.qudaobox.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selroza.qudaobox.data.bean.CpsInfo;

/**
 * My page state: the signed-in channel's info.
 */
public class UserModel extends ViewModel {

    private final MutableLiveData<CpsInfo> cpsInfo = new MutableLiveData<>();

    public MutableLiveData<CpsInfo> getCpsInfo() {
        return cpsInfo;
    }
}
