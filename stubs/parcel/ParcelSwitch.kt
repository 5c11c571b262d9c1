// Stand-in for the Spark kit's switch that turns off parcelling of page contexts; it stays on here.
package parcel

object ParcelSwitch {
    fun isDisabled(): Boolean = false
}
