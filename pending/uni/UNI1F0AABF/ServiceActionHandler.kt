/*
 * A stateless singleton callback that sends each call to the static service-action helper.
 */
package uni.UNI1F0AABF

object ServiceActionHandler : () -> Unit {
    override fun invoke() {
        `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___serviceAction_fn`()
    }
}
