/*
 * Wraps the given checkPlat callback as a no-argument function object.
 */
package uni.UNI1F0AABF

class CheckPlatButton(private val checkPlat: () -> Unit):() -> Unit {
    override fun invoke(): Unit {
        this.checkPlat();
    }
}
