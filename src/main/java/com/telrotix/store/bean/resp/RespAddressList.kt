package com.telrotix.store.bean.resp

/** 收货地址列表 */
data class RespAddressList(val records: List<RespAddress>)
