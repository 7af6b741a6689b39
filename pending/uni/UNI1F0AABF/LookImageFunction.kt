/*
 * Exposes gen_lookimage_fn as a singleton callback, forwarding the image string unchanged.
 */
package uni.UNI1F0AABF

/**
 * 查看图片方法
 */
internal object LookImageFunction: Function1<String, Unit> {
    override fun invoke(image: String) {
        return gen_lookimage_fn(image)
    }
}
