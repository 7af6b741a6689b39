package uni.UNI1F0AABF

// Handler that does nothing
internal class NoopAction : () -> Unit {
    /**
     * Satisfies a () -> Unit handler while having no effect.
     */
    override fun invoke() {
    }
}
