package com.pelneren.base.service.model.account

/** The person a passed face scan verified: the certificate's name and number. */
class FaceVerifyView {
    var certificateName: String? = null
    var certificateNumber: String? = null
}
