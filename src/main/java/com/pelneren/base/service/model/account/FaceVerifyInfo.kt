package com.pelneren.base.service.model.account

/** How the face scan is set up: [ZolozEnv] is "ONLINE" for the live service, anything else for its test one. */
class FaceVerifyProtocol(val ZolozEnv: String?)

/** Asks for a face scan of the person [certName] with the ID number [certNo]. */
class FaceCertifyParam(val certName: String?, val certNo: String?, val metaInfo: String?, val zolozEnv: String?)

/** The scan that [certifyId] stands for. */
class CertifyData(val certifyId: String)
