/*
 * Shows a bottom popup of addresses and reports the one the user taps. refreshData clears the list
 * and refills it, re-marking the previously chosen address by matching id. A tap makes that row
 * the only checked one, stores it in checkAddress, passes it to check and closes the popup.
 */
package com.telrotix.store.popup.bottom

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.telrotix.store.R
import com.telrotix.store.adapter.RvPopAddressAdapter
import com.telrotix.store.bean.resp.RespAddress
import com.telrotix.store.bean.resp.RespAddressList
import com.telrotix.store.databinding.PopAddressBinding
import com.telrotix.store.utils.Router

@SuppressLint("ViewConstructor")
class AddressPv(
    val c: Activity,
    val check: (respAddress: RespAddress) -> Unit
) : BaseBottomPv(c) {
    lateinit var mDb: PopAddressBinding
    val adapter by lazy { RvPopAddressAdapter() }
    var checkAddress: RespAddress? = null

    override fun getImplLayoutId(): Int = R.layout.pop_address

    override fun onCreate() {
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = true
        // Binds the popup's first child view, and the !! throws if that view has no data binding.
        mDb = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0))!!
        mDb.rv.adapter = adapter
        mDb.rv.itemAnimator = null
        // Every flag is cleared before the tapped row is set, so at most one address stays
        // checked.
        adapter.setOnItemClickListener { _, _, i ->
            adapter.items.forEach {
                it.check = false
            }
            adapter.items[i].check = true
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
            checkAddress = adapter.items[i]
            check.invoke(checkAddress!!)
            dismiss()
        }

        mDb.tvAdd.setOnClickListener {
            Router.toAddReceiving(c)
        }
        mDb.ivClose.setOnClickListener {
            dismiss()
        }
    }

    fun refreshData(data: RespAddressList) {
        adapter.removeAtRange(adapter.items.indices)
        if(checkAddress!=null&&data.records.isNotEmpty()){
            data.records.forEach {
                // Only ids are compared: if checkAddress has id 7, the incoming record with id 7
                // is checked, and other records keep the check value they arrived with.
                if(checkAddress!!.id==it.id){
                    it.check=true
                }
            }
        }
        adapter.addAll(data.records)
    }
}
