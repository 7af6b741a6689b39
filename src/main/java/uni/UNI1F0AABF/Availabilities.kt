/*
 * Declares two mutable flags saying whether date-time formatting and number formatting are
 * available.
 */
package uni.UNI1F0AABF

interface Availabilities {
    var dateTimeFormat: Boolean
    var numberFormat: Boolean
}
