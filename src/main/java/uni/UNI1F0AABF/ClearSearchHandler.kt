/*
 * Callback that leaves search mode by setting the shared isSearch flag back to false.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ClearSearchHandler(
        private val isSearch: Ref<Boolean>,
    ): Function0<Unit> {
                    override fun invoke(): Unit {
                        this.isSearch.value = false;
                    }
                }
