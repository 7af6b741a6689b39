package uni.UNI1F0AABF

// Function reference to gen_mapLoading_fn; it captures nothing, so a single instance is shared.
internal object MapLoadingAction : Function0<Unit> {
    override operator fun invoke() {
        // No state is involved, so every call behaves the same.
        gen_mapLoading_fn()
    }
}
