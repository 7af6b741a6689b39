/*
 * Holds nine JsonNotNull fields: a numeric id and userId, six numeric slots options1 to options6,
 * and an optionsType string.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class rechargeValuesObject (
    @JsonNotNull
    open var id : Number,
    @JsonNotNull
    open var userId : Number,
    @JsonNotNull
    open var options1 : Number,
    @JsonNotNull
    open var options2 : Number,
    @JsonNotNull
    open var options3 : Number,
    @JsonNotNull
    open var options4 : Number,
    @JsonNotNull
    open var options5 : Number,
    @JsonNotNull
    open var options6 : Number,
    @JsonNotNull
    open var optionsType : String,
) : UTSObject() {
}
