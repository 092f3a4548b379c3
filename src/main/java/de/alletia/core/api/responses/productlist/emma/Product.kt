/*
 * Gson maps one product entry of a product-list response, nesting the brand, mkz, rating,
 * variation, energy-efficiency-class and data-sheet objects by their types from this package.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so an absent JSON key reads as null and callers must check each one.
 * The two flag lists are typed Any, so Gson fills them with its generic shapes, such as maps for
 * objects and Double for numbers.
 */
data class Product(

    @SerializedName("brand")
    val brand: de.alletia.core.api.responses.productlist.emma.Brand?,

    @SerializedName("flagsTop")
    val flagsTop: List<Any>?,

    @SerializedName("flagsBottom")
    val flagsBottom: List<Any>?,

    @SerializedName("isPortrait")
    val isPortrait: Boolean?,

    @SerializedName("isHighlight")
    val isHighlight: Boolean?,

    @SerializedName("masterSku")
    val masterSku: String?,

    @SerializedName("productPosition")
    val productPosition: Int?,

    @SerializedName("mkz")
    val mkz: de.alletia.core.api.responses.productlist.emma.Mkz?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("nameNoBrand")
    val nameNoBrand: String?,

    @SerializedName("rating")
    val rating: de.alletia.core.api.responses.productlist.emma.Rating?,

    @SerializedName("showProductCompare")
    val showProductCompare: Boolean?,

    @SerializedName("sellingPoints")
    val sellingPoints: List<String>?,

    @SerializedName("variations")
    val variations: List<de.alletia.core.api.responses.productlist.emma.Variation>?,

    @SerializedName("energyEfficiencyClass")
    val energyEfficiencyClass: de.alletia.core.api.responses.productlist.emma.EnergyEfficiencyClass?,

    @SerializedName("productDataSheet")
    val productDataSheet: de.alletia.core.api.responses.productlist.emma.ProductDataSheet?,



    )
