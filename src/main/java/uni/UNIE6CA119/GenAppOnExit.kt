/*
 * Application exit hook, with an empty body that runs no code.
 */
package uni.UNIE6CA119

val GenAppOnExit = fun() {
}
