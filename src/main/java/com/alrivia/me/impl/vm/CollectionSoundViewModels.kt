package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** The payment-voice settings: whether payments are announced, and how far the phone is set up for it. */
class SetCollectionSoundViewModel : ViewModel() {
    val voiceBroadcastOn = ObservableBoolean(false)
    val optStatusText = ObservableField<String>()
}

/** The checks that keep payment announcements working, each with its state's text. */
class CollectionSoundOptViewModel : ViewModel() {
    /** Every check passes. */
    val isOptOk = ObservableBoolean(false)
    val tipText = ObservableField<String>()
    val voiceBroadcastText = ObservableField<String>()
    val mobileVolumeText = ObservableField<String>()
    val notificationHelperText = ObservableField<String>()
    val systemNotifyPermission = ObservableBoolean(false)
    val systemNotifyPermissionText = ObservableField<String>()
    val systemNotifyPermissionUnText = ObservableField<String>()
    val batteryOptimizationOn = ObservableBoolean(false)
    val batteryOptimizationText = ObservableField<String>()
    val batteryOptimizationUnText = ObservableField<String>()
    val powerSavingModeOn = ObservableBoolean(false)
    val powerSavingModeText = ObservableField<String>()
    val powerSavingModeUnText = ObservableField<String>()
}
