/*
 * Boxes a value in a mutable ObjectRef; every holder of the box sees a later replacement of its
 * element.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref.ObjectRef

/** A holder around a setup value, for the render and handler classes that take one. */
internal fun <T> objectRef(value: T): ObjectRef<T> {
    val holder = ObjectRef<T>()
    holder.element = value
    return holder
}
