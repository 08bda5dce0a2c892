/*
 * Turns home-page component configs into typed list items that a view layer can render. Each Int
 * extension builder in the companion object takes the item's position as its receiver and casts
 * apiData.jsonDataObject to the JsonData type it expects. Most builders then drop configs whose
 * version is missing or newer than the running app, check the fields their layout needs, and
 * return null on any failure so the caller can skip that component. A surviving item carries the
 * shared margin, tracking-flag and position fields declared here, plus its own layout fields. The
 * app version is computed once, lazily, and read by every builder that checks versions.
 */
package com.telrotix.store.mvvm.main.home2.data

import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.bean.respf.RespReserveCard
import com.telrotix.store.bean.respf.RespUserQuotaInfo
import com.telrotix.store.mvvm.main.home2.model.Home2ApiData
import com.telrotix.store.mvvm.main.home2.model.Home2ImageWithLinkInfo
import com.telrotix.store.mvvm.main.home2.model.JsonDataGoodsList
import com.telrotix.store.mvvm.main.home2.model.JsonDataHot
import com.telrotix.store.mvvm.main.home2.model.JsonDataHotSale
import com.telrotix.store.mvvm.main.home2.model.JsonDataImageMerchant
import com.telrotix.store.mvvm.main.home2.model.JsonDataLeft1Right2
import com.telrotix.store.mvvm.main.home2.model.JsonDataLeftOneRightOne
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowFive
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowOne
import com.telrotix.store.mvvm.main.home2.model.JsonDataOneRowThree
import com.telrotix.store.utils.versionInt

/**
 * Common shape of every home list item; T is the payload type kept in data, and being covariant
 * (out) a Home2 item of a specific payload can be used where a wider payload type is expected. The
 * companion builders are where each concrete item is created.
 */
sealed interface IHome2ItemData<out T> {

    /**
     * Set by each builder to one of the IT_ constants below, so a consumer can branch on it to
     * pick a layout.
     */
    val id: String?
    val itemType: String
    /**
     * The parsed config version that passed the currentVersion check, or -1 for the card and
     * goods-list-title items, which don't carry a config version.
     */
    val version: Int
    /**
     * True only when the config's isShowGio contains GIO_ACTIVITY_VIEW; a null isShowGio gives
     * false.
     */
    val gioView: Boolean
    /**
     * True only when isShowGio contains GIO_ACTIVITY_CLICK; false when it is null or lacks it.
     */
    val gioClick: Boolean
    /**
     * Raw config margin values; builders default each to 0 when the config has no margin object.
     * The ui*Px getters below turn them into pixels.
     */
    val marginTop: Int
    val marginBottom: Int
    val marginLeft: Int
    val marginRight: Int
    /**
     * The Int receiver of the builder that created the item, e.g. 4.toHot(apiData) gives position
     * 4.
     */
    val position: Int
    /**
     * Holds the cast config object for most items; the card item holds Unit and the goods-list
     * title holds the resolved image instead.
     */
    val data: T

    /**
     * Halves the raw value before pt2Px converts points to pixels for the current screen, e.g.
     * marginTop 24 becomes pt2Px(12f). The getters recompute on every read, so nothing is cached.
     */
    val uiMarginTopPx: Int get() = AdaptScreenUtils.pt2Px(marginTop / 2f)
    val uiMarginBottomPx: Int get() = AdaptScreenUtils.pt2Px(marginBottom / 2f)
    val uiMarginLeftPx: Int get() = AdaptScreenUtils.pt2Px(marginLeft / 2f)
    val uiMarginRightPx: Int get() = AdaptScreenUtils.pt2Px(marginRight / 2f)

