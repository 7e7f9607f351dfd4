package com.example.obs.player.model

import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import java.math.RoundingMode

/**
 * A recharge channel: its name, icon and note, and whether it carries a discount.
 */
data class PayChannelData(
    val channelName: String = "",
    val channelIcon: String = "",
    val remark: String = "",
    val discount: Boolean = false,
) {
    /** A merchant bank card to pay into; IFSC and PIX fields are empty where the card has none. */
    data class MerchantBank(
        val cardNumber: String = "",
        val recipientName: String = "",
        val bankName: String = "",
        val cardBranch: String = "",
        val ifsc: String = "",
        val pixType: Int = 0,
        val pixCpfNo: String = "",
    )

    /** A recharge agent with the balance it can sell, in hundredths, and its contacts. */
    data class RechargeAgent(
        val name: String,
        val balance: Long,
        val contacts: List<RechargeContact>,
    )

    /** One way to reach a recharge agent: an app name with its icon and link. */
    data class RechargeContact @JvmOverloads constructor(
        val name: String,
        val icon: String,
        val type: String,
        val link: String,
        val remark: String? = null,
    )

    /** A recharge amount to pick, in hundredths; checked marks the picked one. */
    class AmountOption(val value: String, checked: Boolean = false) : BaseObservable() {
        /**
         * Setting checked notifies every binding of the option, so the picked mark redraws.
         * amount(view) casts its view to TextView, so it must only be bound to one. A value of
         * "12345" in hundredths is meant to show as 123.45.
         */
        var checked: Boolean = checked
            set(value) {
                field = value
                notifyChange()
            }

        /** Shows the amount on the option's text view. */
        fun amount(view: View) {
            (view as TextView).text = formatMoney(value, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
        }
    }
}
