/*
 * Turns an inflated view and its layout key into the binding object for one of six input-bar and
 * audio-record layouts. INTERNAL_LAYOUT_ID_LOOKUP pairs each R.layout value with a constant from 1
 * to 6. The matching case accepts only that layout's tag before constructing its BindingImpl, and
 * sKeys maps each tag string back to its R.layout value. The mappers added to result belong to
 * other modules.
 */
import com.pelneren.mobile.input.databinding.DialogAudioRecordBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutAudioRecordBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutCommentMultiInputbarDialogBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutInputBarDialogBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutInputBarExternalBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutMultiInputbarDialogBindingImpl;
  /**
   * Case keys follow the sorted order of the layout names. No two may share a value, or the case
   * labels would clash and fail to compile.
   */
  private static final int LAYOUT_DIALOGAUDIORECORD = 1;
  private static final int LAYOUT_LAYOUTAUDIORECORD = 2;
  private static final int LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG = 3;
  private static final int LAYOUT_LAYOUTINPUTBARDIALOG = 4;
  private static final int LAYOUT_LAYOUTINPUTBAREXTERNAL = 5;
  private static final int LAYOUT_LAYOUTMULTIINPUTBARDIALOG = 6;
    /**
     * Each put pairs an R.layout value with the constant of the same layout, which is also that
     * layout's case label.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_record, LAYOUT_DIALOGAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_record, LAYOUT_LAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_multi_inputbar_dialog, LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_bar_dialog, LAYOUT_LAYOUTINPUTBARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_bar_external, LAYOUT_LAYOUTINPUTBAREXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multi_inputbar_dialog, LAYOUT_LAYOUTMULTIINPUTBARDIALOG);
        case  LAYOUT_DIALOGAUDIORECORD: {
          // Each known layout accepts only its "_0" tag. Any other tag on a recognised layout
          // throws instead of returning null. Calling equals on the literal also copes with tags
          // that are not Strings.
          if ("layout/dialog_audio_record_0".equals(tag)) {
            return new DialogAudioRecordBindingImpl(component, view);
          }
          // For example, a view tagged "layout/layout_audio_record_0" that arrives with key 1
          // fails the test above. This message then names dialog_audio_record and shows that tag.
          throw new IllegalArgumentException("The tag for dialog_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORD: {
          if ("layout/layout_audio_record_0".equals(tag)) {
            return new LayoutAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG: {
          // Exact equality keeps this tag apart from "layout/layout_multi_inputbar_dialog_0",
          // whose name differs only by the comment_ part, so each view gets its own binding class.
          if ("layout/layout_comment_multi_inputbar_dialog_0".equals(tag)) {
            return new LayoutCommentMultiInputbarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_multi_inputbar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTBARDIALOG: {
          if ("layout/layout_input_bar_dialog_0".equals(tag)) {
            return new LayoutInputBarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_bar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTBAREXTERNAL: {
          if ("layout/layout_input_bar_external_0".equals(tag)) {
            return new LayoutInputBarExternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_bar_external is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMULTIINPUTBARDIALOG: {
          if ("layout/layout_multi_inputbar_dialog_0".equals(tag)) {
            return new LayoutMultiInputbarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_multi_inputbar_dialog is invalid. Received: " + tag);
        }
    /**
     * These are the same four module mappers, in the same order, that the emoji mapper adds.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * sKeys is the reverse table, from tag string to R.layout value. Its six keys are the
       * strings the cases compare against, so they must change together with them.
       */
      sKeys.put("layout/dialog_audio_record_0", com.pelneren.mobile.input.R.layout.dialog_audio_record);
      sKeys.put("layout/layout_audio_record_0", com.pelneren.mobile.input.R.layout.layout_audio_record);
      sKeys.put("layout/layout_comment_multi_inputbar_dialog_0", com.pelneren.mobile.input.R.layout.layout_comment_multi_inputbar_dialog);
      sKeys.put("layout/layout_input_bar_dialog_0", com.pelneren.mobile.input.R.layout.layout_input_bar_dialog);
      sKeys.put("layout/layout_input_bar_external_0", com.pelneren.mobile.input.R.layout.layout_input_bar_external);
      sKeys.put("layout/layout_multi_inputbar_dialog_0", com.pelneren.mobile.input.R.layout.layout_multi_inputbar_dialog);
