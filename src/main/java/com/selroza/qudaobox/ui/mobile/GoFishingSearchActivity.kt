/*
 * Runs two independent "fishing" safety lookups: one for a game account and one for a Taobao
 * account or ID. Each button handler rejects empty input with a toast. Otherwise it sends the text
 * together with the cached channel_id through SessionManager and writes the verdict into its own
 * result TextView. A "1" flag shows 安全 in the primary colour, and any other flag shows a red
 * warning. A failed request shows the error message in a third colour, so it cannot be mistaken
 * for either verdict.
 */
package com.selroza.qudaobox.ui.mobile

import android.widget.Toast
import com.selroza.qudaobox.Cache.SaveUserInfoManager
import com.selroza.qudaobox.R
import com.selroza.qudaobox.data.HttpResult
import com.selroza.qudaobox.data.SessionManager
import com.selroza.qudaobox.data.bean.EventCenter
import com.selroza.qudaobox.data.bean.TitleBean
import com.selroza.qudaobox.databinding.ActivityGoFishingSearchBinding
import com.selroza.qudaobox.ui.BaseDataBindingActivity
import com.alibaba.fastjson.JSONObject

/**
 * 钓鱼账号查询
 */
class GoFishingSearchActivity : BaseDataBindingActivity<ActivityGoFishingSearchBinding>() {

    override fun getLayoutView(): Int {
        return R.layout.activity_go_fishing_search
    }

    override fun initView() {
        setStatusColor(R.color.color_F7F7F7)
        mBinding.titleBean = TitleBean.builder().title("钓鱼账号").build()
        mBinding.click = ClickProxy()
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

        /**
         * Game-account lookup; the result always lands in tvAccount.
         */
        fun dy1() {
            if(mBinding.etAccount.text.toString().length == 0){
                Toast.makeText(mContext,"输入游戏账号", Toast.LENGTH_SHORT).show()
                return
            }
            val sessionManager = SessionManager.getInstance()
            // The account text is sent untrimmed, and channel_id comes from the cached user info
            // rather than from this screen.
            sessionManager?.getAccountdiaoyu(SaveUserInfoManager.getInstance(mContext).get("channel_id"),mBinding.etAccount.text.toString(),object :SessionManager.ResultCallback{
                override fun onSuccess(httpResult: HttpResult?) {
                    // Assumes the payload is a fastjson JSONObject; any other payload type makes
                    // this cast throw.
                    val c = httpResult!!.c as JSONObject
                    // Only the exact string "1" counts as safe. Any other value, or a missing key
                    // that makes getString return null, shows 不安全.
                    if(c.getString("isaq") == "1"){
                        mBinding.tvAccount.text = "安全"
                        mBinding.tvAccount.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
                    }else{
                        mBinding.tvAccount.text = "不安全"
                        mBinding.tvAccount.setTextColor(mContext.resources.getColor(R.color.color_FF5353))
                    }
                }
                override fun onFailed(code: Int, errorMsg: String?) {
                    mBinding.tvAccount.text = errorMsg
                    mBinding.tvAccount.setTextColor(mContext.resources.getColor(R.color.color_2596E1))
                }
            })
        }

        /**
         * Taobao lookup, which follows the same flow as dy1 but writes to tvTb and uses the "isqd"
         * flag.
         */
        fun dy2() {
            if(mBinding.etTaobao.text.toString().length == 0){
                Toast.makeText(mContext,"输入淘宝账号或ID", Toast.LENGTH_SHORT).show()
                return
            }
            val sessionManager = SessionManager.getInstance()
            sessionManager?.getTbdiaoyu(SaveUserInfoManager.getInstance(mContext).get("channel_id"),mBinding.etTaobao.text.toString(),object :SessionManager.ResultCallback{
                override fun onSuccess(httpResult: HttpResult?) {
                    val c = httpResult!!.c as JSONObject
                    if(c.getString("isqd") == "1"){
                        mBinding.tvTb.text = "安全"
                        mBinding.tvTb.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
                    }else{
                        // Instead of a fixed label, an unsafe result shows the response's "ban"
                        // text, which may be null if the key is absent.
                        mBinding.tvTb.text = c.getString("ban")
                        mBinding.tvTb.setTextColor(mContext.resources.getColor(R.color.color_FF5353))
                    }
                }
                override fun onFailed(code: Int, errorMsg: String?) {
                    mBinding.tvTb.text = errorMsg
                    mBinding.tvTb.setTextColor(mContext.resources.getColor(R.color.color_2596E1))
                }
            })
        }
    }
}
