package com.selroza.qudaobox.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selroza.qudaobox.data.bean.WelComeC;

/**
 * Home page state: the dashboard data from the server.
 */
public class HomePageModel extends ViewModel {

    private final MutableLiveData<WelComeC> welComeC = new MutableLiveData<>();

    public MutableLiveData<WelComeC> getWelComeC() {
        return welComeC;
    }
}
