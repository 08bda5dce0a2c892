/*
 * Holds one reserve-fund card response: loan amount, term, order state and several Y/N flags, with
 * the companion giving the known state strings and two ready-made instances. Every display helper
 * branches on orderState. isRepay tests membership in REPAY_STATES and picks the output of both
 * amountLabel and shownAmount, while loanAction gives the button text for the non-repay case.
 * isSame compares a newer response against this one, ignoring onLoanSum.
 */
package com.telrotix.store.bean.respf

data class RespReserveCard(
    val amount: Double,//借款金额
    val days: Int,//借款期间
    var orderState: String,//CAN_CREDIT 已授信,可借款
    // CAN_LOAN 可借款
    // RISK_PROCESSING 账期提前还款，审批中
    // DUE_REPAY_DAY 账期提前还款到期还款日
    // ADVANCE_REPAY_SERVICE_DAY 账期提前还款打包日
    // NOT_DUE_REPAY_SERVICE_DAY 账期提前还款非打包日~非到期还款日
    // CAN_NOT_CREDIT 未授信,授信额度为0
    // LOANING 展期,订单审核中
    // RE_BORROW 再借执行中
    // DUE_REPAY_SERVICE_DAY 续期打包日期,可借款
    // NOT_DUE_REPAY_DAY 若逾期或者欠款期,到期还款日期前24小时或者6小时可续期
    // HAS_CLEAR 还款成功,已经结清
    // OVERDUE_REPAY_DAY 到期还款后再次登录
    // NEED_EQUITY 需要权益
    // LOAN_FAIL 放款审核被驳回,禁止绑卡
    // LOAN_INIT_SHOW_FAIL  放款审核时短信不可见被驳回
    val repayDate: String?,//还款日期
    val reBorrow: String?,//是否可以再借 Y可 N不可
    val sum: String?,
    val onLoanSum: String?,//在贷金额
    val extraAmount: String?,//增加授信
    val haveRights: String?,//接口异常校验 Y是 N否
    var isHintGreenChannel: String?,//显示绿色通道数量提示 Y显示 N不显示
    var isGreenChannel: String?,//是否显示续期按钮 Y N  Z
) {
    /**
     * These constants are the exact strings expected in orderState, and every helper below
     * compares against them with plain string equality.
     */
    companion object {
        const val ST_CAN_CREDIT = "CAN_CREDIT"
        const val ST_CAN_LOAN = "CAN_LOAN"
        const val ST_RISK_PROCESSING = "RISK_PROCESSING"
        const val ST_DUE_REPAY_DAY = "DUE_REPAY_DAY"
        const val ST_ADVANCE_REPAY_SERVICE_DAY = "ADVANCE_REPAY_SERVICE_DAY"
        const val ST_NOT_DUE_REPAY_SERVICE_DAY = "NOT_DUE_REPAY_SERVICE_DAY"
        const val ST_CAN_NOT_CREDIT = "CAN_NOT_CREDIT"
        const val ST_LOANING = "LOANING"
        const val ST_RE_BORROW = "RE_BORROW"
        const val ST_DUE_REPAY_SERVICE_DAY = "DUE_REPAY_SERVICE_DAY"
        const val ST_NOT_DUE_REPAY_DAY = "NOT_DUE_REPAY_DAY"
        const val ST_HAS_CLEAR = "HAS_CLEAR"
        const val ST_OVERDUE_REPAY_DAY = "OVERDUE_REPAY_DAY"
        const val ST_NEED_EQUITY = "NEED_EQUITY"
        const val ST_LOAN_FAIL = "LOAN_FAIL"
        const val ST_LOAN_INIT_SHOW_FAIL = "LOAN_INIT_SHOW_FAIL"

        /** 待还款的状态: 首页和我的的备用金卡都显示待还金额和去还款 */
        val REPAY_STATES = setOf(
            ST_DUE_REPAY_DAY, ST_NOT_DUE_REPAY_DAY, ST_OVERDUE_REPAY_DAY,
            ST_ADVANCE_REPAY_SERVICE_DAY, ST_NOT_DUE_REPAY_SERVICE_DAY
        )

        /**
         * Default card: 50000.0 amount, state CAN_CREDIT and every flag "N", so isRepay() is
         * false, amountLabel() gives the borrowable label and shownAmount() returns "50000.0".
         */
        fun def(): RespReserveCard {
            return RespReserveCard(
                50000.0,
                0,
                ST_CAN_CREDIT,
                null,
                "N",
                "0",
                "0",
                "50000",
                "N",
                "N",
                "N"
            )
        }

        /**
         * Accepts any state string; for example mock(ST_DUE_REPAY_DAY) is a repay state, so
         * shownAmount() returns onLoanSum "108704" instead of "3000.0".
         */
        fun mock(st: String): RespReserveCard {
            return RespReserveCard(
                3000.0,
                2000,
                st,
                null,
                "N",
                "0",
                "108704",
                "50000",
                "Y",
                "Y",
                "Y"
            )
        }
    }

    /**
     * True only for the five states in REPAY_STATES; CAN_LOAN, HAS_CLEAR and LOAN_FAIL all give
     * false.
     */
    fun isRepay() = orderState in REPAY_STATES

    /** 放款被驳回 */
    fun isLoanFail() = orderState == ST_LOAN_FAIL || orderState == ST_LOAN_INIT_SHOW_FAIL

    /** 金额上的文字 */
    fun amountLabel() = if (isRepay()) "待还金额(元)" else "最高可借(元)"

    /** 卡片上的金额: 待还时是在贷金额, 否则是可借金额 */
    fun shownAmount() = if (isRepay()) onLoanSum else amount.toString()

    /** 不用还款时借款按钮的文字 */
    fun loanAction() = when (orderState) {
        // loanAction does not check isRepay, so a repay state such as DUE_REPAY_DAY falls through
        // to the else branch here.
        ST_CAN_NOT_CREDIT -> "立即申请"
        ST_LOANING, ST_RISK_PROCESSING, ST_RE_BORROW -> "审核中"
        else -> "去借款"
    }

    /**
     * 比较用的, 不比较 onLoanSum
     */
    fun isSame(newByjData: RespReserveCard?): Boolean {
        // A null new response always counts as different.
        if (newByjData == null) {
            return false
        }
        // Two uncredited cards count as equal even when amount, days or flags differ.
        if (orderState == ST_CAN_NOT_CREDIT && newByjData.orderState == ST_CAN_NOT_CREDIT) {
            return true
        }
        // amount is a Double compared exactly, so 3000.0 and 3000.0000001 differ.
        return amount == newByjData.amount
                && days == newByjData.days
                && orderState == newByjData.orderState
                && repayDate == newByjData.repayDate
                && reBorrow == newByjData.reBorrow
                && sum == newByjData.sum
                && extraAmount == newByjData.extraAmount
                && haveRights == newByjData.haveRights
                && isHintGreenChannel == newByjData.isHintGreenChannel
                && isGreenChannel == newByjData.isGreenChannel
    }
}
