/*
 * Pairs one fuel type name with its price, both held as text.
 */
package com.melnora.cjyjhl.data.bean

data class OilTypeBean(
    val title: String? = "",//油类型名字
    val price: String? = "",
) {
    /**
     * Gives the same text as the generated data-class format.
     */
    override fun toString(): String {
        return "OilTypeBean(title=$title, price=$price)"
    }
}
