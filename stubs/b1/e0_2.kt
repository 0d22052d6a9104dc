// Stands in for Compose foundation's PagerState under its obfuscated name: j() is the current page, h scrolls to a page.
package b1

class e0_2(var currentPage: Int = 0) {
    fun j(): Int = currentPage

    companion object {
        @JvmStatic
        suspend fun h(state: e0_2, page: Int) {
            state.currentPage = page
        }
    }
}
