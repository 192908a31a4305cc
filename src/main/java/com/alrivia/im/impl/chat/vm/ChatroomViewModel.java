/*
 * Holds an observable live-room info slot for data binding and answers role checks on chatroom
 * members; the constructor is empty and injectable.
 */
package com.alrivia.im.impl.chat.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import javax.inject.Inject;

public class ChatroomViewModel extends BaseObservable {
    public ObservableField<Object> liveRoomInfoObservableField = new ObservableField<>();

    @Inject
    public ChatroomViewModel(){
    }

    // Role value 1 marks a guest.
    public boolean isGuest(Integer role) {
        // Comparing with the int literal unboxes role, so a null role throws NullPointerException
        // instead of returning false.
        return 1 == role;
    }

    public boolean isAdmin(String memberId) {
        return false;
    }
    public boolean isAnchor(String memberId) {
        return false;
    }
}
