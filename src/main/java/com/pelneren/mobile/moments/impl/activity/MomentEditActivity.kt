/*
 * Builds the moment editor. onCreate sets the layout, lets ARouter fill type, hands it to the view
 * model, and wires the emoji keyboard, the live character count, the add button and the publish
 * button. Each text change counts characters off the main thread, and a result is shown only if
 * the text has not changed since. Picked paths go through addFile into files and the thumbnail
 * grid. publish uploads a copy of files and feeds progress and the outcome to one reused dialog.
 */
package com.pelneren.mobile.moments.impl.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.uikit.DisplayUtil
import com.pelneren.mobile.input.InputExternalEditFunction
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityEditMomentBinding
import com.pelneren.mobile.moments.impl.presenter.MomentEditPresenter
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.view.PublishMomentsDialog
import com.pelneren.mobile.moments.impl.view.PublishMomentsDialog.PublishState
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.support.RxView
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureWayListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.UploadPictureListener
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The editor of a new moment (/moments/moment_edit): its text, with the emoji keyboard, and its
 * pictures ([type] 0) or its video ([type] 1), got through the picture module; publishing uploads
 * them and sends the moment while PublishMomentsDialog shows how it goes.
 */
@AndroidEntryPoint
class MomentEditActivity : Hilt_MomentEditActivity() {
    /**
     * Filled by ARouter.inject in onCreate, and 0 when no extra is given. 1 means a video moment,
     * any other value pictures.
     */
    @Autowired
    @JvmField
    var type: Int = 0

    @Inject
    lateinit var presenter: MomentEditPresenter
    @Inject
    lateinit var viewModel: EditMomentViewModel

    /**
     * Assigned first in onCreate; everything else reads it later.
     */
    lateinit var binding: ActivityEditMomentBinding
    /** The pictures or the video picked, in their order. */
    val files = mutableListOf<String>()
    /**
     * Lazy, so the 3-column grid is created and added to flFile only when the first file arrives.
     */
    private val thumbnails by lazy { GridLayout(this).apply { columnCount = 3 }.also { binding.flFile.addView(it) } }
    /**
     * Kept so a retry reuses the same dialog instead of stacking a new one.
     */
    private var publishDialog: PublishMomentsDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_moment)
        // Must run before the next line, which reads the type it fills.
        ARouter.getInstance().inject(this)
        viewModel.mediaType.set(type)
        binding.viewModel = viewModel
        val input = binding.lMomentEditText.etInput
        // The returned helper is not kept; its click listeners on the views keep it working.
        InputExternalEditFunction(this).init(input, binding.flEmotionKeyboard, binding.llContent)
        input.doAfterTextChanged {
            // Each change starts its own count of the text as it is at that moment.
            // EditTextChangeConsumer drops any result whose text no longer matches the field.
            Observable.create(EditTextChangeSubscribe(this, input))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EditTextChangeConsumer(this, input))
        }
        // throttleFirst lets one tap through and ignores taps in the next second, so a double tap
        // opens one picker.
        RxView.click(binding.llAdd.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { addFiles() }
        binding.tvPublish.setOnClickListener {
            // The soft keyboard goes down before the publish dialog shows.
            TXKeyboardHelper.hideKeyboard(input)
            publish()
        }
    }

    /** Asks the picture module for the rest of the pictures, or for the video, and shows what comes. */
    private fun addFiles() {
        val video = type == 1
        // Asks for the room that is left. For example, with three pictures picked it requests
        // MAX_PICTURES minus three, and for a video always one.
        val config = GetPictureConfig.Builder(this, supportFragmentManager, if (video) 1 else EditMomentViewModel.MAX_PICTURES - files.size)
            .setIsVideo(video)
            .get(object : UploadPictureListener {
                // Each returned path is added in the order the picker gives.
                override fun onGetPathsSuccess(paths: MutableList<String>) = paths.forEach { addFile(it) }
            })
        // With no picture service provider, nothing opens. A null label becomes an empty string.
        PictureServiceFactory.getIPictureServiceProvider()?.showGetPictureDialog(this, binding.llAdd.content.orEmpty(), object : GetPictureWayListener {
            override fun onTakePhoto() {
                config.takePhoto(this@MomentEditActivity)
            }

            override fun onSelectAlbum() {
                config.selectFromAlbum(this@MomentEditActivity)
            }
        })
    }

    private fun addFile(path: String) {
        files.add(path)
        viewModel.hasMediaRes.set(true)
        // Each thumbnail is a 96dp square, converted to pixels for this screen.
        val size = DisplayUtil.dp2px(this, 96)
        thumbnails.addView(ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setBackgroundColor(Color.DKGRAY)
            layoutParams = GridLayout.LayoutParams().apply { width = size; height = size; setMargins(4, 4, 4, 4) }
            // Glide loads the local file asynchronously into the thumbnail.
            GlideApp.with(this).load(File(path)).into(this)
        })
        // The add button goes once the moment holds all it can.
        if (files.size >= if (type == 1) 1 else EditMomentViewModel.MAX_PICTURES) {
            binding.vsInput.visibility = View.GONE
        }
    }

    /** Uploads and publishes the moment as the running publish, which the dialog may stop or retry. */
    private fun publish() {
        // The first call creates the dialog and sets retry to call publish again, which runs a
        // fresh upload of the same files.
        val dialog = publishDialog ?: PublishMomentsDialog.create().also {
            it.onRetryPublishListener = { publish() }
            publishDialog = it
        }
        dialog.show(supportFragmentManager)
        // Runs the pending show now, so the dialog is attached before the state updates below.
        supportFragmentManager.executePendingTransactions()
        dialog.updatePublishState(PublishState.PublishInit)
        dialog.updatePublishState(PublishState.Publishing)
        // files.toList copies the paths, so files picked during the upload do not change what is
        // sent. Progress goes to the dialog as it is reported.
        val task = presenter.publish(this, files.toList()) { dialog.updateProgress(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ moment ->
                dialog.updateProgress(100)
                dialog.updatePublishState(PublishState.PublishSucceed)
                // The isEdit flag is false, because this screen creates a new moment and never
                // replaces one.
                MomentsObserveManager.notifyMomentPublished(moment, type == 1, false)
            }, {
                dialog.updatePublishState(PublishState.PublishFailed)
            })
        // Hands the running subscription to MomentPublishManager.
        MomentPublishManager.start(task)
    }
}
