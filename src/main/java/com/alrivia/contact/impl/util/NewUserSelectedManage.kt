/*
 * Singleton holding the current selection of NewUserInfo entries, keyed by user id in insertion
 * order, plus a set of their accid values so callers can test membership by accid. selected and
 * unSelected update both collections together, and clear empties both.
 */
package com.alrivia.contact.impl.util

import com.pelneren.base.service.model.newuser.NewUserInfo

object NewUserSelectedManage {

    private var selectedNewUserInfo = linkedMapOf<String, NewUserInfo>()
    private var accidSet = mutableSetOf<String>()


    fun getCurrentList() :List<NewUserInfo>{
        return selectedNewUserInfo.values.toMutableList()
    }

    fun selected(newUserInfo: NewUserInfo){
        // put returns the entry that was stored under this user id before, and its accid is
        // dropped first: reselecting a user whose accid changed from a1 to a2 leaves only a2 in
        // the set.
        selectedNewUserInfo.put(newUserInfo.newPeopleUserInfo?.userId?:"", newUserInfo)?.newPeopleUserInfo?.accid?.let {
            accidSet.remove(it)
        }
        newUserInfo.newPeopleUserInfo?.accid?.let {
            accidSet.add(it)
        }
    }

    fun unSelected(newUserInfo: NewUserInfo){
        selectedNewUserInfo.remove(newUserInfo.newPeopleUserInfo?.userId?:"")
        newUserInfo.newPeopleUserInfo?.accid?.let {
            accidSet.remove(it)
        }
    }

    fun getSelectedSize() :Int{
        return selectedNewUserInfo.size
    }

    fun clear(){
        selectedNewUserInfo.clear()
        accidSet.clear()
    }

    fun contains(accid: String?) : Boolean{
        return accidSet.contains(accid)
    }

    fun getSelectedIds() = accidSet.toList()




}