    companion object {

        // Markers looked for with contains() in a config's isShowGio to set gioView and gioClick.
        const val GIO_ACTIVITY_VIEW = "gio_activity_view"
        const val GIO_ACTIVITY_CLICK = "gio_activity_click"

        // 热区
        const val IT_HOT = "HOT"

        // 1行1列1位
        const val IT_1_ROW_1 = "ONE_ROW_ONE"

        // 左1右1
        const val IT_LEFT_1_RIGHT_1 = "LEFT_ONE_RIGHT_ONE"

        // 1行3列
        const val IT_1_ROW_3 = "ONE_ROW_THREE"

        // 1行5列（分页）
        const val IT_1_ROW_5_PAGE = "ONE_ROW_FIVE_1"

        // 1行5列（整行）
        const val IT_1_ROW_5_ROW = "ONE_ROW_FIVE_2"

        // 图文商家
        const val IT_IMAGE_MERCHANT = "IMAGE_MERCHANT"

        // 额度卡与备用金卡
        const val IT_XXK_AND_BYJ = "XXK_AND_BYJ"

        // 热卖推荐
        const val IT_HOT_SALE_RECOMMEND = "HOT_SALE_RECOMMEND"

        // 左1右2
        const val IT_LEFT_ONE_RIGHT_TWO = "LEFT_ONE_RIGHT_TWO"

        // 商品列表-标题
        const val IT_GOODS_LIST_TITLE = "GOODS_LIST_TITLE"
        // 商品列表-运营位
        const val IT_GOODS_LIST_AD = "GOODS_LIST_AD"
        // 商品列表-商品项
        const val IT_GOODS_LIST_ITEM = "GOODS_LIST_ITEM"

        // A Kotlin lazy delegate runs the block only on first access and is synchronized by
        // default, so the version name is parsed once and every later currentVersion read returns
        // the cached Int.
        private val currentVersionDelegate = lazy { AppUtils.getAppVersionName().versionInt() }
        // 当前版本号
        val currentVersion: Int get() = currentVersionDelegate.value

        // 热区
        fun Int.toHot(apiData: Home2ApiData): Home2ItemHotData? {
            // A config of any other type yields null instead of throwing, since as? gives null on
            // a type mismatch.
            val data = apiData.jsonDataObject as? JsonDataHot ?: return null
            // A missing version becomes -1; -1, or any version above currentVersion, makes the
            // builder return null, so the app hides components set up for a newer version it can't
            // render.
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            // The image and hotspots are required; without either the component is dropped.
            if (data.image == null) return null
            if (data.hotspots == null) return null
            return Home2ItemHotData(
                id = apiData.id,
                itemType = IT_HOT,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                image = data.image,
                hotspots = data.hotspots
            )
        }

        // 额度卡与备用金卡
        fun Int.toCard(apiData: Home2ApiData, xxkData: RespUserQuotaInfo?, byjData: RespReserveCard?): Home2ItemCardData? {
            // Only the quota data is required; byjData may be null and is passed through as is. No
            // config version is checked, margins are all 0, tracking is off and data is Unit, so
            // the card appears whenever quota data exists.
            if (xxkData == null) return null
            return Home2ItemCardData(
                id = apiData.id,
                itemType = IT_XXK_AND_BYJ,
                version = -1,
                gioView = false,
                gioClick = false,
                marginTop = 0,
                marginBottom = 0,
                marginLeft = 0,
                marginRight = 0,
                data = Unit,
                position = this,
                apiData = apiData,
                xxkData = xxkData,
                byjData = byjData
            )
        }

        // 1行1列1位
        fun Int.toOneRow1(apiData: Home2ApiData): Home2ItemOneRow1Data? {
            // Same version gate as the other builders; the single image is required, while
            // linkType and linkValue are copied even when null.
            val data = apiData.jsonDataObject as? JsonDataOneRowOne ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            if (data.image == null) return null
            return Home2ItemOneRow1Data(
                id = apiData.id,
                itemType = IT_1_ROW_1,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                imageInfo = data.image,
                linkType = data.linkType,
                linkValue = data.linkValue
            )
        }

        // 左1右1
        fun Int.toLeft1Right1(apiData: Home2ApiData): Home2ItemLeft1Right1Data? {
            // Both halves must be present; either one missing drops the whole component.
            val data = apiData.jsonDataObject as? JsonDataLeftOneRightOne ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            if (data.left == null) return null
            if (data.right == null) return null
            return Home2ItemLeft1Right1Data(
                id = apiData.id,
                itemType = IT_LEFT_1_RIGHT_1,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                left = data.left,
                right = data.right
            )
        }

        // 1行3列
        fun Int.toOneRow3(apiData: Home2ApiData): Home2ItemOneRow3Data? {
            // Rejects a null list or one with fewer than three entries before indexing, so
            // list[0..2] can't go out of bounds. Longer lists are accepted but only the first
            // three entries are used, e.g. five entries map to left, mid and right from indexes 0,
            // 1 and 2.
            val data = apiData.jsonDataObject as? JsonDataOneRowThree ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            val list = data.list
            if (list == null || list.size < 3) return null
            // Each of the three slots must have an image; one missing image drops the whole row.
            if (list[0].image == null) return null
            if (list[1].image == null) return null
            if (list[2].image == null) return null
            return Home2ItemOneRow3Data(
                id = apiData.id,
                itemType = IT_1_ROW_3,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                left = list[0],
                mid = list[1],
                right = list[2]
            )
        }

        // 1行5列（分页）
        fun Int.toOneRow5Page(apiData: Home2ApiData): Home2ItemOneRow5PageData? {
            // This builder and toOneRow5Row read the same JsonDataOneRowFive type and split it by
            // layout: a null layout is rejected by both, LAYOUT_2 passes only toOneRow5Row, and
            // LAYOUT_1 or any value outside ALL_LAYOUT passes only this one.
            val data = apiData.jsonDataObject as? JsonDataOneRowFive ?: return null
            val layout = data.layout ?: return null
            // 已知布局中只接受分页布局，未知布局按分页处理
            if (JsonDataOneRowFive.ALL_LAYOUT.contains(layout) && layout != JsonDataOneRowFive.LAYOUT_1) return null
            // The version gate runs after the layout check, so a layout mismatch returns null
            // first.
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            val list = data.list
            // An empty list is rejected as well as null; any non-empty size is accepted here, with
            // no check on how many entries there are.
            if (list.isNullOrEmpty()) return null
            return Home2ItemOneRow5PageData(
                id = apiData.id,
                itemType = IT_1_ROW_5_PAGE,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                list = list
            )
        }

        // 1行5列（整行）
        fun Int.toOneRow5Row(apiData: Home2ApiData): Home2ItemOneRow5RowData? {
            // Accepts only LAYOUT_2; every other layout, known or unknown, returns null here.
            val data = apiData.jsonDataObject as? JsonDataOneRowFive ?: return null
            val layout = data.layout ?: return null
            if (layout != JsonDataOneRowFive.LAYOUT_2) return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            val list = data.list
            // Needs at least one entry, as the paging builder does; the list is handed over
            // without being copied.
            if (list.isNullOrEmpty()) return null
            return Home2ItemOneRow5RowData(
                id = apiData.id,
                itemType = IT_1_ROW_5_ROW,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                list = list
            )
        }
        // 图文商家
        fun Int.toImageMerchant(apiData: Home2ApiData, leftList: MutableList<ComponentGoodSkuInfo>, rightList: MutableList<ComponentGoodSkuInfo>): Home2ItemImageMerchantData? {
            // After the version gate, the image plus the title, link type and bubble title for
            // each side are required; link values and bubble colors may be null.
            val data = apiData.jsonDataObject as? JsonDataImageMerchant ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            // The checks above let these nullable fields be passed as non-null below. The bubble
            // flags become false when null, and leftList and rightList are stored as the same
            // mutable lists the caller passed in.
            if (data.image == null) return null
            if (data.leftGoodsTitle == null) return null
            if (data.leftGoodsTitleLinkType == null) return null
            if (data.leftGoodsBubbleTitle == null) return null
            if (data.rightGoodsTitle == null) return null
            if (data.rightGoodsTitleLinkType == null) return null
            if (data.rightGoodsBubbleTitle == null) return null
            return Home2ItemImageMerchantData(
                id = apiData.id,
                itemType = IT_IMAGE_MERCHANT,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                image = data.image,
                leftGoodsTitle = data.leftGoodsTitle,
                leftGoodsTitleLinkType = data.leftGoodsTitleLinkType,
                leftGoodsTitleLinkValue = data.leftGoodsTitleLinkValue,
                leftGoodsBubble = data.leftGoodsBubble == true,
                leftGoodsBubbleTitle = data.leftGoodsBubbleTitle,
                leftGoodsBubbleColor = data.leftGoodsBubbleColor,
                rightGoodsTitle = data.rightGoodsTitle,
                rightGoodsTitleLinkType = data.rightGoodsTitleLinkType,
                rightGoodsTitleLinkValue = data.rightGoodsTitleLinkValue,
                rightGoodsBubble = data.rightGoodsBubble == true,
                rightGoodsBubbleTitle = data.rightGoodsBubbleTitle,
                rightGoodsBubbleColor = data.rightGoodsBubbleColor,
                leftList = leftList,
                rightList = rightList
            )
        }

        // 热卖推荐
        fun Int.toHotSale(apiData: Home2ApiData, list: List<ComponentGoodSkuInfo>): Home2ItemHotSaleData? {
            // The image and title are required; the goods list comes from the caller, not from the
            // config.
            val data = apiData.jsonDataObject as? JsonDataHotSale ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            // toMutableList below stores a new list, so later changes to the caller's list don't
            // reach the item.
            if (data.image == null) return null
            if (data.title == null) return null
            return Home2ItemHotSaleData(
                id = apiData.id,
                itemType = IT_HOT_SALE_RECOMMEND,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                image = data.image,
                title = data.title,
                list = list.toMutableList()
            )
        }

        // 左1右2
        fun Int.toLeft1Right2(
            apiData: Home2ApiData,
            rightTopList: List<ComponentGoodSkuInfo>,
            rightBottomList: List<ComponentGoodSkuInfo>
        ): Home2ItemLeft1Right2Data? {
            // Every image, bubble and linkType on the three tiles must be present, and each
            // containing object is checked before its child.
            val data = apiData.jsonDataObject as? JsonDataLeft1Right2 ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            // The !! reads below rely on these checks having already passed; the two link values
            // may stay null. rightTopList and rightBottomList are stored as passed.
            if (data.left == null) return null
            if (data.left?.images == null) return null
            if (data.rightTop == null) return null
            if (data.rightTop?.bubble == null) return null
            if (data.rightTop?.image == null) return null
            if (data.rightTop?.linkType == null) return null
            if (data.rightBottom == null) return null
            if (data.rightBottom?.bubble == null) return null
            if (data.rightBottom?.image == null) return null
            if (data.rightBottom?.linkType == null) return null
            return Home2ItemLeft1Right2Data(
                id = apiData.id,
                itemType = IT_LEFT_ONE_RIGHT_TWO,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                leftImages = data.left?.images!!,
                rightTopBubble = data.rightTop?.bubble!!,
                rightTopImage = data.rightTop?.image!!,
                rightTopLinkType = data.rightTop?.linkType!!,
                rightTopLinkValue = data.rightTop?.linkValue,
                rightBottomBubble = data.rightBottom?.bubble!!,
                rightBottomImage = data.rightBottom?.image!!,
                rightBottomLinkType = data.rightBottom?.linkType!!,
                rightBottomLinkValue = data.rightBottom?.linkValue,
                rightTopList = rightTopList,
                rightBottomList = rightBottomList
            )
        }

        // 商品列表-标题
        fun Int.toGoodsListTitle(apiData: Home2ApiData): Home2ItemGoodsListTitleData? {
            // The goods-list title, ad and item builders all read the same JsonDataGoodsList, so
            // one config can yield a title, an ad row and one item per product.
            val data = apiData.jsonDataObject as? JsonDataGoodsList ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            // A missing image does not drop the title; a placeholder Home2ImageWithLinkInfo is
            // built instead, so this builder returns null only on a type mismatch or a failed
            // version gate.
            val image = data.image
                ?: Home2ImageWithLinkInfo(
                    "",
                    0,
                    0,
                    null,
                    null,
                )
            // Unlike the other builders, the item's version is set to -1 and tracking is off
            // whatever the config says; only the margins come from the config. The image is the
            // item's data.
            return Home2ItemGoodsListTitleData(
                id = apiData.id,
                itemType = IT_GOODS_LIST_TITLE,
                version = -1,
                gioView = false,
                gioClick = false,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = image,
                position = this,
            )
        }
        // 商品列表-运营位
        fun Int.toGoodsListAd(apiData: Home2ApiData): Home2ItemGoodsListAdData? {
            // The ad row needs a non-empty highNav list; null or empty returns null while the
            // title and items can still be built.
            val data = apiData.jsonDataObject as? JsonDataGoodsList ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            if (data.highNav.isNullOrEmpty()) return null
            return Home2ItemGoodsListAdData(
                id = apiData.id,
                itemType = IT_GOODS_LIST_AD,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                position = this,
                data = data,
                highNav = data.highNav
            )
        }
        // 商品列表-商品项
        fun Int.toGoodsListItem(apiData: Home2ApiData, itemData: ComponentGoodSkuInfo): Home2ItemGoodsListItemData? {
            // Called once per product with that product's itemData; the display flags are read
            // from the shared config, and each one is false when null, e.g. sales = null hides
            // sales for every item built from this config.
            val data = apiData.jsonDataObject as? JsonDataGoodsList ?: return null
            val version = data.version?.versionInt() ?: -1
            if (version == -1 || version > currentVersion) return null
            return Home2ItemGoodsListItemData(
                id = apiData.id,
                itemType = IT_GOODS_LIST_ITEM,
                version = version,
                gioView = data.isShowGio?.contains(GIO_ACTIVITY_VIEW) == true,
                gioClick = data.isShowGio?.contains(GIO_ACTIVITY_CLICK) == true,
                marginTop = data.margin?.top ?: 0,
                marginBottom = data.margin?.bottom ?: 0,
                marginLeft = data.margin?.left ?: 0,
                marginRight = data.margin?.right ?: 0,
                data = data,
                position = this,
                sales = data.sales == true,
                price = data.price == true,
                wish = data.wish == true,
                linePrice = data.linePrice == true,
                secKill = data.seckill == true,
                installment = data.installment == true,
                itemData = itemData
            )
        }
    }
}
