package uni.UNI1F0AABF

// Callable wrapper around the setup's local map-loading handler
object MapLoading : () -> Unit {
    override fun invoke() {
        // Captures no state, so one shared object serves every caller.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_mapLoading_fn`()
    }
}
