/*
 * A one-argument callback that does nothing; its shared INSTANCE is used wherever a handler is
 * required but no action is wanted.
 */
package uni.UNI1F0AABF

class GenPagesPostOrderAddressAddPostAddressDeleteActionFn2 : Function1<Any?, Unit> {
    constructor() {}
    override fun invoke(it: Any?) {
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesPostOrderAddressAddPostAddressDeleteActionFn2()
    }
}
