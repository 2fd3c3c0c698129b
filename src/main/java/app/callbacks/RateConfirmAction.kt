package app.callbacks

import com.melnora.cjyjhl.data.bean.RateBean

/** What the currency picker runs with the chosen currency when its confirm button is pressed. */
typealias RateConfirmAction = (RateBean?) -> Unit
