/*
 * Timer callback that clears firstBackTime to zero, so the next back press counts as a first press
 * again.
 */
package uni.UNIE6CA119

val GenAppResetBackTime = fun() {
    firstBackTime = 0
}
