/*
 * Resolves this module's layouts to their binding classes for the data binding library.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a private switch key. The single-view binder
 * method requires the tag to equal "layout/<name>_0" and builds the binding, or throws
 * IllegalArgumentException. The bindings for baseui_search_keyword_view and view_btn_pay_status
 * are built from an array of roots, so those two also have cases in the View[] binder method.
 * sKeys maps the tag strings back to resource ids, and the dependency list adds mappers from other
 * modules.
 */
import com.alrivia.baseui.databinding.BaseuiCheckBoxViewBindingImpl;
import com.alrivia.baseui.databinding.BaseuiInputNumberViewBindingImpl;
import com.alrivia.baseui.databinding.BaseuiSearchKeywordViewBindingImpl;
import com.alrivia.baseui.databinding.GoodNameAllLabelBindingImpl;
import com.alrivia.baseui.databinding.HomePostFilterViewBindingImpl;
import com.alrivia.baseui.databinding.HomePostLayoutDropdownListBindingImpl;
import com.alrivia.baseui.databinding.ItemCommonEmptyBindingImpl;
import com.alrivia.baseui.databinding.ItemGridImageBindingImpl;
import com.alrivia.baseui.databinding.ItemGridImageSingleBindingImpl;
import com.alrivia.baseui.databinding.ItemGroupBuyingProgressBindingImpl;
import com.alrivia.baseui.databinding.ItemGroupBuyingProgressSmallBindingImpl;
import com.alrivia.baseui.databinding.ItemProcessLayoutBindingImpl;
import com.alrivia.baseui.databinding.ItemSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.ItemShopSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutEdittextBindingImpl;
import com.alrivia.baseui.databinding.LayoutEdittextLivedataBindingImpl;
import com.alrivia.baseui.databinding.LayoutGoodNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutHelpSaleGoodNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutInputNumViewBindingImpl;
import com.alrivia.baseui.databinding.LayoutLiveRoomMessageNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutShopPopularityBindingImpl;
import com.alrivia.baseui.databinding.LayoutShopSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutShoppingCartBindingImpl;
import com.alrivia.baseui.databinding.LayoutSlidingTab3BindingImpl;
import com.alrivia.baseui.databinding.LayoutSlidingTabBindingImpl;
import com.alrivia.baseui.databinding.OnlineViewTabTextWithUnReadNumBindingImpl;
import com.alrivia.baseui.databinding.ViewBtnPayStatusBindingImpl;
import com.alrivia.baseui.databinding.ViewHelpSellPostBottomBindingImpl;
import com.alrivia.baseui.databinding.ViewOnlineShopBottomBindingImpl;
import com.alrivia.baseui.databinding.ViewTabTextWithUnReadNumBindingImpl;
  /**
   * These are private switch keys, one per layout, so changing a value affects only this class.
   * Each must stay unique, because Java rejects duplicate case labels in one switch.
   */
  private static final int LAYOUT_BASEUICHECKBOXVIEW = 1;
  private static final int LAYOUT_BASEUIINPUTNUMBERVIEW = 2;
  private static final int LAYOUT_BASEUISEARCHKEYWORDVIEW = 3;
  private static final int LAYOUT_GOODNAMEALLLABEL = 4;
  private static final int LAYOUT_HOMEPOSTFILTERVIEW = 5;
  private static final int LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST = 6;
  private static final int LAYOUT_ITEMCOMMONEMPTY = 7;
  private static final int LAYOUT_ITEMGRIDIMAGE = 8;
  private static final int LAYOUT_ITEMGRIDIMAGESINGLE = 9;
  private static final int LAYOUT_ITEMGROUPBUYINGPROGRESS = 10;
  private static final int LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL = 11;
  private static final int LAYOUT_ITEMPROCESSLAYOUT = 12;
  private static final int LAYOUT_ITEMSEARCHHISTORY = 13;
  private static final int LAYOUT_ITEMSHOPSEARCHHISTORY = 14;
  private static final int LAYOUT_LAYOUTEDITTEXT = 15;
  private static final int LAYOUT_LAYOUTEDITTEXTLIVEDATA = 16;
  /**
   * Value 17 is skipped between LAYOUT_LAYOUTEDITTEXTLIVEDATA and this constant. No put or case in
   * this class uses 17, so lookups are unaffected.
   */
  private static final int LAYOUT_LAYOUTGOODNAMELABEL = 18;
  private static final int LAYOUT_LAYOUTHELPSALEGOODNAMELABEL = 19;
  private static final int LAYOUT_LAYOUTINPUTNUMVIEW = 20;
  private static final int LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL = 21;
  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 22;
  /**
   * This constant is declared before 23 and 24 but holds 25. Declaration order has no effect,
   * because only the value is stored in INTERNAL_LAYOUT_ID_LOOKUP and matched by the case label.
   */
  private static final int LAYOUT_LAYOUTSHOPPINGCART = 25;
  private static final int LAYOUT_LAYOUTSHOPPOPULARITY = 23;
  private static final int LAYOUT_LAYOUTSHOPSEARCHHISTORY = 24;
  private static final int LAYOUT_LAYOUTSLIDINGTAB = 26;
  private static final int LAYOUT_LAYOUTSLIDINGTAB3 = 27;
  private static final int LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM = 29;
  private static final int LAYOUT_VIEWBTNPAYSTATUS = 30;
  private static final int LAYOUT_VIEWHELPSELLPOSTBOTTOM = 31;
  /**
   * The last values run 29, 30, 31, 33, 34, and 28 and 32 are also unused. A new layout may take
   * any unused value, as long as its constant, put and case all agree.
   */
  private static final int LAYOUT_VIEWONLINESHOPBOTTOM = 33;
  private static final int LAYOUT_VIEWTABTEXTWITHUNREADNUM = 34;
    /**
     * Each put links a resource id to its switch key. For example, R.layout.layout_sliding_tab3
     * maps to 27, which enters the LAYOUT_LAYOUTSLIDINGTAB3 case, where the tag must then be
     * "layout/layout_sliding_tab3_0". Since the cases are labelled with these keys, a layout needs
     * both a put and a case.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseui_check_box_view, LAYOUT_BASEUICHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseui_input_number_view, LAYOUT_BASEUIINPUTNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baseui_search_keyword_view, LAYOUT_BASEUISEARCHKEYWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_name_all_label, LAYOUT_GOODNAMEALLLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_filter_view, LAYOUT_HOMEPOSTFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_layout_dropdown_list, LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_empty, LAYOUT_ITEMCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image, LAYOUT_ITEMGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image_single, LAYOUT_ITEMGRIDIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buying_progress, LAYOUT_ITEMGROUPBUYINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buying_progress_small, LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_layout, LAYOUT_ITEMPROCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_search_history, LAYOUT_ITEMSHOPSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittext, LAYOUT_LAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittext_livedata, LAYOUT_LAYOUTEDITTEXTLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_name_label, LAYOUT_LAYOUTGOODNAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_sale_good_name_label, LAYOUT_LAYOUTHELPSALEGOODNAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_num_view, LAYOUT_LAYOUTINPUTNUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room_message_name_label, LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_popularity, LAYOUT_LAYOUTSHOPPOPULARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_search_history, LAYOUT_LAYOUTSHOPSEARCHHISTORY);
    /**
     * The puts run popularity (23), search history (24), shopping cart (25), which differs from
     * the declaration order above. Only the map's content matters, not its order.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_cart, LAYOUT_LAYOUTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab3, LAYOUT_LAYOUTSLIDINGTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_view_tab_text_with_un_read_num, LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_btn_pay_status, LAYOUT_VIEWBTNPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_help_sell_post_bottom, LAYOUT_VIEWHELPSELLPOSTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_online_shop_bottom, LAYOUT_VIEWONLINESHOPBOTTOM);
    /**
     * This is the last put. A new layout needs its own constant, a put here, a case in the switch,
     * and a sKeys entry with the same tag string.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_text_with_un_read_num, LAYOUT_VIEWTABTEXTWITHUNREADNUM);
        /**
         * R.layout.baseui_check_box_view maps to key 1, which selects this case. The literal is
         * the receiver of equals, so a null tag returns false instead of raising
         * NullPointerException.
         */
        case  LAYOUT_BASEUICHECKBOXVIEW: {
          // The tag must equal this exact string. The same layout carrying any other tag text,
          // such as a different numeric suffix, is rejected below rather than bound.
          if ("layout/baseui_check_box_view_0".equals(tag)) {
            return new BaseuiCheckBoxViewBindingImpl(component, view);
          }
          // A root whose tag names another layout, or any non-string tag, ends up here. The
          // message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for baseui_check_box_view is invalid. Received: " + tag);
        }
        /**
         * The check has the same shape as the case above: the tag must match
         * "layout/baseui_input_number_view_0", and any other tag throws with the tag in the
         * message.
         */
        case  LAYOUT_BASEUIINPUTNUMBERVIEW: {
          if ("layout/baseui_input_number_view_0".equals(tag)) {
            return new BaseuiInputNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baseui_input_number_view is invalid. Received: " + tag);
        }
        /**
         * Key 3 selects this case. A mismatched tag throws here exactly as in the single-view
         * cases. The array form changes only how the binding is constructed, not how the tag is
         * checked.
         */
        case  LAYOUT_BASEUISEARCHKEYWORDVIEW: {
          if ("layout/baseui_search_keyword_view_0".equals(tag)) {
            // This binding takes an array of root views, so the single view is wrapped in a
            // one-element array. The View[] overload below handles the same layout.
            return new BaseuiSearchKeywordViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for baseui_search_keyword_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODNAMEALLLABEL: {
          if ("layout/good_name_all_label_0".equals(tag)) {
            return new GoodNameAllLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_name_all_label is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOSTFILTERVIEW: {
          if ("layout/home_post_filter_view_0".equals(tag)) {
            return new HomePostFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_post_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST: {
          if ("layout/home_post_layout_dropdown_list_0".equals(tag)) {
            return new HomePostLayoutDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_post_layout_dropdown_list is invalid. Received: " + tag);
        }
        /**
         * Key 7. A tag such as "layout/item_common_empty_1" fails the equals test and throws,
         * because no other suffix is accepted.
         */
        case  LAYOUT_ITEMCOMMONEMPTY: {
          if ("layout/item_common_empty_0".equals(tag)) {
            return new ItemCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDIMAGE: {
          if ("layout/item_grid_image_0".equals(tag)) {
            return new ItemGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
        }
        /**
         * item_grid_image (8) and item_grid_image_single (9) are each checked by full equality.
         * "layout/item_grid_image_0" can never satisfy this case, and the reverse also holds.
         */
        case  LAYOUT_ITEMGRIDIMAGESINGLE: {
          if ("layout/item_grid_image_single_0".equals(tag)) {
            return new ItemGridImageSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_image_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYINGPROGRESS: {
          if ("layout/item_group_buying_progress_0".equals(tag)) {
            return new ItemGroupBuyingProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buying_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL: {
          if ("layout/item_group_buying_progress_small_0".equals(tag)) {
            return new ItemGroupBuyingProgressSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buying_progress_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROCESSLAYOUT: {
          if ("layout/item_process_layout_0".equals(tag)) {
            return new ItemProcessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHHISTORY: {
          if ("layout/item_shop_search_history_0".equals(tag)) {
            return new ItemShopSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_history is invalid. Received: " + tag);
        }
        /**
         * layout_edittext (15) and layout_edittext_livedata (16) have separate binding classes.
         * Each case tests its own full tag with equals, so the shorter name never counts as a
         * prefix match for the longer one.
         */
        case  LAYOUT_LAYOUTEDITTEXT: {
          if ("layout/layout_edittext_0".equals(tag)) {
            return new LayoutEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXTLIVEDATA: {
          if ("layout/layout_edittext_livedata_0".equals(tag)) {
            return new LayoutEdittextLivedataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext_livedata is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODNAMELABEL: {
          if ("layout/layout_good_name_label_0".equals(tag)) {
            return new LayoutGoodNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_name_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPSALEGOODNAMELABEL: {
          if ("layout/layout_help_sale_good_name_label_0".equals(tag)) {
            return new LayoutHelpSaleGoodNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_help_sale_good_name_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTNUMVIEW: {
          if ("layout/layout_input_num_view_0".equals(tag)) {
            return new LayoutInputNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_num_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL: {
          if ("layout/layout_live_room_message_name_label_0".equals(tag)) {
            return new LayoutLiveRoomMessageNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_room_message_name_label is invalid. Received: " + tag);
        }
        /**
         * Key 22 selects this case. If a root tagged for item_search_history arrives with key 22,
         * it still throws, because the key and the tag must name the same layout.
         */
        case  LAYOUT_LAYOUTSEARCHHISTORY: {
          if ("layout/layout_search_history_0".equals(tag)) {
            return new LayoutSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPOPULARITY: {
          if ("layout/layout_shop_popularity_0".equals(tag)) {
            return new LayoutShopPopularityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_popularity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPSEARCHHISTORY: {
          if ("layout/layout_shop_search_history_0".equals(tag)) {
            return new LayoutShopSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_search_history is invalid. Received: " + tag);
        }
        /**
         * Key 25. It comes after layout_shop_search_history (24) in the switch, but case order
         * does not change which branch runs, because each label is a distinct constant.
         */
        case  LAYOUT_LAYOUTSHOPPINGCART: {
          if ("layout/layout_shopping_cart_0".equals(tag)) {
            return new LayoutShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDINGTAB: {
          if ("layout/layout_sliding_tab_0".equals(tag)) {
            return new LayoutSlidingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDINGTAB3: {
          if ("layout/layout_sliding_tab3_0".equals(tag)) {
            return new LayoutSlidingTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sliding_tab3 is invalid. Received: " + tag);
        }
        /**
         * online_view_tab_text_with_un_read_num (29) and view_tab_text_with_un_read_num (34) are
         * distinct layouts. Each case requires its own full tag, so one tag cannot stand in for
         * the other.
         */
        case  LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM: {
          if ("layout/online_view_tab_text_with_un_read_num_0".equals(tag)) {
            return new OnlineViewTabTextWithUnReadNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_view_tab_text_with_un_read_num is invalid. Received: " + tag);
        }
        /**
         * Key 30. As with baseui_search_keyword_view, a mismatched tag throws from this case
         * before any array is built.
         */
        case  LAYOUT_VIEWBTNPAYSTATUS: {
          if ("layout/view_btn_pay_status_0".equals(tag)) {
            // Like baseui_search_keyword_view, this binding takes an array of roots, and the
            // single view is wrapped as a one-element array.
            return new ViewBtnPayStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_btn_pay_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHELPSELLPOSTBOTTOM: {
          if ("layout/view_help_sell_post_bottom_0".equals(tag)) {
            return new ViewHelpSellPostBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_help_sell_post_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONLINESHOPBOTTOM: {
          if ("layout/view_online_shop_bottom_0".equals(tag)) {
            return new ViewOnlineShopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_online_shop_bottom is invalid. Received: " + tag);
        }
        /**
         * This is the last case for the single-view method. Every key from 1 to 34 except 17, 28
         * and 32 has a case above.
         */
        case  LAYOUT_VIEWTABTEXTWITHUNREADNUM: {
          if ("layout/view_tab_text_with_un_read_num_0".equals(tag)) {
            return new ViewTabTextWithUnReadNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_text_with_un_read_num is invalid. Received: " + tag);
        }
        /**
         * In the View[] method the array goes straight to the constructor instead of being
         * wrapped. The tag test and the error match the single-view case for key 3, so both
         * methods accept and reject the same tags.
         */
        case  LAYOUT_BASEUISEARCHKEYWORDVIEW: {
          if ("layout/baseui_search_keyword_view_0".equals(tag)) {
            return new BaseuiSearchKeywordViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for baseui_search_keyword_view is invalid. Received: " + tag);
        }
        /**
         * This is the array counterpart of the key 30 case. If the tag string or the binding
         * constructor changes, both cases must change together.
         */
        case  LAYOUT_VIEWBTNPAYSTATUS: {
          if ("layout/view_btn_pay_status_0".equals(tag)) {
            return new ViewBtnPayStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_btn_pay_status is invalid. Received: " + tag);
        }
    /**
     * Mappers of other modules are added to the returned list in this order, so layouts owned by
     * those modules can be resolved through this mapper's dependencies.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * This is the reverse table, from full tag string to resource id. For example,
       * "layout/item_grid_image_0" yields R.layout.item_grid_image, while the bare name
       * "item_grid_image" has no entry. Keys must equal the strings tested in the switch, or the
       * two directions disagree.
       */
      sKeys.put("layout/baseui_check_box_view_0", com.alrivia.baseui.R.layout.baseui_check_box_view);
      sKeys.put("layout/baseui_input_number_view_0", com.alrivia.baseui.R.layout.baseui_input_number_view);
      /**
       * The array-root layouts appear here once, like every other layout. This table does not
       * distinguish single-view bindings from View[] bindings.
       */
      sKeys.put("layout/baseui_search_keyword_view_0", com.alrivia.baseui.R.layout.baseui_search_keyword_view);
      sKeys.put("layout/good_name_all_label_0", com.alrivia.baseui.R.layout.good_name_all_label);
      sKeys.put("layout/home_post_filter_view_0", com.alrivia.baseui.R.layout.home_post_filter_view);
      sKeys.put("layout/home_post_layout_dropdown_list_0", com.alrivia.baseui.R.layout.home_post_layout_dropdown_list);
      sKeys.put("layout/item_common_empty_0", com.alrivia.baseui.R.layout.item_common_empty);
      sKeys.put("layout/item_grid_image_0", com.alrivia.baseui.R.layout.item_grid_image);
      sKeys.put("layout/item_grid_image_single_0", com.alrivia.baseui.R.layout.item_grid_image_single);
      sKeys.put("layout/item_group_buying_progress_0", com.alrivia.baseui.R.layout.item_group_buying_progress);
      sKeys.put("layout/item_group_buying_progress_small_0", com.alrivia.baseui.R.layout.item_group_buying_progress_small);
      sKeys.put("layout/item_process_layout_0", com.alrivia.baseui.R.layout.item_process_layout);
      sKeys.put("layout/item_search_history_0", com.alrivia.baseui.R.layout.item_search_history);
      sKeys.put("layout/item_shop_search_history_0", com.alrivia.baseui.R.layout.item_shop_search_history);
      sKeys.put("layout/layout_edittext_0", com.alrivia.baseui.R.layout.layout_edittext);
      sKeys.put("layout/layout_edittext_livedata_0", com.alrivia.baseui.R.layout.layout_edittext_livedata);
      sKeys.put("layout/layout_good_name_label_0", com.alrivia.baseui.R.layout.layout_good_name_label);
      sKeys.put("layout/layout_help_sale_good_name_label_0", com.alrivia.baseui.R.layout.layout_help_sale_good_name_label);
      sKeys.put("layout/layout_input_num_view_0", com.alrivia.baseui.R.layout.layout_input_num_view);
      sKeys.put("layout/layout_live_room_message_name_label_0", com.alrivia.baseui.R.layout.layout_live_room_message_name_label);
      sKeys.put("layout/layout_search_history_0", com.alrivia.baseui.R.layout.layout_search_history);
      sKeys.put("layout/layout_shop_popularity_0", com.alrivia.baseui.R.layout.layout_shop_popularity);
      sKeys.put("layout/layout_shop_search_history_0", com.alrivia.baseui.R.layout.layout_shop_search_history);
      sKeys.put("layout/layout_shopping_cart_0", com.alrivia.baseui.R.layout.layout_shopping_cart);
      sKeys.put("layout/layout_sliding_tab_0", com.alrivia.baseui.R.layout.layout_sliding_tab);
      sKeys.put("layout/layout_sliding_tab3_0", com.alrivia.baseui.R.layout.layout_sliding_tab3);
      sKeys.put("layout/online_view_tab_text_with_un_read_num_0", com.alrivia.baseui.R.layout.online_view_tab_text_with_un_read_num);
      sKeys.put("layout/view_btn_pay_status_0", com.alrivia.baseui.R.layout.view_btn_pay_status);
      sKeys.put("layout/view_help_sell_post_bottom_0", com.alrivia.baseui.R.layout.view_help_sell_post_bottom);
      sKeys.put("layout/view_online_shop_bottom_0", com.alrivia.baseui.R.layout.view_online_shop_bottom);
      /**
       * This is the last entry. The table holds one key for each of the 31 layouts in
       * INTERNAL_LAYOUT_ID_LOOKUP.
       */
      sKeys.put("layout/view_tab_text_with_un_read_num_0", com.alrivia.baseui.R.layout.view_tab_text_with_un_read_num);
