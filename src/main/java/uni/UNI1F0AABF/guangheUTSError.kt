package uni.UNI1F0AABF

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

// The error a failed payment rejects with (errMsg such as "requestPayment:fail cancel").
typealias guangheUTSError = IRequestPaymentFail
