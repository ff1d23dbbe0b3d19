package uni.UNIE6CA119

/**
 * Takes no arguments and has no effect when called.
 */
val GenAppCallback3 = fun() {
}
