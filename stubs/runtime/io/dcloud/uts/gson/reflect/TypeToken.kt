// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): captures a generic type for typed JSON parsing.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    @get:JvmName("typeValue")
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    fun getType(): Type = type
}
