/*
 * Lets the user freeze part of their 爱趣币 balance. It shows the currently frozen amount from the
 * cached user info, then checks that the amount and payment password are filled in and sends both
 * through SessionManager. On success, it adds the entered amount to the cached frozen total, saves
 * the new total and closes the screen. On failure, it only shows the server's message.
 */
package com.selroza.qudaobox.ui.mobile

import com.selroza.qudaobox.Cache.SaveUserInfoManager
import com.selroza.qudaobox.R
import com.selroza.qudaobox.data.HttpResult
import com.selroza.qudaobox.data.SessionManager
import com.selroza.qudaobox.data.bean.EventCenter
import com.selroza.qudaobox.data.bean.TitleBean
import com.selroza.qudaobox.databinding.ActivityFrozenAqCoinBinding
import com.selroza.qudaobox.ui.BaseDataBindingActivity
import com.selroza.qudaobox.util.SoftKeyBoardUtil
import com.selroza.qudaobox.util.ToastUtils
import java.math.BigDecimal

/**
 * 冻结爱趣币
 */
class FrozenAqCoinActivity : BaseDataBindingActivity<ActivityFrozenAqCoinBinding>() {

    private var freezingAiquCoin = 0.0 //爱趣币

    override fun getLayoutView(): Int {
        return R.layout.activity_frozen_aq_coin
    }

    override fun initView() {
        setStatusColor(R.color.color_F7F7F7)
        mBinding.titleBean = TitleBean.builder().title("冻结爱趣币").build()
        mBinding.click = ClickProxy()
        // The cached "aiqucoin_freezing" string is both displayed and used later in onCommit as
        // the base for the new total.
        mBinding.frozenAqCoin =SaveUserInfoManager.getInstance(mContext).get("aiqucoin_freezing")
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    inner class ClickProxy {

        fun onBackClick() {
            finish()
        }

        fun onCommit() {
            var money = mBinding.etMoney.text.toString()
            // The amount is checked before the password, and only a completely empty field is
            // rejected; the values are trimmed when they are sent.
            if (money.length == 0) {
                ToastUtils.showMessage(mContext, "请输入冻结金额")
                return
            }else if (mBinding.etPwd.text.toString().length == 0) {
                ToastUtils.showMessage(mContext, "请输入支付密码")
                return
            }
            val sessionManager = SessionManager.getInstance()
            sessionManager?.frozenAiquCoin(mContext,mBinding.etMoney.text.toString().trim(),mBinding.etPwd.text.toString().trim(),object : SessionManager.ResultCallback{
                override fun onSuccess(httpResult: HttpResult?) {
                    ToastUtils.showMessage(mContext, "冻结成功")
                    SoftKeyBoardUtil.closeInputMethod(mContext,mBinding.etPwd)
                    // This adds exactly, without floating-point rounding: a cached "10.5" plus an
                    // entered "2" gives "12.5". It needs frozenAqCoin to be non-null and numeric,
                    // since !! or BigDecimal throws otherwise.
                    var frozenAqCoin =  BigDecimal(mBinding.frozenAqCoin!!).add(BigDecimal (mBinding.etMoney.text.toString().trim())).toString()
                    // Saving the new total keeps the cached value in step, so reopening this
                    // screen shows it without a fresh fetch.
                    SaveUserInfoManager.getInstance(mContext).save("aiqucoin_freezing",frozenAqCoin)
                    finish()
                }

                override fun onFailed(code: Int, errorMsg: String?) {
                    ToastUtils.showMessage(mContext, errorMsg)
                }

            })
        }
    }
}
