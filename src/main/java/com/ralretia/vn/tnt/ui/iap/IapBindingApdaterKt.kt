/*
 * Data-binding adapters that style subscription-plan views from IapVpnModel entries and from store
 * pricing fetched from IapConnector by product id. Price adapters look up base, sale or trial
 * information for an id and leave the text unchanged when the lookup returns null. Selection
 * adapters compare the selected model's idIap with each item's id to switch background, radio icon
 * and text colour. A private helper rebuilds a weekly price with the currency symbol on the same
 * side as in the store's formatted price.
 */
@file:JvmName("IapBindingApdaterKt")
package com.ralretia.vn.tnt.ui.iap

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.model.SubModel
import com.ralretia.vn.tnt.R

@BindingAdapter("titleIap")
fun TextView.setTextTitle(iapColorPhoneModel: IapVpnModel) {
    this.isAllCaps = true
    this.setTextColor(resources.getColor(R.color.white))
    this.text = iapColorPhoneModel.title

}

@BindingAdapter("timeApply")
fun TextView.setTextTimeApply(iapVpnModel: IapVpnModel) {
    // Only the model with id 0 gets all-caps text; every other id turns caps off, so rebinding a
    // view resets it.
    this.isAllCaps = iapVpnModel.id == 0
}

@BindingAdapter("priceUnlineIap")
fun TextView.setTextPriceUnline(iapVpnModel: IapVpnModel) {
    // The underlined price is shown only for the id 0 entry and is removed from layout otherwise.
    if (iapVpnModel.id == 0) this.visibility = View.VISIBLE
    else this.visibility = View.GONE
}

@BindingAdapter("iapSelectBuy")
fun TextView.setTextBuy(iapSelectBuy: IapVpnModel) {
    // A non-null trial lookup switches the button label to the free-trial string.
    this.setText(
        if (IapConnector.subTrailInformation(iapSelectBuy.idIap) != null) R.string.try_for_free_now
        else R.string.buy_now
    )
}

@BindingAdapter("idIapPriceSub")
fun TextView.idIapPriceSub(idIap: String) {
    val priceMonth = IapConnector.subBaseInformation(idIap)
    if (priceMonth != null) {
        val result = priceMonth.formattedPrice

        this.text = result
    }
}

@BindingAdapter("idIapPriceSale")
fun TextView.setPriceIapSale(idIap: String) {
    // If there is no sale information, this falls back to the base price, and with neither the
    // text is left as it was.
    val sale = IapConnector.subSaleInformation(idIap)
    if (sale != null) this.text = sale.formattedPrice
    else {
        val sale = IapConnector.subBaseInformation(idIap)
        if (sale != null)
            this.text = sale.formattedPrice
    }
}

@BindingAdapter("idIapPriceBase")
fun TextView.setPriceIap(idIap: String) {
    val priceBase = IapConnector.subBaseInformation(idIap)
    if (priceBase != null) {
        this.text = priceBase.formattedPrice
    }
}

@BindingAdapter("idIapWeekYearTitle")
fun TextView.setPriceIapWeekYear(idIap: String) {
    val priceYear = IapConnector.subBaseInformation(idIap)
    if (priceYear != null) {
        // priceAmountMicros holds the price times one million: 29990000 gives 29.99, divided by 52
        // weeks gives 0.5767, formatted as "0.58" (the separator follows the default locale).
        val originalPrice = priceYear.priceAmountMicros / 1e6
        val weekPrice = String.format("%.2f", originalPrice / 52)
        val result = getFormattedPrice(priceYear, weekPrice)
        this.text = result + context.getString(R.string.week)
    }
}

@BindingAdapter("setPriceSaleMonthIap")
fun TextView.setPriceSaleMonthIap(iap: List<IapVpnModel>) {
    // With percentSale returning 60 for the yearly id, the label reads the save string, a space,
    // then "40%"; a value of 0 or less hides the view instead.
    val percentYear = 100 - IapConnector.percentSale("id_yearly_2023")
    if (IapConnector.percentSale("id_yearly_2023") > 0)
        this.text = context.getString(R.string.save) + " " + percentYear + "%"
    else this.visibility = View.GONE
}

