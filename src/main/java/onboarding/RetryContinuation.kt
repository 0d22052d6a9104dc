/*
 * Stores the source's current j() value plus one back through e0_2.h.
 */
package onboarding

import b1.e0_2

suspend fun retry(source: e0_2) {
    e0_2.h(
        source,
        source.j() + 1
    )
}
