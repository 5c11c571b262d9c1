package sharelistener

import chipmodel.ChipModel

/** Told when a chip of the chip row is tapped. */
interface ChipsListener {
    fun onClickChip(position: Int, chip: ChipModel)
}
