/*
 * Implements Availabilities with both flags starting as false until they are set.
 */
package uni.UNI1F0AABF

open class AvailabilitiesImpl: Availabilities {
    override var dateTimeFormat: Boolean = false
    override var numberFormat: Boolean = false
}
