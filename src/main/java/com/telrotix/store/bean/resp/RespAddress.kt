package com.telrotix.store.bean.resp

/**
 * 地址
 */
data class RespAddress(
    val id:String,
    val alias:String,//地址名称:家/公司/校园
    val consigneeAddressIdPath:String?,// 省市街道行政区域id
    val consigneeAddressPath:String?,// 省市街道行政区域名
    val detail:String,//	详细地址
    val isDefault: Boolean,//是否默认	true/false
    val lat:String,//纬度
    val lon:String,//经度
    val mobile:String,//手机号
    val name:String,//收货人
    val tenantId:String,
    var check:Boolean = false
) {
    /** 省市区名和详细地址, 连在一起显示 */
    fun fullAddress() = consigneeAddressPath.orEmpty().replace(",", "") + detail
}
