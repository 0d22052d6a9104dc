// Stand-in for Coil's Size: ORIGINAL or width by height.
package coil.size

data class Size(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = Size(-1, -1)
    }
}