@BindingAdapter(value = ["iapSelect", "idIap"])
fun View.setBackgroundItemIap(iapSelect: IapVpnModel, idIap: String) {
    // The selected item's idIap decides which rounded background is used, so every item bound with
    // the same selection updates together.
    this.background = if (iapSelect.idIap == idIap) {
        this.resources.getDrawable(R.drawable.bg_select_iap_45sdp)
    } else {
        this.resources.getDrawable(R.drawable.bg_radius_iap_45sdp)
    }
}

@BindingAdapter(value = ["iapSelect", "idIap"])
fun ImageView.setImageItemIap(iapSelect: IapVpnModel, idIap: String) {
    this.setImageResource(
        if (iapSelect.idIap == idIap) {
            R.drawable.ic_radio_circle_checked
        } else {
            R.drawable.ic_radio_circle_un_check
        }
    )
}

@BindingAdapter(value = ["iapSelect", "idIapTitle"])
fun TextView.setItemIap(iapSelect: IapVpnModel, idIapTitle: String) {
    if (iapSelect.idIap == idIapTitle) {
        this.setTextColor(Color.parseColor("#FEA116"))
    } else {
        this.setTextColor(Color.BLACK)
    }
}

@BindingAdapter(value = ["iapColorPhoneModel", "idIapTitle"])
fun TextView.setTitleIap(iap: List<IapVpnModel>, idIap: String) {
    // Only the first model whose idIap matches is used; with no match the text keeps its previous
    // value.
    val title = iap.find { it.idIap == idIap }
    if (title != null) this.text = title.title
}

@BindingAdapter(value = ["iapColorPhoneModel", "idIap"])
fun TextView.setDescriptionIap(iap: List<IapVpnModel>, idIap: String) {
    val title = iap.find { it.idIap == idIap }
    if (title != null) this.text = title.description
}

@BindingAdapter("showViewEnjoy")
fun View.showViewEnjoy(iapSelect: IapVpnModel) {
    // Resetting to INVISIBLE first means a view rebound for a plan without a trial never stays
    // visible from an earlier binding.
    this.visibility = View.INVISIBLE
    if (IapConnector.subTrailInformation(iapSelect.idIap) != null) {
        this.visibility = View.VISIBLE
    }
}

// Places the currency symbol before or after the price, depending on where it sits in the store's formatted price
private fun getFormattedPrice(priceYear: SubModel, weekPrice: String): String {

    val currencyCode = priceYear.formattedPrice;
    var currencyPosition: Boolean? = null
    var currencySymbol = ""

    // Spaces, dots and commas are skipped, and the first remaining character decides the side:
    // "$29.99" puts "$" first and gives "$0.58", while "29,99 €" gives "0.58€". Every non-digit
    // character is collected into the symbol.
    for (charCursor in currencyCode.toCharArray()) {
        if (charCursor != ' ' && charCursor != '.' && charCursor != ',') {
            val isDigit = Character.isDigit(charCursor)
            if (currencyPosition == null) {
                currencyPosition = !isDigit
            }
            if (!isDigit) {
                currencySymbol += charCursor
            }
        }
    }

    if (currencyPosition == true) {
        return currencySymbol + weekPrice
    } else {
        return weekPrice + currencySymbol
    }
}

@BindingAdapter("iapSelectBuy")
fun ViewGroup.setTextBuy(iapSelectBuy: IapVpnModel) {
    if (IapConnector.subTrailInformation(iapSelectBuy.idIap) != null) this.visibility =
        View.VISIBLE
    else this.visibility = View.INVISIBLE
}

@BindingAdapter("showPriceUnderlinedIap")
fun View.setShowPriceUnderlinedIap(idIap: String) {
}
