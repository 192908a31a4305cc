package unnamed

import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper

/** The analytics properties of a register event: the user id and the signed-in account. */
fun mapWithUserIdAndAccount(): Map<String, Any?> = mapOf(
    "userId" to UserBasicInfo.singleton().userId,
    "account" to UserInfoHelper.getCurrentLoggedInAccountId()
)

/** The analytics properties of a login event: the user id, the account and how it signed in. */
fun mapWithUserIdAndAccount2(): Map<String, Any?> = mapWithUserIdAndAccount() +
    ("signType" to UserBasicInfo.singleton().signTypeEnum)

/** The properties of the event [eventName]: the signed-in user's and [properties]. */
fun mapWithUserIdAndAccount2(eventName: String, vararg properties: Pair<String, Any?>): Map<String, Any?> =
    mapWithUserIdAndAccount2() + ("event" to eventName) + properties
