/*
 * Three fixed label objects, each holding a currency sign and a two-decimal amount string as
 * fields of a UTSJSONObject subclass.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

// The values of a dated income section's header labels (SectionItemRender), the sums of its rows
// (RecordItemRender): three +9.00 rows, none of them arrived.

class ArrivedLabel : UTSJSONObject() {
    var moneySign = "¥ "
    var money = "0.00"
}

class PendingLabel : UTSJSONObject() {
    var moneySign = "¥ "
    var money = "27.00"
}

class DeductedLabel : UTSJSONObject() {
    var moneySign = "¥ "
    var money = "0.00"
}
